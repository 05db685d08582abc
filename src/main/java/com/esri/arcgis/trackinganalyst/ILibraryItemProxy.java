/*
 * Forwards the eight ILibraryItem members through vtblInvoke, numbering them 3 to 10 in the order
 * the static block registers them: getCategory, setCategory, getID, getName, setName, getParent,
 * setParent, libClone. Getters hand in a typed one-element array and return slot 0, or the preset
 * null when nothing is written. Setters pass their value followed by an unread null-filled array,
 * matching the unnamed trailing Param registered for each. The constructors and listener methods
 * only pass their arguments to the Dispatch base class.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILibraryItemProxy extends com.esri.arcgis.interop.Dispatch implements ILibraryItem,
                java.io.Serializable {

        /**
         * Same string as ILibraryItem.IID; the static block also reuses it as the id of libClone's
         * result.
         */
        private final static String MY_CLSID = "cc018a07-24fb-11d4-b34c-00104ba2abcc";

    public final static Class targetClass = com.esri.arcgis.trackinganalyst.ILibraryItem.class;

        public boolean noncastable = true;

        static final int E = 0;

        static
        {
            // libClone's entry names MY_CLSID and this proxy class for its result, so a clone is
            // registered under the same interface id as the item it came from.
            com.esri.arcgis.interop.InterfaceDesc.add(true, MY_CLSID, com.esri.arcgis.trackinganalyst.ILibraryItemProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc [] {new com.esri.arcgis.interop.MemberDesc("getCategory", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setCategory", new Class[] {String.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getID", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getName", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setName", new Class[] {String.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getParent", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("ppiVal", 29, 20, 3, "cc018a06-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryObjectProxy.class, false)}),
					new com.esri.arcgis.interop.MemberDesc("setParent", new Class[] {com.esri.arcgis.trackinganalyst.ILibraryObject.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("ppiVal", 29, 2, 3, "cc018a06-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.ILibraryObjectProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("libClone", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("ppiLibraryItem", 29, 20, 3, MY_CLSID, com.esri.arcgis.trackinganalyst.ILibraryItemProxy.class, false)}),
            });
        }

        /**
         * Supplies MY_CLSID itself, so callers give only the host, the server and the credentials.
         */
        public ILibraryItemProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
        {
                super(host, MY_CLSID, server, authInfo);
        }

        public ILibraryItemProxy()
        {
        }

        public ILibraryItemProxy(Object obj) throws java.io.IOException
        {   
            super(obj, MY_CLSID);
        }

    protected ILibraryItemProxy(Object obj, String iid) throws java.io.IOException
        {       
                super(obj, iid);
        }

        protected ILibraryItemProxy(String host, String clsid, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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
				// A String[] seen as Object[]: a non-String stored in slot 0 fails with
				// ArrayStoreException, and nothing stored returns null.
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
				vtblInvoke("setCategory", 4, new Object[] {pVal, vParms});
		}

		public String getID() throws IOException, AutomationException
		{		
				String[] tmpArray = new String[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				// Only a getter exists for the ID here; number 5 is followed directly by getName
				// at 6.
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
				// pVal is forwarded unchanged, null included.
				vtblInvoke("setName", 7, new Object[] {pVal, vParms});
		}

		public ILibraryObject getParent() throws IOException, AutomationException
		{		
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
				// ppiVal travels by reference, as registered for the ILibraryObject id; there is
				// no null check before the call.
				vtblInvoke("setParent", 9, new Object[] {ppiVal, vParms});
		}

		public ILibraryItem libClone() throws IOException, AutomationException
		{		
				// Typed ILibraryItem[] to match the registered result type; if the invoked member
				// stores nothing, libClone returns null instead of a copy.
				ILibraryItem[] tmpArray = new ILibraryItem[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				vtblInvoke("libClone", 10, new Object[] {vParms});
				return (ILibraryItem)vParms[0];
		}
}
