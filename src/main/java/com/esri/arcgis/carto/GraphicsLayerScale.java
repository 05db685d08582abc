/*
 * Wraps one remote graphics-layer scale object so Java callers can read and set its reference
 * scale and units, clone and compare it, and persist it to a stream. Four proxies share the
 * underlying object. layerScaleProxy carries the scale calls and backs equals, hashCode and Java
 * serialization, while the clone, class-id and stream proxies each serve their own interface. The
 * no-argument constructor sets only layerScaleProxy, so each other proxy is built from it the
 * first time one of its methods runs. The interface methods catch only AutomationException; I/O
 * failures propagate directly.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class GraphicsLayerScale implements RemoteObjRef, IGraphicsLayerScale, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, IPersistStream, java.io.Externalizable {

    /**
     * Fixed serialization id, so Externalizable streams from this class keep matching it on read.
     */
    public static final long serialVersionUID = -2382872250286591845L;
    /**
     * Unbraced class id used by the private constructor; getClsid adds the braces.
     */
    private static final String clsid = "85c3dac6-6578-11d3-9fba-00c04f6bc6a5";

    static public String getClsid() {
        return "{85c3dac6-6578-11d3-9fba-00c04f6bc6a5}";
    }

    /**
     * Main proxy and the object getJintegraDispatch returns; it is the only proxy the no-argument
     * constructor sets.
     */
    private IGraphicsLayerScaleProxy layerScaleProxy = null;
    /**
     * Null after the no-argument constructor until esri_clone, assign, isEqual or isIdentical
     * first runs.
     */
    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
    /**
     * Serves getClassID only and, like the other secondary proxies, is built lazily from the main
     * one.
     */
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    /**
     * Serves isDirty, load, save and getSizeMax, which share its lazy creation step.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    public boolean equals(Object obj) {
        // In a design-time environment the plain Object identity check is used, so no proxy is
        // touched.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // Otherwise the proxy's own equals decides, and the answer is false when there is no
            // proxy.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    public int hashCode() {
        // Every instance without a proxy hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return layerScaleProxy;
    }

    public GraphicsLayerScale()
            throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on the local host with no authentication data.
        this("localhost", null);
    }

    private GraphicsLayerScale(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
        // Only the main proxy is made here; the three others stay null until their methods first
        // run.
        this.layerScaleProxy = new IGraphicsLayerScaleProxy(clsid, host, auth);
    }

    public GraphicsLayerScale(Object obj)
            throws java.io.IOException {
        // Wraps an existing object: all four proxies are built around the same obj, so the lazy
        // steps below never run for this instance.
        this.layerScaleProxy = new IGraphicsLayerScaleProxy(obj);
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
        this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    public void release() {
        // Releases all four proxies in field order; any that were never created are still null
        // here.
        com.esri.arcgis.interop.Cleaner.release(this.layerScaleProxy);
        com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
        com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    }

    // Inherited interface methods
    public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.layerScaleProxy == null) {
                this.layerScaleProxy = new IGraphicsLayerScaleProxy(this.layerScaleProxy);
            }
            // Read from the remote object on every call, not cached.
            return this.layerScaleProxy.getReferenceScale();
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setReferenceScale(double pReferenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.layerScaleProxy == null) {
                this.layerScaleProxy = new IGraphicsLayerScaleProxy(this.layerScaleProxy);
            }
            // The value is forwarded as given, with no range or zero check in this wrapper.
            this.layerScaleProxy.setReferenceScale(pReferenceScale);

        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.layerScaleProxy == null) {
                this.layerScaleProxy = new IGraphicsLayerScaleProxy(this.layerScaleProxy);
            }
            // The units come back as the proxy's raw int code; no mapping is done here.
            return this.layerScaleProxy.getUnits();
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setUnits(int pUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.layerScaleProxy == null) {
                this.layerScaleProxy = new IGraphicsLayerScaleProxy(this.layerScaleProxy);
            }
            // The int is forwarded unchecked, so any code reaches the remote object as is.
            this.layerScaleProxy.setUnits(pUnits);
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null) {
                // Built from the main proxy, not from an original object, because the no-argument
                // constructor leaves this field null; assign, isEqual and isIdentical repeat the
                // same step.
                this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.layerScaleProxy);
            }
            // The copy is returned as the proxy gives it, typed as IClone, not wrapped in a new
            // GraphicsLayerScale.
            return this.cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void assign(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.layerScaleProxy);
            }
            // pObject is forwarded as given, with no type or null check here.
            this.cloneProxy.assign(pObject);
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean isEqual(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.layerScaleProxy);
            }
            // The comparison is made entirely by the remote object; this wrapper adds no check of
            // its own.
            return this.cloneProxy.isEqual(pObject);
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean isIdentical(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.layerScaleProxy);
            }
            // As with isEqual, the decision comes wholly from the proxy call.
            return this.cloneProxy.isIdentical(pObject);
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistProxy == null) {
                // Unlike the snap-environment wrapper, the class id goes through the dedicated
                // persist proxy, itself built lazily from the main proxy.
                this.persistProxy = new com.esri.arcgis.system.IPersistProxy(this.layerScaleProxy);
            }
            this.persistProxy.getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                // Built lazily from the main proxy; load, save and getSizeMax share this field and
                // this step.
                this.persistStreamProxy = new IPersistStreamProxy(this.layerScaleProxy);
            }
            this.persistStreamProxy.isDirty();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            // fillInStackTrace resets the trace to this wrapper before rethrowing; an IOException
            // from the proxy is not caught and keeps its original trace.
            throw automationexception;
        }
    }

    public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.layerScaleProxy);
            }
            this.persistStreamProxy.load(pstm);
        } catch (AutomationException automationexception) {
            // You could handle this exception (and any other com.esri.arcgis.interop.AutomationException's that are thrown) differently according to your own needs.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.layerScaleProxy);
            }
            // fClearDirty goes through unchanged; under the COM IPersistStream contract a nonzero
            // value asks the object to clear its dirty state after saving.
            this.persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.layerScaleProxy);
            }
            // The caller's array is forwarded as is; this method itself returns nothing.
            this.persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void writeExternal(java.io.ObjectOutput objectoutput) throws java.io.IOException {
        // Ignores objectoutput and passes the main proxy's native reference to the persistence
        // helper; a null main proxy makes this throw NullPointerException.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput objectinput) throws java.io.IOException, ClassNotFoundException {
        // Any failure is rethrown as an IOException, leaving the proxies as they were before
        // the call.
        try {
            // Ignores objectinput; the helper supplies a native reference for a fixed id string.
            com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("85c3dac5-6578-11d3-9fba-00c04f6bc6a5");
            // All four proxies are rebuilt around that reference, matching the state the Object
            // constructor sets up.
            this.layerScaleProxy = new IGraphicsLayerScaleProxy(ref);
            this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(ref);
            this.persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
            this.persistStreamProxy = new IPersistStreamProxy(ref);



        } catch (Exception notFound) {
          // Every exception, an IOException included, becomes the cause of a new IOException, so a
          // failed load reaches the caller wrapped one level deep.
          throw new java.io.IOException(notFound);
        }
    }
}
