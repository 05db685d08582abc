/*
 * Forwards Java calls to a native unique-values object through seven interface proxies, one for
 * each interface the class implements. The no-argument constructor creates that object on the
 * local host and sets only the main proxy; each other proxy is created the first time one of its
 * methods runs, built from the main proxy. The single-argument constructor and readExternal
 * instead build all seven at once from one source. Each forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows the same exception object. equals,
 * hashCode and writeExternal go through the main proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class UniqueValues implements RemoteObjRef, IUniqueValues, IUniqueValues2, IUniqueStringValues, IUniqueDoubleValues, IPersist, IPersistStream, IXMLSerialize, Externalizable {
    
    /**
     * At design time plain identity equality applies. At run time a wrapper with no main proxy
     * equals nothing; otherwise the main proxy's own equals decides, and it receives other exactly
     * as passed.
     */
    @Override
    public boolean equals(Object other) {
        return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }
    
    /**
     * Matches equals: 0 when there is no main proxy, otherwise the main proxy's hash, so wrappers
     * over equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Returns the main proxy only; the six other proxies are never exposed, so callers needing
     * them must go through this class's methods.
     */
    public Dispatch getJintegraDispatch() {
        return uniqueValuesProxy;
    }
    
    /**
     * Creates the native object on the local machine with no auth info; only the main proxy is set
     * here, and the rest are built lazily.
     */
    public UniqueValues() throws IOException, UnknownHostException {
        this("localhost", null);
    }
    
    /**
     * The class ID literal selects the native class to create on host; any failure surfaces as one
     * of the declared exceptions, and no other field is touched.
     */
    private UniqueValues(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        uniqueValuesProxy = new IUniqueValuesProxy("9c81f1c7-792b-467e-ac80-069e4fdf4def", host, authInfo);
    }
    
    /**
     * Builds all seven proxies eagerly from the same argument, so the lazy null checks in the
     * forwarding methods never create anything for this instance; if any proxy constructor throws,
     * construction stops there.
     */
    public UniqueValues(Object progId) throws IOException {
        uniqueValuesProxy = new IUniqueValuesProxy(progId);
        uniqueValues2Proxy = new IUniqueValues2Proxy(progId);
        uniqueStringValuesProxy = new IUniqueStringValuesProxy(progId);
        uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(progId);
        persistProxy = new IPersistProxy(progId);
        persistStreamProxy = new IPersistStreamProxy(progId);
        xmlSerializeProxy = new IXMLSerializeProxy(progId);
    }
    
    /**
     * Passes each of the seven fields to Cleaner.release in declaration order; the fields keep
     * their references afterwards and are not reset to null.
     */
    public void release() {
        Cleaner.release(uniqueValuesProxy);
        Cleaner.release(uniqueValues2Proxy);
        Cleaner.release(uniqueStringValuesProxy);
        Cleaner.release(uniqueDoubleValuesProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
    }
    
    /**
     * Every forwarding method follows the same steps: create the needed proxy if its field is
     * null, make one call on it, and on AutomationException refresh the trace before rethrowing
     * the same object.
     */
    public int lookup(int value) throws IOException, AutomationException {
        try {
            if (uniqueValuesProxy == null) uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesProxy);
            return uniqueValuesProxy.lookup(value);
        } catch (AutomationException e) {
            // fillInStackTrace records the current thread's stack into the exception, so the
            // reported trace starts at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The overload is fixed at compile time by the argument type: add(5, 2) runs here on the
     * integer interface, add(5.0, 2) on the double interface and add("5", 2) on the string
     * interface, each through its own proxy.
     */
    public int add(int value, int count) throws IOException, AutomationException {
        try {
            if (uniqueValuesProxy == null) uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesProxy);
            return uniqueValuesProxy.add(value, count);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Unlike add, delete returns nothing, so only an exception tells the caller that the call
     * failed.
     */
    public void delete(int value) throws IOException, AutomationException {
        try {
            if (uniqueValuesProxy == null) uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesProxy);
            uniqueValuesProxy.delete(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * This class has only this one clearing call; the string and double interfaces add no empty
     * method of their own here.
     */
    public void empty() throws IOException, AutomationException {
        try {
            if (uniqueValuesProxy == null) uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesProxy);
            uniqueValuesProxy.empty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The value comes back typed as Object, so callers must cast it to whatever the proxy
     * supplies; index is passed through without any range check here.
     */
    public Object getUniqueValue(int index) throws IOException, AutomationException {
        try {
            if (uniqueValuesProxy == null) uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesProxy);
            return uniqueValuesProxy.getUniqueValue(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the count for one index as an int; getLargeUniqueCount gives the same kind of lookup
     * as a double.
     */
    public int getUniqueCount(int index) throws IOException, AutomationException {
        try {
            if (uniqueValuesProxy == null) uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesProxy);
            return uniqueValuesProxy.getUniqueCount(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Count, minimum and maximum keep no cache: each call asks the proxy again and returns its int
     * result directly.
     */
    public int getCount() throws IOException, AutomationException {
        try {
            if (uniqueValuesProxy == null) uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesProxy);
            return uniqueValuesProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getMin() throws IOException, AutomationException {
        try {
            if (uniqueValuesProxy == null) uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesProxy);
            return uniqueValuesProxy.getMin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getMax() throws IOException, AutomationException {
        try {
            if (uniqueValuesProxy == null) uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesProxy);
            return uniqueValuesProxy.getMax();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Both arrays go straight to the proxy and the method returns nothing, so any histogram data
     * can reach the caller only through them.
     */
    public void getHistogram(Object[] values, Object[] counts) throws IOException, AutomationException {
        try {
            if (uniqueValuesProxy == null) uniqueValuesProxy = new IUniqueValuesProxy(uniqueValuesProxy);
            uniqueValuesProxy.getHistogram(values, counts);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The second unique-values interface gets its own proxy, created from the main proxy on first
     * use; the count for the index comes back as a double.
     */
    public double getLargeUniqueCount(int index) throws IOException, AutomationException {
        try {
            if (uniqueValues2Proxy == null) uniqueValues2Proxy = new IUniqueValues2Proxy(uniqueValuesProxy);
            return uniqueValues2Proxy.getLargeUniqueCount(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Same array hand-off as getHistogram, but through the second interface's proxy.
     */
    public void getLargeHistogram(Object[] values, Object[] counts) throws IOException, AutomationException {
        try {
            if (uniqueValues2Proxy == null) uniqueValues2Proxy = new IUniqueValues2Proxy(uniqueValuesProxy);
            uniqueValues2Proxy.getLargeHistogram(values, counts);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * String overloads go through a separate proxy created from the main proxy on first use, so
     * the main proxy must already have been set by a constructor or readExternal.
     */
    public int lookup(String value) throws IOException, AutomationException {
        try {
            if (uniqueStringValuesProxy == null) uniqueStringValuesProxy = new IUniqueStringValuesProxy(uniqueValuesProxy);
            return uniqueStringValuesProxy.lookup(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int add(String value, int count) throws IOException, AutomationException {
        try {
            if (uniqueStringValuesProxy == null) uniqueStringValuesProxy = new IUniqueStringValuesProxy(uniqueValuesProxy);
            return uniqueStringValuesProxy.add(value, count);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void delete(String value) throws IOException, AutomationException {
        try {
            if (uniqueStringValuesProxy == null) uniqueStringValuesProxy = new IUniqueStringValuesProxy(uniqueValuesProxy);
            uniqueStringValuesProxy.delete(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Double overloads mirror the string ones with a fourth proxy; a call such as lookup(3) with
     * no decimal point picks the int overload instead, because Java prefers the exact int match.
     */
    public int lookup(double value) throws IOException, AutomationException {
        try {
            if (uniqueDoubleValuesProxy == null) uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(uniqueValuesProxy);
            return uniqueDoubleValuesProxy.lookup(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int add(double value, int count) throws IOException, AutomationException {
        try {
            if (uniqueDoubleValuesProxy == null) uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(uniqueValuesProxy);
            return uniqueDoubleValuesProxy.add(value, count);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void delete(double value) throws IOException, AutomationException {
        try {
            if (uniqueDoubleValuesProxy == null) uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(uniqueValuesProxy);
            uniqueDoubleValuesProxy.delete(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The class ID comes back through the pClassID array, not as a return value; persistProxy is
     * created from the main proxy on first use.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistProxy == null) persistProxy = new IPersistProxy(uniqueValuesProxy);
            persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Declared void, so whatever the proxy reports is not passed on; only an exception reaches the
     * caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(uniqueValuesProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * load, save and getSizeMax share one stream proxy created on first use; pstm is forwarded
     * untouched.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(uniqueValuesProxy);
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * fClearDirty is an int flag forwarded exactly as given.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(uniqueValuesProxy);
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The size arrives through the pcbSize array rather than a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(uniqueValuesProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * serialize and deserialize share one XML proxy created from the main proxy on first use; data
     * is forwarded untouched.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(uniqueValuesProxy);
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(uniqueValuesProxy);
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Nothing is written to out: the main proxy's reference goes to PersistHelper.save instead.
     * The cast needs that reference to be a NativeObjRef, and a null main proxy throws
     * NullPointerException here.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }
    
    /**
     * All proxies are rebuilt from a single loaded native reference, so after a successful load
     * they all point at the same object. If anything throws, the exception is rethrown as an
     * IOException and the fields keep their previous values.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // The reference comes from PersistHelper, not from in, which pairs with writeExternal
            // writing nothing to out.
            final NativeObjRef nativeObjRef = PersistHelper.getInstance().load("b2768ab2-e583-4ccf-831d-36237c2f520a");
            uniqueValuesProxy = new IUniqueValuesProxy(nativeObjRef);
            uniqueValues2Proxy = new IUniqueValues2Proxy(nativeObjRef);
            uniqueStringValuesProxy = new IUniqueStringValuesProxy(nativeObjRef);
            uniqueDoubleValuesProxy = new IUniqueDoubleValuesProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
        } catch (Exception e) {
          throw new IOException(e);
        }
    }
    
    /**
     * Java serialization compares this value when reading; changing it makes earlier serialized
     * streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = -2319107768652028498L;
    /**
     * Main proxy: the base from which every lazily created proxy is built, and the one behind
     * getJintegraDispatch, equals and hashCode.
     */
    private IUniqueValuesProxy uniqueValuesProxy = null;
    /**
     * This and the five fields below stay null after the no-argument constructor until the first
     * call that needs each one.
     */
    private IUniqueValues2Proxy uniqueValues2Proxy = null;
    private IUniqueStringValuesProxy uniqueStringValuesProxy = null;
    private IUniqueDoubleValuesProxy uniqueDoubleValuesProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Same identifier literal that the host constructor passes to the proxy.
     */
    private static final String clsid = "9c81f1c7-792b-467e-ac80-069e4fdf4def";
    
    /**
     * Returns the same identifier as clsid, wrapped in braces.
     */
    public static String getClsid() {
        return "{9c81f1c7-792b-467e-ac80-069e4fdf4def}";
    }
}
