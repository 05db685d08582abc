/*
 * Wraps one remote object behind four interface views, one proxy each, and forwards every
 * interface method to the matching proxy, rethrowing automation failures with this wrapper's
 * stack. The primary proxy, for the collection interface, is the object's identity: equals,
 * hashCode, getJintegraDispatch and Java serialization all go through it. The no-argument
 * constructor creates only that proxy; the other three stay null until a method of their interface
 * first runs, and then each is built from the primary one. Wrapping an existing object fills all
 * four at once, and readExternal rebuilds all four from one reloaded reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class LayerDrawingDescriptions
        implements
            RemoteObjRef,
            ILayerDrawingDescriptions,
            IXMLSerialize,
            IPersistStream,
            IXMLVersionSupport,
            java.io.Externalizable {

    /**
     * Class id of the object the host constructor creates; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "9a28f6a0-0d17-4f40-8bb4-0419944e1e7b";

    /**
     * Primary proxy and the wrapper's identity; the other three proxies are derived from it
     * whenever they are still null.
     */
    private ILayerDrawingDescriptionsProxy layerDrawingDescriptionsProxy = null;
    /**
     * These three are set together with the primary proxy only when wrapping an existing object or
     * reading one back; otherwise each is built on first use of its interface.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Fixed stream version for Java serialization; the object's own state moves through
     * PersistHelper in writeExternal and readExternal.
     */
    public static final long serialVersionUID = 1L;

    public LayerDrawingDescriptions() throws java.io.IOException,
                                                       java.net.UnknownHostException {
        // Creates a new instance on the local host with no authentication info, through the
        // private constructor.
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from the class id, host and auth info; the other interface
     * proxies remain null here.
     */
    private LayerDrawingDescriptions(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        layerDrawingDescriptionsProxy = new ILayerDrawingDescriptionsProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference o, so all four proxies view the same object and none has
     * to be built later on demand.
     */
    public LayerDrawingDescriptions(Object o) throws java.io.IOException {
        layerDrawingDescriptionsProxy = new ILayerDrawingDescriptionsProxy(o);
        xmlSerializeProxy = new IXMLSerializeProxy(o);
        persistStreamProxy = new IPersistStreamProxy(o);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
    }

    // Public methods
    public void release() {
        // Each held proxy is released, including any that were created lazily.
        Cleaner.release(layerDrawingDescriptionsProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Returns the primary proxy, which equals, hashCode and writeExternal use as the identity of
     * this wrapper.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return layerDrawingDescriptionsProxy;
    }

    /**
     * Outside design time, a wrapper with no primary proxy equals nothing, itself included;
     * otherwise the result is whatever the primary proxy's equals says about o.
     */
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

    /**
     * Zero for a wrapper with no primary proxy, else the primary proxy's hash, so hash codes
     * follow the same identity that equals uses.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Adds braces around the bare id, giving "{9a28f6a0-0d17-4f40-8bb4-0419944e1e7b}".
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Every forwarding method repeats this pattern: make sure the needed proxy exists,
            // pass the call on with its arguments unchanged, and on AutomationException refresh
            // the trace, then rethrow the same exception object.
            if (layerDrawingDescriptionsProxy == null)
                layerDrawingDescriptionsProxy = new ILayerDrawingDescriptionsProxy(this.layerDrawingDescriptionsProxy);
            return layerDrawingDescriptionsProxy.getCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace records the current call stack into the exception, replacing the
            // one captured where it was first created, so the trace shows this wrapper's frame.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is passed through unchecked.
     */
    public ILayerDrawingDescription getElement(int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerDrawingDescriptionsProxy == null)
                layerDrawingDescriptionsProxy = new ILayerDrawingDescriptionsProxy(this.layerDrawingDescriptionsProxy);
            return layerDrawingDescriptionsProxy.getElement(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerDrawingDescriptionsProxy == null)
                layerDrawingDescriptionsProxy = new ILayerDrawingDescriptionsProxy(this.layerDrawingDescriptionsProxy);
            layerDrawingDescriptionsProxy.remove(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerDrawingDescriptionsProxy == null)
                layerDrawingDescriptionsProxy = new ILayerDrawingDescriptionsProxy(this.layerDrawingDescriptionsProxy);
            layerDrawingDescriptionsProxy.removeAll();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void add(ILayerDrawingDescription val)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerDrawingDescriptionsProxy == null)
                layerDrawingDescriptionsProxy = new ILayerDrawingDescriptionsProxy(this.layerDrawingDescriptionsProxy);
            layerDrawingDescriptionsProxy.add(val);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both pos and val go to the proxy unchanged and in that order.
     */
    public void insert(int pos, ILayerDrawingDescription val)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (layerDrawingDescriptionsProxy == null)
                layerDrawingDescriptionsProxy = new ILayerDrawingDescriptionsProxy(this.layerDrawingDescriptionsProxy);
            layerDrawingDescriptionsProxy.insert(pos, val);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(IXMLSerializeData xmlSerializeData)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // XML serialization has its own proxy, derived from the primary one the first time
            // serialize or deserialize runs on a wrapper made by the no-argument constructor.
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(this.layerDrawingDescriptionsProxy);
            xmlSerializeProxy.serialize(xmlSerializeData);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the serialize proxy, so whichever of the two methods runs first creates it.
     */
    public void deserialize(IXMLSerializeData xmlSerializeData)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(this.layerDrawingDescriptionsProxy);
            xmlSerializeProxy.deserialize(xmlSerializeData);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The five stream-persistence methods share one proxy, created from the primary one on
            // first use.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.layerDrawingDescriptionsProxy);
            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pStm)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.layerDrawingDescriptionsProxy);
            persistStreamProxy.load(pStm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag handed to the proxy unchanged.
     */
    public void save(IStream pStm, int fClearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.layerDrawingDescriptionsProxy);
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing, so the size comes back through the caller's array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.layerDrawingDescriptionsProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As in getSizeMax, the class id comes back through the array argument.
     */
    public void getClassID(GUID[] pclassID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(this.layerDrawingDescriptionsProxy);
            persistStreamProxy.getClassID(pclassID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method of the version-support view; its proxy is built from the primary one if it
     * is absent.
     */
    public java.lang.String getMinNamespaceSupported()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.layerDrawingDescriptionsProxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the native reference behind the primary proxy to PersistHelper, so it needs a primary
     * proxy, since getJintegraDispatch() is dereferenced directly.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
            (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds all four interface views from one reference loaded by PersistHelper. Any exception
     * in this block is passed on to the caller as an IOException.
     */
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException, ClassNotFoundException {
        try {
            // The reference is loaded by a fixed id string that differs from clsid.
            NativeObjRef nativeRef =
                    com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
                        "a7ef0d8e-fbef-4ee5-9378-65333b68d069");
            // Overwrites all four fields, so afterwards the wrapper views only the reloaded
            // object.
            layerDrawingDescriptionsProxy = new ILayerDrawingDescriptionsProxy(nativeRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
        } catch (Exception e) {
            throw new java.io.IOException(e);
        }
    }
}
