/*
 * Wraps one remote geodatabase object in a single Java class that implements sixteen interfaces,
 * so callers can use the same underlying object as a dataset, table, object class, feature class,
 * geo dataset or XY event source. The constructor wraps the incoming reference in one proxy per
 * interface, and each interface method forwards to the proxy for the interface that declares it.
 * datasetProxy is the shared anchor: it is the dispatch used for equality and hashing, the target
 * for listener registration and the source from which the other proxies are rebuilt when their
 * fields are null. release() frees every proxy the constructor made.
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
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * The class holds no data of its own beyond proxy references. ITable and IFeatureClass both
 * declare search, update and insert operations with the same parameters but different cursor
 * return types, and Java cannot overload on return type alone, so the table versions and the
 * feature-class versions are told apart by prefixed names such as ITable_search and
 * IFeatureClass_update.
 */
public class XYEventSource implements RemoteObjRef, IDataset, IDatasetEdit,
		IDatasetEditInfo, IClass, ITable, ITableCapabilities, IObjectClass,
		ISubtypes, IObjectClassInfo, IObjectClassInfo2, IFeatureClass,
		IGeoDataset, IEventSource, IXYEventSource, IVirtualTable {

	private static final String clsidString = "4b194345-a3e3-11d4-9ff0-00c04f6bdf06";

	/**
	 * Anchor proxy: besides serving IDataset calls, it is returned as this wrapper's dispatch,
	 * receives the listener registrations and is passed into the constructor of any other proxy
	 * that has to be rebuilt.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Each remaining field views the same remote object through a different interface. The
	 * constructor fills all of them, so in normal use the null checks in the forwarding methods
	 * find them already set.
	 */
	private IDatasetEditProxy datasetEditProxy = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	private IClassProxy classProxy = null;
	private ITableProxy tableProxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private IObjectClassProxy objectClassProxy = null;
	private ISubtypesProxy subtypesProxy = null;
	private IObjectClassInfoProxy objectClassInfoProxy = null;
	private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
	private IFeatureClassProxy featureClassProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IEventSourceProxy eventSourceProxy = null;
	/**
	 * Serves the three XY-specific calls near the end of the class: getEventTable,
	 * getEventProperties and refreshExtent.
	 */
	private IXYEventSourceProxy xyEventSourceProxy = null;
	private IVirtualTableProxy virtualTableProxy = null;

	/**
	 * Equality follows the dispatch rather than the Java wrapper, so two wrappers can compare
	 * equal through their shared proxy. At design time the plain Object identity check is used
	 * instead.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// The dispatch's own equals is called with obj exactly as given, so the result depends on
		// how that proxy compares itself to the argument. With a null dispatch the answer is
		// false, even when obj is this wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same dispatch as equals so that objects that are equal through the proxy also hash
	 * alike. A null dispatch gives 0. Unlike equals, there is no design-time branch here.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes datasetProxy as the dispatch for this wrapper. equals, hashCode and all four
	 * listener methods depend on this one reference.
	 */
	public Dispatch getJintegraDispatch() {
		return datasetProxy;
	}

	/**
	 * Subscribes a listener to object-class events through datasetProxy. The fixed string selects
	 * the event interface, and this wrapper is passed as the event source seen by the listener.
	 */
	public void addIObjectClassEventsListener(IObjectClassEvents event)
			throws IOException {
		datasetProxy.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", event,
				this);
	}

	/**
	 * Removal looks up the listener under the same interface string used in
	 * addIObjectClassEventsListener, so the same listener object must be passed that was
	 * registered.
	 */
	public void removeIObjectClassEventsListener(IObjectClassEvents event)
			throws IOException {
		datasetProxy.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979",
				event);
	}

	/**
	 * Schema-change events use their own interface string, separate from the object-class events
	 * above. A listener registered here must be removed with
	 * removeIObjectClassSchemaEventsListener, not the other remove method.
	 */
	public void addIObjectClassSchemaEventsListener(
			IObjectClassSchemaEvents event) throws IOException {
		datasetProxy.addListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", event,
				this);
	}

	public void removeIObjectClassSchemaEventsListener(
			IObjectClassSchemaEvents event) throws IOException {
		datasetProxy.removeListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e",
				event);
	}

	/**
	 * All fifteen proxies wrap the same obj, with datasetProxy created first. An IOException from
	 * any proxy constructor aborts construction and propagates to the caller.
	 */
	public XYEventSource(Object obj) throws IOException {
		datasetProxy = new IDatasetProxy(obj);
		datasetEditProxy = new IDatasetEditProxy(obj);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		classProxy = new IClassProxy(obj);
		tableProxy = new ITableProxy(obj);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
		objectClassProxy = new IObjectClassProxy(obj);
		subtypesProxy = new ISubtypesProxy(obj);
		objectClassInfoProxy = new IObjectClassInfoProxy(obj);
		objectClassInfo2Proxy = new IObjectClassInfo2Proxy(obj);
		featureClassProxy = new IFeatureClassProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		eventSourceProxy = new IEventSourceProxy(obj);
		xyEventSourceProxy = new IXYEventSourceProxy(obj);
		virtualTableProxy = new IVirtualTableProxy(obj);

	}

	/**
	 * Frees the fifteen proxies in constructor order. The fields keep their references afterwards,
	 * so the null checks in the forwarding methods do not rebuild anything after a release.
	 */
	public void release() {
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(classProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(objectClassProxy);
		Cleaner.release(subtypesProxy);
		Cleaner.release(objectClassInfoProxy);
		Cleaner.release(objectClassInfo2Proxy);
		Cleaner.release(featureClassProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(eventSourceProxy);
		Cleaner.release(xyEventSourceProxy);
		Cleaner.release(virtualTableProxy);

	}

	/**
	 * IDataset group: each method checks its proxy field, forwards the call with its arguments
	 * unchanged and returns the proxy's result directly. Only AutomationException is caught;
	 * IOException passes through untouched.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current Java call
			// stack, so the trace that is rethrown starts at this wrapper method rather than where
			// the exception object was first built. The same exception instance is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The browse name is a separate property from getName; it is read here and written through
	 * setBrowseName below.
	 */
	public String getBrowseName() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the browse name on the remote object, which getBrowseName reads back. The value is
	 * forwarded without any checks.
	 */
	public void setBrowseName(String value) throws IOException,
			AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			datasetProxy.setBrowseName(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset type as the integer code supplied by the remote object, with no mapping
	 * done here.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration produced by the remote object. This method does not walk it or copy
	 * it.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canCopy, canDelete and canRename let a caller check the remote object's answer before
	 * calling copy, delete or rename. Each check and its action are separate remote calls.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the new name and the target workspace are passed straight to the remote copy operation,
	 * and the IDataset it returns is handed back as is.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
			throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.copy(copyName, copyWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletion is carried out by the remote object. The wrapper and its proxies stay allocated
	 * until release() is called.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			datasetProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			return datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renaming happens on the remote object, so later getName calls will reflect whatever name
	 * that object then reports.
	 */
	public void rename(String name) throws IOException, AutomationException {
		try {
			if (datasetProxy == null) {
				datasetProxy = new IDatasetProxy(datasetProxy);
			}
			datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IDatasetEdit has only this one method here. Its proxy is rebuilt from datasetProxy when its
	 * field is null.
	 */
	public boolean isBeingEdited() throws IOException, AutomationException {
		try {
			if (datasetEditProxy == null) {
				datasetEditProxy = new IDatasetEditProxy(datasetProxy);
			}
			return datasetEditProxy.isBeingEdited();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three edit-state flags (isCanEdit, isCanUndo, isCanRedo) share one IDatasetEditInfo
	 * proxy. Each flag is fetched with a separate remote call, so a pair of readings is not taken
	 * at a single moment.
	 */
	public boolean isCanEdit() throws IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null) {
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			}
			return datasetEditInfoProxy.isCanEdit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanUndo() throws IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null) {
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			}
			return datasetEditInfoProxy.isCanUndo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanRedo() throws IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null) {
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			}
			return datasetEditInfoProxy.isCanRedo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IClass group: field and index lookup and schema changes all go through classProxy, rebuilt
	 * from datasetProxy when null. The index returned by findField comes from the remote object
	 * unchanged, including its value for a missing name.
	 */
	public int findField(String name) throws IOException, AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			return classProxy.findField(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields() throws IOException, AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			return classProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			return classProxy.getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addField and deleteField change the remote schema directly. Fields objects fetched earlier
	 * through getFields come from the remote object, and this wrapper does not refresh them.
	 */
	public void addField(IField field) throws IOException, AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			classProxy.addField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteField(IField field) throws IOException,
			AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			classProxy.deleteField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index changes are forwarded in the same way as field changes; the IIndex object is passed
	 * through unchanged.
	 */
	public void addIndex(IIndex index) throws IOException, AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			classProxy.addIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteIndex(IIndex index) throws IOException,
			AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			classProxy.deleteIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasOID() throws IOException, AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			return classProxy.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			return classProxy.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCLSID and getEXTCLSID return two separate identifiers reported by the remote class, and
	 * getExtension with getExtensionProperties expose the extension object and its settings.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			return classProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			return classProxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExtension() throws IOException, AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			return classProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getExtensionProperties() throws IOException,
			AutomationException {
		try {
			if (classProxy == null) {
				classProxy = new IClassProxy(datasetProxy);
			}
			return classProxy.getExtensionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ITable group: row creation, lookup, cursors, counting and selection all go through
	 * tableProxy, rebuilt from datasetProxy when null.
	 */
	public IRow createRow() throws IOException, AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			return tableProxy.createRow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRow getRow(int OID) throws IOException, AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			return tableProxy.getRow(OID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The oids argument is a plain Object and is passed on without any type or content check, so
	 * its accepted form is decided by the remote table.
	 */
	public ICursor getRows(Object oids, boolean useOIDOrder) throws IOException,
			AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			return tableProxy.getRows(oids, useOIDOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRowBuffer createRowBuffer() throws IOException, AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			return tableProxy.createRowBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the values in rowBuffer to every row the filter matches, in one remote call, with no
	 * row-by-row loop on the Java side.
	 */
	public void updateSearchedRows(IQueryFilter queryFilter,
			IRowBuffer rowBuffer) throws IOException, AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			tableProxy.updateSearchedRows(queryFilter, rowBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteSearchedRows(IQueryFilter queryFilter)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			tableProxy.deleteSearchedRows(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts rows through the table interface. featureCount further down counts through the
	 * feature-class interface instead.
	 */
	public int rowCount(IQueryFilter queryFilter) throws IOException,
			AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			return tableProxy.rowCount(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table-typed search that returns an ICursor. The unprefixed search method further down
	 * returns an IFeatureCursor through the feature-class interface.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter, boolean useOIDOrder)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			return tableProxy.ITable_search(queryFilter, useOIDOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an ICursor for table-level updates. IFeatureClass_update is the feature-cursor
	 * variant of this method.
	 */
	public ICursor update(IQueryFilter queryFilter, boolean useOIDOrder)
			throws IOException, AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			return tableProxy.update(queryFilter, useOIDOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Insert cursor at table level. IFeatureClass_insert further down gives the feature-typed
	 * equivalent.
	 */
	public ICursor insert(boolean useOIDOrder) throws IOException,
			AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			return tableProxy.insert(useOIDOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter, the two option codes and the container workspace are forwarded in this order to
	 * the remote select call. Their values are not checked here.
	 */
	public ISelectionSet select(IQueryFilter queryFilter,
			int selectionOption, int selectionOIDOption,
			IWorkspace selectionContainer) throws IOException,
			AutomationException {
		try {
			if (tableProxy == null) {
				tableProxy = new ITableProxy(datasetProxy);
			}
			return tableProxy.select(queryFilter, selectionOption,
					selectionOIDOption, selectionContainer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ITableCapabilities exposes only this flag here. Its proxy is created with line-wrapped
	 * arguments but follows the same rebuild-if-null rule.
	 */
	public boolean isCanSelect() throws IOException, AutomationException {
		try {
			if (tableCapabilitiesProxy == null) {
				tableCapabilitiesProxy = new ITableCapabilitiesProxy(
						datasetProxy);
			}
			return tableCapabilitiesProxy.isCanSelect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IObjectClass group: the class id, relationship classes and alias name are each read through
	 * objectClassProxy.
	 */
	public int getObjectClassID() throws IOException, AutomationException {
		try {
			if (objectClassProxy == null) {
				objectClassProxy = new IObjectClassProxy(datasetProxy);
			}
			return objectClassProxy.getObjectClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The role code is passed through unchanged and is used by the remote object to filter which
	 * relationship classes are returned.
	 */
	public IEnumRelationshipClass getRelationshipClasses(int role)
			throws IOException, AutomationException {
		try {
			if (objectClassProxy == null) {
				objectClassProxy = new IObjectClassProxy(datasetProxy);
			}
			return objectClassProxy.getRelationshipClasses(role);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAliasName() throws IOException, AutomationException {
		try {
			if (objectClassProxy == null) {
				objectClassProxy = new IObjectClassProxy(datasetProxy);
			}
			return objectClassProxy.getAliasName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ISubtypes group: more than a dozen subtype methods share subtypesProxy. Each call is
	 * independent, so a sequence such as addSubtype followed by setDefaultValue makes separate
	 * remote calls.
	 */
	public boolean isHasSubtype() throws IOException, AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			return subtypesProxy.isHasSubtype();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDefaultSubtypeCode() throws IOException, AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			return subtypesProxy.getDefaultSubtypeCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultSubtypeCode(int subtypeCode) throws IOException,
			AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			subtypesProxy.setDefaultSubtypeCode(subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Default values are looked up by the pair of subtype code and field name. The value comes
	 * back as an untyped Object from the remote side.
	 */
	public Object getDefaultValue(int subtypeCode, String fieldName)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			return subtypesProxy.getDefaultValue(subtypeCode, fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a default for the given subtype code and field name. The value is forwarded without
	 * conversion.
	 */
	public void setDefaultValue(int subtypeCode, String fieldName, Object value)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			subtypesProxy.setDefaultValue(subtypeCode, fieldName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDomain getDomain(int subtypeCode, String fieldName)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			return subtypesProxy.getDomain(subtypeCode, fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Attaches the given domain to the field for the given subtype. The name and method pass the
	 * domain object itself rather than a copy made here.
	 */
	public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			subtypesProxy.setDomainByRef(subtypeCode, fieldName, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSubtypeFieldName() throws IOException, AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			return subtypesProxy.getSubtypeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets which field holds subtype codes. getSubtypeFieldName and getSubtypeFieldIndex read that
	 * choice back from the remote object.
	 */
	public void setSubtypeFieldName(String fieldName) throws IOException,
			AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			subtypesProxy.setSubtypeFieldName(fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSubtypeFieldIndex() throws IOException, AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			return subtypesProxy.getSubtypeFieldIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSubtypeName(int subtypeCode) throws IOException,
			AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			return subtypesProxy.getSubtypeName(subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumSubtype getSubtypes() throws IOException, AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			return subtypesProxy.getSubtypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a subtype under the given code and name. How a duplicate code is handled is left to the
	 * remote object, which reports it through AutomationException.
	 */
	public void addSubtype(int subtypeCode, String subtypeName)
			throws IOException, AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			subtypesProxy.addSubtype(subtypeCode, subtypeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteSubtype(int subtypeCode) throws IOException,
			AutomationException {
		try {
			if (subtypesProxy == null) {
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			}
			subtypesProxy.deleteSubtype(subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comes from IObjectClassInfo. canBypassEditSession below comes from IObjectClassInfo2, which
	 * has its own proxy even though both wrap the same object.
	 */
	public boolean canBypassStoreMethod() throws IOException,
			AutomationException {
		try {
			if (objectClassInfoProxy == null) {
				objectClassInfoProxy = new IObjectClassInfoProxy(datasetProxy);
			}
			return objectClassInfoProxy.canBypassStoreMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a separate proxy from canBypassStoreMethod because the two flags belong to different
	 * interfaces.
	 */
	public boolean canBypassEditSession() throws IOException,
			AutomationException {
		try {
			if (objectClassInfo2Proxy == null) {
				objectClassInfo2Proxy = new IObjectClassInfo2Proxy(
						datasetProxy);
			}
			return objectClassInfo2Proxy.canBypassEditSession();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IFeatureClass group: geometry metadata, feature access, cursors and counting go through
	 * featureClassProxy, rebuilt from datasetProxy when null. Shape and feature types are returned
	 * as raw integer codes.
	 */
	public int getShapeType() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.getShapeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureType() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.getFeatureType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getShapeFieldName() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.getShapeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getAreaField and getLengthField return field objects from the remote feature class. The
	 * wrapper does not check whether such a field exists.
	 */
	public IField getAreaField() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.getAreaField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IField getLengthField() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.getLengthField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureDataset getFeatureDataset() throws IOException,
			AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.getFeatureDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeature createFeature() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.createFeature();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature lookup by object id mirrors getRow in the table group but returns the IFeature type.
	 */
	public IFeature getFeature(int OID) throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.getFeature(OID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getRows, the oids argument is an untyped Object passed through unchanged; the result is
	 * an IFeatureCursor.
	 */
	public IFeatureCursor getFeatures(Object oids, boolean useOIDOrder)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.getFeatures(oids, useOIDOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureClassID() throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.getFeatureClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureBuffer createFeatureBuffer() throws IOException,
			AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.createFeatureBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts through the feature-class interface. The filter object is the same IQueryFilter type
	 * that rowCount takes.
	 */
	public int featureCount(IQueryFilter queryFilter) throws IOException,
			AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.featureCount(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unprefixed search is the IFeatureClass version and returns an IFeatureCursor. ITable_search
	 * above is the table version.
	 */
	public IFeatureCursor search(IQueryFilter queryFilter, boolean useOIDOrder)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.search(queryFilter, useOIDOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-typed update cursor, named with a prefix so that it can sit alongside the
	 * table-level update method with the same parameters.
	 */
	public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter,
			boolean useOIDOrder) throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.IFeatureClass_update(queryFilter,
					useOIDOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature-typed insert cursor, named with a prefix for the same reason as
	 * IFeatureClass_update.
	 */
	public IFeatureCursor IFeatureClass_insert(boolean useOIDOrder)
			throws IOException, AutomationException {
		try {
			if (featureClassProxy == null) {
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			}
			return featureClassProxy.IFeatureClass_insert(useOIDOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IGeoDataset group: the spatial reference and extent are read through geoDatasetProxy,
	 * rebuilt from datasetProxy when null.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
			}
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent as currently reported by the remote object. refreshExtent at the end of
	 * the class asks that object to recompute it.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
			}
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IXYEventSource group: exposes the table the events are drawn from and the properties that
	 * describe them.
	 */
	public ITable getEventTable() throws IOException, AutomationException {
		try {
			if (xyEventSourceProxy == null) {
				xyEventSourceProxy = new IXYEventSourceProxy(datasetProxy);
			}
			return xyEventSourceProxy.getEventTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned properties object comes from the remote source. This wrapper does not keep or
	 * cache it.
	 */
	public IXYEventProperties getEventProperties() throws IOException,
			AutomationException {
		try {
			if (xyEventSourceProxy == null) {
				xyEventSourceProxy = new IXYEventSourceProxy(datasetProxy);
			}
			return xyEventSourceProxy.getEventProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote source to refresh its extent. A caller wanting the new value must then call
	 * getExtent again.
	 */
	public void refreshExtent() throws IOException, AutomationException {
		try {
			if (xyEventSourceProxy == null) {
				xyEventSourceProxy = new IXYEventSourceProxy(datasetProxy);
			}
			xyEventSourceProxy.refreshExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
