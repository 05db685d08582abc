/*
 * Wraps a remote object through one plain Dispatch and lets Java listeners subscribe to and
 * unsubscribe from its layer events. The no-argument constructor creates a new instance on the
 * local host, while the other constructor wraps an existing object; equality and hashing follow
 * the dispatch as in the other wrappers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class LayerEventsHelper implements RemoteObjRef {

    private static final String clsid = "d9af98bd-916f-11d3-9f50-00c04f6bc979";

    private com.esri.arcgis.interop.Dispatch dispatch = null;

    public LayerEventsHelper() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private LayerEventsHelper(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Created from the class id plus a fixed interface id, with host and auth info passed
        // through unchanged.
        dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
    }

    public LayerEventsHelper(Object o) throws java.io.IOException {
        dispatch = new Dispatch(o);
    }

    // Public methods
    public void release() {
        Cleaner.release(dispatch);
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return dispatch;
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
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    // Add and remove methods for ILayerEvents
    public void addILayerEventsListener(ILayerEvents iLayerEvents) throws java.io.IOException {
        // Registers the listener under the events interface id, passing this wrapper along;
        // removal must use the same id, as the next method does.
        dispatch.addListener("bda426b2-a692-11d2-a300-080009b6f22b", iLayerEvents, this);
    }

    public void removeILayerEventsListener(ILayerEvents iLayerEvents) throws java.io.IOException {
        dispatch.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", iLayerEvents);
    }

}
