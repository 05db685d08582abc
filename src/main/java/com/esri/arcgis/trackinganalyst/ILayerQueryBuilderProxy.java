/*
 * Forwards the three ILayerQueryBuilder members through vtblInvoke, using the numbers 3, 4 and 5
 * in the order the static block registers getWhereClause, setWhereClause and doModal. The where
 * clause travels as a plain String both ways and is read back from slot 0 of a String-typed array.
 * Unlike the other proxies alongside it, this one passes false as the first argument to
 * InterfaceDesc.add.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ILayerQueryBuilderProxy extends com.esri.arcgis.interop.Dispatch implements ILayerQueryBuilder,
                java.io.Serializable {

        private final static String MY_CLSID = "30c6ef94-9063-11d7-b87f-00010265adc5";

    public final static Class targetClass = com.esri.arcgis.trackinganalyst.ILayerQueryBuilder.class;

        public boolean noncastable = true;

        static final int E = 0;

        static
        {
            com.esri.arcgis.interop.InterfaceDesc.add(false, MY_CLSID, com.esri.arcgis.trackinganalyst.ILayerQueryBuilderProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc [] {new com.esri.arcgis.interop.MemberDesc("getWhereClause", new Class[] {}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("setWhereClause", new Class[] {String.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
					new com.esri.arcgis.interop.MemberDesc("doModal", new Class[] {com.esri.arcgis.carto.ILayer.class, int.class}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false),new com.esri.arcgis.interop.Param("hParent", 22, 2, 8, null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
            });
        }

        /**
         * Supplies MY_CLSID itself; the protected constructor below takes an explicit class id
         * instead.
         */
        public ILayerQueryBuilderProxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
        {
                super(host, MY_CLSID, server, authInfo);
        }

        public ILayerQueryBuilderProxy()
        {
        }

        public ILayerQueryBuilderProxy(Object obj) throws java.io.IOException
        {   
            super(obj, MY_CLSID);
        }

    protected ILayerQueryBuilderProxy(Object obj, String iid) throws java.io.IOException
        {       
                super(obj, iid);
        }

        protected ILayerQueryBuilderProxy(String host, String clsid, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
        {
                super(host, clsid, server, authInfo);
        }

        /**
         * The listener methods only forward their arguments to the Dispatch base class.
         */
        public void addListener(String id, Object listener, Object vbHandler) throws IOException
        {
                super.addListener(id, listener, vbHandler);
        }
 
        public void removeListener(String id, Object listener) throws IOException
        {
                super.removeListener(id, listener);
        }      

        public String getWhereClause() throws IOException, AutomationException
		{		
				// A String[] viewed as Object[]: anything but a String stored in slot 0 would
				// raise ArrayStoreException, and a call that stores nothing yields null.
				String[] tmpArray = new String[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				vtblInvoke("getWhereClause", 3, new Object[] {vParms});
				return (String)vParms[0];
		}

		public void setWhereClause(String pVal) throws IOException, AutomationException
		{		
				Object[] tmpArray = new Object[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				// pVal goes through as given, so a null clause is handed to the invoked member
				// unchanged.
				vtblInvoke("setWhereClause", 4, new Object[] {pVal, vParms});
		}

		public void doModal(ILayer piLayer, int hParent) throws IOException, AutomationException
		{		
				Object[] tmpArray = new Object[1];
				Object[] vParms = tmpArray;
				vParms[0] = null;		
				// Arguments follow the registered order: the layer first, then hParent boxed as an
				// Integer, then the unread one-slot array that matches the unnamed third Param.
				vtblInvoke("doModal", 5, new Object[] {piLayer, new Integer(hParent), vParms});
		}
}
