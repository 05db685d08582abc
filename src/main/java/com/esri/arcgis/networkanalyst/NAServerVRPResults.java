/*
 * Wraps one remote solver-results object behind eight interface proxies and forwards each Java
 * call to the proxy for that interface. solverResultsProxy is the anchor: it serves as the
 * dispatch for equality and hashing, and most other proxies that are still null are built from it
 * on first use. The default constructor creates only the anchor, while the progId constructor and
 * readExternal create all eight at once, so later calls work the same whichever path built the
 * object. Checked automation errors are rethrown unchanged except that their stack trace is
 * recorded again at the wrapper method. Java serialization goes through PersistHelper rather than
 * the object stream.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements Externalizable, which needs the public no-argument constructor below so the wrapper
 * can be recreated before readExternal refills its proxies.
 */
public class NAServerVRPResults implements RemoteObjRef, INAServerSolverResults,
        INAServerSolverResults2, INAServerVRPResults, IXMLSerialize, IPersist,
        IPersistStream, ISupportErrorInfo, IXMLVersionSupport, java.io.Externalizable {
    public static final long serialVersionUID = 1L;

    /**
     * Bare class identifier, used only by the host constructor; getClsid adds the braces, so the
     * field itself never carries them.
     */
    private static final String clsid = "00a3f663-828b-4c5d-a7ba-1563c5a6b1d4";
    /**
     * Anchor proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
     * on it, and most lazily built proxies below are derived from it.
     */
    private INAServerSolverResultsProxy solverResultsProxy = null;
    /**
     * These seven proxies stay null after the default constructor and are filled in by the first
     * method that needs each one, then cached for later calls.
     */
    private INAServerSolverResults2Proxy solverResults2Proxy = null;
    private INAServerVRPResultsProxy vrpResultsProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    public static String getClsid() {
        // Wraps the stored identifier in braces on each call, leaving the field unchanged.
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time the comparison falls back to object identity, so no proxy is consulted.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else if (getJintegraDispatch() == null) {
            return false;
        } else {
            // Compares obj against the proxy itself rather than against obj's own dispatch, so the
            // result rests on the proxy's equals.
            return getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Zero when there is no anchor, otherwise the anchor's hash, so two wrappers that compare
        // equal through the same proxy also hash alike.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the anchor is exposed as this object's dispatch; the other seven proxies never take
     * part in identity.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return solverResultsProxy;
    }

    public NAServerVRPResults() throws java.io.IOException, java.net.UnknownHostException {
        // Connects to localhost with no authentication info, which leaves every proxy except the
        // anchor to lazy creation.
        this("localhost", null);
    }

    private NAServerVRPResults(String host, AuthInfo connectInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Creates the remote object from the class identifier on the given host; the other seven
        // fields stay null here.
        solverResultsProxy = new INAServerSolverResultsProxy(clsid, host, connectInfo);
    }

    /**
     * Builds all eight proxies from the same progId up front, so the null checks in the accessors
     * find them already set.
     */
    public NAServerVRPResults(Object progId) throws java.io.IOException {
        solverResultsProxy = new INAServerSolverResultsProxy(progId);
        solverResults2Proxy = new INAServerSolverResults2Proxy(progId);
        vrpResultsProxy = new INAServerVRPResultsProxy(progId);
        xmlSerializeProxy = new IXMLSerializeProxy(progId);
        persistProxy = new IPersistProxy(progId);
        persistStreamProxy = new IPersistStreamProxy(progId);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(progId);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(progId);
    }

    @Override
    public void release() {
        // Releases every proxy field in a fixed order, including fields that may still be null if
        // their interface was never used.
        Cleaner.release(solverResultsProxy);
        Cleaner.release(solverResults2Proxy);
        Cleaner.release(vrpResultsProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    public com.esri.arcgis.carto.IMapImage getMapImage() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (solverResultsProxy == null)
                solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);

            return solverResultsProxy.getMapImage();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded trace with one taken at this point, so the
            // rethrown exception points at this wrapper method rather than at the proxy's
            // internals; the other methods follow the same pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IGPMessages getSolveMessages()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (solverResultsProxy == null)
                solverResultsProxy = new INAServerSolverResultsProxy(solverResultsProxy);

            return solverResultsProxy.getSolveMessages();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSolveErrorCode() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // The second results interface is derived from the anchor on first use and cached, so
            // getLayerToken reuses the same proxy.
            if (solverResults2Proxy == null)
                solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);

            return solverResults2Proxy.getSolveErrorCode();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLayerToken() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (solverResults2Proxy == null)
                solverResults2Proxy = new INAServerSolverResults2Proxy(solverResultsProxy);

            return solverResults2Proxy.getLayerToken();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getRoutes() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // All record-set getters below share vrpResultsProxy: whichever of them runs first
            // builds it from the anchor, and the rest reuse it.
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            // Returns the proxy's record set as is, with no copy or null check in this wrapper.
            return vrpResultsProxy.getRoutes();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getOrderPairs() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getOrderPairs();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getOrders() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getOrders();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getDepots() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getDepots();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getDepotVisits() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getDepotVisits();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getBreaks() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getBreaks();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getRouteRenewals() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getRouteRenewals();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getRouteSeedPoints() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getRouteSeedPoints();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getRouteZones() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getRouteZones();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getSpecialties() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getSpecialties();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getBarriers() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getBarriers();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getPolylineBarriers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getPolylineBarriers();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IRecordSet getPolygonBarriers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            return vrpResultsProxy.getPolygonBarriers();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public INACompactStreetDirections[] getCompactDirections() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (vrpResultsProxy == null)
                vrpResultsProxy = new INAServerVRPResultsProxy(solverResultsProxy);

            // Returns the proxy's array unchanged; its length is whatever the remote side reports.
            return vrpResultsProxy.getCompactDirections();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(IXMLSerializeData data) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // serialize and deserialize share xmlSerializeProxy, so both directions go through the
            // same cached interface.
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);

            xmlSerializeProxy.serialize(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(solverResultsProxy);

            xmlSerializeProxy.deserialize(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (persistProxy == null)
                persistProxy = new IPersistProxy(solverResultsProxy);

            // The class identifier comes back through the pClassID array, since this method itself
            // returns nothing.
            persistProxy.getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // isDirty, load, save and getSizeMax all share persistStreamProxy, built from the
            // anchor by whichever of them runs first.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

            persistStreamProxy.load(pstm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

            // fClearDirty is forwarded unchanged; this wrapper keeps no dirty state of its own.
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(solverResultsProxy);

            // The size comes back through the pcbSize array rather than as a return value.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // Built lazily from the anchor like the other interfaces and cached for later calls.
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(solverResultsProxy);

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMinNamespaceSupported() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(solverResultsProxy);

            // Returns the namespace string from the version-support proxy unchanged.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes nothing to out: the anchor's native object reference is handed to PersistHelper
     * instead, so the anchor must be non-null when this runs.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Reads nothing from in; the object reference is loaded through PersistHelper and every proxy
     * is rebuilt from that one reference, as the progId constructor does.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            // If loading or any proxy construction throws, the exception is rethrown as an
            // IOException. Any proxy fields already assigned keep their new values.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");
            solverResultsProxy = new INAServerSolverResultsProxy(nativeObjRef);
            solverResults2Proxy = new INAServerSolverResults2Proxy(nativeObjRef);
            vrpResultsProxy = new INAServerVRPResultsProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
        } catch (Exception e) {
          throw new java.io.IOException(e);
        }
    }
}
