/*
 * Forwards each IStyleGalleryStorage call through vtblInvoke under a fixed interface id, using
 * slots 3 to 10 in declaration order. Getters pass a one-element holder array as the last argument
 * and return its element, so an unfilled holder yields 0, null or false. Setters and other void
 * calls pass a null holder and read nothing back. The static block registers eight descriptors
 * with InterfaceDesc in the same order as the slots, so the two must change together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IStyleGalleryStorageProxy extends com.esri.arcgis.interop.Dispatch implements IStyleGalleryStorage, java.io.Serializable
{

		/**
		 * Places the fixed interface id between the two caller strings before calling the parent
		 * constructor.
		 */
		public IStyleGalleryStorageProxy(String s, String s1, AuthInfo authinfo)
				throws UnknownHostException, IOException
		{
				super(s, "001d15b3-0f79-11d2-adfe-080009ec732a", s1, authinfo);
		}

		public IStyleGalleryStorageProxy()
		{
		}

		/**
		 * Wraps an existing object under this interface's fixed id.
		 */
		public IStyleGalleryStorageProxy(Object obj)
				throws IOException
		{
				super(obj, "001d15b3-0f79-11d2-adfe-080009ec732a");
		}

		protected IStyleGalleryStorageProxy(Object obj, String s)
				throws IOException
		{
				super(obj, s);
		}

		protected IStyleGalleryStorageProxy(String s, String s1, String s2, AuthInfo authinfo)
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
		 * Returns 0 if the call leaves the int holder unchanged.
		 */
		public int getFileCount()
				throws IOException, AutomationException
		{
				int aint[] = {
						0
				};
				vtblInvoke("getFileCount", 3, new Object[] {
						aint
				});
				return aint[E];
		}

		/**
		 * The index is boxed as an Integer. The path string is read from the holder and is null
		 * when it is not filled.
		 */
		public String getFile(int i)
				throws IOException, AutomationException
		{
				String as[] = {
						null
				};
				vtblInvoke("getFile", 4, new Object[] {
						new Integer(i), as
				});
				return as[E];
		}

		/**
		 * The boolean holder starts false, so an unfilled result reads as not updatable.
		 */
		public boolean isCanUpdate(String s)
				throws IOException, AutomationException
		{
				boolean aflag[] = {
						false
				};
				vtblInvoke("isCanUpdate", 5, new Object[] {
						s, aflag
				});
				return aflag[E];
		}

		/**
		 * Passes only the holder, because the descriptor lists a single out parameter named path.
		 */
		public String getTargetFile()
				throws IOException, AutomationException
		{
				String as[] = {
						null
				};
				vtblInvoke("getTargetFile", 6, new Object[] {
						as
				});
				return as[E];
		}

		/**
		 * Sends the path and a null holder; the new target is not read back here, so confirming it
		 * takes a separate getTargetFile call.
		 */
		public void setTargetFile(String s)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("setTargetFile", 7, new Object[] {
						s, aobj
				});
		}

		public void addFile(String s)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("addFile", 8, new Object[] {
						s, aobj
				});
		}

		public void removeFile(String s)
				throws IOException, AutomationException
		{
				Object aobj[] = {
						null
				};
				vtblInvoke("removeFile", 9, new Object[] {
						s, aobj
				});
		}

		/**
		 * Same pattern as getTargetFile, at slot 10.
		 */
		public String getDefaultStylePath()
				throws IOException, AutomationException
		{
				String as[] = {
						null
				};
				vtblInvoke("getDefaultStylePath", 10, new Object[] {
						as
				});
				return as[E];
		}

		public boolean noncastable = false;
		public static final Class targetClass;
		/**
		 * Index of the single holder element that the getters return.
		 */
		static final int E = 0;

		/**
		 * Builds eight descriptors at class load, each listing the Java arguments in order
		 * followed by the result or holder entry.
		 */
		static 
		{
				MemberDesc amemberdesc[] = new MemberDesc[8];
				Param aparam[] = new Param[1];
				aparam[0] = new Param("count", 3, 20, 8, null, null, false);
				amemberdesc[0] = new MemberDesc("getFileCount", new Class[0], aparam);
				Param aparam1[] = new Param[2];
				aparam1[0] = new Param("index", 3, 2, 8, null, null, false);
				aparam1[1] = new Param("path", 8, 20, 8, null, null, false);
				amemberdesc[1] = new MemberDesc("getFile", new Class[] { int.class }, aparam1);
				Param aparam2[] = new Param[2];
				aparam2[0] = new Param("path", 8, 2, 8, null, null, false);
				aparam2[1] = new Param("canUpdate", 11, 20, 8, null, null, false);
				amemberdesc[2] = new MemberDesc("isCanUpdate", new Class[] { String.class }, aparam2);
				Param aparam3[] = new Param[1];
				aparam3[0] = new Param("path", 8, 20, 8, null, null, false);
				amemberdesc[3] = new MemberDesc("getTargetFile", new Class[0], aparam3);
				Param aparam4[] = new Param[2];
				aparam4[0] = new Param("path", 8, 2, 8, null, null, false);
				aparam4[1] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[4] = new MemberDesc("setTargetFile", new Class[] { String.class }, aparam4);
				Param aparam5[] = new Param[2];
				aparam5[0] = new Param("path", 8, 2, 8, null, null, false);
				aparam5[1] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[5] = new MemberDesc("addFile", new Class[] { String.class }, aparam5);
				Param aparam6[] = new Param[2];
				aparam6[0] = new Param("path", 8, 2, 8, null, null, false);
				aparam6[1] = new Param("", 24, 0, 8, null, null, false);
				amemberdesc[6] = new MemberDesc("removeFile", new Class[] { String.class }, aparam6);
				Param aparam7[] = new Param[1];
				aparam7[0] = new Param("path", 8, 20, 8, null, null, false);
				amemberdesc[7] = new MemberDesc("getDefaultStylePath", new Class[0], aparam7);
				InterfaceDesc.add(true, "001d15b3-0f79-11d2-adfe-080009ec732a", IStyleGalleryStorageProxy.class, null, 3, amemberdesc);
				targetClass = IStyleGalleryStorage.class;
		}
}
