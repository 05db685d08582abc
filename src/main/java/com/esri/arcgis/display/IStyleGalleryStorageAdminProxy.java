/*
 * Forwards the one IStyleGalleryStorageAdmin call through vtblInvoke under a fixed interface id,
 * passing the name string plus a null holder at slot 3. The static block registers a single
 * matching descriptor with InterfaceDesc at class load.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IStyleGalleryStorageAdminProxy extends com.esri.arcgis.interop.Dispatch implements IStyleGalleryStorageAdmin, java.io.Serializable
{

		/**
		 * Inserts the fixed interface id between the two caller strings for the parent
		 * constructor.
		 */
		public IStyleGalleryStorageAdminProxy(String s, String s1, AuthInfo authinfo)
				throws UnknownHostException, IOException
		{
				super(s, "8e195081-82a9-468e-a7f9-977ccdfe11b6", s1, authinfo);
		}

		public IStyleGalleryStorageAdminProxy()
		{
		}

		public IStyleGalleryStorageAdminProxy(Object obj)
				throws IOException
		{
				super(obj, "8e195081-82a9-468e-a7f9-977ccdfe11b6");
		}

		protected IStyleGalleryStorageAdminProxy(Object obj, String s)
				throws IOException
		{
				super(obj, s);
		}

		protected IStyleGalleryStorageAdminProxy(String s, String s1, String s2, AuthInfo authinfo)
				throws IOException
		{
				super(s, s1, s2, authinfo);
		}

		public void addListener(String s, Object obj, Object obj1)
				throws IOException
		{
				super.addListener(s, obj, obj1);
		}

		public void removeListener(String s, Object obj)
				throws IOException
		{
				super.removeListener(s, obj);
		}

		/**
		 * Sends the name and a null holder; nothing is read back, so any failure must surface as a
		 * thrown exception.
		 */
		public void addFileReadOnly(String s)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("addFileReadOnly", 3, new Object[] {
						s, aobj
				});
		}

		/**
		 * Set to true here, unlike the gallery and storage proxies.
		 */
		public boolean noncastable = true;
		public static final Class targetClass;
		static final int E = 0;

		static 
		{
				MemberDesc amemberdesc[] = new MemberDesc[1];
				Param aparam[] = new Param[2];
				aparam[0] = new Param("name", 8, 2, 8, null, null, false);
				aparam[1] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[0] = new MemberDesc("addFileReadOnly", new Class[] { String.class }, aparam);
				// Passes false as the first argument, where the other proxies here pass true, and
				// registers the one descriptor built just above.
				InterfaceDesc.add(false, "8e195081-82a9-468e-a7f9-977ccdfe11b6", IStyleGalleryStorageAdminProxy.class, null, 3, amemberdesc);
				targetClass = IStyleGalleryStorageAdmin.class;
		}
}
