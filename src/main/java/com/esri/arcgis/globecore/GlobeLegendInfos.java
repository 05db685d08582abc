/*
 * Wraps one native collection of globe legend info entries, forwarding counting, indexed access,
 * removal, appending and insertion to a collection proxy, and forwarding XML serialization, stream
 * persistence and namespace-version queries to further proxies on the same object. The main
 * collection proxy is set by either constructor and is also the dispatch used for equality,
 * hashing and Java serialization. Secondary proxies are either built all at once when an existing
 * reference is wrapped or created from the main proxy the first time a method needs them. Each
 * forwarded call rethrows an AutomationException after refreshing its stack trace, and
 * readExternal replaces every proxy with ones built from a reference loaded through PersistHelper.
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

public class GlobeLegendInfos implements RemoteObjRef, IGlobeLegendInfos, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {
    public static final long serialVersionUID = 3229473637628099154L;
    private static final String clsid = "1128603a-46c6-4e2f-8fdb-36665139bb5e";
    /**
     * Main collection proxy; getJintegraDispatch returns it, so equals, hashCode and writeExternal
     * go through it, and each lazily created proxy below is built from it.
     */
    private IGlobeLegendInfosProxy globeLegendInfosProxy = null;
    /**
     * These four stay null after the no-argument constructor until a matching method creates them;
     * persistProxy is never created lazily and is set only by the wrapping constructor and
     * readExternal.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    
    public static String getClsid() {
        // Same identifier as the clsid field, returned in braces.
        return "{1128603a-46c6-4e2f-8fdb-36665139bb5e}";
    }
    
    @Override
    public boolean equals(Object obj) {
        // Design-time comparison is by identity; at run time the main proxy decides equality, and
        // a wrapper with no main proxy is never equal to anything.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }
    
    @Override
    public int hashCode() {
        // A missing main proxy hashes to 0, matching equals, which returns false in that case.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }
    
    public Dispatch getJintegraDispatch() {
        return this.globeLegendInfosProxy;
    }
    
    public GlobeLegendInfos() throws IOException, UnknownHostException {
        // Creates a new native collection on the local host without authentication info; only the
        // main proxy is set, so the first XML, persistence or version call builds its proxy.
        this("localhost", null);
    }
    
    private GlobeLegendInfos(final String host, final AuthInfo authInfo) throws IOException, UnknownHostException {
        // The literal equals the clsid field and picks the native class that is created on the
        // given host.
        this.globeLegendInfosProxy = new IGlobeLegendInfosProxy("1128603a-46c6-4e2f-8fdb-36665139bb5e", host, authInfo);
    }
    
    /**
     * Wraps an existing native reference and builds all five proxies from it at once, so later
     * calls never take the lazy creation path.
     */
    public GlobeLegendInfos(final Object obj) throws IOException {
        this.globeLegendInfosProxy = new IGlobeLegendInfosProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }
    
    public void release() {
        // Each of the five fields goes to Cleaner, including those still null because no call
        // needed them; the fields are not reset afterwards.
        Cleaner.release(this.globeLegendInfosProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }
    
    public int getCount() throws IOException, AutomationException {
        try {
            // The count is read from the native collection on every call, so it reflects any
            // change made through add, insert, remove or removeAll.
            if (this.globeLegendInfosProxy == null) {
                this.globeLegendInfosProxy = new IGlobeLegendInfosProxy(this.globeLegendInfosProxy);
            }
            return this.globeLegendInfosProxy.getCount();
        }
        catch (AutomationException automationException) {
            // fillInStackTrace records the current stack, so the rethrown exception shows this
            // wrapper as its origin rather than the proxy call.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    /**
     * The index is passed on unchanged; no range check happens on the Java side, so an
     * out-of-range index surfaces as whatever exception the native collection raises.
     */
    public IGlobeLegendInfo getElement(final int index) throws IOException, AutomationException {
        try {
            if (this.globeLegendInfosProxy == null) {
                this.globeLegendInfosProxy = new IGlobeLegendInfosProxy(this.globeLegendInfosProxy);
            }
            return this.globeLegendInfosProxy.getElement(index);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    /**
     * Like getElement, the index reaches the native collection unchecked.
     */
    public void remove(final int index) throws IOException, AutomationException {
        try {
            if (this.globeLegendInfosProxy == null) {
                this.globeLegendInfosProxy = new IGlobeLegendInfosProxy(this.globeLegendInfosProxy);
            }
            this.globeLegendInfosProxy.remove(index);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    /**
     * Clears the native collection in one call; getCount afterwards goes back to the native side
     * for the new count.
     */
    public void removeAll() throws IOException, AutomationException {
        try {
            if (this.globeLegendInfosProxy == null) {
                this.globeLegendInfosProxy = new IGlobeLegendInfosProxy(this.globeLegendInfosProxy);
            }
            this.globeLegendInfosProxy.removeAll();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    /**
     * Accepts any IGlobeLegendInfo, which includes GlobeLegendInfo instances since that class
     * implements the interface.
     */
    public void add(final IGlobeLegendInfo obj) throws IOException, AutomationException {
        try {
            if (this.globeLegendInfosProxy == null) {
                this.globeLegendInfosProxy = new IGlobeLegendInfosProxy(this.globeLegendInfosProxy);
            }
            this.globeLegendInfosProxy.add(obj);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    /**
     * Both the position and the entry are forwarded unchanged; where the entry lands relative to
     * existing ones is decided by the native insert.
     */
    public void insert(final int index, final IGlobeLegendInfo obj) throws IOException, AutomationException {
        try {
            if (this.globeLegendInfosProxy == null) {
                this.globeLegendInfosProxy = new IGlobeLegendInfosProxy(this.globeLegendInfosProxy);
            }
            this.globeLegendInfosProxy.insert(index, obj);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    public void serialize(final IXMLSerializeData xml) throws IOException, AutomationException {
        try {
            // The XML proxy is made from the main proxy by whichever of serialize or deserialize
            // runs first, and is then shared by both.
            if (this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.globeLegendInfosProxy);
            }
            this.xmlSerializeProxy.serialize(xml);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    public void deserialize(final IXMLSerializeData xml) throws IOException, AutomationException {
        try {
            if (this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.globeLegendInfosProxy);
            }
            this.xmlSerializeProxy.deserialize(xml);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    public void isDirty() throws IOException, AutomationException {
        try {
            // isDirty, load, save, getSizeMax and getClassID share one stream-persistence proxy,
            // created from the main proxy by whichever of them is called first.
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.globeLegendInfosProxy);
            }
            this.persistStreamProxy.isDirty();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    public void load(final IStream stream) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.globeLegendInfosProxy);
            }
            this.persistStreamProxy.load(stream);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    public void save(final IStream stream, final int clearDirty) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.globeLegendInfosProxy);
            }
            // clearDirty is passed through to the native save unchanged.
            this.persistStreamProxy.save(stream, clearDirty);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    public void getSizeMax(final _ULARGE_INTEGER[] result) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.globeLegendInfosProxy);
            }
            // The caller provides the array and the native call writes the maximum size into it
            // rather than returning a value.
            this.persistStreamProxy.getSizeMax(result);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    public void getClassID(final GUID[] classID) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.globeLegendInfosProxy);
            }
            // The class identifier is written into the caller's array, and the call goes through
            // the stream-persistence proxy rather than persistProxy.
            this.persistStreamProxy.getClassID(classID);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            // Created from the main proxy on first use, like the other secondary proxies.
            if (this.xmlVersionSupportProxy == null) {
                this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.globeLegendInfosProxy);
            }
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
    
    public void writeExternal(final ObjectOutput objectOutput) throws IOException {
        // Passes the native reference behind the main proxy to PersistHelper; objectOutput
        // receives no data from this method.
        PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
    }
    
    public void readExternal(final ObjectInput objectInput) throws IOException, ClassNotFoundException {
        try {
            // This fixed identifier is not the class clsid. Any exception is rethrown here as an
            // IOException, leaving every proxy null.
            final NativeObjRef load = PersistHelper.getInstance().load("e75ccaa0-5016-4a4e-83bf-7ef313b8fb1d");
            this.globeLegendInfosProxy = new IGlobeLegendInfosProxy(load);
            this.xmlSerializeProxy = new IXMLSerializeProxy(load);
            this.persistStreamProxy = new IPersistStreamProxy(load);
            this.persistProxy = new IPersistProxy(load);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(load);
        }
        catch (Exception ex) { throw new IOException(ex); }
    }
}
