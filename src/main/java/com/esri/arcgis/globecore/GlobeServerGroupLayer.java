/*
 * Wraps a native globe-server group layer, exposing its connection call, the globe server behind
 * it, and consolidated-cache and blending flags, plus class-ID and stream persistence. The
 * group-layer proxy is set by every constructor and by readExternal, and it backs
 * getJintegraDispatch, equals and hashCode. The persistence proxies are set by the wrapping
 * constructor or readExternal, or built from the group-layer proxy on first use. Native
 * AutomationExceptions have their stack trace refilled at the wrapper method and are rethrown
 * unchanged. Java serialization stores and restores the native reference through PersistHelper.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GlobeServerGroupLayer implements RemoteObjRef, IGlobeServerGroupLayer, IPersist,
        IPersistStream, Externalizable {

    /**
     * Fixed version number for the Externalizable form.
     */
    public static final long serialVersionUID = -4320041172844444513L;
    /**
     * Class identifier without braces, used only when the private constructor creates a new
     * instance.
     */
    private final static String clsid = "94c51115-42f6-4c50-bd88-b24d5531bb42";
    /**
     * Primary proxy; it defines identity through getJintegraDispatch and seeds the lazily built
     * persistence proxies.
     */
    private IGlobeServerGroupLayerProxy groupLayerProxy = null;
    /**
     * Used only by getClassID; null after the no-argument constructor until first use.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Used by isDirty, load, save and getSizeMax; built lazily from the group-layer proxy when
     * missing.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Returns the clsid value wrapped in braces.
     */
    public static String getClsid() {
        return "{94c51115-42f6-4c50-bd88-b24d5531bb42}";
    }

    /**
     * Outside design time, equality is whatever the group-layer proxy reports for o, and false
     * when there is no proxy.
     */
    public boolean equals(Object o) {

        //if in design mode, call super.equals()
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }

        //if not in design mode, compare the Dispatch objects
        if (this.getJintegraDispatch() == null) {
            return false;
        } else {
            return this.getJintegraDispatch().equals(o);
        }
    }

    /**
     * Kept consistent with equals: 0 when no proxy exists, otherwise the proxy's own hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return groupLayerProxy;
    }

    /**
     * Creates a new layer instance on localhost without credentials; only the group-layer proxy is
     * set.
     */
    public GlobeServerGroupLayer() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);

    }

    /**
     * Builds the group-layer proxy from the class identifier, server name and authentication info.
     */
    private GlobeServerGroupLayer(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        groupLayerProxy = new IGlobeServerGroupLayerProxy(clsid, server, authInfo);
    }

    /** Constructor to wrap a native object. */
    public GlobeServerGroupLayer(Object obj) throws IOException {
        // All three proxies wrap the same native object, so no lazy creation happens afterwards.
        groupLayerProxy = new IGlobeServerGroupLayerProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Passes each of the three proxy fields to Cleaner, whether or not it was ever built.
     */
    public void release() {
        Cleaner.release(groupLayerProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * Both arguments go to the native layer as given; AutomationExceptions are refilled with this
     * method's stack and rethrown.
     */
    public void connect(IAGSServerObjectName connectInfo, IGlobeLayerInfo layerInfo) throws IOException, AutomationException {
        try {
            if (this.groupLayerProxy == null) {
                groupLayerProxy = new IGlobeServerGroupLayerProxy(this.groupLayerProxy);
            }
            groupLayerProxy.connect(connectInfo, layerInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the globe server interface obtained from the native layer, with no caching on the
     * Java side.
     */
    public IGlobeServer getGlobeServer() throws IOException, AutomationException {
        try {
            if (this.groupLayerProxy == null) {
                groupLayerProxy = new IGlobeServerGroupLayerProxy(this.groupLayerProxy);
            }
            return groupLayerProxy.getGlobeServer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag from the native layer on every call; no local copy is kept.
     */
    public boolean isHasConsolidatedCache() throws IOException, AutomationException {
        try {
            if (this.groupLayerProxy == null) {
                groupLayerProxy = new IGlobeServerGroupLayerProxy(this.groupLayerProxy);
            }
            return groupLayerProxy.isHasConsolidatedCache();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag straight through, so a later isHasConsolidatedCache reflects what the native
     * side stored.
     */
    public void setHasConsolidatedCache(boolean value) throws IOException, AutomationException {
        try {
            if (this.groupLayerProxy == null) {
                groupLayerProxy = new IGlobeServerGroupLayerProxy(this.groupLayerProxy);
            }
            groupLayerProxy.setHasConsolidatedCache(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call queries the native layer afresh.
     */
    public boolean isBlending() throws IOException, AutomationException {
        try {
            if (this.groupLayerProxy == null) {
                groupLayerProxy = new IGlobeServerGroupLayerProxy(this.groupLayerProxy);
            }
            return groupLayerProxy.isBlending();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is passed through unchanged to the native layer.
     */
    public void setBlending(boolean value) throws IOException, AutomationException {
        try {
            if (this.groupLayerProxy == null) {
                groupLayerProxy = new IGlobeServerGroupLayerProxy(this.groupLayerProxy);
            }
            groupLayerProxy.setBlending(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the separate IPersist proxy, built from the group-layer proxy if absent; the result
     * comes back in the caller's array.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (this.persistProxy == null) {
                persistProxy = new IPersistProxy(this.groupLayerProxy);
            }
            persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the stream persistence proxy; no value is handed back to the caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.groupLayerProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state from pStr into the native layer through the stream persistence proxy.
     */
    public void load(IStream pStr) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.groupLayerProxy);
            }
            persistStreamProxy.load(pStr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is passed unchanged as an int flag.
     */
    public void save(IStream pStr, int fClearDirty) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.groupLayerProxy);
            }
            persistStreamProxy.save(pStr, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy fills the caller's array, which serves as the out parameter for the size.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.groupLayerProxy);
            }
            persistStreamProxy.getSizeMax(pCbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native reference behind the group-layer proxy through PersistHelper; nothing is
     * written to the ObjectOutput argument.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper ph = PersistHelper.getInstance();
        ph.save((NativeObjRef) ((Dispatch) this.getJintegraDispatch()).getObjRef());
    }

    /**
     * Restores a native reference from PersistHelper by the given identifier string and rebuilds
     * all three proxies over it; any exception becomes an IOException.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            PersistHelper ph = PersistHelper.getInstance();
            NativeObjRef nor = ph.load("ce6c7eb9-d262-4f2d-b420-9b88aa6c69e2");
            this.groupLayerProxy = new IGlobeServerGroupLayerProxy(nor);

            persistProxy = new IPersistProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
        } catch (Exception e) {
          throw new IOException(e);
        }
    }
}
