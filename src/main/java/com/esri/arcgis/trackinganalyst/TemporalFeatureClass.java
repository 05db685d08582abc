/*
 * Wraps a single COM object so that Java callers can use it as one object through many geodatabase
 * and tracking interfaces at once. The constructor builds one interface proxy per interface from
 * the same object. Each public method picks the proxy for its interface section and forwards the
 * call unchanged. An AutomationException raised by the proxy is rethrown after its stack trace is
 * refreshed. temporalProxy acts as the identity of the wrapper: getJintegraDispatch, equals,
 * hashCode and every lazy fallback read it. The expected order of use is to construct the wrapper,
 * call methods, then call release() to free all the proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java cannot overload methods whose parameters match but whose return types differ. So where two
 * interfaces declare the same signature, one member is exposed under an interface-prefixed name,
 * such as ITable_search, IFeatureClass_update and IFeatureClass_insert. Interfaces whose members
 * appear to overlap, such as the IClass-shaped field and index calls, are served through
 * tableProxy.
 */
public class TemporalFeatureClass implements RemoteObjRef, ITemporalFeatureClass, ITemporalFeatureClass2, IDataset, IDatasetEdit, ITable, IClass, IObjectClass, IGeoDataset, IFeatureClass, IDirectData, ITemporalSearch, ITimeZone, ITableCapabilities, IExcludedEventIDs, ITemporalFeatureClassStatistics, ILockedFeatureSearch, ISupportErrorInfo {

	private static final String classGuid = "a677ab5c-2fb8-11d5-b7e2-00010265adc5";	
	/**
	 * Primary proxy, set first in the constructor. getJintegraDispatch returns it, equals and
	 * hashCode go through it, and every other proxy's lazy fallback is built from it. Replacing it
	 * changes the identity of the whole wrapper.
	 */
	private ITemporalFeatureClassProxy temporalProxy = null;
	private ITemporalFeatureClass2Proxy temporal2Proxy = null;
	/**
	 * Each of these fields wraps the same underlying object as temporalProxy, but for one
	 * interface. The constructor sets every one and release() frees every one. A method reaches
	 * the object only through the field named in its own section.
	 */
	private IDatasetProxy datasetProxy = null;
	private IDatasetEditProxy datasetEditProxy = null;
	private ITableProxy tableProxy = null;
	private IClassProxy classProxy = null;
	private IObjectClassProxy objectClassProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IFeatureClassProxy featureClassProxy = null;
	private IDirectDataProxy directDataProxy = null;
	private ITemporalSearchProxy temporalSearchProxy = null;
	private ITimeZoneProxy timeZoneProxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private IExcludedEventIDsProxy excludedEventIdsProxy = null;
	private ITemporalFeatureClassStatisticsProxy statisticsProxy = null;
	private ILockedFeatureSearchProxy lockedFeatureSearchProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object theOther) {
		// java.beans.Beans reports design time when a visual builder is hosting the bean. In that
		// case comparison falls back to Object identity instead of asking the dispatch.
		if (Beans.isDesignTime())
			return super.equals(theOther);
		// With no dispatch the answer is false. Otherwise the dispatch's own equals decides, and
		// it receives theOther exactly as passed, without unwrapping it first.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(theOther);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same dispatch that equals delegates to, so both methods follow one source. A
		// null dispatch hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch() */
	public Dispatch getJintegraDispatch() {
		// Returns the ITemporalFeatureClass proxy as the dispatch that stands for this whole
		// wrapper, rather than any of the other sixteen interface proxies.
		return temporalProxy;
	}

	/** Constructs a TemporalFeatureClass using an existing COM object */
	public TemporalFeatureClass(Object impl) throws IOException {
		// temporalProxy is built first, because getJintegraDispatch and all lazy fallbacks read
		// it. If any later proxy constructor throws IOException, the exception leaves the
		// constructor and the caller receives no wrapper at all.
		temporalProxy = new ITemporalFeatureClassProxy(impl);
		// The second temporal interface gets its own proxy over the same impl, so server and
		// connection queries do not pass through temporalProxy.
		temporal2Proxy = new ITemporalFeatureClass2Proxy(impl);
		datasetProxy = new IDatasetProxy(impl);
		datasetEditProxy = new IDatasetEditProxy(impl);
		tableProxy = new ITableProxy(impl);
		classProxy = new IClassProxy(impl);
		objectClassProxy = new IObjectClassProxy(impl);
		geoDatasetProxy = new IGeoDatasetProxy(impl);
		featureClassProxy = new IFeatureClassProxy(impl);
		directDataProxy = new IDirectDataProxy(impl);
		temporalSearchProxy = new ITemporalSearchProxy(impl);
		timeZoneProxy = new ITimeZoneProxy(impl);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(impl);
		excludedEventIdsProxy = new IExcludedEventIDsProxy(impl);
		statisticsProxy = new ITemporalFeatureClassStatisticsProxy(impl);
		lockedFeatureSearchProxy = new ILockedFeatureSearchProxy(impl);
		// After this line all seventeen proxy fields are non-null. Each was made from the same
		// impl argument.
		supportErrorInfoProxy = new ISupportErrorInfoProxy(impl);
	}

	/** Releases all interface proxies held by this object */
	public void release() {
		// Frees every proxy in the same order the constructor created them. Each field goes to
		// Cleaner.release individually, so the underlying object is released once per interface
		// proxy held here.
		Cleaner.release(temporalProxy);
		Cleaner.release(temporal2Proxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(classProxy);
		Cleaner.release(objectClassProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(featureClassProxy);
		Cleaner.release(directDataProxy);
		Cleaner.release(temporalSearchProxy);
		Cleaner.release(timeZoneProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(excludedEventIdsProxy);
		Cleaner.release(statisticsProxy);
		Cleaner.release(lockedFeatureSearchProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/* ------------------ITemporalFeatureClass------------------ */

	/** Queries the temporal extent */
	public void queryTemporalExtent(Object[] result, Object[] time) throws IOException, AutomationException
	{
		// The method returns nothing, so the extent reaches the caller only through the two arrays
		// passed in. The caller allocates them and reads them back after the call.
		try
		{ 
			// Lazy fallback: if the field is null, a fresh proxy is built around the current
			// temporalProxy before the call is made. The same check-then-build step opens every
			// forwarding method in this class, each for its own field.
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			temporalProxy.queryTemporalExtent(result, time);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one. The rethrown
			// exception therefore points at this wrapper method instead of the frame inside the
			// proxy where it was first raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the temporal column name through temporalProxy. setTemporalColumnName below writes
	 * through the same proxy, so both act on one underlying object.
	 */
	public String getTemporalColumnName() throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			return temporalProxy.getTemporalColumnName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The column name string is passed through unchanged. Any check that the column exists is left
	 * to the underlying object.
	 */
	public void setTemporalColumnName(String column) throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			temporalProxy.setTemporalColumnName(column);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports a flag held by the underlying object. It is paired with getTemporalObjectColumnName,
	 * which reads the related column name through the same proxy.
	 */
	public boolean isContainsTemporalObjects() throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			return temporalProxy.isContainsTemporalObjects();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the column name as the underlying object reports it. Nothing here checks it against
	 * getFields or findField.
	 */
	public String getTemporalObjectColumnName() throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			return temporalProxy.getTemporalObjectColumnName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Post-action processing lives on the temporal interface. The matching pre-action members are
	 * in the IDirectData section and go through directDataProxy instead, so the two halves use
	 * different proxies.
	 */
	public IActionProcessor getPostActionProcessor() throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			return temporalProxy.getPostActionProcessor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The processor reference is passed straight to the proxy. This wrapper keeps no copy of it,
	 * so getPostActionProcessor always asks the underlying object.
	 */
	public void setPostActionProcessorByRef(IActionProcessor post) throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			temporalProxy.setPostActionProcessorByRef(post);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the post-action collection through temporalProxy. Its counterpart getPreActions reads
	 * through directDataProxy.
	 */
	public IActionCollection getPostActions() throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			return temporalProxy.getPostActions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the collection reference through unchanged. Replacing or clearing it is decided by the
	 * underlying object, not by this wrapper.
	 */
	public void setPostActionsByRef(IActionCollection posts) throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			temporalProxy.setPostActionsByRef(posts);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The listener goes directly to the underlying object. This class offers no matching removal
	 * call and holds no list of listeners itself.
	 */
	public void registerListener(IListener listener) throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			temporalProxy.registerListener(listener);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Auto-purge, threshold, purge percentage and purge rule are separate settings, each read and
	 * written through temporalProxy. pruneTable below is the explicit call that acts on the table.
	 */
	public boolean isAutoPurge() throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			return temporalProxy.isAutoPurge();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded as given. This wrapper adds no ordering between it and the other purge
	 * settings.
	 */
	public void setAutoPurge(boolean pAutoPurge) throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			temporalProxy.setAutoPurge(pAutoPurge);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The threshold is typed as Object, so its actual value type is whatever the underlying object
	 * returns. No conversion happens here.
	 */
	public Object getThreshold() throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			return temporalProxy.getThreshold();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any Object is accepted and forwarded. Checking type and range is left entirely to the
	 * underlying object.
	 */
	public void setThreshold(Object pThreshold) throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			temporalProxy.setThreshold(pThreshold);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a double with no scaling applied here. Whether it is a fraction or a percentage is
	 * set by the underlying object.
	 */
	public double getPurgePercentage() throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			return temporalProxy.getPurgePercentage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is not checked here. Negative, zero or out-of-range values reach the underlying
	 * object as given.
	 */
	public void setPurgePercentage(double pPurgePercentage) throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			temporalProxy.setPurgePercentage(pPurgePercentage);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rule is an integer code passed back unchanged from the underlying object.
	 */
	public int getPurgeRule() throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			return temporalProxy.getPurgeRule();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any int is forwarded. Validating the rule code is left to the underlying object.
	 */
	public void setPurgeRule(int pPurgeRule) throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			temporalProxy.setPurgeRule(pPurgeRule);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Triggers pruning on demand through temporalProxy, separate from the auto-purge flag. It
	 * takes no arguments, so it acts on the settings already stored.
	 */
	public void pruneTable() throws IOException, AutomationException
	{
		try
		{ 
			if (temporalProxy == null) temporalProxy = new ITemporalFeatureClassProxy(this.temporalProxy);
			temporalProxy.pruneTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------ITemporalFeatureClass2------------------ */

	/** Gets the name of the server */
	public String getServerName() throws IOException, AutomationException
	{
		try
		{ 
			// Unlike the constructor, which used impl, the fallback here builds the second
			// temporal proxy from temporalProxy.
			if (temporal2Proxy == null) temporal2Proxy = new ITemporalFeatureClass2Proxy(this.temporalProxy);
			return temporal2Proxy.getServerName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the connection name */
	public String getConnectionName() throws IOException, AutomationException
	{
		try
		{ 
			// Returns the connection name held by the underlying object. It is read through the
			// same second-interface proxy as getServerName.
			if (temporal2Proxy == null) temporal2Proxy = new ITemporalFeatureClass2Proxy(this.temporalProxy);
			return temporal2Proxy.getConnectionName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------IDataset------------------ */


	/** @see com.esri.arcgis.geodatabase.IDataset#getName() */
	public String getName() throws IOException, AutomationException{			
		try{
			// Dataset identity and management calls all go through datasetProxy. The fallback
			// builds it from temporalProxy just as the other sections do.
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			return datasetProxy.getName(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/** @see com.esri.arcgis.geodatabase.IDataset#getFullName() */
	public IName getFullName() throws IOException, AutomationException{			
		try{
			// Returns the full name object as given by the dataset interface, with no wrapping
			// added here.
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			return datasetProxy.getFullName(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#getBrowseName() */
	public String getBrowseName() throws IOException, AutomationException{			
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			return datasetProxy.getBrowseName(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#setBrowseName(java.lang.String) */
	public void setBrowseName(String arg1) throws IOException, AutomationException{		
		try{
			// Sets only the browse name. getName reads a separate value through the same proxy.
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			datasetProxy.setBrowseName(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#getType() */
	public int getType() throws IOException, AutomationException{			
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			// Returns the dataset type as an integer code, unchanged from the proxy.
			return datasetProxy.getType(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#getCategory() */
	public String getCategory() throws IOException, AutomationException{			
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			return datasetProxy.getCategory(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#getSubsets() */
	public IEnumDataset getSubsets() throws IOException, AutomationException{			
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			return datasetProxy.getSubsets(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#getWorkspace() */
	public IWorkspace getWorkspace() throws IOException, AutomationException{			
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			return datasetProxy.getWorkspace(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#getPropertySet() */
	public IPropertySet getPropertySet() throws IOException, AutomationException{			
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			return datasetProxy.getPropertySet(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#canCopy() */
	public boolean canCopy() throws IOException, AutomationException{			
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			return datasetProxy.canCopy(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#copy(java.lang.String, com.esri.arcgis.geodatabase.IWorkspace) */
	public IDataset copy(String arg1, IWorkspace arg2) throws IOException, AutomationException{			
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			// Name and target workspace are forwarded as given. The returned dataset comes
			// straight from the proxy and is not wrapped in a new TemporalFeatureClass.
			return datasetProxy.copy(arg1, arg2); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#canDelete() */
	public boolean canDelete() throws IOException, AutomationException{			
		try{
			// canDelete and delete are independent calls. Nothing in this wrapper makes delete
			// consult canDelete, so a caller that wants the check must make it first.
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			return datasetProxy.canDelete(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#delete() */
	public void delete() throws IOException, AutomationException{		
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			// Deletion goes through the dataset proxy. This wrapper's proxies are not released by
			// it, and release() remains a separate call.
			datasetProxy.delete();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#canRename() */
	public boolean canRename() throws IOException, AutomationException{			
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			// As with delete, the permission query and rename are separate calls. The wrapper does
			// not link them.
			return datasetProxy.canRename(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IDataset#rename(java.lang.String) */
	public void rename(String arg1) throws IOException, AutomationException{		
		try{
			if (datasetProxy == null) datasetProxy = new IDatasetProxy(temporalProxy);
			// The new name is forwarded unchecked. Its effect becomes visible through getName,
			// which reads through the same proxy.
			datasetProxy.rename(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------IDatasetEdit------------------ */
	public boolean isBeingEdited() throws IOException, AutomationException{			
		try{
			// The single IDatasetEdit member. It asks the underlying object whether an edit
			// session covers it.
			if (datasetEditProxy == null) datasetEditProxy = new IDatasetEditProxy(temporalProxy);
			return datasetEditProxy.isBeingEdited(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------ITable------------------ */

	/** @see com.esri.arcgis.geodatabase.ITable#createRow() */
	public IRow createRow() throws IOException, AutomationException{			
		try{
			// Table-level row creation goes through tableProxy. createFeature in the IFeatureClass
			// section reaches the same object through featureClassProxy.
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			return tableProxy.createRow(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#getRow(int) */
	public IRow getRow(int arg1) throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// The integer row id is forwarded unchanged. What happens for an id with no row is
			// decided by the underlying object.
			return tableProxy.getRow(arg1); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#getRows(java.lang.Object, boolean) */
	public ICursor getRows(Object arg1, boolean arg2) throws IOException, AutomationException{			
		try{
			// Both arguments pass through unchanged. The Object parameter lets the proxy accept
			// whatever id collection it supports.
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			return tableProxy.getRows(arg1, arg2); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#createRowBuffer() */
	public IRowBuffer createRowBuffer() throws IOException, AutomationException{			
		try{
			// Returns a buffer from the table interface. updateSearchedRows below takes such a
			// buffer together with a filter.
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			return tableProxy.createRowBuffer(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#updateSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter, com.esri.arcgis.geodatabase.IRowBuffer) */
	public void updateSearchedRows(IQueryFilter arg1, IRowBuffer arg2) throws IOException, AutomationException{		
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Filter and buffer are forwarded together in a single call. All rows matching the
			// filter are updated by the underlying object, not row by row here.
			tableProxy.updateSearchedRows(arg1, arg2);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#deleteSearchedRows(com.esri.arcgis.geodatabase.IQueryFilter) */
	public void deleteSearchedRows(IQueryFilter arg1) throws IOException, AutomationException{		
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// A single forwarded call removes every row the filter matches. The wrapper adds no
			// confirmation step or count.
			tableProxy.deleteSearchedRows(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#rowCount(com.esri.arcgis.geodatabase.IQueryFilter) */
	public int rowCount(IQueryFilter arg1) throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Counts rows through the table interface. featureCount below asks the same question
			// through featureClassProxy.
			return tableProxy.rowCount(arg1); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#search(com.esri.arcgis.geodatabase.IQueryFilter, boolean) */
	public ICursor ITable_search(IQueryFilter arg1, boolean arg2) throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Named ITable_search so that it can live beside IFeatureClass.search, which has the
			// same parameters but returns IFeatureCursor instead of ICursor.
			return tableProxy.ITable_search(arg1, arg2); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#update(com.esri.arcgis.geodatabase.IQueryFilter, boolean) */
	public ICursor update(IQueryFilter arg1, boolean arg2) throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Keeps the plain name update and returns ICursor. The feature-class version with the
			// same parameters is exposed as IFeatureClass_update.
			return tableProxy.update(arg1, arg2); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#insert(boolean) */
	public ICursor insert(boolean arg1) throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Keeps the plain name insert and returns ICursor. The feature-class version is
			// IFeatureClass_insert.
			return tableProxy.insert(arg1); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#select(com.esri.arcgis.geodatabase.IQueryFilter, int, int, com.esri.arcgis.geodatabase.IWorkspace) */
	public ISelectionSet select(IQueryFilter arg1, int arg2, int arg3, IWorkspace arg4) throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// All four arguments are forwarded in order. The returned selection set comes straight
			// from the table proxy.
			return tableProxy.select(arg1, arg2, arg3, arg4); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Finds the index of the field with the given name */
	public int findField(String name) throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Field lookup is served through tableProxy rather than classProxy. The returned index
			// comes unchanged from that proxy.
			return tableProxy.findField(name); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#getFields() */
	public IFields getFields() throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Returns the field collection from the table proxy. findField and the add and delete
			// calls below act on the same schema.
			return tableProxy.getFields(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#getIndexes() */
	public IIndexes getIndexes() throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			return tableProxy.getIndexes(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#addField(com.esri.arcgis.geodatabase.IField) */
	public void addField(IField arg1) throws IOException, AutomationException{		
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Schema changes go through the table interface. They take effect on the underlying
			// object, so a later getFields reflects them.
			tableProxy.addField(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#deleteField(com.esri.arcgis.geodatabase.IField) */
	public void deleteField(IField arg1) throws IOException, AutomationException{		
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			tableProxy.deleteField(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#addIndex(com.esri.arcgis.geodatabase.IIndex) */
	public void addIndex(IIndex arg1) throws IOException, AutomationException{		
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Index changes use the same proxy as getIndexes, so the two stay consistent with each
			// other.
			tableProxy.addIndex(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#deleteIndex(com.esri.arcgis.geodatabase.IIndex) */
	public void deleteIndex(IIndex arg1) throws IOException, AutomationException{		
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			tableProxy.deleteIndex(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#isHasOID() */
	public boolean isHasOID() throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Reports whether the table has an object id field. getOIDFieldName below names that
			// field.
			return tableProxy.isHasOID(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#getOIDFieldName() */
	public String getOIDFieldName() throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			return tableProxy.getOIDFieldName(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#getCLSID() */
	public IUID getCLSID() throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// CLSID and EXTCLSID are both read through tableProxy and returned unchanged.
			return tableProxy.getCLSID(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#getEXTCLSID() */
	public IUID getEXTCLSID() throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			return tableProxy.getEXTCLSID(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#getExtension() */
	public Object getExtension() throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			// Returns the extension as a plain Object. Casting it to a usable type is up to the
			// caller.
			return tableProxy.getExtension(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.ITable#getExtensionProperties() */
	public IPropertySet getExtensionProperties() throws IOException, AutomationException{			
		try{
			if (tableProxy == null) tableProxy = new ITableProxy(temporalProxy);
			return tableProxy.getExtensionProperties(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------IObjectClass------------------ */

	/** @see com.esri.arcgis.geodatabase.IObjectClass#getObjectClassID() */
	public int getObjectClassID() throws IOException, AutomationException{			
		try{
			if (objectClassProxy == null) objectClassProxy = new IObjectClassProxy(temporalProxy);
			// Object-class queries go through objectClassProxy, which the fallback builds from
			// temporalProxy.
			return objectClassProxy.getObjectClassID(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IObjectClass#getRelationshipClasses(int) */
	public IEnumRelationshipClass getRelationshipClasses(int arg1) throws IOException, AutomationException{			
		try{
			if (objectClassProxy == null) objectClassProxy = new IObjectClassProxy(temporalProxy);
			// The integer role argument is forwarded unchanged to select which relationship
			// classes are returned.
			return objectClassProxy.getRelationshipClasses(arg1); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IObjectClass#getAliasName() */
	public String getAliasName() throws IOException, AutomationException{			
		try{
			if (objectClassProxy == null) objectClassProxy = new IObjectClassProxy(temporalProxy);
			return objectClassProxy.getAliasName(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------IGeoDataset------------------ */

	/** @see com.esri.arcgis.geodatabase.IGeoDataset#getSpatialReference() */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException{			
		try{
			// Spatial queries go through geoDatasetProxy. getExtent below uses the same proxy.
			if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(temporalProxy);
			return geoDatasetProxy.getSpatialReference(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IGeoDataset#getExtent() */
	public IEnvelope getExtent() throws IOException, AutomationException{			
		try{
			if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(temporalProxy);
			// Returns the envelope exactly as the geo-dataset interface gives it.
			return geoDatasetProxy.getExtent(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------IFeatureClass------------------ */

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#getShapeType() */
	public int getShapeType() throws IOException, AutomationException{			
		try{
			// Feature-class members go through featureClassProxy. The shape and feature types are
			// returned as integer codes.
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			return featureClassProxy.getShapeType(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#getFeatureType() */
	public int getFeatureType() throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			return featureClassProxy.getFeatureType(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#getShapeFieldName() */
	public String getShapeFieldName() throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			return featureClassProxy.getShapeFieldName(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#getAreaField() */
	public IField getAreaField() throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			return featureClassProxy.getAreaField(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#getLengthField() */
	public IField getLengthField() throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			return featureClassProxy.getLengthField(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#getFeatureDataset() */
	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			return featureClassProxy.getFeatureDataset(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#createFeature() */
	public IFeature createFeature() throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			// Creates through the feature-class interface. The result is typed IFeature, whereas
			// createRow returns IRow for the same object.
			return featureClassProxy.createFeature(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#getFeature(int) */
	public IFeature getFeature(int arg1) throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			// The integer id is forwarded unchanged. It is the feature-class counterpart of
			// getRow.
			return featureClassProxy.getFeature(arg1); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#getFeatures(java.lang.Object, boolean) */
	public IFeatureCursor getFeatures(Object arg1, boolean arg2) throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			// Mirrors getRows but returns a feature cursor through featureClassProxy.
			return featureClassProxy.getFeatures(arg1, arg2); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#getFeatureClassID() */
	public int getFeatureClassID() throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			return featureClassProxy.getFeatureClassID(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#createFeatureBuffer() */
	public IFeatureBuffer createFeatureBuffer() throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			// Returns a feature buffer. It is the feature-class counterpart of createRowBuffer.
			return featureClassProxy.createFeatureBuffer(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#featureCount(com.esri.arcgis.geodatabase.IQueryFilter) */
	public int featureCount(IQueryFilter arg1) throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			// Counts through the feature-class interface. It is kept separate from rowCount, which
			// uses tableProxy.
			return featureClassProxy.featureCount(arg1); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#search(com.esri.arcgis.geodatabase.IQueryFilter, boolean) */
	public IFeatureCursor search(IQueryFilter arg1, boolean arg2) throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			// Keeps the plain name search because the table version was renamed to ITable_search.
			return featureClassProxy.search(arg1, arg2); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#update(com.esri.arcgis.geodatabase.IQueryFilter, boolean) */
	public IFeatureCursor IFeatureClass_update(IQueryFilter arg1, boolean arg2) throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			// Prefixed name for the feature-class update, returning IFeatureCursor. The plain
			// update belongs to ITable.
			return featureClassProxy.IFeatureClass_update(arg1, arg2); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.geodatabase.IFeatureClass#insert(boolean) */
	public IFeatureCursor IFeatureClass_insert(boolean arg1) throws IOException, AutomationException{			
		try{
			if (featureClassProxy == null) featureClassProxy = new IFeatureClassProxy(temporalProxy);
			// Prefixed name for the feature-class insert, returning IFeatureCursor. The plain
			// insert belongs to ITable.
			return featureClassProxy.IFeatureClass_insert(arg1); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------IDirectData------------------ */

	/** @see com.esri.arcgis.trackinganalyst.IDirectData#writeProperties(com.esri.arcgis.system.IStream) */
	public void writeProperties(IStream arg1) throws IOException, AutomationException{		
		try{
			// Property persistence goes through directDataProxy. The stream is passed through
			// unchanged, and writing happens entirely in the underlying object.
			if (directDataProxy == null) directDataProxy = new IDirectDataProxy(temporalProxy);
			directDataProxy.writeProperties(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.IDirectData#readProperties(com.esri.arcgis.system.IStream) */
	public void readProperties(IStream arg1) throws IOException, AutomationException{		
		try{
			if (directDataProxy == null) directDataProxy = new IDirectDataProxy(temporalProxy);
			// The counterpart of writeProperties, reading from the given stream through the same
			// proxy.
			directDataProxy.readProperties(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.IDirectData#postMessage(com.esri.arcgis.trackinganalyst.IDataMessage) */
	public void postMessage(IDataMessage arg1) throws IOException, AutomationException{		
		try{
			if (directDataProxy == null) directDataProxy = new IDirectDataProxy(temporalProxy);
			// Messages are handed to the underlying object in a single call. The wrapper neither
			// queues nor filters them.
			directDataProxy.postMessage(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.IDirectData#getPreActionProcessor() */
	public IActionProcessor getPreActionProcessor() throws IOException, AutomationException{			
		try{
			if (directDataProxy == null) directDataProxy = new IDirectDataProxy(temporalProxy);
			// Pre-action members sit on IDirectData, while the post-action members are in the
			// ITemporalFeatureClass section above.
			return directDataProxy.getPreActionProcessor(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.IDirectData#setPreActionProcessorByRef(com.esri.arcgis.trackinganalyst.IActionProcessor) */
	public void setPreActionProcessorByRef(IActionProcessor arg1) throws IOException, AutomationException{		
		try{
			if (directDataProxy == null) directDataProxy = new IDirectDataProxy(temporalProxy);
			// Stores the processor reference on the underlying object. This wrapper keeps no copy
			// of it.
			directDataProxy.setPreActionProcessorByRef(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.IDirectData#getPreActions() */
	public IActionCollection getPreActions() throws IOException, AutomationException{			
		try{
			if (directDataProxy == null) directDataProxy = new IDirectDataProxy(temporalProxy);
			// Reads the pre-action collection through directDataProxy. It is the counterpart of
			// getPostActions.
			return directDataProxy.getPreActions(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.IDirectData#setPreActionsByRef(com.esri.arcgis.trackinganalyst.IActionCollection) */
	public void setPreActionsByRef(IActionCollection arg1) throws IOException, AutomationException{		
		try{
			if (directDataProxy == null) directDataProxy = new IDirectDataProxy(temporalProxy);
			// The collection reference goes through unchanged to the underlying object.
			directDataProxy.setPreActionsByRef(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------ITemporalSearch------------------ */

	/** @see com.esri.arcgis.trackinganalyst.ITemporalSearch#lastKnownOIDs(java.lang.Object, java.lang.Object) */
	public IFeatureIDSet lastKnownOIDs(Object arg1, Object arg2) throws IOException, AutomationException{			
		try{
			// Both Object arguments are forwarded as given. Their types are whatever the temporal
			// search interface accepts.
			if (temporalSearchProxy == null) temporalSearchProxy = new ITemporalSearchProxy(temporalProxy);
			return temporalSearchProxy.lastKnownOIDs(arg1, arg2); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITemporalSearch#lastKnownFeatures(java.lang.Object, java.lang.Object) */
	public ICursor lastKnownFeatures(Object arg1, Object arg2) throws IOException, AutomationException{			
		try{
			if (temporalSearchProxy == null) temporalSearchProxy = new ITemporalSearchProxy(temporalProxy);
			// Same inputs as lastKnownOIDs, but returns a row cursor instead of an id set.
			return temporalSearchProxy.lastKnownFeatures(arg1, arg2); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------ITimeZone------------------ */


	/** @see com.esri.arcgis.trackinganalyst.ITimeZone#getCurrentZone() */
	public String getCurrentZone() throws IOException, AutomationException{			
		try{
			// Time-zone settings go through timeZoneProxy. Zone name, daylight flag and XML are
			// separate members of that interface.
			if (timeZoneProxy == null) timeZoneProxy = new ITimeZoneProxy(temporalProxy);
			return timeZoneProxy.getCurrentZone(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITimeZone#setCurrentZone(java.lang.String) */
	public void setCurrentZone(String arg1) throws IOException, AutomationException{		
		try{
			if (timeZoneProxy == null) timeZoneProxy = new ITimeZoneProxy(temporalProxy);
			// The zone string is forwarded unchecked. getZoneList reports the choices the
			// underlying object offers.
			timeZoneProxy.setCurrentZone(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITimeZone#getZoneList() */
	public Object getZoneList() throws IOException, AutomationException{			
		try{
			if (timeZoneProxy == null) timeZoneProxy = new ITimeZoneProxy(temporalProxy);
			// Returns the list as a plain Object. Its element type is determined by the proxy.
			return timeZoneProxy.getZoneList(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITimeZone#isAdjustForDaylightSavings() */
	public boolean isAdjustForDaylightSavings() throws IOException, AutomationException{			
		try{
			if (timeZoneProxy == null) timeZoneProxy = new ITimeZoneProxy(temporalProxy);
			// Reads the daylight-saving flag through the same proxy as the zone name.
			return timeZoneProxy.isAdjustForDaylightSavings(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITimeZone#setAdjustForDaylightSavings(boolean) */
	public void setAdjustForDaylightSavings(boolean arg1) throws IOException, AutomationException{		
		try{
			if (timeZoneProxy == null) timeZoneProxy = new ITimeZoneProxy(temporalProxy);
			timeZoneProxy.setAdjustForDaylightSavings(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITimeZone#getTimeZoneXML() */
	public String getTimeZoneXML() throws IOException, AutomationException{			
		try{
			if (timeZoneProxy == null) timeZoneProxy = new ITimeZoneProxy(temporalProxy);
			// The XML form is read and written through timeZoneProxy. This wrapper does no
			// parsing.
			return timeZoneProxy.getTimeZoneXML(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITimeZone#setTimeZoneXML(java.lang.String) */
	public void setTimeZoneXML(String arg1) throws IOException, AutomationException{		
		try{
			if (timeZoneProxy == null) timeZoneProxy = new ITimeZoneProxy(temporalProxy);
			timeZoneProxy.setTimeZoneXML(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------ITableCapabilities------------------ */



	/** @see com.esri.arcgis.geodatabase.ITableCapabilities#isCanSelect() */
	public boolean isCanSelect() throws IOException, AutomationException{			
		try{
			// The only capability exposed here. It is read through tableCapabilitiesProxy.
			if (tableCapabilitiesProxy == null) tableCapabilitiesProxy = new ITableCapabilitiesProxy(temporalProxy);
			return tableCapabilitiesProxy.isCanSelect(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------IExcludedEventIDs------------------ */

	/** @see com.esri.arcgis.trackinganalyst.IExcludedEventIDs#getExcludedTrackingEventIDs() */
	public IStringArray getExcludedTrackingEventIDs() throws IOException, AutomationException{			
		try{
			// Returns the excluded ids as an IStringArray straight from the proxy.
			if (excludedEventIdsProxy == null) excludedEventIdsProxy = new IExcludedEventIDsProxy(temporalProxy);
			return excludedEventIdsProxy.getExcludedTrackingEventIDs(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.IExcludedEventIDs#setExcludedTrackingEventIDs(com.esri.arcgis.system.IStringArray) */
	public void setExcludedTrackingEventIDs(IStringArray arg1) throws IOException, AutomationException{		
		try{
			if (excludedEventIdsProxy == null) excludedEventIdsProxy = new IExcludedEventIDsProxy(temporalProxy);
			// Replaces the excluded ids with the array given. The array reference passes through
			// unchanged.
			excludedEventIdsProxy.setExcludedTrackingEventIDs(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------ITemporalFeatureClassStatistics------------------ */

	/** @see com.esri.arcgis.trackinganalyst.ITemporalFeatureClassStatistics#getTrackCount() */
	public int getTrackCount() throws IOException, AutomationException{			
		try{
			// Statistics members go through statisticsProxy. The wrapper computes or caches
			// nothing itself.
			if (statisticsProxy == null) statisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalProxy);
			return statisticsProxy.getTrackCount(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITemporalFeatureClassStatistics#getMessageRate() */
	public double getMessageRate() throws IOException, AutomationException{			
		try{
			if (statisticsProxy == null) statisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalProxy);
			// The rate comes back as a double, unchanged. resetMessageRate below resets it through
			// the same proxy.
			return statisticsProxy.getMessageRate(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITemporalFeatureClassStatistics#getSampleSize() */
	public int getSampleSize() throws IOException, AutomationException{			
		try{
			if (statisticsProxy == null) statisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalProxy);
			return statisticsProxy.getSampleSize(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITemporalFeatureClassStatistics#setSampleSize(int) */
	public void setSampleSize(int arg1) throws IOException, AutomationException{		
		try{
			if (statisticsProxy == null) statisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalProxy);
			// The sample size int is forwarded unchecked.
			statisticsProxy.setSampleSize(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITemporalFeatureClassStatistics#getTotalFeatureCount() */
	public Object getTotalFeatureCount() throws IOException, AutomationException{			
		try{
			if (statisticsProxy == null) statisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalProxy);
			// The total is typed Object, so the caller must inspect its runtime type.
			return statisticsProxy.getTotalFeatureCount(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITemporalFeatureClassStatistics#resetFeatureCount() */
	public void resetFeatureCount() throws IOException, AutomationException{			
		try{
			if (statisticsProxy == null) statisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalProxy);
			// Resets the count held by the underlying object. The next getTotalFeatureCount
			// reflects the reset.
			statisticsProxy.resetFeatureCount(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ITemporalFeatureClassStatistics#resetMessageRate() */
	public void resetMessageRate() throws IOException, AutomationException{			
		try{
			if (statisticsProxy == null) statisticsProxy = new ITemporalFeatureClassStatisticsProxy(temporalProxy);
			// Resets only the rate. The feature count is left alone.
			statisticsProxy.resetMessageRate();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------ILockedFeatureSearch------------------ */

	/** @see com.esri.arcgis.trackinganalyst.ILockedFeatureSearch#getAllLockedFIDs() */
	public IFIDSet getAllLockedFIDs() throws IOException, AutomationException{			
		try{
			// Locked-feature calls go through lockedFeatureSearchProxy. This wrapper keeps no
			// record of which features are locked.
			if (lockedFeatureSearchProxy == null) lockedFeatureSearchProxy = new ILockedFeatureSearchProxy(temporalProxy);
			return lockedFeatureSearchProxy.getAllLockedFIDs(); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ILockedFeatureSearch#searchAndLock(com.esri.arcgis.geodatabase.IQueryFilter, boolean) */
	public ICursor searchAndLock(IQueryFilter arg1, boolean arg2) throws IOException, AutomationException{			
		try{
			if (lockedFeatureSearchProxy == null) lockedFeatureSearchProxy = new ILockedFeatureSearchProxy(temporalProxy);
			// Filter and flag are forwarded unchanged. Locking happens in the underlying object as
			// part of the search.
			return lockedFeatureSearchProxy.searchAndLock(arg1, arg2); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ILockedFeatureSearch#selectAndLock(com.esri.arcgis.geodatabase.IQueryFilter, int, int, com.esri.arcgis.geodatabase.IWorkspace) */
	public ISelectionSet selectAndLock(IQueryFilter arg1, int arg2, int arg3, IWorkspace arg4) throws IOException, AutomationException{			
		try{
			if (lockedFeatureSearchProxy == null) lockedFeatureSearchProxy = new ILockedFeatureSearchProxy(temporalProxy);
			// Selection counterpart of searchAndLock, taking the same four arguments as select.
			return lockedFeatureSearchProxy.selectAndLock(arg1, arg2, arg3, arg4); 
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @see com.esri.arcgis.trackinganalyst.ILockedFeatureSearch#unlockAllFeatures() */
	public void unlockAllFeatures() throws IOException, AutomationException{		
		try{
			if (lockedFeatureSearchProxy == null) lockedFeatureSearchProxy = new ILockedFeatureSearchProxy(temporalProxy);
			// Releases all locks in the underlying object with a single call. getAllLockedFIDs
			// reads the same state.
			lockedFeatureSearchProxy.unlockAllFeatures();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ------------------ISupportErrorInfo------------------ */

	/** @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID) */
	public void interfaceSupportsErrorInfo(GUID arg1) throws IOException, AutomationException{		
		try{
			// The method returns nothing. The caller therefore learns the outcome only from
			// whether an exception is thrown.
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(temporalProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(arg1);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
