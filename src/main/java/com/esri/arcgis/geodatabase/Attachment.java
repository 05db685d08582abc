package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for the native Attachment class.
 */
@SuppressWarnings("nls")
public class Attachment implements RemoteObjRef, IAttachment {
    /** the Class ID */
    private final static String clsid = "6bb22b36-eef6-4945-83db-0be9d010cf6b";

    /** the native object */
    private IAttachmentProxy proxy = null;

    /**
     * Returns Class ID
     * @return the CLSID of this class in braces
     */
    public static String getClsid() {
        // Must match the unbraced clsid apart from the braces.
        return "{6bb22b36-eef6-4945-83db-0be9d010cf6b}";
    }

    /**
     * Tests whether this object is equal to the specified object.
     * @param obj the reference object with which to compare.
     * @return true if this object is the same as the obj argument; false otherwise.
     */
    public boolean equals(Object obj) {
        // At design time equality is Object identity. Otherwise the proxy decides, and a null
        // proxy never matches.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
        }
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object
     */
    public int hashCode() {
        // Keeps hashCode consistent with equals by hashing the same proxy, or returning 0 when it
        // is null.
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
     * Constructor - Creates new instance of Attachment on the local host.
     * @exception java.io.IOException If there are communications problems
     * @exception java.net.UnknownHostException If localhost cannot be resolved
     */
    public Attachment() throws IOException, java.net.UnknownHostException {
        // Creates the native object on the local host without authentication information.
        this("localhost", (AuthInfo) null);
    }

    /**
     * Constructor - Creates new instance of Attachment
     * @param host to create the object on
     * @param ai authentication information
     * @exception java.io.IOException If there are communications problems
     * @exception java.net.UnknownHostException If localhost cannot be resolved
     */
    private Attachment(String host, AuthInfo ai) throws IOException, java.net.UnknownHostException {
        // The clsid selects which native class is instantiated.
        proxy = new IAttachmentProxy(clsid, host, ai);
    }

    /**
     * Constructor - Wraps an existing object with Attachment.
     *
     * @param obj the object to wrap
     * @exception java.io.IOException If there are communications problems
     */
    public Attachment(Object obj) throws IOException {
        // Wraps an existing native object, for example one returned by another call.
        proxy = new IAttachmentProxy(obj);
    }

    /**
     * Releases the native object held by this wrapper.
     */
    public void release() {
        // The proxy reference stays in the field after Cleaner releases it.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    /**
     * IAttachment.getAttachmentID.
     * @return the AttachmentID property
     */
    public int getAttachmentID() throws IOException, AutomationException {
        // Shared pattern: check the proxy, delegate, then refresh the stack trace of an
        // AutomationException and rethrow it.
        try {
            if (proxy == null)
                proxy = new IAttachmentProxy(proxy);
            return proxy.getAttachmentID();
        } catch (AutomationException e) {
            // The stack trace is re-recorded at this frame so it points at the Java caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachment.getGlobalID.
     * @return the GlobalID property
     */
    public String getGlobalID() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentProxy(proxy);
            return proxy.getGlobalID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachment.getParentID.
     * @return the ParentID property
     */
    public int getParentID() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentProxy(proxy);
            // The ID is returned as an int exactly as the native object reports it.
            return proxy.getParentID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachment.setName.
     * @param name the new Name property
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentProxy(proxy);
            proxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachment.getName.
     * @return the Name property
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentProxy(proxy);
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachment.setContentType.
     * @param contentType the new ContentType property
     */
    public void setContentType(String contentType) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentProxy(proxy);
            proxy.setContentType(contentType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachment.getContentType.
     * @return the ContentType property
     */
    public String getContentType() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentProxy(proxy);
            return proxy.getContentType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachment.getSize.
     * @return the Size property
     */
    public int getSize() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentProxy(proxy);
            // The size is an int, so the value the native object reports is limited to the int
            // range.
            return proxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachment.setDataByRef.
     * @param stream a reference to the new blob data
     */
    public void setDataByRef(IMemoryBlobStream stream) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentProxy(proxy);
            // Passes the stream reference itself, as the ByRef name suggests, and no copy is made
            // here.
            proxy.setDataByRef(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IAttachment.getData.
     * @return the Data property
     */
    public IMemoryBlobStream getData() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IAttachmentProxy(proxy);
            return proxy.getData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
