/*
 * Wraps one remote feature-class object so Java callers can reach it through twenty-four
 * interfaces at once. The constructor hands the same incoming reference to one proxy per
 * interface. Every interface method then forwards to the proxy for its interface, first building
 * that proxy from datasetProxy if the field is null. Identity rests on datasetProxy alone, because
 * getJintegraDispatch returns it and both equals and hashCode go through that method. Each
 * forwarding method catches AutomationException, resets its stack trace at the wrapper and
 * rethrows it, while IOException passes through untouched.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements every interface by delegation alone: apart from the proxy references and one
 * constant, no state lives here, so results, checks and errors all come from the proxy that
 * receives the call. ITable and IFeatureClass both declare search, update and insert with the same
 * parameters and different cursor return types. Java cannot hold two methods that differ only in
 * return type, so one method of each pair carries an interface prefix.
 */
public class FeatureClass implements RemoteObjRef, IDataset, IDatasetEdit,
		IDatasetEditInfo, IDatasetAnalyze, ISchemaLock, IClass, ITable,
		IObjectClass, IClassSchemaEdit, IClassSchemaEdit2, IModelInfo,
		ITopologyClass, ISubtypes, IValidation, IValidation2, IObjectClassInfo,
		IObjectClassInfo2, IFeatureClass, IGeoDataset, IFeatureClassWrite,
		IFeatureClassLoad, INetworkClass, ITableCapabilities,
		IFeatureClassManage {
	/**
	 * Class identifier in hyphenated GUID text form; being static and final, it is one shared
	 * value for every instance.
	 */
	private static final String classIdString = "af10d71b-a61b-11d4-a64c-0008c711c8c1";

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. Every
	 * lazily rebuilt proxy in the methods below is constructed from this field, not from the
	 * constructor's original argument.
	 */
	private IDatasetProxy datasetProxy = null;

	/**
	 * Serves only isBeingEdited.
	 */
	private IDatasetEditProxy datasetEditProxy = null;

	/**
	 * Shared by isCanEdit, isCanUndo and isCanRedo, so building it once serves all three queries.
	 */
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;

	/**
	 * Serves analyze and getAllowableComponents, both of which pass plain int flags that this
	 * class never inspects.
	 */
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;

	/**
	 * Serves changeSchemaLock and getCurrentSchemaLocks; lock types travel as raw ints.
	 */
	private ISchemaLockProxy schemaLockProxy = null;

	/**
	 * Serves field and index lookup and changes, plus the OID, CLSID and extension getters.
	 */
	private IClassProxy classProxy = null;

	/**
	 * Serves the row-level operations: single rows, cursors, searched updates and deletes, counts
	 * and selections.
	 */
	private ITableProxy tableProxy = null;

	private IObjectClassProxy objectClassProxy = null;

	private IClassSchemaEditProxy classSchemaEditProxy = null;

	/**
	 * Second schema-edit proxy, used only by alterClassExtensionProperties; every other alter
	 * method goes through classSchemaEditProxy.
	 */
	private IClassSchemaEdit2Proxy classSchemaEdit2Proxy = null;

	private IModelInfoProxy modelInfoProxy = null;

	private ITopologyClassProxy topologyClassProxy = null;

	private ISubtypesProxy subtypesProxy = null;

	private IValidationProxy validationProxy = null;

	/**
	 * Used only by alterRule, while the rest of the rule methods go through validationProxy.
	 */
	private IValidation2Proxy validation2Proxy = null;

	private IObjectClassInfoProxy objectClassInfoProxy = null;

	private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;

	/**
	 * Serves the feature-level counterparts of the table calls, including search,
	 * IFeatureClass_update and IFeatureClass_insert, which return feature cursors instead of row
	 * cursors.
	 */
	private IFeatureClassProxy featureClassProxy = null;

	private IGeoDatasetProxy geoDatasetProxy = null;

	private IFeatureClassWriteProxy featureClassWriteProxy = null;

	private IFeatureClassLoadProxy featureClassLoadProxy = null;

	private INetworkClassProxy networkClassProxy = null;

	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;

	private IFeatureClassManageProxy featureClassManageProxy = null;

	/**
	 * Compares through the dispatch rather than field by field, so the result depends on how
	 * datasetProxy's equals treats the argument it is given.
	 */
	public boolean equals(Object object) {
		// When Beans reports design time, plain Object identity is used and the dispatch is never
		// consulted.
		if (Beans.isDesignTime()) {
			return super.equals(object);
		} else {
			// A null dispatch makes the comparison false for any argument; otherwise the argument
			// goes unchanged to the proxy's equals.
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(object);
		}
	}

	/**
	 * Hashes through the same dispatch that the run-time branch of equals uses. No dispatch gives
	 * 0; otherwise the result is the dispatch's own hash code.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes datasetProxy as the single Dispatch for this object; the other twenty-three proxies
	 * are never handed out here.
	 */
	public Dispatch getJintegraDispatch() {
		return datasetProxy;
	}

	/**
	 * Builds all twenty-four proxies eagerly, in field order, each from the same param. If any
	 * proxy constructor throws IOException, construction stops at that point and no instance
	 * reaches the caller, so a half-built wrapper is never returned.
	 */
	public FeatureClass(Object param) throws IOException {
		datasetProxy = new IDatasetProxy(param);
		datasetEditProxy = new IDatasetEditProxy(param);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(param);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(param);
		schemaLockProxy = new ISchemaLockProxy(param);
		classProxy = new IClassProxy(param);
		tableProxy = new ITableProxy(param);
		objectClassProxy = new IObjectClassProxy(param);
		classSchemaEditProxy = new IClassSchemaEditProxy(param);
		classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(param);
		modelInfoProxy = new IModelInfoProxy(param);
		topologyClassProxy = new ITopologyClassProxy(param);
		subtypesProxy = new ISubtypesProxy(param);
		validationProxy = new IValidationProxy(param);
		validation2Proxy = new IValidation2Proxy(param);
		objectClassInfoProxy = new IObjectClassInfoProxy(param);
		objectClassInfo2Proxy = new IObjectClassInfo2Proxy(param);
		featureClassProxy = new IFeatureClassProxy(param);
		geoDatasetProxy = new IGeoDatasetProxy(param);
		featureClassWriteProxy = new IFeatureClassWriteProxy(param);
		featureClassLoadProxy = new IFeatureClassLoadProxy(param);
		networkClassProxy = new INetworkClassProxy(param);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(param);
		featureClassManageProxy = new IFeatureClassManageProxy(param);
	}

	/**
	 * Passes each of the twenty-four proxies to Cleaner.release, datasetProxy first and
	 * featureClassManageProxy last. The fields keep their references afterwards, so the null
	 * checks in the forwarding methods do not build fresh proxies after this call.
	 */
	public void release() {
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(datasetAnalyzeProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(classProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(objectClassProxy);
		Cleaner.release(classSchemaEditProxy);
		Cleaner.release(classSchemaEdit2Proxy);
		Cleaner.release(modelInfoProxy);
		Cleaner.release(topologyClassProxy);
		Cleaner.release(subtypesProxy);
		Cleaner.release(validationProxy);
		Cleaner.release(validation2Proxy);
		Cleaner.release(objectClassInfoProxy);
		Cleaner.release(objectClassInfo2Proxy);
		Cleaner.release(featureClassProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(featureClassWriteProxy);
		Cleaner.release(featureClassLoadProxy);
		Cleaner.release(networkClassProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(featureClassManageProxy);
	}

	// Methods
	public String getName() throws IOException, AutomationException {
		// Every forwarding method below has this shape. The try covers both the possible proxy
		// construction and the delegated call, so an AutomationException from either one is caught
		// here, while an IOException leaves the method unchanged.
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			String ret = datasetProxy.getName();
			return ret;
		} catch (AutomationException aue) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace a caller sees starts in this wrapper method rather than inside the proxy.
			// The same exception object is then rethrown, and its message is unchanged.
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns whatever IName the proxy hands back; no null check or copy is made here.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			IName ret = datasetProxy.getFullName();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Reads the display name through the same proxy that setBrowseName writes through, so the two
	 * calls see one value source.
	 */
	public String getBrowseName() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			String ret = datasetProxy.getBrowseName();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The name goes to the proxy as is; a null or empty string is not rejected here.
	 */
	public void setBrowseName(String name) throws IOException,
			AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			datasetProxy.setBrowseName(name);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The dataset type comes back as a raw int code, and nothing here maps it to a named constant.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			int ret = datasetProxy.getType();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the category string exactly as the proxy reports it.
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			String ret = datasetProxy.getCategory();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the enumerator straight from the proxy; nothing here walks it or resets it.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			IEnumDataset ret = datasetProxy.getSubsets();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Gives the workspace reference that copy's targetWorkspace parameter also accepts, so a
	 * caller can copy into the same workspace by passing this result back.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			IWorkspace ret = datasetProxy.getWorkspace();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			IPropertySet ret = datasetProxy.getPropertySet();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * canCopy and copy are independent calls. Nothing here runs canCopy before copy, so a caller
	 * that needs the check must make it first.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			boolean ret = datasetProxy.canCopy();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Both arguments go to the proxy unchecked, and the IDataset it returns is passed back without
	 * being wrapped in another FeatureClass.
	 */
	public IDataset copy(String name, IWorkspace targetWorkspace)
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			IDataset ret = datasetProxy.copy(name, targetWorkspace);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Like canCopy, this is only a query and does not guard delete.
	 */
	public boolean canDelete() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			boolean ret = datasetProxy.canDelete();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Deletion happens entirely in the proxy; this wrapper keeps all its proxy fields afterwards,
	 * so release is still the way to let them go.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			datasetProxy.delete();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * An advisory check only; rename below does not consult it.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			boolean ret = datasetProxy.canRename();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The new name is forwarded unvalidated; getName and getBrowseName reflect it only as far as
	 * the proxy does.
	 */
	public void rename(String name) throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			datasetProxy.rename(name);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Builds datasetEditProxy from datasetProxy when the field is null, the same lazy step every
	 * non-dataset proxy follows below.
	 */
	public boolean isBeingEdited() throws IOException, AutomationException {
		try {
			if (datasetEditProxy == null)
				datasetEditProxy = new IDatasetEditProxy(datasetProxy);
			boolean ret = datasetEditProxy.isBeingEdited();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * On an instance built by the constructor, the field is already set, so this and the next two
	 * getters skip the lazy branch and go straight to the shared proxy.
	 */
	public boolean isCanEdit() throws IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			boolean ret = datasetEditInfoProxy.isCanEdit();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Reads the undo flag from the same edit-info proxy as isCanEdit; no state is cached between
	 * these calls, so each result is fresh from the proxy.
	 */
	public boolean isCanUndo() throws IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			boolean ret = datasetEditInfoProxy.isCanUndo();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Same proxy and same fresh read as isCanUndo, for the redo flag.
	 */
	public boolean isCanRedo() throws IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			boolean ret = datasetEditInfoProxy.isCanRedo();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * componentsToAnalyze goes through without being checked against getAllowableComponents;
	 * matching the two is up to the caller.
	 */
	public void analyze(int componentsToAnalyze) throws IOException,
			AutomationException {
		try {
			if (datasetAnalyzeProxy == null)
				datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
			datasetAnalyzeProxy.analyze(componentsToAnalyze);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the allowed component flags as a plain int that this class never decodes.
	 */
	public int getAllowableComponents() throws IOException, AutomationException {
		try {
			if (datasetAnalyzeProxy == null)
				datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
			int ret = datasetAnalyzeProxy.getAllowableComponents();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * lockType is forwarded as a raw int; any rejection of a lock change surfaces as the rethrown
	 * AutomationException.
	 */
	public void changeSchemaLock(int lockType) throws IOException,
			AutomationException {
		try {
			if (schemaLockProxy == null)
				schemaLockProxy = new ISchemaLockProxy(datasetProxy);
			schemaLockProxy.changeSchemaLock(lockType);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The method returns void, so the caller's array, passed through unchanged, is the only
	 * channel through which the proxy can hand back the lock information.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfos)
			throws IOException, AutomationException {
		try {
			if (schemaLockProxy == null)
				schemaLockProxy = new ISchemaLockProxy(datasetProxy);
			schemaLockProxy.getCurrentSchemaLocks(schemaLockInfos);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the proxy's int unaltered. Whatever value the proxy uses for a missing name reaches
	 * the caller as is, since this wrapper adds no not-found handling.
	 */
	public int findField(String name) throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			int ret = classProxy.findField(name);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the field collection as the proxy reports it at call time; nothing is cached here,
	 * so later addField or deleteField calls are not mirrored in an earlier result.
	 */
	public IFields getFields() throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			IFields ret = classProxy.getFields();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			IIndexes ret = classProxy.getIndexes();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The schema change goes straight to classProxy; this class keeps no field list of its own
	 * that would need updating.
	 */
	public void addField(IField field) throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			classProxy.addField(field);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Takes the field object, not its name or index, so a caller holding only a name needs
	 * findField and getFields first.
	 */
	public void deleteField(IField field) throws IOException,
			AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			classProxy.deleteField(field);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Adds an index through the same proxy that lists them in getIndexes.
	 */
	public void addIndex(IIndex index) throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			classProxy.addIndex(index);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void deleteIndex(IIndex index) throws IOException,
			AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			classProxy.deleteIndex(index);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Reports whether the class has an object-ID field; getOIDFieldName, getRow and getFeature all
	 * take that field for granted.
	 */
	public boolean isHasOID() throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			boolean ret = classProxy.isHasOID();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			String ret = classProxy.getOIDFieldName();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * CLSID and EXTCLSID come from classProxy, while changing them goes through
	 * classSchemaEditProxy in alterInstanceCLSID and alterClassExtensionCLSID.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			IUID ret = classProxy.getCLSID();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			IUID ret = classProxy.getEXTCLSID();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The extension comes back typed only as Object, so callers must cast it themselves.
	 */
	public Object getExtension() throws IOException, AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			Object ret = classProxy.getExtension();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IPropertySet getExtensionProperties() throws IOException,
			AutomationException {
		try {
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			IPropertySet ret = classProxy.getExtensionProperties();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Row creation goes through tableProxy, while createFeature goes through featureClassProxy,
	 * even though both act on the same underlying object.
	 */
	public IRow createRow() throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			IRow ret = tableProxy.createRow();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The object ID is a 32-bit int here and in getFeature, passed as given.
	 */
	public IRow getRow(int OID) throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			IRow ret = tableProxy.getRow(OID);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * OIDs is typed Object, so whatever collection the caller supplies reaches the proxy without
	 * conversion; the Recycling flag is forwarded the same way.
	 */
	public ICursor getRows(Object OIDs, boolean Recycling) throws IOException,
			AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			ICursor ret = tableProxy.getRows(OIDs, Recycling);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns a buffer for updateSearchedRows and insert cursors; the wrapper does not tie the
	 * buffer to any later call.
	 */
	public IRowBuffer createRowBuffer() throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			IRowBuffer ret = tableProxy.createRowBuffer();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Filter and buffer go to the proxy together. A null filter is not replaced with a default
	 * here, so its meaning is whatever the proxy gives it.
	 */
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buffer)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			tableProxy.updateSearchedRows(queryFilter, buffer);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Same filter handling as updateSearchedRows: a null or empty filter is forwarded as is, with
	 * no guard against a broad delete.
	 */
	public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException,
			AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			tableProxy.deleteSearchedRows(queryFilter);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Counts rows through tableProxy; featureCount does the feature-level count through
	 * featureClassProxy.
	 */
	public int rowCount(IQueryFilter queryFilter) throws IOException,
			AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			int ret = tableProxy.rowCount(queryFilter);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Carries the ITable prefix because IFeatureClass's search has the same parameters and returns
	 * IFeatureCursor instead of ICursor.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter, boolean Recycling)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			ICursor ret = tableProxy.ITable_search(queryFilter, Recycling);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Left unprefixed as ITable's update, returning ICursor; the feature-cursor version is
	 * IFeatureClass_update.
	 */
	public ICursor update(IQueryFilter queryFilter, boolean Recycling)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			ICursor ret = tableProxy.update(queryFilter, Recycling);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * ITable's insert, returning ICursor; IFeatureClass_insert is the feature-cursor form.
	 */
	public ICursor insert(boolean Recycling) throws IOException,
			AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			ICursor ret = tableProxy.insert(Recycling);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The selection type, option and container are all forwarded untouched; selType and selOption
	 * stay raw ints.
	 */
	public ISelectionSet select(IQueryFilter queryFilter, int selType,
			int selOption, IWorkspace selectionContainer) throws IOException,
			AutomationException {
		try {
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			ISelectionSet ret = tableProxy.select(queryFilter, selType,
					selOption, selectionContainer);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the object-class ID as the proxy's int, with no mapping or range check.
	 */
	public int getObjectClassID() throws IOException, AutomationException {
		try {
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(datasetProxy);
			int ret = objectClassProxy.getObjectClassID();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * role is a raw int filter passed as is; the enumerator is returned unwrapped.
	 */
	public IEnumRelationshipClass getRelationshipClasses(int role)
			throws IOException, AutomationException {
		try {
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(datasetProxy);
			IEnumRelationshipClass ret = objectClassProxy
					.getRelationshipClasses(role);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getAliasName() throws IOException, AutomationException {
		try {
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(datasetProxy);
			String ret = objectClassProxy.getAliasName();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the int the proxy produces for the registration; owner and className are not checked
	 * here.
	 */
	public int registerAsObjectClass(String owner, String className)
			throws IOException, AutomationException {
		try {
			if (classSchemaEditProxy == null)
				classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
			int ret = classSchemaEditProxy.registerAsObjectClass(owner,
					className);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Changes the instance class ID through classSchemaEditProxy; getCLSID reads it back through
	 * classProxy.
	 */
	public void alterInstanceCLSID(IUID newCLSID) throws IOException,
			AutomationException {
		try {
			if (classSchemaEditProxy == null)
				classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
			classSchemaEditProxy.alterInstanceCLSID(newCLSID);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Sends the new extension ID and its properties in one call; alterClassExtensionProperties
	 * changes only the properties, through classSchemaEdit2Proxy.
	 */
	public void alterClassExtensionCLSID(IUID newEXTCLSID,
			IPropertySet extensionProperties) throws IOException,
			AutomationException {
		try {
			if (classSchemaEditProxy == null)
				classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
			classSchemaEditProxy.alterClassExtensionCLSID(newEXTCLSID,
					extensionProperties);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Only the alias changes here, and getAliasName reads it back through objectClassProxy.
	 */
	public void alterAliasName(String newAliasName) throws IOException,
			AutomationException {
		try {
			if (classSchemaEditProxy == null)
				classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
			classSchemaEditProxy.alterAliasName(newAliasName);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Field alias changes are keyed by field name, unlike deleteField, which takes an IField.
	 */
	public void alterFieldAliasName(String fieldName, String newAliasName)
			throws IOException, AutomationException {
		try {
			if (classSchemaEditProxy == null)
				classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
			classSchemaEditProxy.alterFieldAliasName(fieldName, newAliasName);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * One of two routes to the class model name: this one goes through classSchemaEditProxy, while
	 * setModelName goes through modelInfoProxy.
	 */
	public void alterModelName(String newModelName) throws IOException,
			AutomationException {
		try {
			if (classSchemaEditProxy == null)
				classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
			classSchemaEditProxy.alterModelName(newModelName);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void alterFieldModelName(String fieldName, String newModelName)
			throws IOException, AutomationException {
		try {
			if (classSchemaEditProxy == null)
				classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
			classSchemaEditProxy.alterFieldModelName(fieldName, newModelName);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Sets a class-level domain by field name; setDomainByRef sets a domain for one subtype
	 * through subtypesProxy.
	 */
	public void alterDomain(String fieldName, IDomain domain)
			throws IOException, AutomationException {
		try {
			if (classSchemaEditProxy == null)
				classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
			classSchemaEditProxy.alterDomain(fieldName, domain);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Class-level default; setDefaultValue adds a subtype code and goes through subtypesProxy.
	 * defaultValue is an Object forwarded without type checks.
	 */
	public void alterDefaultValue(String fieldName, Object defaultValue)
			throws IOException, AutomationException {
		try {
			if (classSchemaEditProxy == null)
				classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);
			classSchemaEditProxy.alterDefaultValue(fieldName, defaultValue);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The only method that uses classSchemaEdit2Proxy, which it builds lazily from datasetProxy
	 * like the others.
	 */
	public void alterClassExtensionProperties(
			IPropertySet extensionProperties) throws IOException,
			AutomationException {
		try {
			if (classSchemaEdit2Proxy == null)
				classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(datasetProxy);
			classSchemaEdit2Proxy.alterClassExtensionProperties(extensionProperties);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Reads the model name through modelInfoProxy, the same proxy setModelName writes with.
	 */
	public String getModelName() throws IOException, AutomationException {
		try {
			if (modelInfoProxy == null)
				modelInfoProxy = new IModelInfoProxy(datasetProxy);
			String ret = modelInfoProxy.getModelName();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setModelName(String modelName) throws IOException,
			AutomationException {
		try {
			if (modelInfoProxy == null)
				modelInfoProxy = new IModelInfoProxy(datasetProxy);
			modelInfoProxy.setModelName(modelName);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Topology membership, weight and ranks all come from topologyClassProxy with no local
	 * caching, so each call reaches the proxy again.
	 */
	public ITopology getTopology() throws IOException, AutomationException {
		try {
			if (topologyClassProxy == null)
				topologyClassProxy = new ITopologyClassProxy(datasetProxy);
			ITopology ret = topologyClassProxy.getTopology();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isInTopology() throws IOException, AutomationException {
		try {
			if (topologyClassProxy == null)
				topologyClassProxy = new ITopologyClassProxy(datasetProxy);
			boolean ret = topologyClassProxy.isInTopology();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the weight as a double exactly as the proxy reports it.
	 */
	public double getWeight() throws IOException, AutomationException {
		try {
			if (topologyClassProxy == null)
				topologyClassProxy = new ITopologyClassProxy(datasetProxy);
			double ret = topologyClassProxy.getWeight();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * XY and Z ranks come back as separate int reads, one proxy call each.
	 */
	public int getXYRank() throws IOException, AutomationException {
		try {
			if (topologyClassProxy == null)
				topologyClassProxy = new ITopologyClassProxy(datasetProxy);
			int ret = topologyClassProxy.getXYRank();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getZRank() throws IOException, AutomationException {
		try {
			if (topologyClassProxy == null)
				topologyClassProxy = new ITopologyClassProxy(datasetProxy);
			int ret = topologyClassProxy.getZRank();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean isEventNotificationOnValidate() throws IOException,
			AutomationException {
		try {
			if (topologyClassProxy == null)
				topologyClassProxy = new ITopologyClassProxy(datasetProxy);
			boolean ret = topologyClassProxy.isEventNotificationOnValidate();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Subtype queries and changes all share subtypesProxy, so a field change through
	 * setSubtypeFieldName is seen by later getters only through that proxy.
	 */
	public boolean isHasSubtype() throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			boolean ret = subtypesProxy.isHasSubtype();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getDefaultSubtypeCode() throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			int ret = subtypesProxy.getDefaultSubtypeCode();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The new default subtype code is not checked against getSubtypes before it is sent.
	 */
	public void setDefaultSubtypeCode(int defaultSubtypeCode)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			subtypesProxy.setDefaultSubtypeCode(defaultSubtypeCode);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Subtype-specific default lookup keyed by code and field name; the class-level setter is
	 * alterDefaultValue.
	 */
	public Object getDefaultValue(int subtypeCode, String fieldName)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			Object ret = subtypesProxy.getDefaultValue(subtypeCode, fieldName);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void setDefaultValue(int subtypeCode, String fieldName,
			Object defaultValue) throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			subtypesProxy.setDefaultValue(subtypeCode, fieldName, defaultValue);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IDomain getDomain(int subtypeCode, String fieldName)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			IDomain ret = subtypesProxy.getDomain(subtypeCode, fieldName);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The domain is forwarded as the same reference the caller passed in.
	 */
	public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			subtypesProxy.setDomainByRef(subtypeCode, fieldName, domain);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getSubtypeFieldName() throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			String ret = subtypesProxy.getSubtypeFieldName();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Forwards the field name unchecked; getSubtypeFieldIndex then reports whatever index the
	 * proxy resolves.
	 */
	public void setSubtypeFieldName(String subtypeFieldName) throws IOException,
			AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			subtypesProxy.setSubtypeFieldName(subtypeFieldName);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getSubtypeFieldIndex() throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			int ret = subtypesProxy.getSubtypeFieldIndex();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * The subtype code is forwarded unchecked, so an unknown code produces whatever the proxy
	 * does, or an AutomationException.
	 */
	public String getSubtypeName(int subtypeCode) throws IOException,
			AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			String ret = subtypesProxy.getSubtypeName(subtypeCode);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IEnumSubtype getSubtypes() throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			IEnumSubtype ret = subtypesProxy.getSubtypes();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Code and name are forwarded as a pair; a duplicate code is not detected here.
	 */
	public void addSubtype(int subtypeCode, String subtypeName)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			subtypesProxy.addSubtype(subtypeCode, subtypeName);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void deleteSubtype(int subtypeCode) throws IOException,
			AutomationException {
		try {
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			subtypesProxy.deleteSubtype(subtypeCode);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Rule listing, adding, deleting and validation go through validationProxy; only alterRule
	 * uses validation2Proxy.
	 */
	public IEnumRule getRules() throws IOException, AutomationException {
		try {
			if (validationProxy == null)
				validationProxy = new IValidationProxy(datasetProxy);
			IEnumRule ret = validationProxy.getRules();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IEnumRule getRulesByField(String fieldName) throws IOException,
			AutomationException {
		try {
			if (validationProxy == null)
				validationProxy = new IValidationProxy(datasetProxy);
			IEnumRule ret = validationProxy.getRulesByField(fieldName);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IEnumRule getRulesBySubtypeCode(int subtypeCode) throws IOException,
			AutomationException {
		try {
			if (validationProxy == null)
				validationProxy = new IValidationProxy(datasetProxy);
			IEnumRule ret = validationProxy.getRulesBySubtypeCode(subtypeCode);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void addRule(IRule rule) throws IOException, AutomationException {
		try {
			if (validationProxy == null)
				validationProxy = new IValidationProxy(datasetProxy);
			validationProxy.addRule(rule);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void deleteRule(IRule rule) throws IOException, AutomationException {
		try {
			if (validationProxy == null)
				validationProxy = new IValidationProxy(datasetProxy);
			validationProxy.deleteRule(rule);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Validates the rows matched by queryFilter, with the result selection built in
	 * selectionContainer, both forwarded as given.
	 */
	public ISelectionSet validate(IQueryFilter queryFilter,
			IWorkspace selectionContainer) throws IOException,
			AutomationException {
		try {
			if (validationProxy == null)
				validationProxy = new IValidationProxy(datasetProxy);
			ISelectionSet ret = validationProxy.validate(queryFilter,
					selectionContainer);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Validates an existing selection rather than a query; the argument named db is that
	 * selection, passed straight through.
	 */
	public ISelectionSet validateSelection(ISelectionSet db,
			IWorkspace selectionContainer) throws IOException,
			AutomationException {
		try {
			if (validationProxy == null)
				validationProxy = new IValidationProxy(datasetProxy);
			ISelectionSet ret = validationProxy.validateSelection(db,
					selectionContainer);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Takes a set of query filters and returns a set of results, both typed only as ISet.
	 */
	public ISet validateSet(ISet queryFilters) throws IOException,
			AutomationException {
		try {
			if (validationProxy == null)
				validationProxy = new IValidationProxy(datasetProxy);
			ISet ret = validationProxy.validateSet(queryFilters);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Changes an existing rule, a step that addRule and deleteRule in validationProxy do not
	 * cover.
	 */
	public void alterRule(IRule rule) throws IOException, AutomationException {
		try {
			if (validation2Proxy == null)
				validation2Proxy = new IValidation2Proxy(datasetProxy);
			validation2Proxy.alterRule(rule);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Bypass capability flags come from two separate proxies, objectClassInfoProxy here and
	 * objectClassInfo2Proxy for canBypassEditSession.
	 */
	public boolean canBypassStoreMethod() throws IOException,
			AutomationException {
		try {
			if (objectClassInfoProxy == null)
				objectClassInfoProxy = new IObjectClassInfoProxy(datasetProxy);
			boolean ret = objectClassInfoProxy.canBypassStoreMethod();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public boolean canBypassEditSession() throws IOException,
			AutomationException {
		try {
			if (objectClassInfo2Proxy == null)
				objectClassInfo2Proxy = new IObjectClassInfo2Proxy(datasetProxy);
			boolean ret = objectClassInfo2Proxy.canBypassEditSession();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Shape and feature type come back as raw int codes that nothing here maps to names.
	 */
	public int getShapeType() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			int ret = featureClassProxy.getShapeType();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getFeatureType() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			int ret = featureClassProxy.getFeatureType();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public String getShapeFieldName() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			String ret = featureClassProxy.getShapeFieldName();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Area and length fields are returned as IField references and may not exist for every shape
	 * type; no null handling is added here.
	 */
	public IField getAreaField() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IField ret = featureClassProxy.getAreaField();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IField getLengthField() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IField ret = featureClassProxy.getLengthField();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IFeatureDataset getFeatureDataset() throws IOException,
			AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureDataset ret = featureClassProxy.getFeatureDataset();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Feature-level creation, counterpart of createRow, through featureClassProxy.
	 */
	public IFeature createFeature() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeature ret = featureClassProxy.createFeature();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IFeature getFeature(int OID) throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeature ret = featureClassProxy.getFeature(OID);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Same pass-through of an Object OID collection as getRows, but returning a feature cursor.
	 */
	public IFeatureCursor getFeatures(Object OIDs, boolean Recycling)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureCursor ret = featureClassProxy.getFeatures(OIDs, Recycling);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getFeatureClassID() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			int ret = featureClassProxy.getFeatureClassID();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public IFeatureBuffer createFeatureBuffer() throws IOException,
			AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureBuffer ret = featureClassProxy.createFeatureBuffer();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Feature-level count through featureClassProxy; rowCount counts through tableProxy.
	 */
	public int featureCount(IQueryFilter queryFilter) throws IOException,
			AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			int ret = featureClassProxy.featureCount(queryFilter);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Unprefixed search belongs to IFeatureClass and returns IFeatureCursor; ITable_search is the
	 * row-cursor form.
	 */
	public IFeatureCursor search(IQueryFilter queryFilter, boolean Recycling)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureCursor ret = featureClassProxy.search(queryFilter,
					Recycling);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Prefixed because ITable's update already holds the plain name with an ICursor return type.
	 */
	public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter,
			boolean Recycling) throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureCursor ret = featureClassProxy.IFeatureClass_update(queryFilter, Recycling);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Prefixed for the same reason as IFeatureClass_update, clashing with ITable's insert.
	 */
	public IFeatureCursor IFeatureClass_insert(boolean Recycling)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureCursor ret = featureClassProxy.IFeatureClass_insert(Recycling);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Spatial reference and extent are read through geoDatasetProxy, separate from the
	 * feature-class proxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
			ISpatialReference ret = geoDatasetProxy.getSpatialReference();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Returns the extent as the proxy holds it; updateExtent, which goes through
	 * featureClassManageProxy, is not called here first.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
			IEnvelope ret = geoDatasetProxy.getExtent();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Single-feature write; writeFeatures takes an ISet for several features through the same
	 * proxy.
	 */
	public void writeFeature(IFeature feature) throws IOException,
			AutomationException {
		try {
			if (featureClassWriteProxy == null)
				featureClassWriteProxy = new IFeatureClassWriteProxy(
						datasetProxy);
			featureClassWriteProxy.writeFeature(feature);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void writeFeatures(ISet features) throws IOException,
			AutomationException {
		try {
			if (featureClassWriteProxy == null)
				featureClassWriteProxy = new IFeatureClassWriteProxy(
						datasetProxy);
			featureClassWriteProxy.writeFeatures(features);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Single-feature removal, paired with removeFeatures for sets, both on featureClassWriteProxy.
	 */
	public void removeFeature(IFeature feature) throws IOException,
			AutomationException {
		try {
			if (featureClassWriteProxy == null)
				featureClassWriteProxy = new IFeatureClassWriteProxy(
						datasetProxy);
			featureClassWriteProxy.removeFeature(feature);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public void removeFeatures(ISet features) throws IOException,
			AutomationException {
		try {
			if (featureClassWriteProxy == null)
				featureClassWriteProxy = new IFeatureClassWriteProxy(
						datasetProxy);
			featureClassWriteProxy.removeFeatures(features);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Load-only mode is read and set through one shared proxy, so setLoadOnlyMode and this getter
	 * agree as far as that proxy does.
	 */
	public boolean isLoadOnlyMode() throws IOException, AutomationException {
		try {
			if (featureClassLoadProxy == null)
				featureClassLoadProxy = new IFeatureClassLoadProxy(datasetProxy);
			boolean ret = featureClassLoadProxy.isLoadOnlyMode();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Forwards the flag only; nothing here restores the previous mode on failure, so a caller that
	 * switches it must switch it back.
	 */
	public void setLoadOnlyMode(boolean loadOnly) throws IOException,
			AutomationException {
		try {
			if (featureClassLoadProxy == null)
				featureClassLoadProxy = new IFeatureClassLoadProxy(datasetProxy);
			featureClassLoadProxy.setLoadOnlyMode(loadOnly);
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Network membership and weights come from networkClassProxy, built lazily like the rest.
	 */
	public IGeometricNetwork getGeometricNetwork() throws IOException,
			AutomationException {
		try {
			if (networkClassProxy == null)
				networkClassProxy = new INetworkClassProxy(datasetProxy);
			IGeometricNetwork ret = networkClassProxy.getGeometricNetwork();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * fieldIndex is forwarded unchecked, so a value from findField can be passed straight in.
	 */
	public int getFieldToWeightMapping(int fieldIndex) throws IOException,
			AutomationException {
		try {
			if (networkClassProxy == null)
				networkClassProxy = new INetworkClassProxy(datasetProxy);
			int ret = networkClassProxy.getFieldToWeightMapping(fieldIndex);
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	public int getNetworkAncillaryRole() throws IOException,
			AutomationException {
		try {
			if (networkClassProxy == null)
				networkClassProxy = new INetworkClassProxy(datasetProxy);
			int ret = networkClassProxy.getNetworkAncillaryRole();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Selection capability comes from tableCapabilitiesProxy, not tableProxy, so it does not
	 * reflect any select call made through this wrapper.
	 */
	public boolean isCanSelect() throws IOException, AutomationException {
		try {
			if (tableCapabilitiesProxy == null)
				tableCapabilitiesProxy = new ITableCapabilitiesProxy(
						datasetProxy);
			boolean ret = tableCapabilitiesProxy.isCanSelect();
			return ret;
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}

	/**
	 * Recomputes the extent through featureClassManageProxy. getExtent reads through
	 * geoDatasetProxy, so a caller wanting a current extent calls this first.
	 */
	public void updateExtent() throws IOException, AutomationException {
		try {
			if (featureClassManageProxy == null)
				featureClassManageProxy = new IFeatureClassManageProxy(
						datasetProxy);
			featureClassManageProxy.updateExtent();
		} catch (AutomationException aue) {
			aue.fillInStackTrace();
			throw aue;
		}
	}
}
