/*
 * Wraps one workspace object reached through the interop layer and exposes ten of its interfaces
 * as a single Java class. The constructor builds one proxy per interface over the same passed
 * object, and each public method forwards to the proxy for its interface. Before forwarding, a
 * method rebuilds that proxy from workspaceProxy if its field is null. Any AutomationException is
 * rethrown after its stack trace is reset. Equality and hashing go through workspaceProxy, which
 * getJintegraDispatch returns as the dispatch for the whole object, and release hands every proxy
 * to Cleaner and belongs at the end of the instance's use.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IQueryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspace;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceProxy;
import com.esri.arcgis.geodatabase.ISQLSyntax;
import com.esri.arcgis.geodatabase.ISQLSyntaxProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITransactions;
import com.esri.arcgis.geodatabase.ITransactionsOptions;
import com.esri.arcgis.geodatabase.ITransactionsOptionsProxy;
import com.esri.arcgis.geodatabase.ITransactionsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceDataElements;
import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceProperties;
import com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProperty;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each interface method is served by the matching proxy field below; besides the constant, the
 * class holds no state other than those ten proxy references.
 */
public class Sde3Workspace implements RemoteObjRef, IWorkspace,
		IRemoteDatabaseWorkspace, IFeatureWorkspace,
		IDataset, ISQLSyntax,
		ISupportErrorInfo, ITransactions,
		ITransactionsOptions, IWorkspaceProperties,
		IWorkspaceDataElements {

	private static final String workspaceGuid = "156ebb05-1488-11d3-9f40-00c04f6bddd9";

	/*
	 * Proxies for each interface implemented by the wrapped workspace object.
	 */
	private IWorkspaceProxy workspaceProxy = null;
	private IRemoteDatabaseWorkspaceProxy remoteDatabaseWorkspaceProxy = null;
	/**
	 * Serves the table, feature class, feature dataset, query definition and relationship calls;
	 * if null it is rebuilt from workspaceProxy the first time one of those calls runs.
	 */
	private IFeatureWorkspaceProxy featureWorkspaceProxy = null;
	/**
	 * Serves the dataset calls (names, category, subsets, copy, delete, rename), which act on the
	 * workspace object itself seen through its IDataset interface.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Serves the SQL syntax queries: name qualification and parsing, function names, special and
	 * invalid characters, keywords and case rules.
	 */
	private ISQLSyntaxProxy sqlSyntaxProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Serves isInTransaction, startTransaction, commitTransaction and abortTransaction.
	 */
	private ITransactionsProxy transactionsProxy = null;
	/**
	 * Serves the auto-commit interval getter and setter.
	 */
	private ITransactionsOptionsProxy transactionsOptionsProxy = null;
	/**
	 * Serves getProperty and setProperty, which address a property by a group ID and an item ID.
	 */
	private IWorkspacePropertiesProxy workspacePropertiesProxy = null;
	/**
	 * Serves the two data element lookups, one for the workspace and one for a given dataset.
	 */
	private IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;

	/**
	 * At design time, identity from Object.equals decides. Otherwise the dispatch's own equals is
	 * called with the given object as its argument, so the result depends on how that proxy
	 * compares itself. With no dispatch the answer is false.
	 */
	@Override
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hashes the dispatch, so two wrappers over equal dispatches hash alike. It yields 0 when
	 * workspaceProxy is null. Unlike equals, it does not check for design time.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Required by RemoteObjRef. The IWorkspace proxy stands for the whole object here, so equals
	 * and hashCode rely on it, and so does the lazy rebuilding of the other proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return workspaceProxy;
	}

	/**
	 * Each proxy wraps the same paramObject and asks it for a different interface. If any proxy
	 * constructor throws IOException, the exception leaves the constructor and no instance is
	 * returned. workspaceProxy is assigned first because getJintegraDispatch and every fallback
	 * rebuild read it.
	 */
	public Sde3Workspace(Object paramObject) throws IOException {
		// workspace : this pointer is to interface IWorkspace.
		this.workspaceProxy = new IWorkspaceProxy(paramObject);
		// workspace : this pointer is to interface IRemoteDatabaseWorkspace.
		this.remoteDatabaseWorkspaceProxy = new IRemoteDatabaseWorkspaceProxy(paramObject);
		// workspace : this pointer is to interface IFeatureWorkspace.
		this.featureWorkspaceProxy = new IFeatureWorkspaceProxy(paramObject);
		// workspace : this pointer is to interface IDataset.
		this.datasetProxy = new IDatasetProxy(paramObject);
		// workspace : this pointer is to interface ISQLSyntax.
		this.sqlSyntaxProxy = new ISQLSyntaxProxy(paramObject);
		// workspace : this pointer is to interface ISupportErrorInfo.
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
		// workspace : this pointer is to interface ITransactions.
		this.transactionsProxy = new ITransactionsProxy(paramObject);
		// workspace : this pointer is to interface ITransactionsOptions.
		this.transactionsOptionsProxy = new ITransactionsOptionsProxy(paramObject);
		// workspace : this pointer is to interface IWorkspaceProperties.
		this.workspacePropertiesProxy = new IWorkspacePropertiesProxy(paramObject);
		// workspace : this pointer is to interface IWorkspaceDataElements.
		this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(paramObject);
	}

	/**
	 * Hands all ten proxies to Cleaner in field order. The fields keep their references
	 * afterwards, so the null checks in the forwarding methods will not rebuild them; make this
	 * the last call on the instance.
	 */
	public void release() {
		Cleaner.release(workspaceProxy);
		Cleaner.release(remoteDatabaseWorkspaceProxy);
		Cleaner.release(featureWorkspaceProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(sqlSyntaxProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(transactionsProxy);
		Cleaner.release(transactionsOptionsProxy);
		Cleaner.release(workspacePropertiesProxy);
		Cleaner.release(workspaceDataElementsProxy);
	}

	/**
	 * Returns the connection properties of the workspace.
	 */
	public IPropertySet getConnectionProperties() throws IOException, AutomationException {
		// Every forwarding method below follows this pattern: make sure the proxy exists, delegate
		// one call, and catch only AutomationException. An IOException from the proxy passes
		// through uncaught.
		try {
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			// Returns whatever the proxy returns, null included, without any check or conversion
			// in this class.
			return workspaceProxy.getConnectionProperties();
		} catch (AutomationException automationException) {
			// fillInStackTrace overwrites the recorded frames with the current stack. The trace
			// handed to the caller therefore starts in this wrapper method rather than deep inside
			// the interop proxy.
			automationException.fillInStackTrace();
			// The same exception object is rethrown, so its type and message reach the caller
			// unchanged; only its stack trace differs.
			throw automationException;
		}
	}

	/**
	 * Returns the workspace factory associated with this workspace.
	 */
	public IWorkspaceFactory getWorkspaceFactory() throws IOException, AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			// Goes through the IWorkspace interface; the factory object is passed back exactly as
			// the proxy yields it.
			return workspaceProxy.getWorkspaceFactory();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the datasets in the workspace of the given type.
	 */
	public IEnumDataset getDatasets(int datasetType) throws IOException, AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			// datasetType is forwarded unchanged; this class does no range check, so an unknown
			// type reaches the wrapped workspace as given.
			return workspaceProxy.getDatasets(datasetType);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the dataset names in the workspace of the given type.
	 */
	public IEnumDatasetName getDatasetNames(int datasetType) throws IOException, AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			// Same type filter as getDatasets, but it yields an enumeration of names rather than
			// opened datasets, as the return type shows.
			return workspaceProxy.getDatasetNames(datasetType);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the path name of the workspace.
	 */
	public String getPathName() throws IOException, AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			// The path string comes straight from the proxy; nothing here normalises or checks it.
			return workspaceProxy.getPathName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the type of this workspace.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			// The int type code is returned raw; no mapping to constants happens in this class.
			return workspaceProxy.getType();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Indicates whether the PathName is a directory or not.
	 */
	public boolean isDirectory() throws IOException, AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			// Relates to the value getPathName returns, as reported by the wrapped workspace.
			return workspaceProxy.isDirectory();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Indicates whether the PathName already exists.
	 */
	public boolean exists() throws IOException, AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			// Asked of the wrapped workspace on every call; the answer is not cached here.
			return workspaceProxy.exists();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Executes a SQL statement on the database.
	 */
	public void executeSQL(String sql) throws IOException, AutomationException {
		try {
			if (workspaceProxy == null)
				workspaceProxy = new IWorkspaceProxy(workspaceProxy);
			// The statement text is forwarded exactly as given. Building correct SQL, including
			// qualified names from qualifyTableName and qualifyColumnName, is left to the caller.
			workspaceProxy.executeSQL(sql);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Opens a table by name.
	 */
	public ITable openTable(String name) throws IOException, AutomationException {
		try {
			// The constructor already set this proxy, so the null branch only runs if the field
			// was never assigned. In that case the proxy is built from workspaceProxy, not from
			// the original constructor argument.
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			return featureWorkspaceProxy.openTable(name);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Creates a new table in the workspace.
	 */
	public ITable createTable(String name, IFields fields, IUID clsid, IUID CLSEXT, String configKeyword)
			throws IOException, AutomationException {
		try {
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			// All five arguments, including both IUID values and the config keyword, are forwarded
			// in order; none is checked here.
			return featureWorkspaceProxy.createTable(name, fields, clsid, CLSEXT, configKeyword);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Opens a feature class by name.
	 */
	public IFeatureClass openFeatureClass(String name) throws IOException, AutomationException {
		try {
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			// The name is forwarded unchanged; any qualification it needs must already be in the
			// string.
			return featureWorkspaceProxy.openFeatureClass(name);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Creates a new feature class in the workspace.
	 */
	public IFeatureClass createFeatureClass(String name, IFields fields, IUID clsid, IUID CLSEXT, int featureType,
			String shapeFieldName, String configKeyword) throws IOException, AutomationException {
		try {
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			// featureType and shapeFieldName sit between CLSEXT and configKeyword. Keep this order
			// matched to the proxy's signature when editing, because neighbouring String arguments
			// would compile even if swapped.
			return featureWorkspaceProxy.createFeatureClass(name, fields, clsid, CLSEXT, featureType, shapeFieldName,
					configKeyword);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Opens a feature dataset by name.
	 */
	public IFeatureDataset openFeatureDataset(String name) throws IOException, AutomationException {
		try {
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			// Opens by name only; use createFeatureDataset to make a new one with a spatial
			// reference.
			return featureWorkspaceProxy.openFeatureDataset(name);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Creates a new feature dataset in the workspace.
	 */
	public IFeatureDataset createFeatureDataset(String name, ISpatialReference spatialRef) throws IOException,
			AutomationException {
		try {
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			// spatialRef is passed through as given, null included; the wrapper adds no default.
			return featureWorkspaceProxy.createFeatureDataset(name, spatialRef);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Creates a new instance of IQueryDef.
	 */
	public IQueryDef createQueryDef() throws IOException, AutomationException {
		try {
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			// Returns a query definition from the wrapped workspace. Once it is filled in, it can
			// be handed to openFeatureQuery in this same class.
			return featureWorkspaceProxy.createQueryDef();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Opens a feature query based on the given query definition.
	 */
	public IFeatureDataset openFeatureQuery(String name, IQueryDef queryDef) throws IOException, AutomationException {
		try {
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			// Pairs with createQueryDef: queryDef is typically the object that method returned,
			// and name is forwarded alongside it.
			return featureWorkspaceProxy.openFeatureQuery(name, queryDef);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Opens a relationship class by name.
	 */
	public IRelationshipClass openRelationshipClass(String relClassName) throws IOException, AutomationException {
		try {
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			// relClassName is forwarded unchanged to the feature workspace proxy.
			return featureWorkspaceProxy.openRelationshipClass(relClassName);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Creates a relationship class in the workspace.
	 */
	public IRelationshipClass createRelationshipClass(String relClassName, IObjectClass originClass,
			IObjectClass destClass, String forwardLabel, String backwardLabel, int cardinality, int relClassType,
			boolean isComposite, boolean isAttributed, IFields fields, String originPKey, String originFKey,
			String destPKey, String destFKey) throws IOException, AutomationException {
		try {
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			// Fourteen arguments are forwarded positionally. Labels and the four key names are all
			// Strings, and cardinality and relClassType are both ints, so swapping any of them
			// compiles silently and reaches the workspace wrong.
			return featureWorkspaceProxy.createRelationshipClass(relClassName, originClass, destClass, forwardLabel,
					backwardLabel, cardinality, relClassType, isComposite, isAttributed, fields, originPKey, originFKey,
					destPKey, destFKey);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Opens a related-records query, based upon the query filter and selection
	 * set, using a relationship class.
	 */
	public ITable openRelationshipQuery(IRelationshipClass relClass, boolean originToDest,
			IQueryFilter originQueryFilter, ISelectionSet selectionSet, String destSubFields, boolean loadDestObjects)
			throws IOException, AutomationException {
		try {
			if (featureWorkspaceProxy == null)
				featureWorkspaceProxy = new IFeatureWorkspaceProxy(workspaceProxy);
			// The originToDest flag chooses the direction through relClass. The filter, selection
			// set, sub-field list and load flag are forwarded in the proxy's order.
			return featureWorkspaceProxy.openRelationshipQuery(relClass, originToDest, originQueryFilter, selectionSet,
					destSubFields, loadDestObjects);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the name of this dataset.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// The dataset calls run on the workspace object itself, read through its IDataset
			// interface.
			return datasetProxy.getName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the name object for this dataset.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// Returns the name object, unlike getName, which returns a plain string.
			return datasetProxy.getFullName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Gets the name as shown to users.
	 */
	public String getBrowseName() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// Reads the display name, which setBrowseName in this class writes through the same
			// proxy.
			return datasetProxy.getBrowseName();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sets the name as shown to users.
	 */
	public void setBrowseName(String browseName) throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// Writes through the dataset proxy; a later getBrowseName reads the stored value back
			// from the wrapped object.
			datasetProxy.setBrowseName(browseName);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the category of this dataset.
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// The category string comes straight from the wrapped object without mapping.
			return datasetProxy.getCategory();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the datasets below this dataset.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// Lists the datasets below the workspace as an enumeration supplied by the proxy.
			return datasetProxy.getSubsets();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the workspace associated with this dataset.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// Because the dataset here is the workspace itself, the result names a workspace
			// object from the wrapped side, not this Java wrapper.
			return datasetProxy.getWorkspace();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the property set for this dataset.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// Dataset view of the properties, reached through a different interface than
			// getConnectionProperties, which goes through IWorkspace.
			return datasetProxy.getPropertySet();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Indicates whether the object can be copied or not.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// Only reports whether copying is possible; copy below does not consult it.
			return datasetProxy.canCopy();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Copies the object into the given workspace under the given name.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// copyWorkspace picks the target and copyName the new name. Ask canCopy first, because
			// this call does not check it.
			return datasetProxy.copy(copyName, copyWorkspace);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Indicates whether the object can be deleted or not.
	 */
	public boolean canDelete() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// Purely a query; delete below does not call it.
			return datasetProxy.canDelete();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Deletes this object.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// Acts on the workspace object itself through IDataset. Ask canDelete first, because
			// this method does not check it.
			datasetProxy.delete();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Indicates whether the object can be renamed or not.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// Purely a query; rename below does not call it.
			return datasetProxy.canRename();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Applies the new name.
	 */
	public void rename(String name) throws IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(workspaceProxy);
			// The new name is forwarded unchanged. Ask canRename first, because this method does
			// not check it.
			datasetProxy.rename(name);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Formats a table name.
	 */
	public String qualifyTableName(String catalogID, String schemaID, String resultID) throws IOException,
			AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// The three identifier parts are forwarded in catalog, schema, name order, and the
			// proxy returns the combined string.
			return sqlSyntaxProxy.qualifyTableName(catalogID, schemaID, resultID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Formats a column name.
	 */
	public String qualifyColumnName(String tableID, String resultID) throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// Combines a table identifier and a column identifier; the formatting rules belong to
			// the wrapped workspace.
			return sqlSyntaxProxy.qualifyColumnName(tableID, resultID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Parses a table name.
	 */
	public void parseTableName(String qualifiedTableName, String[] catalogID, String[] schemaID, String[] resultID)
			throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// The String arrays act as holders for the parsed parts, because a Java String
			// argument cannot be changed by the callee. The caller reads them after the call
			// returns.
			sqlSyntaxProxy.parseTableName(qualifiedTableName, catalogID, schemaID, resultID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Parses a column name.
	 */
	public void parseColumnName(String qualifiedColumnName, String[] catalogID, String[] schemaID, String[] tableID,
			String[] resultID) throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// Like parseTableName, but with four holders, adding one for the table part.
			sqlSyntaxProxy.parseColumnName(qualifiedColumnName, catalogID, schemaID, tableID, resultID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the name of a function.
	 */
	public String getFunctionName(int sqlFunction) throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// The int function code is forwarded; the returned name is whatever the wrapped
			// workspace uses for that function.
			return sqlSyntaxProxy.getFunctionName(sqlFunction);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns a special character.
	 */
	public String getSpecialCharacter(int specialCharacter) throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// The int selects which special character is asked for; the string comes back
			// unchanged.
			return sqlSyntaxProxy.getSpecialCharacter(specialCharacter);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the supported predicates.
	 */
	public int getSupportedPredicates() throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// The int is returned raw; this class does not decode it.
			return sqlSyntaxProxy.getSupportedPredicates();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the supported clauses.
	 */
	public int getSupportedClauses() throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// Returned raw, like getSupportedPredicates.
			return sqlSyntaxProxy.getSupportedClauses();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns whether identifiers are case sensitive.
	 */
	public boolean getIdentifierCase() throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// Concerns plain identifiers; getDelimitedIdentifierCase covers delimited ones.
			return sqlSyntaxProxy.getIdentifierCase();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns whether delimited identifiers are case sensitive.
	 */
	public boolean getDelimitedIdentifierCase() throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// Delimited identifiers have their own case rule, separate from getIdentifierCase.
			return sqlSyntaxProxy.getDelimitedIdentifierCase();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns whether string comparisons are case sensitive.
	 */
	public boolean getStringComparisonCase() throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// Separate from both identifier case rules; it concerns string comparisons.
			return sqlSyntaxProxy.getStringComparisonCase();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns an enumeration of reserved keywords.
	 */
	public IEnumBSTR getKeywords() throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// The enumeration is handed back as the proxy returns it; its contents are read by the
			// caller.
			return sqlSyntaxProxy.getKeywords();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns a string that contains all invalid characters.
	 */
	public String getInvalidCharacters() throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// Pairs with getInvalidStartingCharacters, which covers only the first character of a
			// name.
			return sqlSyntaxProxy.getInvalidCharacters();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns a string that contains all invalid starting characters.
	 */
	public String getInvalidStartingCharacters() throws IOException, AutomationException {
		try {
			if (sqlSyntaxProxy == null)
				sqlSyntaxProxy = new ISQLSyntaxProxy(workspaceProxy);
			// Applies to the first character of a name; getInvalidCharacters covers the rest.
			return sqlSyntaxProxy.getInvalidStartingCharacters();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reports whether an interface supports error info.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(workspaceProxy);
			// The method returns void, so its outcome shows only as a normal return or a thrown
			// exception.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reports whether a transaction is currently open.
	 */
	public boolean isInTransaction() throws IOException, AutomationException {
		try {
			if (transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);
			// Reports the state set by startTransaction and ended by commitTransaction or
			// abortTransaction, all of which go through the same proxy.
			return transactionsProxy.isInTransaction();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Starts a transaction.
	 */
	public void startTransaction() throws IOException, AutomationException {
		try {
			if (transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);
			// Expected to be followed by either commitTransaction or abortTransaction on this same
			// instance.
			transactionsProxy.startTransaction();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Commits the current transaction.
	 */
	public void commitTransaction() throws IOException, AutomationException {
		try {
			if (transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);
			// Ends the transaction that startTransaction opened, through the same transactions
			// proxy.
			transactionsProxy.commitTransaction();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Aborts the current transaction.
	 */
	public void abortTransaction() throws IOException, AutomationException {
		try {
			if (transactionsProxy == null)
				transactionsProxy = new ITransactionsProxy(workspaceProxy);
			// The alternative to commitTransaction, again through the same transactions proxy.
			transactionsProxy.abortTransaction();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sets the auto-commit interval.
	 */
	public void setAutoCommitInterval(int seconds) throws IOException, AutomationException {
		try {
			if (transactionsOptionsProxy == null)
				transactionsOptionsProxy = new ITransactionsOptionsProxy(workspaceProxy);
			// seconds is forwarded unchecked, so zero or negative values reach the wrapped
			// workspace as given.
			transactionsOptionsProxy.setAutoCommitInterval(seconds);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the auto-commit interval.
	 */
	public int getAutoCommitInterval() throws IOException, AutomationException {
		try {
			if (transactionsOptionsProxy == null)
				transactionsOptionsProxy = new ITransactionsOptionsProxy(workspaceProxy);
			// Returns the interval from the wrapped workspace, not a value stored in this class.
			return transactionsOptionsProxy.getAutoCommitInterval();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns a workspace property by its group ID and item ID.
	 */
	public IWorkspaceProperty getProperty(int groupID, int itemID) throws IOException, AutomationException {
		try {
			if (workspacePropertiesProxy == null)
				workspacePropertiesProxy = new IWorkspacePropertiesProxy(workspaceProxy);
			// The group ID and item ID together select one property; they are not checked here.
			return workspacePropertiesProxy.getProperty(groupID, itemID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sets a workspace property by its group ID and item ID.
	 */
	public void setProperty(int groupID, int itemID, IWorkspaceProperty pProp) throws IOException, AutomationException {
		try {
			if (workspacePropertiesProxy == null)
				workspacePropertiesProxy = new IWorkspacePropertiesProxy(workspaceProxy);
			// pProp is stored under the same group ID and item ID pair that getProperty reads.
			workspacePropertiesProxy.setProperty(groupID, itemID, pProp);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the data element representing the workspace.
	 */
	public IDataElement getWorkspaceDataElement(IDEBrowseOptions pDEBrowseOptions) throws IOException,
			AutomationException {
		try {
			if (workspaceDataElementsProxy == null)
				workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(workspaceProxy);
			// pDEBrowseOptions is passed as given and shapes the data element the proxy builds for
			// the workspace.
			return workspaceDataElementsProxy.getWorkspaceDataElement(pDEBrowseOptions);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the data element representing the given dataset.
	 */
	public IDataElement getDatasetDataElement(Object pDataset, IDEBrowseOptions pDEBrowseOptions) throws IOException,
			AutomationException {
		try {
			if (workspaceDataElementsProxy == null)
				workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(workspaceProxy);
			// pDataset is typed as Object, so any value compiles here. Whether it is a usable
			// dataset is decided only by the wrapped call.
			return workspaceDataElementsProxy.getDatasetDataElement(pDataset, pDEBrowseOptions);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

}
