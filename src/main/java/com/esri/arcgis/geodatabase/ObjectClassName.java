/*
 * Wraps a native object-class name behind twelve interface proxies, so one Java object can act as
 * a name, dataset name, model-info holder, persistable stream object, metadata source and SQL
 * privilege target. nameProxy is the anchor: the public no-arg constructor creates only it, and
 * each proxy a method needs is built from nameProxy on first use if still null. The Object
 * constructor and readExternal instead build all twelve from one native reference. Every
 * forwarding method rethrows AutomationException after refreshing its stack trace. Java
 * serialization goes through PersistHelper rather than the streams.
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
import java.net.UnknownHostException;

public class ObjectClassName implements RemoteObjRef, IName, IDatasetName,
		ITableName, IObjectClassName, IModelInfo, IPersist, IPersistStream,
		IMetadata, IMetadataEdit, INativeTypeInfo, ISupportErrorInfo,
		ISQLPrivilege, Externalizable {
	/**
	 * Fixed so that a stream written earlier still passes Java's class version check on read after
	 * the class changes.
	 */
	public static final long serialVersionUID = -8933437914819855774L;

	private static final String clsid = "905cec64-0b2c-11d4-a060-00c04f6bdd84";

	public static String getClsid() {
		return "{" + "905cec64-0b2c-11d4-a060-00c04f6bdd84" + "}";
	}

	/**
	 * Design-time identity; otherwise nameProxy is compared with obj itself, and the result is
	 * false while nameProxy is null.
	 */
	public boolean equals(Object obj) {
		return Beans.isDesignTime() ? super.equals(obj)
				: getJintegraDispatch() == null ? false : getJintegraDispatch()
						.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * nameProxy is the dispatch used by equals, hashCode and writeExternal, so it must be set
	 * before any of them runs.
	 */
	public Dispatch getJintegraDispatch() {
		return nameProxy;
	}

	/**
	 * Anchor proxy: every proxy the methods build on demand is derived from this one.
	 */
	private INameProxy nameProxy = null;

	private IDatasetNameProxy datasetNameProxy = null;

	/**
	 * Set only by the Object constructor and readExternal; no method here creates it on demand.
	 */
	private ITableNameProxy tableNameProxy = null;

	private IObjectClassNameProxy objectClassNameProxy = null;

	private IModelInfoProxy modelInfoProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IMetadataProxy metadataProxy = null;

	private IMetadataEditProxy metadataEditProxy = null;

	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

	/**
	 * Public no-arg constructor, which Java also calls when deserializing this Externalizable
	 * class, before readExternal replaces the proxies. It creates a new instance on localhost.
	 */
	public ObjectClassName() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ObjectClassName(String hostname, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only nameProxy is set here; the other eleven stay null until a method first needs them.
		nameProxy = new INameProxy("905cec64-0b2c-11d4-a060-00c04f6bdd84",
				hostname, authInfo);
	}

	public void setNameString(String nameString) throws IOException,
			AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(nameString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws IOException, AutomationException {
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
	 * Returns whatever the native side opens as a plain Object, so callers must cast it to use it.
	 */
	public Object open() throws IOException, AutomationException {
		try {
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			// Dataset-name calls use their own proxy, derived from nameProxy the first time any of
			// them runs; the other dataset-name methods reuse it.
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String lpstrName) throws IOException,
			AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setName(lpstrName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int type code is passed through exactly as the native side returns it.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String lpstrCategory) throws IOException,
			AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(lpstrCategory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName() throws IOException,
			AutomationException {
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
	 * Hands the caller's IWorkspaceName object itself to the proxy; no copy is made here.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
			throws IOException, AutomationException {
		try {
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException,
			AutomationException {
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
	 * The object class ID comes from a different interface proxy than the dataset-name getters,
	 * built from nameProxy on first call.
	 */
	public int getObjectClassID() throws IOException, AutomationException {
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
	 * getModelName and setModelName share one modelInfoProxy, and whichever runs first creates it.
	 */
	public String getModelName() throws IOException, AutomationException {
		try {
			if (modelInfoProxy == null)
				modelInfoProxy = new IModelInfoProxy(nameProxy);
			return modelInfoProxy.getModelName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setModelName(String retval) throws IOException,
			AutomationException {
		try {
			if (modelInfoProxy == null)
				modelInfoProxy = new IModelInfoProxy(nameProxy);
			modelInfoProxy.setModelName(retval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(nameProxy);
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save and getSizeMax share persistStreamProxy with isDirty, and whichever is called
	 * first creates it.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
			throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Metadata read, write and synchronize share metadataProxy, while isCanEditMetadata goes
	 * through a separate metadataEditProxy.
	 */
	public IPropertySet getMetadata() throws IOException,
			AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			return metadataProxy.getMetadata();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet propertySet) throws IOException,
			AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.setMetadata(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void synchronize(int mode, int type) throws IOException,
			AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.synchronize(mode, type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanEditMetadata() throws IOException,
			AutomationException {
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
	 * Native type info comes from its own proxy, built from nameProxy on first use.
	 */
	public INativeType getNativeType() throws IOException,
			AutomationException {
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
	 * Returns nothing; a failure from the native side reaches the caller only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (errorInfoProxy == null)
				errorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Privilege queries, grant and revoke all go through sqlPrivilegeProxy, and the int privilege
	 * values pass through unchanged.
	 */
	public int getSQLPrivileges() throws IOException, AutomationException {
		try {
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			return sqlPrivilegeProxy.getSQLPrivileges();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void grant(String lpstrUser, int lPrivileges,
			boolean fWithGrantOption) throws IOException, AutomationException {
		try {
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			sqlPrivilegeProxy.grant(lpstrUser, lPrivileges, fWithGrantOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void revoke(String lpstrUser, int lPrivileges) throws IOException,
			AutomationException {
		try {
			if (sqlPrivilegeProxy == null)
				sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
			sqlPrivilegeProxy.revoke(lpstrUser, lPrivileges);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Releases all twelve proxy fields in declaration order, including any that were never
	 * created. The fields are not cleared afterwards.
	 */
	public void release() {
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
		Cleaner.release(errorInfoProxy);
		Cleaner.release(sqlPrivilegeProxy);
	}

	/**
	 * Wraps an existing object by building every proxy from it directly, so the on-demand branches
	 * run only if a field is later null.
	 */
	public ObjectClassName(Object obj) throws IOException {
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
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
	}

	/**
	 * The ObjectOutput is never written to; the native reference behind nameProxy is saved through
	 * PersistHelper. This requires nameProxy to be set.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper under a fixed identifier string,
			// ignoring the ObjectInput. All twelve proxies are then rebuilt from it, replacing
			// those the no-arg constructor made.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(nor);
			datasetNameProxy = new IDatasetNameProxy(nor);
			tableNameProxy = new ITableNameProxy(nor);
			objectClassNameProxy = new IObjectClassNameProxy(nor);
			modelInfoProxy = new IModelInfoProxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			metadataProxy = new IMetadataProxy(nor);
			metadataEditProxy = new IMetadataEditProxy(nor);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(nor);
			errorInfoProxy = new ISupportErrorInfoProxy(nor);
			sqlPrivilegeProxy = new ISQLPrivilegeProxy(nor);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}
