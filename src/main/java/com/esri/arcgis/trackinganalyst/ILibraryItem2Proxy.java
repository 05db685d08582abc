/*
 * Forwards all ten ILibraryItem2 members through vtblInvoke. The static block registers them in
 * interface order, and each method passes a number from 3 for getCategory up to 12 for
 * setIDReadOnly. The eight members shared with ILibraryItem keep the same numbers, 3 to 10, as in
 * ILibraryItemProxy, and the two new setters take 11 and 12. Getters read slot 0 of a typed
 * one-element array. Setters add an unread null-filled array to match the unnamed trailing Param
 * each one registers.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILibraryItem2Proxy extends com.esri.arcgis.interop.Dispatch implements ILibraryItem2,
                java.io.Serializable {

        /**
         * Holds the same value as ILibraryItem2.IID, not the ILibraryItem id.
         */
        private final static String MY_CLSID = "49196562-8609-4802-b8e7-12a7d83a7c65";

    public final static Class targetClass = com.esri.arcgis.trackinganalyst.ILibraryItem2.class;

        public boolean noncastable = true;

        static final int E = 0;

        static
        {
            // The getParent and setParent entries name ILibraryObjectProxy and the ILibraryObject
            // id. The libClone entry names the ILibraryItem id and ILibraryItemProxy rather than
            // this class, matching its ILibraryItem return type.
            com.esri.arcgis.interop.InterfaceDesc.add(true, MY_CLSID, com.esri.arcgis.trackinganalyst.ILibraryItem2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc [] {new com.esri.arcgis.interop.MemberDesc("getCategory", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setCategory", new Class[] {String.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getID", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setName", new Class[] {String.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getParent", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("ppiVal", 29, 20, 3, "cc018a06-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryObjectProxy.class, false)}),
					new com.esri.arcgis.interop.MemberDesc("setParent", new Class[] {com.esri.arcgis.trackinganalyst.ILibraryObject.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("ppiVal", 29, 2, 3, "cc018a06-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryObjectProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("libClone", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("ppiLibraryItem", 29, 20, 3, "cc018a07-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryItemProxy.class, false)}),
					new com.esri.arcgis.interop.MemberDesc("setID", new Class[] {String.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setIDReadOnly", new Class[] {boolean.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            });
        }

        /**
         * Supplies MY_CLSID, so only the host, the server and the credentials come from the
         * caller.
         */
        public ILibraryItem2Proxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
        {
                super(host, MY_CLSID, server, authInfo);
        }

        public ILibraryItem2Proxy()
        {
        }

        /**
         * Wraps an existing object under this interface's id; the protected form below accepts any
         * id.
         */
        public ILibraryItem2Proxy(Object obj) throws java.io.IOException
        {   
            super(obj, MY_CLSID);
        }

    protected ILibraryItem2Proxy(Object obj, String iid) throws java.io.IOException
        {       
                super(obj, iid);
        }

        protected ILibraryItem2Proxy(String host, String clsid, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
        {
                super(host, clsid, server, authInfo);
        }

        public void addListener(String id, Object listener, Object vbHandler) throws IOException
        {
                super.addListener(id, listener, vbHandler);
        }
 
        public void removeListener(String id, Object listener) throws IOException
        {
                super.removeListener(id, listener);
        }      

        public String getCategory() throws IOException, AutomationException
		{		
				// Typed String[] but passed as Object[], so storing a non-String in slot 0 would
				// throw ArrayStoreException; if nothing is stored, the method returns null.
				String[] tmpArray = new String[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				vtblInvoke("getCategory", 3, new Object[] {vParms});
				return (String)vParms[0];
		}

		public void setCategory(String pVal) throws IOException, AutomationException
		{		
				Object[] tmpArray = new Object[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				// The category string is forwarded as given, followed by the unread one-slot
				// array.
				vtblInvoke("setCategory", 4, new Object[] {pVal, vParms});
		}

		public String getID() throws IOException, AutomationException
		{		
				String[] tmpArray = new String[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				vtblInvoke("getID", 5, new Object[] {vParms});
				return (String)vParms[0];
		}

		public String getName() throws IOException, AutomationException
		{		
				String[] tmpArray = new String[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				vtblInvoke("getName", 6, new Object[] {vParms});
				return (String)vParms[0];
		}

		public void setName(String pVal) throws IOException, AutomationException
		{		
				Object[] tmpArray = new Object[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				vtblInvoke("setName", 7, new Object[] {pVal, vParms});
		}

		public ILibraryObject getParent() throws IOException, AutomationException
		{		
				// Same pattern with ILibraryObject[]: the result is null if nothing is stored, and
				// a non-ILibraryObject value would fail when it is stored rather than at the cast.
				ILibraryObject[] tmpArray = new ILibraryObject[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				vtblInvoke("getParent", 8, new Object[] {vParms});
				return (ILibraryObject)vParms[0];
		}

		public void setParent(ILibraryObject ppiVal) throws IOException, AutomationException
		{		
				Object[] tmpArray = new Object[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				// ppiVal is passed by reference with no null check, at number 9 as in
				// ILibraryItemProxy.
				vtblInvoke("setParent", 9, new Object[] {ppiVal, vParms});
		}

		public ILibraryItem libClone() throws IOException, AutomationException
		{		
				ILibraryItem[] tmpArray = new ILibraryItem[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				// Number 10, as for libClone in ILibraryItemProxy; the result is typed
				// ILibraryItem, matching the registration.
				vtblInvoke("libClone", 10, new Object[] {vParms});
				return (ILibraryItem)vParms[0];
		}

		public void setID(String pVal) throws IOException, AutomationException
		{		
				Object[] tmpArray = new Object[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				// Number 11 follows libClone; setID exists only on this interface, and
				// ILibraryItemProxy stops at 10.
				vtblInvoke("setID", 11, new Object[] {pVal, vParms});
		}

		public void setIDReadOnly(boolean rhs1) throws IOException, AutomationException
		{		
				Object[] tmpArray = new Object[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				// The flag is boxed into a Boolean for the Object argument list; the call only
				// sends the value, and nothing here checks it against later setID calls.
				vtblInvoke("setIDReadOnly", 12, new Object[] {new Boolean(rhs1), vParms});
		}
}
