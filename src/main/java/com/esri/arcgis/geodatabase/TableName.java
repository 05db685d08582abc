/*
 * Wraps a native table name object behind Java interfaces for naming, dataset details, object
 * class id, model name, persistence, metadata, native type, error info and SQL privileges, with
 * one proxy field per interface. The no-argument constructor sets up only nameProxy from the class
 * id on "localhost". The Object constructor and readExternal instead build every proxy from one
 * shared reference. Each delegating method builds its proxy from nameProxy if that field is still
 * null, then forwards its arguments and result unchanged. nameProxy also drives equals, hashCode
 * and writeExternal, and release hands every proxy to Cleaner.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Apart from RemoteObjRef and Externalizable, each implemented interface has a matching proxy
 * field. The class keeps no other instance state, so its behaviour is entirely that of the native
 * object the proxies reach.
 */
public class TableName implements RemoteObjRef, IName, IDatasetName, ITableName, IObjectClassName, IModelInfo, IPersist, IPersistStream,
        IMetadata, IMetadataEdit, INativeTypeInfo, ISupportErrorInfo, ISQLPrivilege, Externalizable {
    /**
     * Fixed serial version; changing it makes streams serialized under the old value fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = 878717391643975387L;
    /**
     * Class id without braces, used only by the private host constructor. getClsid returns the
     * same id in braces, so the two literals must change together.
     */
    private static final String clsid = "06783db1-e5ee-11d1-b0a2-0000f8780820";
    /** @serial */
    private INameProxy nameProxy = null;
    /** @serial */
    private IDatasetNameProxy datasetNameProxy = null;
    /** @serial */
    private ITableNameProxy tableNameProxy = null;
    /** @serial */
    private IObjectClassNameProxy objectClassNameProxy = null;
    /** @serial */
    private IModelInfoProxy modelInfoProxy = null;
    /** @serial */
    private IPersistProxy persistProxy = null;
    /** @serial */
    private IPersistStreamProxy persistStreamProxy = null;
    /** @serial */
    private IMetadataProxy metadataProxy = null;
    /** @serial */
    private IMetadataEditProxy metadataEditProxy = null;
    /** @serial */
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;
    /** @serial */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /** @serial */
    private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

    /** Return the CLSID
	@return CLSID of the class
	*/
    public static String getClsid() {
        // Returned as a literal rather than built from clsid, so it does not follow edits to that
        // field.
        return ("{06783db1-e5ee-11d1-b0a2-0000f8780820}"); //$NON-NLS-1$
    }

        /**
         * Outside design time, equality is delegated to nameProxy.equals with obj passed
         * unchanged, so the result depends on how the dispatch compares itself to a TableName.
         * With nameProxy null the result is false, even when obj is this object. At design time
         * plain identity is used.
         */
        public boolean equals(Object obj)
        {
                if(Beans.isDesignTime())
                        return super.equals(obj);
                else
                        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
        
        /**
         * Uses nameProxy's hash, or 0 when nameProxy is null. Unlike equals, it does not check for
         * design time.
         */
        public int hashCode()
        {
                return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
        }
        
	/**
	 * nameProxy is the root dispatch: the lazily built proxies, equals, hashCode and writeExternal
	 * all start from it.
	 */
	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	//Constructor
	public TableName() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with host "localhost" and null AuthInfo.
		this("localhost", null); //$NON-NLS-1$
	}

	private TableName(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only nameProxy is assigned here, so the other eleven proxies are created on first use by
		// the methods that need them.
		nameProxy = new INameProxy(clsid, host, authInfo);
	}

	//Constructor wrapping an existing native object
	public TableName(Object obj) throws java.io.IOException {
		// All twelve proxies wrap the same obj up front, so none of the null checks in the
		// delegating methods fire for an instance made this way.
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		tableNameProxy = new ITableNameProxy(obj);
		objectClassNameProxy = new IObjectClassNameProxy(obj);
		modelInfoProxy = new IModelInfoProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
	}

	//Release java resources
	public void release() {
		// Every proxy field is passed to Cleaner, including ones still null after the host
		// constructor. The fields keep their references after the call.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(tableNameProxy);
		Cleaner.release(objectClassNameProxy);
		Cleaner.release(modelInfoProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(sqlPrivilegeProxy);
	}

	/**
	 * Like every delegating method below, this catches AutomationException only to call
	 * fillInStackTrace, which replaces the recorded frames with the current ones. The trace
	 * rethrown to the caller therefore starts in this wrapper, while IOException passes through
	 * untouched.
	 */
	public void setNameString(String value) throws java.io.IOException, AutomationException {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
                nameProxy.setNameString(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * Reads the name string straight from nameProxy with nothing cached here, so each call goes to
	 * the native object.
	 */
	public String getNameString() throws java.io.IOException, AutomationException {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
                return nameProxy.getNameString();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * The result comes back typed as Object, so callers cast it to the interface they expect.
	 */
	public java.lang.Object open() throws java.io.IOException, AutomationException {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
                return nameProxy.open();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * This and the next seven methods share datasetNameProxy, so whichever runs first creates it
	 * from nameProxy and the rest reuse it.
	 */
	public String getName() throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getName();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public void setName(String value) throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                datasetNameProxy.setName(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * Returns the native type code as a plain int; no mapping to constants is done here.
	 */
	public int getType() throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getType();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public String getCategory() throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getCategory();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public void setCategory(String value) throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                datasetNameProxy.setCategory(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getWorkspaceName();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * The parameter carries the same name as its type, so inside this method IWorkspaceName means
	 * the argument, which goes to the proxy as given.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName IWorkspaceName) throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                datasetNameProxy.setWorkspaceNameByRef(IWorkspaceName);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * Returns the proxy's enumeration directly; iterating it is left to the caller.
	 */
	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException {
            try {
                if (datasetNameProxy == null)
                    datasetNameProxy = new IDatasetNameProxy(nameProxy);
                return datasetNameProxy.getSubsetNames();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * objectClassNameProxy serves only this one method.
	 */
	public int getObjectClassID() throws java.io.IOException, AutomationException {
            try {
                if (objectClassNameProxy == null)
                    objectClassNameProxy = new IObjectClassNameProxy(nameProxy);
                return objectClassNameProxy.getObjectClassID();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * getModelName and setModelName share modelInfoProxy.
	 */
	public String getModelName() throws java.io.IOException, AutomationException {
            try {
                if (modelInfoProxy == null)
                    modelInfoProxy = new IModelInfoProxy(nameProxy);
                return modelInfoProxy.getModelName();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public void setModelName(String value) throws java.io.IOException, AutomationException {
            try {
                if (modelInfoProxy == null)
                    modelInfoProxy = new IModelInfoProxy(nameProxy);
                modelInfoProxy.setModelName(value);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * The caller's GUID array is passed through by reference, so any element the proxy stores in
	 * it is visible to the caller after return.
	 */
	public void getClassID(GUID[] gUID) throws java.io.IOException, AutomationException {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(nameProxy);
                persistProxy.getClassID(gUID);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * This method, load, save and getSizeMax share persistStreamProxy, which is separate from the
	 * persistProxy used by getClassID.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.isDirty();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.load(stm);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * fClearDirty is an int, not a boolean, and is forwarded without checking its value.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.save(stm, fClearDirty);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * Like getClassID, this passes the caller's array through so the size can be stored in it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                persistStreamProxy.getSizeMax(size);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * getMetadata, setMetadata and synchronize share metadataProxy, while isCanEditMetadata uses
	 * its own metadataEditProxy.
	 */
	public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(nameProxy);
                return metadataProxy.getMetadata();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(nameProxy);
                metadataProxy.setMetadata(metadata);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * Both int codes are forwarded without range checks.
	 */
	public void synchronize(int direction, int translator) throws java.io.IOException, AutomationException {
            try {
                if (metadataProxy == null)
                    metadataProxy = new IMetadataProxy(nameProxy);
                metadataProxy.synchronize(direction, translator);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
            try {
                if (metadataEditProxy == null)
                    metadataEditProxy = new IMetadataEditProxy(nameProxy);
                return metadataEditProxy.isCanEditMetadata();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * nativeTypeInfoProxy serves only this getter and is built from nameProxy the first time it
	 * runs.
	 */
	public INativeType getNativeType() throws java.io.IOException, AutomationException {
            try {
                if (nativeTypeInfoProxy == null)
                    nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
                return nativeTypeInfoProxy.getNativeType();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * The GUID is forwarded as given, and nothing is returned to the caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
            try {
                if (supportErrorInfoProxy == null)
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
                supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * getSQLPrivileges, grant and revoke share sqlPrivilegeProxy, and the int privilege values
	 * pass through unchanged in both directions.
	 */
	public int getSQLPrivileges() throws java.io.IOException, AutomationException {
            try {
                if (sqlPrivilegeProxy == null)
                    sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
                return sqlPrivilegeProxy.getSQLPrivileges();
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/**
	 * User, Privileges and WithGrant go to the proxy in the same order they arrive, with no checks
	 * on User being null or empty.
	 */
	public void grant(String User, int Privileges, boolean WithGrant) throws java.io.IOException, AutomationException {
            try {
                if (sqlPrivilegeProxy == null)
                    sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
                sqlPrivilegeProxy.grant(User, Privileges, WithGrant);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	public void revoke(String User, int Privileges) throws java.io.IOException, AutomationException {
            try {
                if (sqlPrivilegeProxy == null)
                    sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
                sqlPrivilegeProxy.revoke(User, Privileges);
            } catch (AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
	}

	/*
	 * java.io.Externalizable interface
	 * The implementation of this class uses the PersistHelper to
	 * persist the ObjRef.
	 */

	/**
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Serializes by saving nameProxy's native reference through the shared PersistHelper
		// instance. If nameProxy is null this throws NullPointerException, and a reference of
		// another type fails the cast with ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any exception during the restore is caught here and rethrown as an IOException. Fields
		// assigned before the failure keep their new values, and the rest keep their old ones.
		try {
			NativeObjRef nativehelper = null;

			// The saved reference is fetched back from the shared PersistHelper by the fixed id
			// string given here.
			nativehelper = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

			// Rebuilding all twelve proxies from the restored reference mirrors the Object
			// constructor, so a deserialized instance needs no lazy creation.
			nameProxy = new INameProxy(nativehelper);
			datasetNameProxy = new IDatasetNameProxy(nativehelper);
			tableNameProxy = new ITableNameProxy(nativehelper);
			objectClassNameProxy = new IObjectClassNameProxy(nativehelper);
			modelInfoProxy = new IModelInfoProxy(nativehelper);
			persistProxy = new IPersistProxy(nativehelper);
			persistStreamProxy = new IPersistStreamProxy(nativehelper);
			metadataProxy = new IMetadataProxy(nativehelper);
			metadataEditProxy = new IMetadataEditProxy(nativehelper);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(nativehelper);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativehelper);
			sqlPrivilegeProxy = new ISQLPrivilegeProxy(nativehelper);
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so callers that only catch
			// IOException can still see what failed.
			throw new IOException(e);
		}
	}

}
