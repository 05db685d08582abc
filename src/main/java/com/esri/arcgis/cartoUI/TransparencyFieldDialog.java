package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Renderer dialog class supporting IRendererUIDialog and IRendererUIDialog2.
 * 
 */
public class TransparencyFieldDialog implements RemoteObjRef, IRendererUIDialog, IRendererUIDialog2 {

    /**
     * The class identifier used to create the COM object.
     * 
     */
    private static final String classId = "fb20665e-db1c-11d2-9f2e-00c04f6bc709";

    /**
     * Proxies for the interfaces of the wrapped COM object.
     * 
     */
    private IRendererUIDialogProxy rendererDialogProxy = null;
    /**
     * Only the wrapping constructor fills this field. Otherwise it is built from
     * rendererDialogProxy on first use.
     */
    private IRendererUIDialog2Proxy rendererDialog2Proxy = null;

    /**
     * The class identifier of this Java class.
     * 
     */
    public static String getClsid() {

        // This is the same identifier as classId, wrapped in braces.
        return "{fb20665e-db1c-11d2-9f2e-00c04f6bc709}";
    }

    /**
     * Management: Compares the Dispatch in this Java object to the passed object.
     * 
     * @return True if objects are equal.
     */
    @Override
    public boolean equals(Object o) {

        // At design time, equality falls back to identity.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // The dispatch is compared with the passed object itself. A null dispatch equals
            // nothing.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Management: Gets a hash code for the Dispatch used by this Java object.
     * 
     * @return The hashcode for the Dispatch in this Object.
     */
    @Override
    public int hashCode() {

        // This matches equals: a null dispatch hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the Dispatch object of this Java object
     * 
     * @return The Dispatch behind this Java Object.
     */
    public Dispatch getJintegraDispatch() {
        // Only the first dialog proxy represents this object for equality and hashing.
        return rendererDialogProxy;
    }

    /**
     * Default constructor
     * 
     */
    public TransparencyFieldDialog() throws java.io.IOException, java.net.UnknownHostException {

        // The object is created on the local machine with no credentials.
        this("localhost", null);
    }

    /**
     * Creates the object on the specified server.
     * 
     * @param server The server that this object will be created on.
     * 
     * @param authInfo
     *        The credentails of the user with permission for creating the object. Set to null for none.
     */
    private TransparencyFieldDialog(String server, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {

        // Only the IRendererUIDialog proxy is made here. The second interface is built from it
        // when first used.
        rendererDialogProxy = new IRendererUIDialogProxy(classId, server, authInfo);
    }

    /**
     * Constructor that supports creation from an existing dispatch object.
     * 
     * @param dispatchToWrap The Dispatch object to wrap into this new Java object.
     */
    public TransparencyFieldDialog(Object dispatchToWrap) throws java.io.IOException {

        // Both proxies wrap the same dispatch.
        rendererDialogProxy = new IRendererUIDialogProxy(dispatchToWrap);
        rendererDialog2Proxy = new IRendererUIDialog2Proxy(dispatchToWrap);
    }

    /**
     * Releases the Dispatch objects represented by this Java object.
     * 
     */
    public void release() {
        Cleaner.release(rendererDialogProxy);
        Cleaner.release(rendererDialog2Proxy);
    }

    /**
     * IRendererUIDialog Interface.
     * 
     * 
     */
    public void setRendererByRef(IFeatureRenderer renderer)
            throws java.io.IOException, AutomationException {

        try {
            if (rendererDialogProxy == null) {
                rendererDialogProxy = new IRendererUIDialogProxy(rendererDialogProxy);
            }
            rendererDialogProxy.setRendererByRef(renderer);
        } catch (AutomationException e) {
            // The trace is refilled at this wrapper before rethrowing.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IRendererUIDialog - {@inheritDoc}
     */
    public void setFeatureClassByRef(IFeatureClass featureClass)
            throws java.io.IOException, AutomationException {

        try {
            if (rendererDialogProxy == null) {
                rendererDialogProxy = new IRendererUIDialogProxy(rendererDialogProxy);
            }
            rendererDialogProxy.setFeatureClassByRef(featureClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IRendererUIDialog - {@inheritDoc}
     */
    public boolean doModal(int parentHandle)
            throws java.io.IOException, AutomationException {

        try {
            if (rendererDialogProxy == null) {
                rendererDialogProxy = new IRendererUIDialogProxy(rendererDialogProxy);
            }
            return rendererDialogProxy.doModal(parentHandle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IRendererUIDialog2 Interface.
     * 
     */
    public void setFeatureLayerByRef(IFeatureLayer featureLayer)
            throws java.io.IOException, AutomationException {

        try {
            if (rendererDialog2Proxy == null) {
                // When missing, this proxy is built over rendererDialogProxy, so both interfaces
                // address one COM object.
                rendererDialog2Proxy = new IRendererUIDialog2Proxy(rendererDialogProxy);
            }
            rendererDialog2Proxy.setFeatureLayerByRef(featureLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
