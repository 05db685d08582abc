package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for the native AttachmentData class.
 */
@SuppressWarnings("nls")
public class AttachmentData implements RemoteObjRef, IAttachmentData, IXMLSerialize, IPersist, IPersistStream,
        IXMLVersionSupport, java.io.Externalizable {
    /**
     * Keeping this fixed preserves compatibility of the Externalizable form across builds of this
     * class.
     */
    public final static long serialVersionUID = 1L;
    /** the Class ID */
    private final static String clsid = "0b8ebbc6-7944-4af8-9914-c2946cedd8eb";

    /** the native object */
    private IAttachmentDataProxy proxy = null;
    /**
     * One proxy per implemented interface. All five are meant to refer to the same native object.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns Class ID
     * @return the CLSID of this class in braces
     */
    public static String getClsid() {
        // Must match the unbraced clsid apart from the braces.
        return "{0b8ebbc6-7944-4af8-9914-c2946cedd8eb}";
    }

    /**
     * Tests whether this object is equal to the specified object.
     * @param obj the reference object with which to compare.
     * @return true if this object is the same as the obj argument; false otherwise.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // Only the main proxy takes part in equality. The four interface proxies are ignored.
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
        }
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object
     */
    public int hashCode() {
        // Hashes the same proxy that equals uses, and returns 0 when it is null.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns the underlying Dispatch object.
     * @return the COM Dispatch pointer
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Constructor - Creates new instance of AttachmentData on the local host.
     * @exception java.io.IOException If there are communications problems
     * @exception java.net.UnknownHostException If localhost cannot be resolved
     */
    public AttachmentData() throws IOException, java.net.UnknownHostException {
        // Creates a new native instance on the local host without authentication information.
        this("localhost", (AuthInfo) null);
    }

    /**
     * Constructor - Creates new instance of AttachmentData
     * @param host to create the object on
     * @param ai authentication information
     * @exception java.io.IOException If there are communications problems
     * @exception java.net.UnknownHostException If localhost cannot be resolved
     */
    private AttachmentData(String host, AuthInfo ai) throws IOException, java.net.UnknownHostException {
        // Only the main proxy is set here. The other four stay null until first use, when each is
        // built from this proxy.
        proxy = new IAttachmentDataProxy(clsid, host, ai);
    }

    /**
     * Constructor - Wraps an existing object with AttachmentData.
     *
     * @param obj the object to wrap
     * @exception java.io.IOException If there are communications problems
     */
    public AttachmentData(Object obj) throws IOException {
        // Wrapping an existing object builds all five proxies from the same obj up front, so none
        // is created lazily later.
        proxy = new IAttachmentDataProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Releases the native objects held by this wrapper.
     */
    public void release() {
        // Releases all five proxies in turn. Any that were never created are passed to Cleaner as
        // null.
        com.esri.arcgis.interop.Cleaner.release(proxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * IAttachmentData.getData.
     * @return the attachment's binary data
     */
    public byte[] getData() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentDataProxy(proxy);
            // Returns the bytes from the native object. This wrapper makes no copy.
            return proxy.getData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachmentData.setData.
     * @param data the new binary data
     */
    public void setData(byte[] data) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentDataProxy(proxy);
            // The array is handed straight to the native object.
            proxy.setData(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachmentData.getAttachmentInfo.
     * @return the IAttachmentInfo object associated with this data
     */
    public IAttachmentInfo getAttachmentInfo() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentDataProxy(proxy);
            return proxy.getAttachmentInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachmentData.setAttachmentInfoByRef.
     * @param attachmentInfo the Attachment info object
     */
    public void setAttachmentInfoByRef(IAttachmentInfo attachmentInfo) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentDataProxy(proxy);
            // Passes the info object itself by reference.
            proxy.setAttachmentInfoByRef(attachmentInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachmentData.getURL.
     * @return the URL property
     */
    public String getURL() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentDataProxy(proxy);
            return proxy.getURL();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachmentData.setURL.
     * @param uRL The URL property
     */
    public void setURL(String uRL) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentDataProxy(proxy);
            proxy.setURL(uRL);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachmentData.getTransportType.
     * @return the TransportType property
     */
    public int getTransportType() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentDataProxy(proxy);
            return proxy.getTransportType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachmentData.setTransportType.
     * @param transportType the new TransportType property
     */
    public void setTransportType(int transportType) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentDataProxy(proxy);
            proxy.setTransportType(transportType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IXMLSerialize.serialize.
     * @param data  a reference to the IXMLSerializeData object to which to serialize
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        // The XML interface proxy is built lazily from the main proxy when the Object constructor
        // did not create it.
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(proxy);
            xmlSerializeProxy.serialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IXMLSerialize.deserialize.
     * @param data a reference to the IXMLSerializeData object from which to deserialize
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(proxy);
            xmlSerializeProxy.deserialize(data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersist.getClassID.
     * @param pClassID receives the class ID
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            // Built lazily from the main proxy on first use, in the same way as the other
            // interface proxies.
            if (persistProxy == null)
                persistProxy = new IPersistProxy(proxy);
            // The class ID is written into pClassID, which the caller must supply as an array of
            // at least one element.
            persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStream.isDirty.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            // Built lazily from the main proxy. load, save and getSizeMax share this same
            // instance.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(proxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStream.load.
     * @param pStm a reference to the IStream object to load
     */
    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(proxy);
            persistStreamProxy.load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStream.save.
     * @param pStm a reference to the IStream object to save to
     * @param fClearDirty the clear-dirty flag passed to the native object
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(proxy);
            // The clear-dirty flag is passed through unchanged to the native save.
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStream.getSizeMax.
     * @param pCbSize receives the maximum size of the saved data
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(proxy);
            // The result is written into pCbSize, which must be an array of at least one element.
            persistStreamProxy.getSizeMax(pCbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IXMLVersionSupport.getMinNamespaceSupported.
     * @return the minimum namespace supported
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            if (xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * State is saved through PersistHelper from the native object reference. The ObjectOutput
     * argument is not written to.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds all five proxies from a single reference loaded through PersistHelper, so they all
     * point at the same object.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        // Any exception during loading is rethrown as an IOException. When that happens, the
        // fields keep whatever values they had before.
        try {
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
                    "289e0bc8-26f4-4391-8a4b-87d6e133dff4");
            proxy = new IAttachmentDataProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
        } catch (Exception e) {
          throw new IOException(e);
        }
    }
}
