/*
 * Wraps a native index-tag object so Java code can read and set its name, data type, location
 * alias and description, and can use it for cloning, geoprocessing values, XML and stream
 * persistence, and describe calls. Each implemented interface has its own proxy field. Each
 * forwarding method checks its proxy, builds it from the main tag proxy if it is still null,
 * forwards the call, and rethrows any AutomationException after resetting its stack trace.
 * Equality, hashing, the dispatch accessor and Java serialization all go through the main proxy,
 * so every other proxy is anchored to it. The release method frees all the proxies at once.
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

public class XMLIndexTag implements RemoteObjRef, IXMLIndexTag, IPersist,
        IClone, IGPValue, IXMLSerialize, IPersistStream, IGPDescribe,
        Externalizable {
    /**
     * Externalizable streams carry this id, and a reader whose class has a different value rejects
     * the data.
     */
    public static final long serialVersionUID = 1L;
    /**
     * This is the bare form of the identifier. The private constructor passes this same text, and
     * getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "c83ec191-d234-4353-9522-722329d2bcbf";
    /**
     * This is the main proxy. getJintegraDispatch, equals and hashCode use it, and it is the
     * source each other proxy is built from when that proxy is first needed and no constructor set
     * it.
     */
    private IXMLIndexTagProxy xmlIndexTagProxy = null;
    /**
     * The remaining six proxies each cover one interface. After the no-argument constructor they
     * stay null until the first method that needs one builds it from the main proxy.
     */
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IGPValueProxy gpValueProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IGPDescribeProxy gpDescribeProxy = null;

    /**
     * Returns the class identifier in braced form, so the CLSID text "x" comes back as "{x}".
     */
    public static String getClsid() {
        return "{c83ec191-d234-4353-9522-722329d2bcbf}";
    }

    /**
     * At design time plain identity equality is used. At run time the argument is passed unchanged
     * to the main proxy's equals, and the result is false when no main proxy exists.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch()
                    .equals(o);
    }

    /**
     * Mirrors the null case in equals: it returns 0 with no main proxy and otherwise the main
     * proxy's own hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return xmlIndexTagProxy;
    }

    /**
     * Creates a new native object. Only the main proxy is made here; the other six are derived
     * from it later, one by one, as their methods are first called.
     */
    public XMLIndexTag() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the main proxy from the bare CLSID, the given string and optional authentication
     * info. The public no-argument constructor supplies localhost and null.
     */
    private XMLIndexTag(java.lang.String progid, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        xmlIndexTagProxy = new IXMLIndexTagProxy(
                "c83ec191-d234-4353-9522-722329d2bcbf", progid, authInfo);
    }

    /**
     * Wraps an existing object reference. All seven proxies are built straight from the same
     * argument, so no lazy creation happens for this wrapper.
     */
    public XMLIndexTag(java.lang.Object progid) throws java.io.IOException {
        xmlIndexTagProxy = new IXMLIndexTagProxy(progid);
        persistProxy = new IPersistProxy(progid);
        cloneProxy = new ICloneProxy(progid);
        gpValueProxy = new IGPValueProxy(progid);
        xmlSerializeProxy = new IXMLSerializeProxy(progid);
        persistStreamProxy = new IPersistStreamProxy(progid);
        gpDescribeProxy = new IGPDescribeProxy(progid);
    }

    /**
     * Passes each of the seven proxy fields to Cleaner.release in declaration order. The fields
     * themselves are left as they are.
     */
    public void release() {
        Cleaner.release(xmlIndexTagProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(gpValueProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(gpDescribeProxy);
    }

    /**
     * The null check, forward and rethrow here form the pattern that every forwarding method below
     * repeats with its own proxy.
     */
    public java.lang.String getName() throws java.io.IOException,
            AutomationException {
        try {
            if (xmlIndexTagProxy == null)
                xmlIndexTagProxy = new IXMLIndexTagProxy(xmlIndexTagProxy);
            return xmlIndexTagProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // rethrown exception's trace starts at this wrapper method.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(java.lang.String name) throws java.io.IOException,
            AutomationException {
        try {
            if (xmlIndexTagProxy == null)
                xmlIndexTagProxy = new IXMLIndexTagProxy(xmlIndexTagProxy);
            xmlIndexTagProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the tag's data type as a plain int code through the tag interface. It is separate
     * from IGPValue_getDataType, which returns a geoprocessing data type object.
     */
    public int getDataType() throws java.io.IOException, AutomationException {
        try {
            if (xmlIndexTagProxy == null)
                xmlIndexTagProxy = new IXMLIndexTagProxy(xmlIndexTagProxy);
            return xmlIndexTagProxy.getDataType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDataType(int dataType) throws java.io.IOException,
            AutomationException {
        try {
            if (xmlIndexTagProxy == null)
                xmlIndexTagProxy = new IXMLIndexTagProxy(xmlIndexTagProxy);
            xmlIndexTagProxy.setDataType(dataType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The alias is an int code passed through unchanged; this wrapper neither checks nor maps its
     * range.
     */
    public int getLocationAlias() throws java.io.IOException,
            AutomationException {
        try {
            if (xmlIndexTagProxy == null)
                xmlIndexTagProxy = new IXMLIndexTagProxy(xmlIndexTagProxy);
            return xmlIndexTagProxy.getLocationAlias();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocationAlias(int locationAlias) throws java.io.IOException,
            AutomationException {
        try {
            if (xmlIndexTagProxy == null)
                xmlIndexTagProxy = new IXMLIndexTagProxy(xmlIndexTagProxy);
            xmlIndexTagProxy.setLocationAlias(locationAlias);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getDescription() throws java.io.IOException,
            AutomationException {
        try {
            if (xmlIndexTagProxy == null)
                xmlIndexTagProxy = new IXMLIndexTagProxy(xmlIndexTagProxy);
            return xmlIndexTagProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDescription(java.lang.String description)
            throws java.io.IOException, AutomationException {
        try {
            if (xmlIndexTagProxy == null)
                xmlIndexTagProxy = new IXMLIndexTagProxy(xmlIndexTagProxy);
            xmlIndexTagProxy.setDescription(description);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class id is returned through the caller's array rather than as a return value. The
     * persist proxy is built from the main proxy on first use.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException,
            AutomationException {
        try {
            if (persistProxy == null)
                persistProxy = new IPersistProxy(xmlIndexTagProxy);
            persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The copy is made on the native side. The clone proxy created here is then shared by assign,
     * isEqual and isIdentical.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(xmlIndexTagProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies the state of src into this object through the same clone proxy.
     */
    public void assign(IClone src) throws java.io.IOException,
            AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(xmlIndexTagProxy);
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
                cloneProxy = new ICloneProxy(xmlIndexTagProxy);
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
                cloneProxy = new ICloneProxy(xmlIndexTagProxy);
            return cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefix keeps this apart from the int-returning getDataType, because Java cannot hold two
     * no-argument methods with the same name that differ only in return type.
     */
    public IGPDataType IGPValue_getDataType() throws java.io.IOException,
            AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(xmlIndexTagProxy);
            return gpValueProxy.IGPValue_getDataType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEmpty, empty, getAsText and setAsText all share the one geoprocessing value proxy.
     */
    public boolean isEmpty() throws java.io.IOException, AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(xmlIndexTagProxy);
            return gpValueProxy.isEmpty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void empty() throws java.io.IOException, AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(xmlIndexTagProxy);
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
                gpValueProxy = new IGPValueProxy(xmlIndexTagProxy);
            return gpValueProxy.getAsText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the text to the value proxy and returns the IGPMessage that the proxy produces.
     */
    public IGPMessage setAsText(java.lang.String text)
            throws java.io.IOException, AutomationException {
        try {
            if (gpValueProxy == null)
                gpValueProxy = new IGPValueProxy(xmlIndexTagProxy);
            return gpValueProxy.setAsText(text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * serialize and deserialize share one XML proxy. deserialize fills this object from
     * pSerializeData, and serialize writes it out.
     */
    public void serialize(IXMLSerializeData pSerializeData)
            throws java.io.IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(xmlIndexTagProxy);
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
                xmlSerializeProxy = new IXMLSerializeProxy(xmlIndexTagProxy);
            xmlSerializeProxy.deserialize(pSerializeData);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(xmlIndexTagProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * load, save, getSizeMax and isDirty all go through one stream persistence proxy, built from
     * the main proxy on first use.
     */
    public void load(IStream pstm) throws java.io.IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(xmlIndexTagProxy);
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag forwarded to the stream proxy unchanged.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
            AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(xmlIndexTagProxy);
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size result is written into pcbSize by the stream proxy instead of being returned.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(xmlIndexTagProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards catalogPath unchanged and returns whatever object the describe proxy yields.
     */
    public java.lang.Object describe(java.lang.String catalogPath)
            throws java.io.IOException, AutomationException {
        try {
            if (gpDescribeProxy == null)
                gpDescribeProxy = new IGPDescribeProxy(xmlIndexTagProxy);
            return gpDescribeProxy.describe(catalogPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores the main proxy's object reference through PersistHelper and writes nothing to out.
     * The cast requires that reference to be a NativeObjRef, or a ClassCastException is thrown.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save(
                (NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Reads nothing from in. It loads a native reference from PersistHelper under a fixed
     * identifier string, then rebuilds all seven proxies from that one reference, so none need
     * lazy creation afterwards.
     */
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        try {
            NativeObjRef nativeRef = PersistHelper.getInstance().load(
                    "8eddbd6f-4ec7-488b-8e28-fe253e7e3965");
            xmlIndexTagProxy = new IXMLIndexTagProxy(nativeRef);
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
