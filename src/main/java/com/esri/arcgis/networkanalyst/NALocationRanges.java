/*
 * Wraps a native COM object that stores junction ids and edge ranges, along with its
 * stream-persistence and document-version interfaces, each reached through its own proxy field.
 * The rawNativeObject constructor and readExternal set all three proxies from one native
 * reference. The default constructor creates a new local instance and sets only the ranges proxy,
 * leaving the other two to be built from it on first use. Each interface method forwards its
 * arguments unchanged and rethrows AutomationException after refreshing its stack trace, while
 * writeExternal and readExternal pass the native object to and from PersistHelper.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * RemoteObjRef is met by getJintegraDispatch, while INALocationRanges, IPersistStream and
 * IDocumentVersionSupportGEN each have one proxy field; Externalizable is handled through
 * PersistHelper.
 */
public class NALocationRanges implements RemoteObjRef, INALocationRanges, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable {
    private static final String CLSID = "b60c64af-b402-4c1f-bc96-de48ab5c9815";

    /**
     * Primary proxy. It is the dispatch used for identity and for writeExternal, and the source
     * for the other two proxies when they are null.
     */
    private INALocationRangesProxy naLocationRangesProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Outside design time, equality is delegated to the ranges proxy; a wrapper with no proxy
        // is equal to nothing.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return naLocationRangesProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication data; only the ranges
     * proxy is set.
     */
    public NALocationRanges() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private NALocationRanges(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        naLocationRangesProxy = new INALocationRangesProxy(CLSID, serverName, authInfo);
    }

    /**
     * Wraps an existing native object and builds all three proxies from it at once.
     */
    public NALocationRanges(Object rawNativeObject) throws java.io.IOException {
        naLocationRangesProxy = new INALocationRangesProxy(rawNativeObject);
        persistStreamProxy = new IPersistStreamProxy(rawNativeObject);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawNativeObject);
    }

    /**
     * The fields keep their references after release, so later calls reach proxies that were
     * already freed.
     */
    public void release() {
        Cleaner.release(naLocationRangesProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(documentVersionSupportProxy);
    }

    public int getJunctionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (naLocationRangesProxy == null) {
                naLocationRangesProxy = new INALocationRangesProxy(naLocationRangesProxy);
            }
            return naLocationRangesProxy.getJunctionCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds the id on the native side; this wrapper keeps no copy and checks neither range nor
     * duplicates.
     */
    public void addJunction(int junctionId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (naLocationRangesProxy == null) {
                naLocationRangesProxy = new INALocationRangesProxy(naLocationRangesProxy);
            }
            naLocationRangesProxy.addJunction(junctionId);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The id at index comes back through ptjunctionId, an array the caller allocates, because Java
     * has no by-reference int.
     */
    public void queryJunction(int index, int[] ptjunctionId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (naLocationRangesProxy == null) {
                naLocationRangesProxy = new INALocationRangesProxy(naLocationRangesProxy);
            }
            naLocationRangesProxy.queryJunction(index, ptjunctionId);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getEdgeRangeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (naLocationRangesProxy == null) {
                naLocationRangesProxy = new INALocationRangesProxy(naLocationRangesProxy);
            }
            return naLocationRangesProxy.getEdgeRangeCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four values go to the native side unchanged; nothing here checks that fromVal and toVal
     * are ordered or in range.
     */
    public void addEdgeRange(int edgeId, int fromPosition, double fromVal, double toVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (naLocationRangesProxy == null) {
                naLocationRangesProxy = new INALocationRangesProxy(naLocationRangesProxy);
            }
            naLocationRangesProxy.addEdgeRange(edgeId, fromPosition, fromVal, toVal);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Four caller-allocated out arrays receive the edge id, position and both values of the range
     * at index, matching the arguments of addEdgeRange.
     */
    public void queryEdgeRange(int index, int[] ptedgeId, int[] ptFromPosition, double[] ptFromVal, double[] ptToVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (naLocationRangesProxy == null) {
                naLocationRangesProxy = new INALocationRangesProxy(naLocationRangesProxy);
            }
            naLocationRangesProxy.queryEdgeRange(index, ptedgeId, ptFromPosition, ptFromVal, ptToVal);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the native junctions and edge ranges in one call.
     */
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (naLocationRangesProxy == null) {
                naLocationRangesProxy = new INALocationRangesProxy(naLocationRangesProxy);
            }
            naLocationRangesProxy.removeAll();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(naLocationRangesProxy);
            }
            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stream persistence goes through persistStreamProxy, built from the ranges proxy when null.
     */
    public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(naLocationRangesProxy);
            }
            persistStreamProxy.load(pstm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag passed through unchanged to the native save.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(naLocationRangesProxy);
            }
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(naLocationRangesProxy);
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class id is written into pClassID, a caller-allocated array, in the same out-array style
     * as getSizeMax.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(naLocationRangesProxy);
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Version queries share documentVersionSupportProxy; release is passed as an int to both calls
     * unchanged.
     */
    public boolean isSupportedAtVersion(int release) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (documentVersionSupportProxy == null) {
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(naLocationRangesProxy);
            }
            return documentVersionSupportProxy.isSupportedAtVersion(release);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object convertToSupportedObject(int release) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (documentVersionSupportProxy == null) {
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(naLocationRangesProxy);
            }
            return documentVersionSupportProxy.convertToSupportedObject(release);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Externalizable Support

    public void writeExternal(ObjectOutput out) throws java.io.IOException {
        // Hands the native reference behind the ranges proxy to PersistHelper; a null dispatch
        // makes getObjRef throw NullPointerException.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput i) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // Loads a native object from PersistHelper by a fixed identifier and rebuilds all
            // three proxies from it, replacing whatever the wrapper held.
            NativeObjRef o = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("96fc62db-e8b5-43a3-9669-7062b33cbdf1");
            naLocationRangesProxy = new INALocationRangesProxy(o);
            persistStreamProxy = new IPersistStreamProxy(o);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
        } catch (Exception e) {
          // Any failure, checked or not, is wrapped so that the caller always sees an IOException.
          throw new java.io.IOException(e);
        }
    }

    /**
     * Fixed serialization version; changing it makes streams written under the old value fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;
}
