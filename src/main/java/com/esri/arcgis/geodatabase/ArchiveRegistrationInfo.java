package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for the native ArchiveRegistrationInfo class.
 */
@SuppressWarnings("nls")
public class ArchiveRegistrationInfo implements RemoteObjRef, IArchiveRegistrationInfo {
    /** the Class ID */
    private final static String clsid = "1623b8e8-eb09-4a49-91e0-32a6ed2e0356";

    /** the native object */
    private IArchiveRegistrationInfoProxy proxy = null;

    /**
     * Returns Class ID
     * @return the CLSID of this class in braces
     */
    public static String getClsid() {
        // The braced form of clsid. Both literals must name the same class ID, or callers get a
        // different ID than the one used at construction.
        return "{1623b8e8-eb09-4a49-91e0-32a6ed2e0356}";
    }

    /**
     * Tests whether this object is equal to the specified object.
     * @param obj the reference object with which to compare.
     * @return true if this object is the same as the obj argument; false otherwise.
     */
    public boolean equals(Object obj) {
        // At bean design time equality falls back to Object identity and the proxy is never
        // consulted.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // At run time equality is delegated to the proxy. A wrapper whose proxy is null equals
            // nothing, not even itself.
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
        }
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object
     */
    public int hashCode() {
        // This must stay consistent with equals: the hash comes from the same proxy, or is 0 when
        // there is none.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns the underlying Dispatch object.
     * @return the COM Dispatch pointer
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // The returned dispatch is the same proxy that backs every accessor, so equality, hashing
        // and calls all refer to one native object.
        return proxy;
    }

    /**
     * Constructor - Creates new instance of ArchiveRegistrationInfo on the local host.
     * @exception java.io.IOException If there are communications problems
     * @exception java.net.UnknownHostException If localhost cannot be resolved
     */
    public ArchiveRegistrationInfo() throws IOException, java.net.UnknownHostException {
        // Defaults to the local host with no authentication information.
        this("localhost", (AuthInfo) null);
    }

    /**
     * Constructor - Creates new instance of ArchiveRegistrationInfo
     * @param host to create the object on
     * @param ai authentication information
     * @exception java.io.IOException If there are communications problems
     * @exception java.net.UnknownHostException If localhost cannot be resolved
     */
    private ArchiveRegistrationInfo(String host, AuthInfo ai) throws IOException, java.net.UnknownHostException {
        // Uses the unbraced clsid and creates a new native instance, rather than wrapping an
        // existing one.
        proxy = new IArchiveRegistrationInfoProxy(clsid, host, ai);
    }

    /**
     * Constructor - Wraps an existing object with ArchiveRegistrationInfo.
     *
     * @param obj the object to wrap
     * @exception java.io.IOException If there are communications problems
     */
    public ArchiveRegistrationInfo(Object obj) throws IOException {
        // Wraps an object that already exists instead of creating a new instance.
        proxy = new IArchiveRegistrationInfoProxy(obj);
    }

    /**
     * Releases the native object held by this wrapper.
     */
    public void release() {
        // Release is handed to Cleaner. The proxy field is not cleared here and keeps its value
        // afterwards.
        com.esri.arcgis.interop.Cleaner.release(proxy);
    }

    /**
     * IArchiveRegistrationInfo.getDatasetName.
     * @return the registered dataset name
     */
    public String getDatasetName() throws IOException, AutomationException {
        // Every accessor follows the same steps: check the proxy, delegate the call, and rethrow
        // any AutomationException.
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            return proxy.getDatasetName();
        } catch (AutomationException e) {
            // Resets the exception's stack trace to this wrapper frame, so the trace shows the
            // Java caller's path into this method.
            e.fillInStackTrace();
            // The same exception instance is rethrown. An IOException is not caught here and
            // passes through unchanged.
            throw e;
        }
    }

    /**
     * IArchiveRegistrationInfo.setDatasetName.
     * @param datasetName the new dataset name
     */
    public void setDatasetName(String datasetName) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            // The name is passed to the native object as given. This wrapper does not check it for
            // null or emptiness.
            proxy.setDatasetName(datasetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IArchiveRegistrationInfo.getArchiveTableName.
     * @return the registered Archive table name
     */
    public String getArchiveTableName() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            return proxy.getArchiveTableName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IArchiveRegistrationInfo.setArchiveTableName.
     * @param archiveTableName the registered Archive table name
     */
    public void setArchiveTableName(String archiveTableName) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            proxy.setArchiveTableName(archiveTableName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IArchiveRegistrationInfo.getFromFieldName.
     * @return the From Field Name property
     */
    public String getFromFieldName() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            return proxy.getFromFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IArchiveRegistrationInfo.setFromFieldName.
     * @param fromFieldName the new From Field Name property
     */
    public void setFromFieldName(String fromFieldName) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            proxy.setFromFieldName(fromFieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IArchiveRegistrationInfo.getToFieldName.
     * @return the To Field Name property
     */
    public String getToFieldName() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            return proxy.getToFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IArchiveRegistrationInfo.setToFieldName.
     * @param toFieldName the new To Field Name property
     */
    public void setToFieldName(String toFieldName) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            proxy.setToFieldName(toFieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IArchiveRegistrationInfo.getOIDFieldName.
     * @return the OIDFieldName property
     */
    public String getOIDFieldName() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            return proxy.getOIDFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IArchiveRegistrationInfo.setOIDFieldName.
     * @param oidFieldName the new OIDFieldName property
     */
    public void setOIDFieldName(String oidFieldName) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            proxy.setOIDFieldName(oidFieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IArchiveRegistrationInfo.getSeedTimeStamp.
     * @return the seed time stamp
     */
    public Object getSeedTimeStamp() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IArchiveRegistrationInfoProxy(proxy);
            // The time stamp comes back as a plain Object, so callers must cast it to the type
            // they expect.
            return proxy.getSeedTimeStamp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
