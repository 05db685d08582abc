/*
 * Wraps one name object for a schematic dataset behind nine interface proxies, so it can be used
 * as a name, a dataset name, a schematic dataset name, a stream-persisted object, a metadata
 * holder, a native type source and a SQL privilege target. The Object constructor and readExternal
 * build all nine from one reference. The no-argument constructor builds only nameProxy, and each
 * other proxy is then built from nameProxy the first time a method of its interface runs. Every
 * forwarding method rethrows an AutomationException after refilling its stack trace. Equality,
 * hashing and writeExternal all rest on nameProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SchematicDatasetName implements RemoteObjRef, IName, IDatasetName, ISchematicDatasetName, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, ISQLPrivilege, Externalizable {
    /**
     * Kept fixed so that data written by writeExternal can be read back; a different value in the
     * reading class makes deserialization fail with InvalidClassException.
     */
    public static final long serialVersionUID = 7429734444940318020L;
    private static final String clsid = "333dae77-1aeb-447d-8e83-fe043e84a671";
    /**
     * The primary proxy: getJintegraDispatch returns it, and every lazily created proxy below is
     * built from it.
     */
    private INameProxy nameProxy = null;
    /**
     * This field and the seven below stay null after the no-argument constructor until a method of
     * their interface first runs; the Object constructor and readExternal set all of them up
     * front.
     */
    private IDatasetNameProxy datasetNameProxy = null;
    private ISchematicDatasetNameProxy schematicDatasetNameProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IMetadataProxy metadataProxy = null;
    private IMetadataEditProxy metadataEditProxy = null;
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

    /**
     * Java serialization also calls this public no-argument constructor for an Externalizable
     * class before readExternal, so deserializing first creates a fresh object on "localhost"
     * whose proxies readExternal then replaces.
     */
    public SchematicDatasetName() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Creates the object from the class id on the given host; only nameProxy is set here, and the
     * rest wait for their first use.
     */
    private SchematicDatasetName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.nameProxy = new INameProxy("333dae77-1aeb-447d-8e83-fe043e84a671", host, authInfo);
    }

    /**
     * Wraps an existing reference under all nine interfaces at once, so none of the lazy creation
     * branches runs later.
     */
    public SchematicDatasetName(Object obj) throws java.io.IOException {
        this.nameProxy = new INameProxy(obj);
        this.datasetNameProxy = new IDatasetNameProxy(obj);
        this.schematicDatasetNameProxy = new ISchematicDatasetNameProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.metadataProxy = new IMetadataProxy(obj);
        this.metadataEditProxy = new IMetadataEditProxy(obj);
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
    }

    public static String getClsid() {
        return "{333dae77-1aeb-447d-8e83-fe043e84a671}";
    }

    /**
     * At design time plain identity is used; otherwise nameProxy's equals is handed the other
     * object as it is, and a missing nameProxy gives false.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Matches equals outside design time: 0 when there is no nameProxy, otherwise nameProxy's
     * hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.nameProxy;
    }

    /**
     * Releases each proxy in turn, whether it came from a constructor, from readExternal or from a
     * lazy branch; a proxy that was never created is passed as null.
     */
    public void release() {
        Cleaner.release(this.nameProxy);
        Cleaner.release(this.datasetNameProxy);
        Cleaner.release(this.schematicDatasetNameProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.metadataProxy);
        Cleaner.release(this.metadataEditProxy);
        Cleaner.release(this.nativeTypeInfoProxy);
        Cleaner.release(this.sqlPrivilegeProxy);
    }

    /**
     * Forwards to nameProxy. The catch calls fillInStackTrace, so the trace of the same exception
     * object now begins in this method, and then rethrows it; every forwarding method below
     * follows this pattern.
     */
    public void setNameString(String nameString) throws java.io.IOException, AutomationException {
        try {
            if (this.nameProxy == null) {
                this.nameProxy = new INameProxy(this.nameProxy);
            }
            this.nameProxy.setNameString(nameString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNameString() throws java.io.IOException, AutomationException {
        try {
            if (this.nameProxy == null) {
                this.nameProxy = new INameProxy(this.nameProxy);
            }
            return this.nameProxy.getNameString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the name proxy opens, typed only as Object, so callers must cast it
     * themselves.
     */
    public Object open() throws java.io.IOException, AutomationException {
        try {
            if (this.nameProxy == null) {
                this.nameProxy = new INameProxy(this.nameProxy);
            }
            return this.nameProxy.open();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * If the no-argument constructor was used, the first call to any IDatasetName method builds
     * datasetNameProxy from nameProxy and keeps it; later calls reuse that proxy.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null) {
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            }
            return this.datasetNameProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null) {
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            }
            this.datasetNameProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int type code unchanged.
     */
    public int getType() throws java.io.IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null) {
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            }
            return this.datasetNameProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null) {
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            }
            return this.datasetNameProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategory(String category) throws java.io.IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null) {
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            }
            this.datasetNameProxy.setCategory(category);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getWorkspaceName, setWorkspaceNameByRef and getSubsetNames share the same datasetNameProxy
     * as getName.
     */
    public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null) {
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            }
            return this.datasetNameProxy.getWorkspaceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null) {
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            }
            this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException {
        try {
            if (this.datasetNameProxy == null) {
                this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
            }
            return this.datasetNameProxy.getSubsetNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The two schematic-specific listings share schematicDatasetNameProxy, which is created from
     * nameProxy on first use.
     */
    public IEnumDatasetName getSubFolderNames() throws java.io.IOException, AutomationException {
        try {
            if (this.schematicDatasetNameProxy == null) {
                this.schematicDatasetNameProxy = new ISchematicDatasetNameProxy(this.nameProxy);
            }
            return this.schematicDatasetNameProxy.getSubFolderNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumDatasetName getSchematicDiagramNames() throws java.io.IOException, AutomationException {
        try {
            if (this.schematicDatasetNameProxy == null) {
                this.schematicDatasetNameProxy = new ISchematicDatasetNameProxy(this.nameProxy);
            }
            return this.schematicDatasetNameProxy.getSchematicDiagramNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns void, so any result can only come back through the classId array, which
     * is handed to the proxy unchanged.
     */
    public void getClassID(GUID[] classId) throws java.io.IOException, AutomationException {
        try {
            if (this.persistProxy == null) {
                this.persistProxy = new IPersistProxy(this.nameProxy);
            }
            this.persistProxy.getClassID(classId);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through persistStreamProxy, not persistProxy, and returns nothing to the caller.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            }
            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * load, save and getSizeMax share persistStreamProxy with isDirty; the stream is passed
     * straight through.
     */
    public void load(IStream stream) throws java.io.IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            }
            this.persistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * clearDirty is an int flag passed to the proxy unchanged.
     */
    public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            }
            this.persistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like classId in getClassID, the size array is handed directly to the proxy and is the only
     * way a value can come back.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
            }
            this.persistStreamProxy.getSizeMax(size);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reading and writing metadata and synchronize share metadataProxy.
     */
    public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
        try {
            if (this.metadataProxy == null) {
                this.metadataProxy = new IMetadataProxy(this.nameProxy);
            }
            return this.metadataProxy.getMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException {
        try {
            if (this.metadataProxy == null) {
                this.metadataProxy = new IMetadataProxy(this.nameProxy);
            }
            this.metadataProxy.setMetadata(metadata);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The action and interval values are passed through without checks.
     */
    public void synchronize(int action, int interval) throws java.io.IOException, AutomationException {
        try {
            if (this.metadataProxy == null) {
                this.metadataProxy = new IMetadataProxy(this.nameProxy);
            }
            this.metadataProxy.synchronize(action, interval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Editability is asked of metadataEditProxy, which is separate from metadataProxy, so its
     * first call creates another proxy from nameProxy.
     */
    public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
        try {
            if (this.metadataEditProxy == null) {
                this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
            }
            return this.metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native type through nativeTypeInfoProxy, which is built from nameProxy on first
     * use.
     */
    public INativeType getNativeType() throws java.io.IOException, AutomationException {
        try {
            if (this.nativeTypeInfoProxy == null) {
                this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
            }
            return this.nativeTypeInfoProxy.getNativeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getSQLPrivileges, grant and revoke share sqlPrivilegeProxy; the privilege value is an int
     * that this wrapper neither checks nor decodes.
     */
    public int getSQLPrivileges() throws java.io.IOException, AutomationException {
        try {
            if (this.sqlPrivilegeProxy == null) {
                this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
            }
            return this.sqlPrivilegeProxy.getSQLPrivileges();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The user name, privileges and withGrant flag are forwarded exactly as given.
     */
    public void grant(String user, int privileges, boolean withGrant) throws java.io.IOException, AutomationException {
        try {
            if (this.sqlPrivilegeProxy == null) {
                this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
            }
            this.sqlPrivilegeProxy.grant(user, privileges, withGrant);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void revoke(String user, int privileges) throws java.io.IOException, AutomationException {
        try {
            if (this.sqlPrivilegeProxy == null) {
                this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
            }
            this.sqlPrivilegeProxy.revoke(user, privileges);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the native reference behind nameProxy to PersistHelper; with a null nameProxy the call
     * fails with NullPointerException before anything is saved.
     */
    public void writeExternal(ObjectOutput out) throws java.io.IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds every proxy from one reference loaded by PersistHelper; any exception is rethrown
     * as an IOException, and after a failed load the proxies keep their earlier values.
     */
    public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Loads one native reference by a fixed id string.
            NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            // All nine proxies wrap the same loaded reference, which is the same state the Object
            // constructor produces, so no lazy branch runs afterwards.
            this.nameProxy = new INameProxy(objRef);
            this.datasetNameProxy = new IDatasetNameProxy(objRef);
            this.schematicDatasetNameProxy = new ISchematicDatasetNameProxy(objRef);
            this.persistProxy = new IPersistProxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
            this.metadataProxy = new IMetadataProxy(objRef);
            this.metadataEditProxy = new IMetadataEditProxy(objRef);
            this.nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
            this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(objRef);
        } catch (Exception e) {
          throw new java.io.IOException(e);
        }
    }
}
