/*
 * Forwards ILayerAction calls through vtblInvoke in the Dispatch base class. The static block
 * registers four members in the order getLayer, setLayerByRef, getEventIdColumnNumber,
 * setEventIdColumnNumber. The methods pass the numbers 3 to 6 in that same order, starting from
 * the 3 given to InterfaceDesc.add, so inserting a member would shift every later number. Getters
 * read their result from slot 0 of a one-element array handed in as the last argument, while
 * setters hand in a null-filled array that nothing reads.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILayerActionProxy extends com.esri.arcgis.interop.Dispatch implements ILayerAction,
                java.io.Serializable {

        /**
         * Holds the same string as ILayerAction.IID; each public constructor that takes no id
         * supplies it to the base class.
         */
        private final static String MY_CLSID = "cc018a6c-24fb-11d4-b34c-00104ba2abcc";

    public final static Class targetClass = com.esri.arcgis.trackinganalyst.ILayerAction.class;

        public boolean noncastable = true;

        static final int E = 0;

        static
        {
            com.esri.arcgis.interop.InterfaceDesc.add(true, MY_CLSID, com.esri.arcgis.trackinganalyst.ILayerActionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc [] {new com.esri.arcgis.interop.MemberDesc("getLayer", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)}),
					new com.esri.arcgis.interop.MemberDesc("setLayerByRef", new Class[] {com.esri.arcgis.carto.ILayer.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("getEventIdColumnNumber", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("iVal", 22, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setEventIdColumnNumber", new Class[] {int.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("iVal", 22, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            });
        }

        public ILayerActionProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
        {
                super(host, MY_CLSID, server, authInfo);
        }

        public ILayerActionProxy()
        {
        }

        public ILayerActionProxy(Object obj) throws java.io.IOException
        {   
            super(obj, MY_CLSID);
        }

    /**
     * The protected constructors let a subclass name its own interface or class id instead of
     * MY_CLSID.
     */
    protected ILayerActionProxy(Object obj, String iid) throws java.io.IOException
        {       
                super(obj, iid);
        }

        protected ILayerActionProxy(String host, String clsid, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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

        public ILayer getLayer() throws IOException, AutomationException
		{		
				// The array is typed ILayer[] but viewed as Object[]. If the invoked member stored
				// a non-ILayer object in slot 0, Java would throw ArrayStoreException at that
				// point, before the cast below. If nothing is stored, the method returns null.
				ILayer[] tmpArray = new ILayer[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				vtblInvoke("getLayer", 3, new Object[] {vParms});
				return (ILayer)vParms[0];
		}

		public void setLayerByRef(ILayer layer) throws IOException, AutomationException
		{		
				Object[] tmpArray = new Object[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				// The layer goes first and the unread one-slot array last, in the order the two
				// Params are registered for setLayerByRef.
				vtblInvoke("setLayerByRef", 4, new Object[] {layer, vParms});
		}

		public int getEventIdColumnNumber() throws IOException, AutomationException
		{		
				// Slot 0 starts at 0, so a call that writes nothing returns 0, which callers
				// cannot tell apart from a real column number 0.
				int[] tmpArray = new int[1];
				int[] vParms = tmpArray;
				vParms[0] = 0;		
				vtblInvoke("getEventIdColumnNumber", 5, new Object[] {vParms});
				return vParms[0];
		}

		public void setEventIdColumnNumber(int iVal) throws IOException, AutomationException
		{		
				Object[] tmpArray = new Object[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				// The int is boxed into an Integer because the argument list is an Object array;
				// no range check is made here, so negative values pass through unchanged.
				vtblInvoke("setEventIdColumnNumber", 6, new Object[] {new Integer(iVal), vParms});
		}
}
