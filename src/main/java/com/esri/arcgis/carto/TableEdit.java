/*
 * Wraps one native table-edit object, which holds a layer-or-table ID and collections of adds,
 * updates and deletes, behind Java proxies for that interface plus XML serialization, stream and
 * class-ID persistence, error-info support and XML version support. The no-argument constructor
 * creates the object through the table-edit proxy only. Every other proxy is built from that proxy
 * on the first call that needs it, while the Object constructor and readExternal bind all six at
 * once. The table-edit proxy serves as the wrapper's identity for equals, hashCode and Java
 * serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * As an Externalizable, deserialization runs the public no-argument constructor, which creates a
 * new native object, before readExternal rebinds every proxy to the restored reference.
 */
public class TableEdit implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ITableEdit, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Serialization version tag; streams written under another value are rejected on reading.
	 */
	public static final long serialVersionUID = 1L;
    /**
     * Class ID without braces, used by getClsid and repeated as a literal in the private
     * constructor.
     */
    private static final String clsid = "b6e62061-7447-4cd3-9a8c-524609bd8f2f";
    /**
     * Primary proxy: set by every constructor and readExternal, returned by getJintegraDispatch,
     * and the source from which each lazily built proxy below is created.
     */
    private com.esri.arcgis.carto.ITableEditProxy tableEditProxy = null;
    /**
     * This field and the four after it are null after the no-argument constructor until their
     * interface is first used.
     */
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Adds one brace at each end of clsid on every call.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Design time uses Object identity; otherwise the table-edit proxy is compared with o
     * directly, and a null proxy makes the result false.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
        }
    }

    /**
     * Kept in step with equals: 0 for a null table-edit proxy, otherwise that proxy's hash code.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return tableEditProxy;
    }

    /**
     * Creates a new native object on the local machine with no authentication info; only the
     * table-edit proxy is set here.
     */
    public TableEdit() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private TableEdit(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        tableEditProxy = new ITableEditProxy("b6e62061-7447-4cd3-9a8c-524609bd8f2f", machine, authInfo);
    }

    /**
     * Binds all six proxies to obj immediately, so none of them is built lazily later.
     */
    public TableEdit(Object obj) throws java.io.IOException {
        tableEditProxy = new ITableEditProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Releases every proxy through the cleaner, table-edit proxy first; proxies for interfaces
     * never used after a no-argument construction are still null here.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(tableEditProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }

    //ITableEdit Methods and Properties
    public com.esri.arcgis.carto.IDataObjects getAdds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Each accessor builds its proxy if the field is null, forwards the call, and on an
        // AutomationException refreshes the stack trace with fillInStackTrace before rethrowing,
        // so the trace points at this wrapper method.
        try {
            if (tableEditProxy == null) {
                tableEditProxy = new ITableEditProxy(tableEditProxy);
            }
            return tableEditProxy.getAdds();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The adds collection is forwarded as given and this class keeps no reference to it, so
     * getAdds always asks the native object.
     */
    public void setAddsByRef(com.esri.arcgis.carto.IDataObjects adds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (tableEditProxy == null) {
                tableEditProxy = new ITableEditProxy(tableEditProxy);
            }
            tableEditProxy.setAddsByRef(adds);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes come back as an ILongArray, while adds and updates come back as IDataObjects.
     */
    public com.esri.arcgis.system.ILongArray getDeletes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (tableEditProxy == null) {
                tableEditProxy = new ITableEditProxy(tableEditProxy);
            }
            return tableEditProxy.getDeletes();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDeletesByRef(com.esri.arcgis.system.ILongArray deletes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (tableEditProxy == null) {
                tableEditProxy = new ITableEditProxy(tableEditProxy);
            }
            tableEditProxy.setDeletesByRef(deletes);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ID is a plain int, forwarded in both directions without range checks.
     */
    public int getLayerOrTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (tableEditProxy == null) {
                tableEditProxy = new ITableEditProxy(tableEditProxy);
            }
            return tableEditProxy.getLayerOrTableID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLayerOrTableID(int layerOrTableID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (tableEditProxy == null) {
                tableEditProxy = new ITableEditProxy(tableEditProxy);
            }
            tableEditProxy.setLayerOrTableID(layerOrTableID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.carto.IDataObjects getUpdates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (tableEditProxy == null) {
                tableEditProxy = new ITableEditProxy(tableEditProxy);
            }
            return tableEditProxy.getUpdates();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like the other setters, no value is cached here; getUpdates reads it back from the native
     * object.
     */
    public void setUpdatesByRef(com.esri.arcgis.carto.IDataObjects updates) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (tableEditProxy == null) {
                tableEditProxy = new ITableEditProxy(tableEditProxy);
            }
            tableEditProxy.setUpdatesByRef(updates);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IXMLSerialize Methods and Properties
    public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // serialize and deserialize share one XML proxy, built from the table-edit proxy by
        // whichever runs first.
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(tableEditProxy);
            }
            xmlSerializeProxy.serialize(serializeData);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(tableEditProxy);
            }
            xmlSerializeProxy.deserialize(serializeData);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IPersistStream Methods and Properties
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(tableEditProxy);
            }
            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four stream methods share one stream-persistence proxy, built from the table-edit proxy
     * on first use.
     */
    public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(tableEditProxy);
            }
            persistStreamProxy.load(stm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * clearDirty is passed to the native save as an int, unchanged.
     */
    public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(tableEditProxy);
            }
            persistStreamProxy.save(stm, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] mVistSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(tableEditProxy);
            }
            persistStreamProxy.getSizeMax(mVistSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IPersist Methods and Properties

    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Goes through the stream-persistence proxy, so a first getClassID call creates that proxy
        // if no stream method has done so yet; the ID is returned through the caller's array
        // argument.
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(tableEditProxy);
            }
            persistStreamProxy.getClassID(classID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //ISupportErrorInfo Methods and Properties
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Forwards the interface GUID to the error-info proxy, which is built from the table-edit
        // proxy on first use.
        try {
            if (supportErrorInfoProxy == null) {
                supportErrorInfoProxy = new ISupportErrorInfoProxy(tableEditProxy);
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    //IXMLVersionSupport Methods and Properties

    public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Returns the namespace string from the version-support proxy unchanged.
        try {
            if (xmlVersionSupportProxy == null) {
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(tableEditProxy);
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    //Externalizable interface methods

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Writes nothing to out; the table-edit proxy's native reference goes to the persistence
        // helper instead. A non-NativeObjRef reference fails the cast, and a null table-edit proxy
        // makes getObjRef throw NullPointerException.
        com.esri.arcgis.interop.NativeObjRef nativeObjRef = (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef();
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nativeObjRef);
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Loads the reference stored under this fixed identifier and binds all six proxies to
            // it, discarding the object the no-argument constructor created; any exception is
            // wrapped in an IOException with the original as cause.
            com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("da0e099c-0595-438d-bc13-ac90cc5d12fc");
            tableEditProxy = new com.esri.arcgis.carto.ITableEditProxy(nativeObjRef);
            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
            supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeObjRef);
            xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
        } catch (Exception e1) {
          throw new java.io.IOException(e1);
        }
    }

}
