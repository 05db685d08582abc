/*
 * Wraps one remote object behind a single proxy and forwards its one operation, which takes an
 * IName and returns an IEnumLayer. The proxy is either created from the class id on the local host
 * or wraps an existing object, and it also serves as the identity for equals and hashCode.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;

public class LayerFactoryHelper implements RemoteObjRef, ILayerFactoryHelper {

    private static final String clsid = "cc527851-cee4-11d5-a9e6-00104bb6fc1c";

    /**
     * Sole proxy; every call and each equality check goes through it.
     */
    private ILayerFactoryHelperProxy layerFactoryHelperProxy = null;

    public LayerFactoryHelper() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private LayerFactoryHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        layerFactoryHelperProxy = new ILayerFactoryHelperProxy(clsid, host, authInfo);
    }

    public LayerFactoryHelper(Object o) throws java.io.IOException {
        layerFactoryHelperProxy = new ILayerFactoryHelperProxy(o);
    }

    // Public methods
    public void release() {
        Cleaner.release(layerFactoryHelperProxy);
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return layerFactoryHelperProxy;
    }

    @Override
    public boolean equals(Object o) {
        // If in DESIGN mode then use default implementation of equals, otherwise
        // do a server side test for identity.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null
                    ? false
                    : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Zero when there is no proxy, in line with equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public IEnumLayer createLayersFromName(IName name)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Same guard as the other wrappers, then the call is forwarded; an AutomationException
            // gets the current stack filled in before it is rethrown.
            if (layerFactoryHelperProxy == null)
                layerFactoryHelperProxy = new ILayerFactoryHelperProxy(this.layerFactoryHelperProxy);
            return layerFactoryHelperProxy.createLayersFromName(name);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
