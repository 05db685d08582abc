/*
 * Forwards the three IStyleImporter calls through vtblInvoke under a fixed interface id, using
 * slots 3, 4 and 5 in declaration order. The boolean and string getters return the element of a
 * one-element holder, which stays false or null if the call leaves it unset. The static block
 * registers three matching descriptors with InterfaceDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IStyleImporterProxy extends com.esri.arcgis.interop.Dispatch implements IStyleImporter, java.io.Serializable
{

		/**
		 * Inserts the fixed interface id between the two caller strings for the parent
		 * constructor.
		 */
		public IStyleImporterProxy(String s, String s1, AuthInfo authinfo)
				throws UnknownHostException, IOException
		{
				super(s, "17049f80-8e15-11d2-983e-0080c7e04196", s1, authinfo);
		}

		public IStyleImporterProxy()
		{
		}

		public IStyleImporterProxy(Object obj)
				throws IOException
		{
				super(obj, "17049f80-8e15-11d2-983e-0080c7e04196");
		}

		protected IStyleImporterProxy(Object obj, String s)
				throws IOException
		{
				super(obj, s);
		}

		protected IStyleImporterProxy(String s, String s1, String s2, AuthInfo authinfo)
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
		 * Returns false whenever the boolean holder is not filled.
		 */
		public boolean isCanImport(String s)
				throws IOException, AutomationException
		{
				boolean aflag[] = {
						false
				};
				vtblInvoke("isCanImport", 3, new Object[] {
						s, aflag
				});
				return aflag[E];
		}

		/**
		 * Passes the file name and a null holder. The result of isCanImport is not checked here,
		 * so callers that need that check must make it first.
		 */
		public void esri_import(String s)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("esri_import", 4, new Object[] {
						s, aobj
				});
		}

		/**
		 * The descriptor names the single out parameter fileExtension, and the string comes back
		 * through the holder.
		 */
		public String getFileFilter()
				throws IOException, AutomationException
		{
				String as[] = {
						null
				};
				vtblInvoke("getFileFilter", 5, new Object[] {
						as
				});
				return as[E];
		}

		/**
		 * True here, as in the admin proxy.
		 */
		public boolean noncastable = true;
		public static final Class targetClass;
		static final int E = 0;

		/**
		 * Registers three descriptors whose order matches slots 3 to 5 used above.
		 */
		static 
		{
				MemberDesc amemberdesc[] = new MemberDesc[3];
				Param aparam[] = new Param[2];
				aparam[0] = new Param("fileName", 8, 2, 8, null, null, false);
				aparam[1] = new Param("canImport", 11, 20, 8, null, null, false);
				amemberdesc[0] = new MemberDesc("isCanImport", new Class[] { String.class }, aparam);
				Param aparam1[] = new Param[2];
				aparam1[0] = new Param("fileName", 8, 2, 8, null, null, false);
				aparam1[1] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[1] = new MemberDesc("esri_import", new Class[] { String.class }, aparam1);
				Param aparam2[] = new Param[1];
				aparam2[0] = new Param("fileExtension", 8, 20, 8, null, null, false);
				amemberdesc[2] = new MemberDesc("getFileFilter", new Class[0], aparam2);
				InterfaceDesc.add(true, "17049f80-8e15-11d2-983e-0080c7e04196", IStyleImporterProxy.class, null, 3, amemberdesc);
				targetClass = IStyleImporter.class;
		}
}
