/*
 * Wraps one COM object that acts as a temporal record set and exposes it through Java interfaces
 * for its temporal, tracking, feature class, table, dataset, editing, subtype, validation and
 * persistence roles. Each method forwards its call to a per-interface proxy. The Object
 * constructor and readExternal build every proxy at once from one shared reference. The
 * no-argument constructor creates only the primary temporal record set proxy, and the other
 * proxies are built from it on first use and then kept in their fields. Every forwarding method
 * refreshes the stack trace of an AutomationException and rethrows it, while other exceptions pass
 * through untouched. Identity, hashing and serialization go through the primary proxy, and release
 * hands each proxy to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IEnumSubtype;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassLoad;
import com.esri.arcgis.geodatabase.IFeatureClassLoadProxy;
import com.esri.arcgis.geodatabase.IFeatureClassManage;
import com.esri.arcgis.geodatabase.IFeatureClassManageProxy;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureClassWrite;
import com.esri.arcgis.geodatabase.IFeatureClassWriteProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDataset2;
import com.esri.arcgis.geodatabase.IGeoDataset2Proxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IModelInfo;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassInfo;
import com.esri.arcgis.geodatabase.IObjectClassInfo2;
import com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy;
import com.esri.arcgis.geodatabase.IObjectClassInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRule;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISubtypes;
import com.esri.arcgis.geodatabase.ISubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IValidation;
import com.esri.arcgis.geodatabase.IValidation2;
import com.esri.arcgis.geodatabase.IValidation2Proxy;
import com.esri.arcgis.geodatabase.IValidationProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Works purely by delegation. Some methods share one signature across several implemented
 * interfaces, such as getFields, findField or getObjectClassID, so they exist only once here. Each
 * is routed through a single proxy, and that choice decides which interface serves every caller.
 */
public class TemporalRecordSet implements RemoteObjRef, ITemporalRecordSet, ITemporalSearch, ISupportErrorInfo, ITxFeatureClass, IFeatureClass, IClass, IDataset, IGeoDataset, IGeoDataset2, IObjectClass, ITable, ITableCapabilities, IDatasetEdit, IDatasetEditInfo, IFeatureClassLoad, IFeatureClassManage, IFeatureClassWrite, IModelInfo, IObjectClassInfo, IObjectClassInfo2, ISubtypes, IValidation, IValidation2, IPersist, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Fixed at 1 for Externalizable. writeExternal and readExternal keep the object's state
	 * through PersistHelper rather than in the Java stream, so this value describes no field
	 * layout.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Bare class identifier. getClsid returns the same value wrapped in braces, and the host
	 * constructor passes the same literal when it creates the object.
	 */
	private static final String clsid = "dd2fe1f0-224b-11d5-b7d5-00010265adc5";
	/**
	 * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * lazily created proxy is built from it, so it must be set before any other proxy is needed.
	 */
	private ITemporalRecordSetProxy temporalRecordSetProxy;
	/**
	 * Serves lastKnownOIDs, lastKnownFeatures and queryTemporalExtent. It stays null after the
	 * host constructor until one of those methods runs.
	 */
	private ITemporalSearchProxy temporalSearchProxy;
	/**
	 * Serves interfaceSupportsErrorInfo only.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy;
	/**
	 * Serves the tracking calls: the track ID, start and end time field names, the time formats,
	 * the locale ID, the caching mode, indexFeatureClass2 and rebuildIndex.
	 */
	private ITxFeatureClassProxy txFeatureClassProxy;
	/**
	 * Serves every IFeatureClass call. It also serves the members shared with IClass and
	 * IObjectClass, such as getFields, findField, getCLSID and getObjectClassID, because each of
	 * those signatures exists once in this class.
	 */
	private IFeatureClassProxy featureClassProxy;
	private IClassProxy classProxy;
	/**
	 * Serves the IDataset calls: names, type, category, subsets, workspace, property set, copy,
	 * delete and rename.
	 */
	private IDatasetProxy datasetProxy;
	/**
	 * Serves getSpatialReference and getExtent.
	 */
	private IGeoDatasetProxy geoDatasetProxy;
	/**
	 * Serves the geodata transform and the native spatial reference and extent calls.
	 */
	private IGeoDataset2Proxy geoDataset2Proxy;
	private IObjectClassProxy objectClassProxy;
	/**
	 * Serves the row-level ITable calls. ITable_search, update and insert go through here and
	 * return ICursor rather than IFeatureCursor.
	 */
	private ITableProxy tableProxy;
	/**
	 * Serves isCanSelect only.
	 */
	private ITableCapabilitiesProxy tableCapabilitiesProxy;
	/**
	 * Serves isBeingEdited only.
	 */
	private IDatasetEditProxy datasetEditProxy;
	/**
	 * Serves isCanEdit, isCanUndo and isCanRedo.
	 */
	private IDatasetEditInfoProxy datasetEditInfoProxy;
	/**
	 * Serves the load-only mode getter and setter.
	 */
	private IFeatureClassLoadProxy featureClassLoadProxy;
	/**
	 * Serves updateExtent only.
	 */
	private IFeatureClassManageProxy featureClassManageProxy;
	/**
	 * Serves writeFeature, writeFeatures, removeFeature and removeFeatures.
	 */
	private IFeatureClassWriteProxy featureClassWriteProxy;
	/**
	 * Serves the model name getter and setter.
	 */
	private IModelInfoProxy modelInfoProxy;
	/**
	 * Serves canBypassStoreMethod only.
	 */
	private IObjectClassInfoProxy objectClassInfoProxy;
	/**
	 * Serves canBypassEditSession only.
	 */
	private IObjectClassInfo2Proxy objectClassInfo2Proxy;
	/**
	 * Serves the subtype calls, including the per-subtype default values and domains keyed by
	 * subtype code and field name.
	 */
	private ISubtypesProxy subtypesProxy;
	/**
	 * Serves the rule list, rule add and delete, and the three validate calls.
	 */
	private IValidationProxy validationProxy;
	/**
	 * Serves alterRule only.
	 */
	private IValidation2Proxy validation2Proxy;
	/**
	 * Serves getClassID only.
	 */
	private IPersistProxy persistProxy;
	/**
	 * Serves isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy;
	/**
	 * Serves isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy;

	/**
	 * Static, so callers can read the identifier without creating an instance. The value is the
	 * clsid field's value in braced form.
	 */
	public static String getClsid()
	{
		return "{dd2fe1f0-224b-11d5-b7d5-00010265adc5}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this compares by object identity. Otherwise
	 * it delegates to the primary proxy's equals with the argument as given, and an instance with
	 * no primary proxy equals nothing.
	 */
	public boolean equals(Object dispatch)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(dispatch);

		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(dispatch);

	}

	/**
	 * Follows equals: it returns 0 when there is no primary proxy, otherwise the primary proxy's
	 * hash. Unlike equals, it does not check for design time.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy as this wrapper's dispatch handle. writeExternal reads the native
	 * object reference from it, so a null here makes serialization fail.
	 */
	public Dispatch getJintegraDispatch()
	{
		return temporalRecordSetProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info. It delegates to the
	 * private constructor, so only the primary proxy exists afterwards.
	 */
	public TemporalRecordSet() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Leaves every proxy null except the primary one, which it creates from the class identifier,
	 * the host and the connection. Each other proxy is built from the primary proxy the first time
	 * one of its methods runs, so this path sets up less at construction.
	 */
	private TemporalRecordSet(String host, AuthInfo connection) throws java.io.IOException, java.net.UnknownHostException
	{
		temporalRecordSetProxy = null;
		temporalSearchProxy = null;
		supportErrorInfoProxy = null;
		txFeatureClassProxy = null;
		featureClassProxy = null;
		classProxy = null;
		datasetProxy = null;
		geoDatasetProxy = null;
		geoDataset2Proxy = null;
		objectClassProxy = null;
		tableProxy = null;
		tableCapabilitiesProxy = null;
		datasetEditProxy = null;
		datasetEditInfoProxy = null;
		featureClassLoadProxy = null;
		featureClassManageProxy = null;
		featureClassWriteProxy = null;
		modelInfoProxy = null;
		objectClassInfoProxy = null;
		objectClassInfo2Proxy = null;
		subtypesProxy = null;
		validationProxy = null;
		validation2Proxy = null;
		persistProxy = null;
		persistStreamProxy = null;
		documentVersionSupportProxy = null;

		// The class identifier literal matches the clsid field and, in braced form, getClsid's
		// result.
		temporalRecordSetProxy = new ITemporalRecordSetProxy("dd2fe1f0-224b-11d5-b7d5-00010265adc5", host, connection);
	}

	/**
	 * Wraps an existing object instead of creating one. Every interface proxy is built eagerly
	 * from the same argument, so the lazy null checks in the forwarding methods find them already
	 * set.
	 */
	public TemporalRecordSet(Object obj) throws java.io.IOException
	{
		boolean tmp = IConditionalAction2Proxy.F;
		temporalRecordSetProxy = null;
		temporalSearchProxy = null;
		supportErrorInfoProxy = null;
		txFeatureClassProxy = null;
		featureClassProxy = null;
		classProxy = null;
		datasetProxy = null;
		geoDatasetProxy = null;
		geoDataset2Proxy = null;
		objectClassProxy = null;
		tableProxy = null;
		tableCapabilitiesProxy = null;
		datasetEditProxy = null;
		datasetEditInfoProxy = null;
		featureClassLoadProxy = null;
		featureClassManageProxy = null;
		featureClassWriteProxy = null;
		modelInfoProxy = null;
		objectClassInfoProxy = null;
		objectClassInfo2Proxy = null;
		subtypesProxy = null;
		validationProxy = null;
		validation2Proxy = null;
		persistProxy = null;
		persistStreamProxy = null;
		documentVersionSupportProxy = null;

		// Each proxy is built directly from obj rather than from the primary proxy, so all of them
		// refer to the object passed in.
		temporalRecordSetProxy = new ITemporalRecordSetProxy(obj);
		temporalSearchProxy = new ITemporalSearchProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		txFeatureClassProxy = new ITxFeatureClassProxy(obj);
		featureClassProxy = new IFeatureClassProxy(obj);
		classProxy = new IClassProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		geoDataset2Proxy = new IGeoDataset2Proxy(obj);
		objectClassProxy = new IObjectClassProxy(obj);
		tableProxy = new ITableProxy(obj);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
		datasetEditProxy = new IDatasetEditProxy(obj);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		featureClassLoadProxy = new IFeatureClassLoadProxy(obj);
		featureClassManageProxy = new IFeatureClassManageProxy(obj);
		featureClassWriteProxy = new IFeatureClassWriteProxy(obj);
		modelInfoProxy = new IModelInfoProxy(obj);
		objectClassInfoProxy = new IObjectClassInfoProxy(obj);
		objectClassInfo2Proxy = new IObjectClassInfo2Proxy(obj);
		subtypesProxy = new ISubtypesProxy(obj);
		validationProxy = new IValidationProxy(obj);
		validation2Proxy = new IValidation2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		if (Dispatch.D != 0) IConditionalAction2Proxy.F = !tmp;
	}

	/**
	 * Passes each of the proxies to Cleaner, in the same order they are declared. The fields keep
	 * their references afterwards, so the lazy null checks in the forwarding methods do not
	 * recreate them on later calls.
	 */
	public void release()
	{
		Cleaner.release(temporalRecordSetProxy);
		Cleaner.release(temporalSearchProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(txFeatureClassProxy);
		Cleaner.release(featureClassProxy);
		Cleaner.release(classProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(geoDataset2Proxy);
		Cleaner.release(objectClassProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(featureClassLoadProxy);
		Cleaner.release(featureClassManageProxy);
		Cleaner.release(featureClassWriteProxy);
		Cleaner.release(modelInfoProxy);
		Cleaner.release(objectClassInfoProxy);
		Cleaner.release(objectClassInfo2Proxy);
		Cleaner.release(subtypesProxy);
		Cleaner.release(validationProxy);
		Cleaner.release(validation2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);

	}
	/**
	 * Reads the temporal column name through the primary proxy and returns it as a String.
	 */
	public String getTemporalColumnName() throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			return (String)(temporalRecordSetProxy.getTemporalColumnName());
		} catch (AutomationException e) {
			// Refreshing the stack trace makes the rethrown exception's trace start in this
			// wrapper method rather than inside the proxy. The exception object itself is
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the name to the primary proxy unchanged; nothing on this side checks it.
	 */
	public void setTemporalColumnName(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			temporalRecordSetProxy.setTemporalColumnName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the primary proxy's feature class, typed as IFeatureClass.
	 */
	public IFeatureClass getFeatureClass() throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			return (IFeatureClass)(temporalRecordSetProxy.getFeatureClass());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's feature class reference to the primary proxy as is; this wrapper neither
	 * wraps it nor keeps it.
	 */
	public void setFeatureClassByRef(IFeatureClass featureClass) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			temporalRecordSetProxy.setFeatureClassByRef(featureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all nine arguments in order. The date range, selection set, filter, index count and
	 * four format strings are not checked or converted here.
	 */
	public void indexFeatureClass(Object startDate, Object endDate, ISelectionSet selectedFeatures, IQueryFilter filter, int numIndexes, String format1, String format2, String format3, String format4) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			temporalRecordSetProxy.indexFeatureClass(startDate, endDate, selectedFeatures, filter, numIndexes, format1, format2, format3, format4);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the primary proxy's count as an int.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			return (int)(temporalRecordSetProxy.getCount());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three-argument search goes through the primary temporal proxy, while the two-argument
	 * overload further down goes through the feature class proxy. Only this path carries the
	 * useTimeConstraint flag.
	 */
	public IFeatureCursor search(IQueryFilter filter, boolean recycling, boolean useTimeConstraint) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			return (IFeatureCursor)(temporalRecordSetProxy.search(filter, recycling, useTimeConstraint));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the feature caching flag from the primary proxy.
	 */
	public boolean isCacheFeatures() throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			return (boolean)(temporalRecordSetProxy.isCacheFeatures());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the feature caching flag on the primary proxy. The cache window size is set separately
	 * through setFeatureCacheWindow.
	 */
	public void setCacheFeatures(boolean cacheFeatures) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			temporalRecordSetProxy.setCacheFeatures(cacheFeatures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the time series column name from the primary proxy.
	 */
	public String getTimeSeriesColumnName() throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			return (String)(temporalRecordSetProxy.getTimeSeriesColumnName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the argument straight through as the new time series column name.
	 */
	public void setTimeSeriesColumnName(String format1) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			temporalRecordSetProxy.setTimeSeriesColumnName(format1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size of the feature cache window held by the primary proxy, as an int.
	 */
	public int getFeatureCacheWindow() throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			return (int)(temporalRecordSetProxy.getFeatureCacheWindow());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the feature count through to the primary proxy without a range check on this side.
	 */
	public void setFeatureCacheWindow(int numFeatures) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			temporalRecordSetProxy.setFeatureCacheWindow(numFeatures);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the primary proxy's result as an untyped Object; callers must cast it themselves.
	 */
	public Object getOldestFeature() throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			return (Object)(temporalRecordSetProxy.getOldestFeature());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getOldestFeature, this returns an untyped Object that callers must cast.
	 */
	public Object getMostCurrentFeature() throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			return (Object)(temporalRecordSetProxy.getMostCurrentFeature());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the two dates as untyped Objects and returns the resulting selection set.
	 */
	public ISelectionSet selectByDate(Object startDate, Object endDate) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalRecordSetProxy == null) temporalRecordSetProxy = new ITemporalRecordSetProxy(temporalRecordSetProxy);
			return (ISelectionSet)(temporalRecordSetProxy.selectByDate(startDate, endDate));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the search proxy is null, this builds it from the primary proxy and caches it, then
	 * forwards the date range.
	 */
	public IFeatureIDSet lastKnownOIDs(Object startDate, Object endDate) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalSearchProxy == null) temporalSearchProxy = new ITemporalSearchProxy(temporalRecordSetProxy);
			return (IFeatureIDSet)(temporalSearchProxy.lastKnownOIDs(startDate, endDate));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same search proxy as lastKnownOIDs but returns a row cursor instead of an ID set.
	 */
	public ICursor lastKnownFeatures(Object startDate, Object endDate) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalSearchProxy == null) temporalSearchProxy = new ITemporalSearchProxy(temporalRecordSetProxy);
			return (ICursor)(temporalSearchProxy.lastKnownFeatures(startDate, endDate));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns no value. The two arrays are handed to the search proxy, which passes the start and
	 * end of the extent back through them.
	 */
	public void queryTemporalExtent(Object[] outStartDate, Object[] outEndDate) throws java.io.IOException, AutomationException
	{
		try {
			if (temporalSearchProxy == null) temporalSearchProxy = new ITemporalSearchProxy(temporalRecordSetProxy);
			temporalSearchProxy.queryTemporalExtent(outStartDate, outEndDate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any outcome reaches the caller only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID pIid) throws java.io.IOException, AutomationException
	{
		try {
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(temporalRecordSetProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(pIid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the tracking proxy is null, this builds it from the primary proxy and caches it, then
	 * returns its caching mode as an int.
	 */
	public int getCachingMode() throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			return (int)(txFeatureClassProxy.getCachingMode());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caching mode code through to the tracking proxy unchanged.
	 */
	public void setCachingMode(int cacheMode) throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			txFeatureClassProxy.setCachingMode(cacheMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the name of the field that identifies tracks through the tracking proxy.
	 */
	public String getTrackIDFieldName() throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			return (String)(txFeatureClassProxy.getTrackIDFieldName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the track ID field name on the tracking proxy; the name is not checked against
	 * getFields here.
	 */
	public void setTrackIDFieldName(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			txFeatureClassProxy.setTrackIDFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the start time field name through the tracking proxy.
	 */
	public String getStartTimeFieldName() throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			return (String)(txFeatureClassProxy.getStartTimeFieldName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the start time field name through the tracking proxy.
	 */
	public void setStartTimeFieldName(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			txFeatureClassProxy.setStartTimeFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the end time field name through the tracking proxy.
	 */
	public String getEndTimeFieldName() throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			return (String)(txFeatureClassProxy.getEndTimeFieldName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the end time field name through the tracking proxy.
	 */
	public void setEndTimeFieldName(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			txFeatureClassProxy.setEndTimeFieldName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the time field format string through the tracking proxy.
	 */
	public String getTimeFieldFormat() throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			return (String)(txFeatureClassProxy.getTimeFieldFormat());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the format string through to the tracking proxy unchanged.
	 */
	public void setTimeFieldFormat(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			txFeatureClassProxy.setTimeFieldFormat(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the AM marker format through the tracking proxy.
	 */
	public String getTimeFieldAmFormat() throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			return (String)(txFeatureClassProxy.getTimeFieldAmFormat());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the AM marker format through to the tracking proxy unchanged.
	 */
	public void setTimeFieldAmFormat(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			txFeatureClassProxy.setTimeFieldAmFormat(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the PM marker format through the tracking proxy.
	 */
	public String getTimeFieldPmFormat() throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			return (String)(txFeatureClassProxy.getTimeFieldPmFormat());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the PM marker format through to the tracking proxy unchanged.
	 */
	public void setTimeFieldPmFormat(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			txFeatureClassProxy.setTimeFieldPmFormat(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the locale ID used for time fields as an int.
	 */
	public int getTimeFieldLocaleID() throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			return (int)(txFeatureClassProxy.getTimeFieldLocaleID());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the locale ID through to the tracking proxy unchanged.
	 */
	public void setTimeFieldLocaleID(int locale) throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			txFeatureClassProxy.setTimeFieldLocaleID(locale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Four-argument indexing goes through the tracking proxy. Unlike the nine-argument
	 * indexFeatureClass on the primary proxy, it takes no index count or format strings.
	 */
	public void indexFeatureClass2(Object dateStart, Object dateEnd, ISelectionSet selectedFeatures, IQueryFilter filter) throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			txFeatureClassProxy.indexFeatureClass2(dateStart, dateEnd, selectedFeatures, filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and forwards to the tracking proxy.
	 */
	public void rebuildIndex() throws java.io.IOException, AutomationException
	{
		try {
			if (txFeatureClassProxy == null) txFeatureClassProxy = new ITxFeatureClassProxy(temporalRecordSetProxy);
			txFeatureClassProxy.rebuildIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the feature class proxy is null, this builds it from the primary proxy and caches it,
	 * then returns the shape type code as an int.
	 */
	public int getShapeType() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (int)(featureClassProxy.getShapeType());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the feature type code from the feature class proxy as an int.
	 */
	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (int)(featureClassProxy.getFeatureType());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the shape field name from the feature class proxy.
	 */
	public String getShapeFieldName() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (String)(featureClassProxy.getShapeFieldName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the area field as an IField from the feature class proxy.
	 */
	public IField getAreaField() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IField)(featureClassProxy.getAreaField());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the length field as an IField, obtained the same way as getAreaField.
	 */
	public IField getLengthField() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IField)(featureClassProxy.getLengthField());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the feature dataset from the feature class proxy.
	 */
	public IFeatureDataset getFeatureDataset() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IFeatureDataset)(featureClassProxy.getFeatureDataset());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a feature through the feature class proxy. The table proxy's createRow is a separate
	 * path that returns IRow.
	 */
	public IFeature createFeature() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IFeature)(featureClassProxy.createFeature());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the object ID through unchanged; the lookup happens in the proxy.
	 */
	public IFeature getFeature(int OID) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IFeature)(featureClassProxy.getFeature(OID));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * OIDs is an untyped Object handed to the proxy as is. The recycling flag is passed through to
	 * the cursor request.
	 */
	public IFeatureCursor getFeatures(Object OIDs, boolean recycling) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IFeatureCursor)(featureClassProxy.getFeatures(OIDs, recycling));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the feature class ID from the feature class proxy as an int.
	 */
	public int getFeatureClassID() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (int)(featureClassProxy.getFeatureClassID());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a feature buffer through the feature class proxy. createRowBuffer is the table proxy
	 * equivalent.
	 */
	public IFeatureBuffer createFeatureBuffer() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IFeatureBuffer)(featureClassProxy.createFeatureBuffer());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts through the feature class proxy. rowCount takes the same filter but goes through the
	 * table proxy.
	 */
	public int featureCount(IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (int)(featureClassProxy.featureCount(queryFilter));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two-argument search routes to the feature class proxy, not the primary proxy that serves
	 * the three-argument overload.
	 */
	public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IFeatureCursor)(featureClassProxy.search(queryFilter, recycling));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exists alongside update further down, which takes the same parameters but returns ICursor
	 * through the table proxy.
	 */
	public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IFeatureCursor)(featureClassProxy.IFeatureClass_update(queryFilter, recycling));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens an insert cursor through the feature class proxy. insert further down does the same
	 * through the table proxy and returns ICursor.
	 */
	public IFeatureCursor IFeatureClass_insert(boolean bUseBuffering) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IFeatureCursor)(featureClassProxy.IFeatureClass_insert(bUseBuffering));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter, selection type, option codes and container workspace unchanged.
	 */
	public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (ISelectionSet)(featureClassProxy.select(queryFilter, selType, selOption, selectionContainer));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared by IObjectClass but served by the feature class proxy, because the signature exists
	 * only once in this class.
	 */
	public int getObjectClassID() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (int)(featureClassProxy.getObjectClassID());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the role code through and returns the relationship class enumeration.
	 */
	public IEnumRelationshipClass getRelationshipClasses(int role) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IEnumRelationshipClass)(featureClassProxy.getRelationshipClasses(role));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alias name comes from the feature class proxy even though IObjectClass also declares
	 * this method.
	 */
	public String getAliasName() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (String)(featureClassProxy.getAliasName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the name through and returns the proxy's field index as an int.
	 */
	public int findField(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (int)(featureClassProxy.findField(name));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shared by IClass and IFeatureClass, so both routes read the field collection from the
	 * feature class proxy.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IFields)(featureClassProxy.getFields());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the index collection from the feature class proxy.
	 */
	public IIndexes getIndexes() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IIndexes)(featureClassProxy.getIndexes());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the field through for the proxy to add to the schema.
	 */
	public void addField(IField field) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			featureClassProxy.addField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the field through for the proxy to remove.
	 */
	public void deleteField(IField field) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			featureClassProxy.deleteField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds an index through the feature class proxy.
	 */
	public void addIndex(IIndex index) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			featureClassProxy.addIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes an index through the feature class proxy.
	 */
	public void deleteIndex(IIndex index) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			featureClassProxy.deleteIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's answer on whether the class has an object ID field.
	 */
	public boolean isHasOID() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (boolean)(featureClassProxy.isHasOID());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object ID field name from the feature class proxy.
	 */
	public String getOIDFieldName() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (String)(featureClassProxy.getOIDFieldName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class ID as an IUID from the proxy. It is separate from the static getClsid,
	 * which returns this wrapper's fixed string.
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IUID)(featureClassProxy.getCLSID());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension class ID as an IUID from the feature class proxy.
	 */
	public IUID getEXTCLSID() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IUID)(featureClassProxy.getEXTCLSID());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension object untyped, so callers must cast it.
	 */
	public Object getExtension() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (Object)(featureClassProxy.getExtension());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension property set from the feature class proxy.
	 */
	public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalRecordSetProxy);
			return (IPropertySet)(featureClassProxy.getExtensionProperties());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the dataset proxy is null, this builds it from the primary proxy and caches it, then
	 * returns the dataset name.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (String)(datasetProxy.getName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the full name object from the dataset proxy.
	 */
	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (IName)(datasetProxy.getFullName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the browse name from the dataset proxy.
	 */
	public String getBrowseName() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (String)(datasetProxy.getBrowseName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the new browse name through to the dataset proxy.
	 */
	public void setBrowseName(String browseName) throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			datasetProxy.setBrowseName(browseName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset type code as an int.
	 */
	public int getType() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (int)(datasetProxy.getType());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the category string from the dataset proxy.
	 */
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (String)(datasetProxy.getCategory());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the subsets as an IEnumDataset.
	 */
	public IEnumDataset getSubsets() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (IEnumDataset)(datasetProxy.getSubsets());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace from the dataset proxy.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (IWorkspace)(datasetProxy.getWorkspace());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset's property set.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (IPropertySet)(datasetProxy.getPropertySet());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the dataset proxy whether copy is possible. Calling it before copy is a choice for the
	 * caller; copy does not call it.
	 */
	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (boolean)(datasetProxy.canCopy());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the copy name and target workspace and returns the new dataset.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (IDataset)(datasetProxy.copy(copyName, copyWorkspace));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the dataset proxy whether delete is possible. Nothing here requires calling it before
	 * delete.
	 */
	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (boolean)(datasetProxy.canDelete());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the dataset proxy. No proxies in this wrapper are released or cleared as a
	 * result.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			datasetProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the dataset proxy whether rename is possible.
	 */
	public boolean canRename() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			return (boolean)(datasetProxy.canRename());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the new name through to the dataset proxy.
	 */
	public void rename(String name) throws java.io.IOException, AutomationException
	{
		try {
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalRecordSetProxy);
			datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the geo dataset proxy is null, this builds it from the primary proxy and caches it, then
	 * returns the spatial reference.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(temporalRecordSetProxy);
			return (ISpatialReference)(geoDatasetProxy.getSpatialReference());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent envelope from the geo dataset proxy.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try {
			if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(temporalRecordSetProxy);
			return (IEnvelope)(geoDatasetProxy.getExtent());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a separate proxy from getSpatialReference and getExtent, built on first use from the
	 * primary proxy.
	 */
	public IGeodataXform getGeodataXform() throws java.io.IOException, AutomationException
	{
		try {
			if (geoDataset2Proxy == null) geoDataset2Proxy = new IGeoDataset2Proxy(temporalRecordSetProxy);
			return (IGeodataXform)(geoDataset2Proxy.getGeodataXform());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native spatial reference from the second geo dataset proxy, not the one behind
	 * getSpatialReference.
	 */
	public ISpatialReference getNativeSpatialReference() throws java.io.IOException, AutomationException
	{
		try {
			if (geoDataset2Proxy == null) geoDataset2Proxy = new IGeoDataset2Proxy(temporalRecordSetProxy);
			return (ISpatialReference)(geoDataset2Proxy.getNativeSpatialReference());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native extent from the second geo dataset proxy, separate from getExtent.
	 */
	public IEnvelope getNativeExtent() throws java.io.IOException, AutomationException
	{
		try {
			if (geoDataset2Proxy == null) geoDataset2Proxy = new IGeoDataset2Proxy(temporalRecordSetProxy);
			return (IEnvelope)(geoDataset2Proxy.getNativeExtent());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the table proxy is null, this builds it from the primary proxy and caches it, then
	 * creates a row.
	 */
	public IRow createRow() throws java.io.IOException, AutomationException
	{
		try {
			if (tableProxy == null) tableProxy = new ITableProxy(temporalRecordSetProxy);
			return (IRow)(tableProxy.createRow());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the object ID through and returns the row typed as IRow.
	 */
	public IRow getRow(int OID) throws java.io.IOException, AutomationException
	{
		try {
			if (tableProxy == null) tableProxy = new ITableProxy(temporalRecordSetProxy);
			return (IRow)(tableProxy.getRow(OID));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row counterpart of getFeatures: OIDs is passed on untyped, and the result is an ICursor.
	 */
	public ICursor getRows(Object OIDs, boolean recycling) throws java.io.IOException, AutomationException
	{
		try {
			if (tableProxy == null) tableProxy = new ITableProxy(temporalRecordSetProxy);
			return (ICursor)(tableProxy.getRows(OIDs, recycling));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a row buffer through the table proxy.
	 */
	public IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException
	{
		try {
			if (tableProxy == null) tableProxy = new ITableProxy(temporalRecordSetProxy);
			return (IRowBuffer)(tableProxy.createRowBuffer());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter and the buffer holding the new values unchanged.
	 */
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer rowBuffer) throws java.io.IOException, AutomationException
	{
		try {
			if (tableProxy == null) tableProxy = new ITableProxy(temporalRecordSetProxy);
			tableProxy.updateSearchedRows(queryFilter, rowBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter unchanged.
	 */
	public void deleteSearchedRows(IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try {
			if (tableProxy == null) tableProxy = new ITableProxy(temporalRecordSetProxy);
			tableProxy.deleteSearchedRows(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts through the table proxy; featureCount is the feature class proxy counterpart.
	 */
	public int rowCount(IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try {
			if (tableProxy == null) tableProxy = new ITableProxy(temporalRecordSetProxy);
			return (int)(tableProxy.rowCount(queryFilter));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table counterpart of the two-argument search, returning ICursor through the table proxy.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		try {
			if (tableProxy == null) tableProxy = new ITableProxy(temporalRecordSetProxy);
			return (ICursor)(tableProxy.ITable_search(queryFilter, recycling));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens an update cursor through the table proxy. IFeatureClass_update is the feature class
	 * counterpart.
	 */
	public ICursor update(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		try {
			if (tableProxy == null) tableProxy = new ITableProxy(temporalRecordSetProxy);
			return (ICursor)(tableProxy.update(queryFilter, recycling));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Opens an insert cursor through the table proxy with the given buffering flag.
	 */
	public ICursor insert(boolean useBuffering) throws java.io.IOException, AutomationException
	{
		try {
			if (tableProxy == null) tableProxy = new ITableProxy(temporalRecordSetProxy);
			return (ICursor)(tableProxy.insert(useBuffering));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the table capabilities proxy is null, this builds it from the primary proxy and caches
	 * it.
	 */
	public boolean isCanSelect() throws java.io.IOException, AutomationException
	{
		try {
			if (tableCapabilitiesProxy == null) tableCapabilitiesProxy = new ITableCapabilitiesProxy(temporalRecordSetProxy);
			return (boolean)(tableCapabilitiesProxy.isCanSelect());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the edit proxy is null, this builds it from the primary proxy and caches it, then returns
	 * the proxy's flag.
	 */
	public boolean isBeingEdited() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetEditProxy == null) datasetEditProxy = new IDatasetEditProxy(temporalRecordSetProxy);
			return (boolean)(datasetEditProxy.isBeingEdited());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the edit capability flag through the edit info proxy.
	 */
	public boolean isCanEdit() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(temporalRecordSetProxy);
			return (boolean)(datasetEditInfoProxy.isCanEdit());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the undo flag through the same edit info proxy as isCanEdit.
	 */
	public boolean isCanUndo() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(temporalRecordSetProxy);
			return (boolean)(datasetEditInfoProxy.isCanUndo());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the redo flag through the same edit info proxy as isCanEdit.
	 */
	public boolean isCanRedo() throws java.io.IOException, AutomationException
	{
		try {
			if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(temporalRecordSetProxy);
			return (boolean)(datasetEditInfoProxy.isCanRedo());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the load-only flag through the load proxy.
	 */
	public boolean isLoadOnlyMode() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassLoadProxy == null) featureClassLoadProxy = new IFeatureClassLoadProxy(temporalRecordSetProxy);
			return (boolean)(featureClassLoadProxy.isLoadOnlyMode());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the flag through unchanged. This wrapper keeps no local copy, so isLoadOnlyMode
	 * always asks the proxy.
	 */
	public void setLoadOnlyMode(boolean loadOnlyMode) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassLoadProxy == null) featureClassLoadProxy = new IFeatureClassLoadProxy(temporalRecordSetProxy);
			featureClassLoadProxy.setLoadOnlyMode(loadOnlyMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and forwards to the manage proxy.
	 */
	public void updateExtent() throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassManageProxy == null) featureClassManageProxy = new IFeatureClassManageProxy(temporalRecordSetProxy);
			featureClassManageProxy.updateExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a single feature to the write proxy.
	 */
	public void writeFeature(IFeature feature) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassWriteProxy == null) featureClassWriteProxy = new IFeatureClassWriteProxy(temporalRecordSetProxy);
			featureClassWriteProxy.writeFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the whole set in one call rather than looping here.
	 */
	public void writeFeatures(ISet features) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassWriteProxy == null) featureClassWriteProxy = new IFeatureClassWriteProxy(temporalRecordSetProxy);
			featureClassWriteProxy.writeFeatures(features);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a single feature for removal.
	 */
	public void removeFeature(IFeature feature) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassWriteProxy == null) featureClassWriteProxy = new IFeatureClassWriteProxy(temporalRecordSetProxy);
			featureClassWriteProxy.removeFeature(feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the whole set for removal in one call.
	 */
	public void removeFeatures(ISet features) throws java.io.IOException, AutomationException
	{
		try {
			if (featureClassWriteProxy == null) featureClassWriteProxy = new IFeatureClassWriteProxy(temporalRecordSetProxy);
			featureClassWriteProxy.removeFeatures(features);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the model name through the model info proxy.
	 */
	public String getModelName() throws java.io.IOException, AutomationException
	{
		try {
			if (modelInfoProxy == null) modelInfoProxy = new IModelInfoProxy(temporalRecordSetProxy);
			return (String)(modelInfoProxy.getModelName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the model name through to the model info proxy.
	 */
	public void setModelName(String modelName) throws java.io.IOException, AutomationException
	{
		try {
			if (modelInfoProxy == null) modelInfoProxy = new IModelInfoProxy(temporalRecordSetProxy);
			modelInfoProxy.setModelName(modelName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the object class info proxy, built from the primary proxy on first use.
	 */
	public boolean canBypassStoreMethod() throws java.io.IOException, AutomationException
	{
		try {
			if (objectClassInfoProxy == null) objectClassInfoProxy = new IObjectClassInfoProxy(temporalRecordSetProxy);
			return (boolean)(objectClassInfoProxy.canBypassStoreMethod());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second object class info proxy, separate from the one behind canBypassStoreMethod.
	 */
	public boolean canBypassEditSession() throws java.io.IOException, AutomationException
	{
		try {
			if (objectClassInfo2Proxy == null) objectClassInfo2Proxy = new IObjectClassInfo2Proxy(temporalRecordSetProxy);
			return (boolean)(objectClassInfo2Proxy.canBypassEditSession());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the subtypes proxy is null, this builds it from the primary proxy and caches it.
	 */
	public boolean isHasSubtype() throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			return (boolean)(subtypesProxy.isHasSubtype());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the default subtype code as an int.
	 */
	public int getDefaultSubtypeCode() throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			return (int)(subtypesProxy.getDefaultSubtypeCode());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the code through to the subtypes proxy unchanged.
	 */
	public void setDefaultSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			subtypesProxy.setDefaultSubtypeCode(subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up by subtype code and field name and returns an untyped Object.
	 */
	public Object getDefaultValue(int subtypeCode, String fieldName) throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			return (Object)(subtypesProxy.getDefaultValue(subtypeCode, fieldName));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the code, field name and untyped value in that order.
	 */
	public void setDefaultValue(int subtypeCode, String fieldName, Object value) throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			subtypesProxy.setDefaultValue(subtypeCode, fieldName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up the domain by subtype code and field name.
	 */
	public IDomain getDomain(int subtypeCode, String fieldName) throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			return (IDomain)(subtypesProxy.getDomain(subtypeCode, fieldName));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's domain reference to the proxy as is.
	 */
	public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain) throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			subtypesProxy.setDomainByRef(subtypeCode, fieldName, domain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the subtype field name from the subtypes proxy.
	 */
	public String getSubtypeFieldName() throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			return (String)(subtypesProxy.getSubtypeFieldName());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the field name through unchanged.
	 */
	public void setSubtypeFieldName(String subtypeFieldName) throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			subtypesProxy.setSubtypeFieldName(subtypeFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the subtype field's index as an int.
	 */
	public int getSubtypeFieldIndex() throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			return (int)(subtypesProxy.getSubtypeFieldIndex());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up the name for the given subtype code.
	 */
	public String getSubtypeName(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			return (String)(subtypesProxy.getSubtypeName(subtypeCode));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns all subtypes as an enumeration.
	 */
	public IEnumSubtype getSubtypes() throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			return (IEnumSubtype)(subtypesProxy.getSubtypes());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the code and name pair to the subtypes proxy.
	 */
	public void addSubtype(int subtypeCode, String subtypeName) throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			subtypesProxy.addSubtype(subtypeCode, subtypeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the code to the subtypes proxy.
	 */
	public void deleteSubtype(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try {
			if (subtypesProxy == null) subtypesProxy = new ISubtypesProxy(temporalRecordSetProxy);
			subtypesProxy.deleteSubtype(subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the validation proxy is null, this builds it from the primary proxy and caches it, then
	 * returns every rule.
	 */
	public IEnumRule getRules() throws java.io.IOException, AutomationException
	{
		try {
			if (validationProxy == null) validationProxy = new IValidationProxy(temporalRecordSetProxy);
			return (IEnumRule)(validationProxy.getRules());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Narrows the rule list by field name through the validation proxy.
	 */
	public IEnumRule getRulesByField(String fieldName) throws java.io.IOException, AutomationException
	{
		try {
			if (validationProxy == null) validationProxy = new IValidationProxy(temporalRecordSetProxy);
			return (IEnumRule)(validationProxy.getRulesByField(fieldName));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Narrows the rule list by subtype code through the validation proxy.
	 */
	public IEnumRule getRulesBySubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try {
			if (validationProxy == null) validationProxy = new IValidationProxy(temporalRecordSetProxy);
			return (IEnumRule)(validationProxy.getRulesBySubtypeCode(subtypeCode));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the rule to the validation proxy.
	 */
	public void addRule(IRule rule) throws java.io.IOException, AutomationException
	{
		try {
			if (validationProxy == null) validationProxy = new IValidationProxy(temporalRecordSetProxy);
			validationProxy.addRule(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the rule for removal.
	 */
	public void deleteRule(IRule rule) throws java.io.IOException, AutomationException
	{
		try {
			if (validationProxy == null) validationProxy = new IValidationProxy(temporalRecordSetProxy);
			validationProxy.deleteRule(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter and container workspace and returns the resulting selection set.
	 */
	public ISelectionSet validate(IQueryFilter queryFilter, IWorkspace selectionContainer) throws java.io.IOException, AutomationException
	{
		try {
			if (validationProxy == null) validationProxy = new IValidationProxy(temporalRecordSetProxy);
			return (ISelectionSet)(validationProxy.validate(queryFilter, selectionContainer));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an existing selection set with its container workspace.
	 */
	public ISelectionSet validateSelection(ISelectionSet sel, IWorkspace selectionContainer) throws java.io.IOException, AutomationException
	{
		try {
			if (validationProxy == null) validationProxy = new IValidationProxy(temporalRecordSetProxy);
			return (ISelectionSet)(validationProxy.validateSelection(sel, selectionContainer));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an ID set and returns the resulting set.
	 */
	public ISet validateSet(ISet idSet) throws java.io.IOException, AutomationException
	{
		try {
			if (validationProxy == null) validationProxy = new IValidationProxy(temporalRecordSetProxy);
			return (ISet)(validationProxy.validateSet(idSet));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only call on the second validation proxy, which is built on first use.
	 */
	public void alterRule(IRule pRule) throws java.io.IOException, AutomationException
	{
		try {
			if (validation2Proxy == null) validation2Proxy = new IValidation2Proxy(temporalRecordSetProxy);
			validation2Proxy.alterRule(pRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns no value; the ID comes back through the array argument that is handed to the persist
	 * proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			if (persistProxy == null) persistProxy = new IPersistProxy(temporalRecordSetProxy);
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the outcome reaches the caller only as an exception.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(temporalRecordSetProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the stream to the stream persistence proxy; this wrapper reads nothing from it itself.
	 */
	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(temporalRecordSetProxy);
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stream and the clear-dirty flag, which is an int rather than a boolean.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(temporalRecordSetProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array argument rather than a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(temporalRecordSetProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the version number through and returns the proxy's answer.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
	{
		try {
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalRecordSetProxy);
			return (boolean)(documentVersionSupportProxy.isSupportedAtVersion(version));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object, so callers must cast it.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException
	{
		try {
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(temporalRecordSetProxy);
			return (Object)(documentVersionSupportProxy.convertToSupportedObject(version));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the primary proxy's native object reference through PersistHelper and writes nothing
	 * to the stream. If the primary proxy is null, the call fails with a NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
	}

	/**
	 * Rebuilds every interface proxy from one object reference that PersistHelper loads under a
	 * fixed identifier, so all proxies again share the same underlying object. The stream argument
	 * is not read here. If loading or any proxy construction throws, the exception is rethrown as
	 * an IOException. The fields are then left as they were before the call, or partly reassigned.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("78c74302-17cf-11d5-b7cf-00010265adc5");
			// Every proxy is rebuilt from objRef rather than from the primary proxy, so all of
			// them are set again at once.
			temporalRecordSetProxy = new ITemporalRecordSetProxy(objRef);
			temporalSearchProxy = new ITemporalSearchProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			txFeatureClassProxy = new ITxFeatureClassProxy(objRef);
			featureClassProxy = new IFeatureClassProxy(objRef);
			classProxy = new IClassProxy(objRef);
			datasetProxy = new IDatasetProxy(objRef);
			geoDatasetProxy = new IGeoDatasetProxy(objRef);
			geoDataset2Proxy = new IGeoDataset2Proxy(objRef);
			objectClassProxy = new IObjectClassProxy(objRef);
			tableProxy = new ITableProxy(objRef);
			tableCapabilitiesProxy = new ITableCapabilitiesProxy(objRef);
			datasetEditProxy = new IDatasetEditProxy(objRef);
			datasetEditInfoProxy = new IDatasetEditInfoProxy(objRef);
			featureClassLoadProxy = new IFeatureClassLoadProxy(objRef);
			featureClassManageProxy = new IFeatureClassManageProxy(objRef);
			featureClassWriteProxy = new IFeatureClassWriteProxy(objRef);
			modelInfoProxy = new IModelInfoProxy(objRef);
			objectClassInfoProxy = new IObjectClassInfoProxy(objRef);
			objectClassInfo2Proxy = new IObjectClassInfo2Proxy(objRef);
			subtypesProxy = new ISubtypesProxy(objRef);
			validationProxy = new IValidationProxy(objRef);
			validation2Proxy = new IValidation2Proxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
		} catch (Exception e) {
			// Wrapping keeps the declared exceptions to IOException and ClassNotFoundException;
			// the original exception stays as the cause.
			throw new java.io.IOException(e);
		}
	}


} /* com.esri.arcgis.trackinganalyst.TemporalRecordSet */
