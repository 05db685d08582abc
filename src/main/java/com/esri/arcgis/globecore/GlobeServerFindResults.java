/*
 * Wraps a native find-results collection for a globe server in one Java object that also exposes
 * XML serialization, stream persistence and XML version support. Each interface call is forwarded
 * to a proxy field of its own. The collection proxy is set by every constructor and by
 * readExternal, and it backs getJintegraDispatch, equals and hashCode. When the no-argument
 * constructor was used, the other proxies are null and are built from the collection proxy on
 * first use. AutomationExceptions get their stack trace refilled and are rethrown, release passes
 * each proxy to Cleaner, and Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.globecore;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GlobeServerFindResults implements RemoteObjRef, IGlobeServerFindResults, IXMLSerialize,
        IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

    /**
     * Fixed version number for the Externalizable form, so a class change does not break reading
     * previously written streams.
     */
    public static final long serialVersionUID = 302705307244787376L;
    /**
     * Class identifier, without braces, handed to the proxy when a new instance is created through
     * the private constructor.
     */
    private final static String clsid = "8a073e77-e06e-4584-81e1-3719c7d44293";
    /**
     * Primary proxy; getJintegraDispatch returns it, so it decides equality and hash codes, and
     * the lazily built proxies below are created from it.
     */
    private IGlobeServerFindResultsProxy findResultsProxy = null;
    /**
     * Stays null after the no-argument constructor until serialize or deserialize first needs it.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Used by isDirty, load, save, getSizeMax and getClassID; built on first use when not set by a
     * constructor or readExternal.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Set only by the wrapping constructor and readExternal; getClassID here goes through the
     * stream proxy instead.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Stays null after the no-argument constructor until getMinNamespaceSupported first needs it.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns the same identifier as clsid, wrapped in braces.
     */
    public static String getClsid() {
        return "{8a073e77-e06e-4584-81e1-3719c7d44293}";
    }

    /**
     * At design time, plain identity applies; otherwise the result is whatever the dispatch
     * proxy's equals says about o itself, and false when there is no proxy.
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
     * Matches equals: 0 without a proxy, otherwise the proxy's hash, so equal wrappers hash alike.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return findResultsProxy;
    }

    /**
     * Creates a fresh instance on localhost with no credentials; only the collection proxy is set,
     * and the rest are built lazily.
     */
    public GlobeServerFindResults() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);

    }

    /**
     * Builds the collection proxy from the class identifier, target server and authentication
     * info.
     */
    private GlobeServerFindResults(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        findResultsProxy = new IGlobeServerFindResultsProxy(clsid, server, authInfo);
    }

    /** Constructor to wrap a native object. */
    public GlobeServerFindResults(Object obj) throws IOException {
        // All five proxies wrap the same native object, so the lazy null checks in the methods
        // never fire for wrappers built this way.
        findResultsProxy = new IGlobeServerFindResultsProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Releases all five proxy fields through Cleaner, including any that were never built.
     */
    public void release() {
        Cleaner.release(findResultsProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Shows the pattern every forwarding method follows: make sure the needed proxy exists,
     * delegate, and on AutomationException call fillInStackTrace so the trace is taken at this
     * wrapper method before rethrowing.
     */
    public int getCount() throws IOException, AutomationException {
        try {
            if (this.findResultsProxy == null) {
                findResultsProxy = new IGlobeServerFindResultsProxy(this.findResultsProxy);
            }
            return findResultsProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is passed to the proxy unchanged; no range check happens on the Java side.
     */
    public IGlobeServerFindResult getElement(int nIndex) throws IOException, AutomationException {
        try {
            if (this.findResultsProxy == null) {
                findResultsProxy = new IGlobeServerFindResultsProxy(this.findResultsProxy);
            }
            return findResultsProxy.getElement(nIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes by index through the proxy; later indices may shift, so callers removing in a loop
     * should iterate from the end.
     */
    public void remove(int nIndex) throws IOException, AutomationException {
        try {
            if (this.findResultsProxy == null) {
                findResultsProxy = new IGlobeServerFindResultsProxy(this.findResultsProxy);
            }
            findResultsProxy.remove(nIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the whole collection through the proxy; getCount afterwards reports what the native
     * side holds.
     */
    public void removeAll() throws IOException, AutomationException {
        try {
            if (this.findResultsProxy == null) {
                findResultsProxy = new IGlobeServerFindResultsProxy(this.findResultsProxy);
            }
            findResultsProxy.removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Appends through the proxy; the argument is passed as given, with no null check here.
     */
    public void add(IGlobeServerFindResult pNewValue) throws IOException, AutomationException {
        try {
            if (this.findResultsProxy == null) {
                findResultsProxy = new IGlobeServerFindResultsProxy(this.findResultsProxy);
            }
            findResultsProxy.add(pNewValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Index and value go to the proxy unchanged, with no range check on the Java side.
     */
    public void insert(int nIndex, IGlobeServerFindResult pNewValue) throws IOException, AutomationException {
        try {
            if (this.findResultsProxy == null) {
                findResultsProxy = new IGlobeServerFindResultsProxy(this.findResultsProxy);
            }
            findResultsProxy.insert(nIndex, pNewValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The XML proxy is derived from the collection proxy when missing, so both views address the
     * same native object.
     */
    public void serialize(IXMLSerializeData XMLSerializeData) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(this.findResultsProxy);
            }
            xmlSerializeProxy.serialize(XMLSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same lazy setup as serialize; the supplied data object is read by the native side.
     */
    public void deserialize(IXMLSerializeData XMLSerializeData) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(this.findResultsProxy);
            }
            xmlSerializeProxy.deserialize(XMLSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the stream persistence proxy; no value is passed back to the caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.findResultsProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads state from pStr into the native object through the stream persistence proxy.
     */
    public void load(IStream pStr) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.findResultsProxy);
            }
            persistStreamProxy.load(pStr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is passed as an int flag to the proxy unchanged.
     */
    public void save(IStream pStr, int fClearDirty) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.findResultsProxy);
            }
            persistStreamProxy.save(pStr, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The array acts as an out parameter that the proxy fills, so callers read the size from its
     * element after the call.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.findResultsProxy);
            }
            persistStreamProxy.getSizeMax(pCbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Routed through the stream persistence proxy; the class identifier comes back in the caller's
     * array.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(this.findResultsProxy);
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Created lazily from the collection proxy like the others; returns the namespace string
     * reported by the native object.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            if (this.xmlVersionSupportProxy == null) {
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.findResultsProxy);
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native object reference behind the dispatch proxy through PersistHelper; the
     * ObjectOutput argument is not written to.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper ph = PersistHelper.getInstance();
        ph.save((NativeObjRef) ((Dispatch) this.getJintegraDispatch()).getObjRef());
    }

    /**
     * Loads a native reference from PersistHelper by the given identifier string and rebuilds all
     * five proxies around it; any failure is wrapped in an IOException to fit the Externalizable
     * signature.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            PersistHelper ph = PersistHelper.getInstance();
            NativeObjRef nor = ph.load("a4247d78-d4db-4fe5-8cb1-2d9977119daa");
            this.findResultsProxy = new IGlobeServerFindResultsProxy(nor);

            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            persistProxy = new IPersistProxy(nor);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
        } catch (Exception e) {
          throw new IOException(e);
        }
    }
}
