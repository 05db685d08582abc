/*
 * Wraps a native collection of index tags. Callers can count, fetch, find, add and remove tags,
 * and can also clone, persist, XML-serialize and describe the collection. All calls go through
 * proxy fields, one per interface, with the collection proxy as the main one. Equality, hashing,
 * serialization and lazy creation of the other proxies all rest on that main proxy. Each
 * forwarding method builds its missing proxy from the main proxy, calls through, and on an
 * AutomationException resets the stack trace before rethrowing. The release method hands every
 * proxy to Cleaner when the collection is no longer needed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

public class XMLIndexTags implements RemoteObjRef, IXMLIndexTags, IPersist,
        IClone, IGPValue, IXMLSerialize, IPersistStream, IGPDescribe,
        Externalizable {
    /**
     * This id is written with the Externalizable data, and a different value in the reading class
     * makes deserialization fail.
     */
    public static final long serialVersionUID = 1L;
    /**
     * This is the bare identifier. The private constructor uses it as is, and getClsid adds braces
     * around it.
     */
    private static final String CLSID = "78d0f170-0f98-41cf-8768-d7c8887c1935";
    /**
     * This is the collection proxy. getJintegraDispatch returns it, and any other proxy that is
     * still null is built from it.
     */
    private IXMLIndexTagsProxy xmlIndexTagsProxy = null;
    /**
     * These six proxies stay null after the no-argument constructor. Each is filled the first time
     * one of its methods runs.
     */
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IGPValueProxy gpValueProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDescribeProxy gpDescribeProxy = null;

    /**
     * Wraps the CLSID text in braces, so "x" becomes "{x}".
     */
    public static String getClsid() {
        return "{78d0f170-0f98-41cf-8768-d7c8887c1935}";
    }

    /**
     * Design time uses identity. Otherwise the argument is compared by the main proxy's equals,
     * and the result is false when that proxy is null.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch()
                    .equals(o);
    }

    /**
     * Returns 0 when there is no main proxy and otherwise the proxy's hash, which keeps the null
     * case in line with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return xmlIndexTagsProxy;
    }

    /**
     * Creates a new native collection. Only the main proxy exists at first.
     */
    public XMLIndexTags() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Combines the bare CLSID, the given string and optional authentication info into the main
     * proxy. The public no-argument constructor supplies localhost and null.
     */
    private XMLIndexTags(java.lang.String progid, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        xmlIndexTagsProxy = new IXMLIndexTagsProxy(
                "78d0f170-0f98-41cf-8768-d7c8887c1935", progid, authInfo);
    }

    /**
     * Wraps an existing reference by building all seven proxies from the same argument right away.
     */
    public XMLIndexTags(java.lang.Object progid) throws java.io.IOException {
        xmlIndexTagsProxy = new IXMLIndexTagsProxy(progid);
        persistProxy = new IPersistProxy(progid);
        cloneProxy = new ICloneProxy(progid);
        gpValueProxy = new IGPValueProxy(progid);
        xmlSerializeProxy = new IXMLSerializeProxy(progid);
        persistStreamProxy = new IPersistStreamProxy(progid);
        gpDescribeProxy = new IGPDescribeProxy(progid);
    }

    /**
     * Passes each proxy field, in declaration order, to Cleaner.release.
     */
    public void release() {
        Cleaner.release(xmlIndexTagsProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(gpValueProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDescribeProxy);
    }

    /**
     * Returns the tag count as reported by the native collection. The collection proxy is built
     * from itself if it is null, as in every collection method below.
     */
    public int getTagCount() throws java.io.IOException, AutomationException {
        try {
            if (xmlIndexTagsProxy == null)
                xmlIndexTagsProxy = new IXMLIndexTagsProxy(xmlIndexTagsProxy);
            return xmlIndexTagsProxy.getTagCount();
        } catch (AutomationException e) {
            // Resets the trace to the current stack so the rethrown exception appears to come from
            // this wrapper call.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index is passed through unchecked, so any range rule is enforced on the native side. The
     * tag returned is an interface reference, not an XMLIndexTag wrapper.
     */
    public IXMLIndexTag getTag(int index) throws java.io.IOException,
            AutomationException {
        try {
            if (xmlIndexTagsProxy == null)
                xmlIndexTagsProxy = new IXMLIndexTagsProxy(xmlIndexTagsProxy);
            return xmlIndexTagsProxy.getTag(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Looks up a tag by name. The position comes back through the caller's index array instead of
     * a return value.
     */
    public void find(java.lang.String name, int[] index)
            throws java.io.IOException, AutomationException {
        try {
            if (xmlIndexTagsProxy == null)
                xmlIndexTagsProxy = new IXMLIndexTagsProxy(xmlIndexTagsProxy);
            xmlIndexTagsProxy.find(name, index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * add, remove and removeAll change the native collection directly. No Java-side copy of the
     * tags is kept.
     */
    public void add(IXMLIndexTag xmlIndexTag) throws java.io.IOException,
            AutomationException {
        try {
            if (xmlIndexTagsProxy == null)
                xmlIndexTagsProxy = new IXMLIndexTagsProxy(xmlIndexTagsProxy);
            xmlIndexTagsProxy.add(xmlIndexTag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(IXMLIndexTag xmlIndexTag) throws java.io.IOException,
            AutomationException {
        try {
            if (xmlIndexTagsProxy == null)
                xmlIndexTagsProxy = new IXMLIndexTagsProxy(xmlIndexTagsProxy);
            xmlIndexTagsProxy.remove(xmlIndexTag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAll() throws java.io.IOException, AutomationException {
        try {
            if (xmlIndexTagsProxy == null)
                xmlIndexTagsProxy = new IXMLIndexTagsProxy(xmlIndexTagsProxy);
            xmlIndexTagsProxy.removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the class id into the caller's array through a persist proxy derived from the
     * collection proxy.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException,
            AutomationException {
        try {
            if (persistProxy == null)
                persistProxy = new IPersistProxy(xmlIndexTagsProxy);
            persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The copy is produced natively. This method creates the clone proxy that assign, isEqual and
     * isIdentical then reuse.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(xmlIndexTagsProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overwrites this collection's state with that of src through the shared clone proxy.
     */
    public void assign(IClone src) throws java.io.IOException,
            AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(xmlIndexTagsProxy);
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone src) throws java.io.IOException,
            AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(xmlIndexTagsProxy);
            return cloneProxy.isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone src) throws java.io.IOException,
            AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(xmlIndexTagsProxy);
            return cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the geoprocessing data type object through the value proxy, which is derived from
     * the collection proxy on first use.
     */
    public IGPDataType IGPValue_getDataType() throws java.io.IOException,
            AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(xmlIndexTagsProxy);
            return gpValueProxy.IGPValue_getDataType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEmpty and empty ask about and clear the value held through the geoprocessing value proxy.
     */
    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(xmlIndexTagsProxy);
            return gpValueProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void empty() throws java.io.IOException, AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(xmlIndexTagsProxy);
            gpValueProxy.empty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getAsText() throws java.io.IOException,
            AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(xmlIndexTagsProxy);
            return gpValueProxy.getAsText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text and returns the IGPMessage from the value proxy.
     */
    public IGPMessage setAsText(java.lang.String text)
            throws java.io.IOException, AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(xmlIndexTagsProxy);
            return gpValueProxy.setAsText(text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * serialize writes and deserialize reads through a single XML proxy, built from the collection
     * proxy on first use.
     */
    public void serialize(IXMLSerializeData pSerializeData)
            throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(xmlIndexTagsProxy);
            xmlSerializeProxy.serialize(pSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData pSerializeData)
            throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(xmlIndexTagsProxy);
            xmlSerializeProxy.deserialize(pSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(xmlIndexTagsProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stream proxy used here also serves save, getSizeMax and isDirty.
     */
    public void load(IStream pstm) throws java.io.IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(xmlIndexTagsProxy);
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int flag fClearDirty is forwarded without change.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(xmlIndexTagsProxy);
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stream proxy fills pcbSize in place.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(xmlIndexTagsProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes catalogPath through and returns whatever the describe proxy gives back.
     */
    public java.lang.Object describe(java.lang.String catalogPath)
            throws java.io.IOException, AutomationException {
        try {
            if (gpDescribeProxy == null)
                gpDescribeProxy = new IGPDescribeProxy(xmlIndexTagsProxy);
            return gpDescribeProxy.describe(catalogPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the main proxy's object reference via PersistHelper and ignores out. The reference
     * must be a NativeObjRef, or the cast throws.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save(
                (NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Ignores in and loads a native reference from PersistHelper under a fixed identifier. All
     * seven proxies are then rebuilt from that reference.
     */
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        try {
            NativeObjRef nativeRef = PersistHelper.getInstance().load(
                    "22715d9c-b744-453b-84e2-7cbea383a70f");
            xmlIndexTagsProxy = new IXMLIndexTagsProxy(nativeRef);
            persistProxy = new IPersistProxy(nativeRef);
            cloneProxy = new ICloneProxy(nativeRef);
            gpValueProxy = new IGPValueProxy(nativeRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            gpDescribeProxy = new IGPDescribeProxy(nativeRef);
        } catch (Exception e) {
          throw new IOException(e);
        }
    }
}
