/*
 * Wraps one remote geodatabase object in a Java class by forwarding each interface call to a
 * per-interface proxy. The constructor builds nineteen proxies around the same incoming object.
 * Each interface method then picks its proxy, rebuilds it from datasetProxy if the field is null,
 * and passes arguments and results through unchanged. datasetProxy also gives the wrapper its
 * identity: getJintegraDispatch returns it, and equals and hashCode are computed from it. An
 * AutomationException raised by a forwarded call has its stack trace refilled before being
 * rethrown, while other exceptions propagate without that step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * The ObjectClass is a specific type of class in a geodatabase. It is capable of participating in subtype and 
 * validation rule relationships.
 * 
 */
public class ObjectClass implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo, IDatasetAnalyze, ISchemaLock, IClass, ITable, IObjectClass, IClassSchemaEdit, IClassSchemaEdit2, IClassSchemaEdit3, IClassSchemaEditEx, IModelInfo, ISubtypes, IValidation, IValidation2, IObjectClassInfo, IObjectClassInfo2, ITableCapabilities {
	
	private static final String clsid = "af10d71a-a61b-11d4-a64c-0008c711c8c1";
	
	/**
	 * Proxy for IDataset. It is also the object that getJintegraDispatch, equals and hashCode work
	 * from, and the source from which every other proxy is rebuilt when its own field is null.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * One proxy per further interface, each built in the constructor from the same object as
	 * datasetProxy. A method that finds its field null builds a replacement around datasetProxy
	 * instead.
	 */
	private IDatasetEditProxy datasetEditProxy = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IClassProxy classProxy = null;
	private ITableProxy tableProxy = null;
	private IObjectClassProxy objectClassProxy = null;
	private IClassSchemaEditProxy classSchemaEditProxy = null;
	private IClassSchemaEdit2Proxy classSchemaEdit2Proxy = null;
	private IClassSchemaEdit3Proxy classSchemaEdit3Proxy = null;
	private IClassSchemaEditExProxy classSchemaEditExProxy = null;
	private IModelInfoProxy modelInfoProxy = null;
	private ISubtypesProxy subtypesProxy = null;
	private IValidationProxy validationProxy = null;
	private IValidation2Proxy validation2Proxy = null;
	private IObjectClassInfoProxy objectClassInfoProxy = null;
	private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	
	/**
	 * Inside a design-time environment, as reported by Beans.isDesignTime, this falls back to
	 * Object identity. Otherwise the answer comes from the proxy's equals, with the argument
	 * passed exactly as given. For a second ObjectClass, the result therefore depends on how that
	 * proxy treats the wrapper.
	 */
	public boolean equals(Object dispatch){
		if(Beans.isDesignTime())
			return super.equals(dispatch);

		// A null datasetProxy makes every comparison false, even a comparison of the wrapper with
		// itself.
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(dispatch);
	}
	/**
	 * Hashes the same object that equals delegates to, and gives 0 when datasetProxy is null.
	 * Unlike equals, it does not consult Beans.isDesignTime.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * equals and hashCode both read the dispatch through this method rather than the field, so
	 * overriding it changes their behavior too.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return datasetProxy;
	}

	/**
	 * Builds all nineteen proxies from the same obj in declaration order. Any proxy constructor
	 * may throw IOException, which then escapes from here, and no wrapper is returned.
	 */
	public ObjectClass(Object obj) throws java.io.IOException {
		datasetProxy = new IDatasetProxy(obj);
		datasetEditProxy = new IDatasetEditProxy(obj);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		classProxy = new IClassProxy(obj);
		tableProxy = new ITableProxy(obj);
		objectClassProxy = new IObjectClassProxy(obj);
		classSchemaEditProxy = new IClassSchemaEditProxy(obj);
		classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(obj);
		classSchemaEdit3Proxy = new IClassSchemaEdit3Proxy(obj);
		classSchemaEditExProxy = new IClassSchemaEditExProxy(obj);
		modelInfoProxy = new IModelInfoProxy(obj);
		subtypesProxy = new ISubtypesProxy(obj);
		validationProxy = new IValidationProxy(obj);
		validation2Proxy = new IValidation2Proxy(obj);
		objectClassInfoProxy = new IObjectClassInfoProxy(obj);
		objectClassInfo2Proxy = new IObjectClassInfo2Proxy(obj);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
	}

	/**
	 * Hands each of the nineteen proxies to Cleaner.release in declaration order. The fields keep
	 * their references afterward, so later calls find them non-null and skip the rebuild step.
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
		Cleaner.release(classSchemaEdit3Proxy);
		Cleaner.release(classSchemaEditExProxy);
		Cleaner.release(modelInfoProxy);
		Cleaner.release(subtypesProxy);
		Cleaner.release(validationProxy);
		Cleaner.release(validation2Proxy);
		Cleaner.release(objectClassInfoProxy);
		Cleaner.release(objectClassInfo2Proxy);
		Cleaner.release(tableCapabilitiesProxy);
	}

	/**
	 * Read through the IDataset proxy. Every interface method below follows the same three steps
	 * shown here: ensure the proxy field is set, forward the call, and rethrow any
	 * AutomationException after refilling its trace.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the current stack into the exception. The rethrown trace
			// therefore begins in this wrapper method rather than where the exception was first
			// built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IName object that the IDataset proxy reports, without copying or wrapping it.
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Browse name comes from the IDataset proxy; setBrowseName below writes through the same
	 * proxy.
	 */
	public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.getBrowseName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new name is forwarded without any check for null or empty text.
	 */
	public void setBrowseName(String n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			datasetProxy.setBrowseName(n);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code from the IDataset proxy is returned as is; no mapping to a Java type happens
	 * here.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Category string as reported by the IDataset proxy.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumeration object from the IDataset proxy is handed back directly.
	 */
	public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.getSubsets();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Workspace reported by the IDataset proxy. Its result can serve as the copyWorkspace argument
	 * of copy.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.getWorkspace();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set reported by the IDataset proxy, returned unchanged.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.getPropertySet();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only reports whether copying is allowed. copy below does not call it, so any such check is
	 * the caller's job.
	 */
	public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.canCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both arguments without checking canCopy or the arguments themselves.
	 */
	public IDataset copy(String copyName,IWorkspace copyWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.copy(copyName,copyWorkspace);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports deletability through the IDataset proxy. delete below does not consult it.
	 */
	public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.canDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards straight to the IDataset proxy with no prior canDelete check.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			datasetProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with rename below, which does not call this method itself.
	 */
	public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			return datasetProxy.canRename();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new name unchanged through the IDataset proxy.
	 */
	public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetProxy == null)	datasetProxy = new IDatasetProxy(datasetProxy);

			datasetProxy.rename(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the IDatasetEdit proxy. That proxy is separate from the IDatasetEditInfo proxy
	 * used by the three isCan methods that follow.
	 */
	public boolean isBeingEdited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// If the field is null, a replacement proxy is built around datasetProxy, so this path
			// relies on datasetProxy being set.
			if(datasetEditProxy == null)	datasetEditProxy = new IDatasetEditProxy(datasetProxy);

			return datasetEditProxy.isBeingEdited();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isCanEdit, isCanUndo and isCanRedo share datasetEditInfoProxy. The first of them to find the
	 * field null rebuilds it for the other two.
	 */
	public boolean isCanEdit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetEditInfoProxy == null)	datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);

			return datasetEditInfoProxy.isCanEdit();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second of the three methods on datasetEditInfoProxy.
	 */
	public boolean isCanUndo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetEditInfoProxy == null)	datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);

			return datasetEditInfoProxy.isCanUndo();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Third of the three methods on datasetEditInfoProxy.
	 */
	public boolean isCanRedo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetEditInfoProxy == null)	datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);

			return datasetEditInfoProxy.isCanRedo();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * analyzeComponent is forwarded as is. It is not checked against getAllowableComponents here.
	 */
	public void analyze(int analyzeComponent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetAnalyzeProxy == null)	datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);

			datasetAnalyzeProxy.analyze(analyzeComponent);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int that the IDatasetAnalyze proxy reports, uninterpreted.
	 */
	public int getAllowableComponents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(datasetAnalyzeProxy == null)	datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);

			return datasetAnalyzeProxy.getAllowableComponents();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * lockType is passed through unvalidated to the ISchemaLock proxy.
	 */
	public void changeSchemaLock(int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(schemaLockProxy == null)	schemaLockProxy = new ISchemaLockProxy(datasetProxy);

			schemaLockProxy.changeSchemaLock(lockType);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so the array is the only channel by which a result can reach the
	 * caller. It is handed over without any length or null check.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] locksEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(schemaLockProxy == null)	schemaLockProxy = new ISchemaLockProxy(datasetProxy);

			schemaLockProxy.getCurrentSchemaLocks(locksEnum);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field lookup by name through the IClass proxy. The int result is returned without any test
	 * for a not-found value.
	 */
	public int findField(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			return classProxy.findField(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fields collection from the IClass proxy, returned directly.
	 */
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			return classProxy.getFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index collection from the IClass proxy, returned directly.
	 */
	public IIndexes getIndexes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			return classProxy.getIndexes();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema change forwarded through classProxy, the same proxy that serves getFields.
	 */
	public void addField(IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			classProxy.addField(field);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded through classProxy; the IField passed in is not looked up or checked here.
	 */
	public void deleteField(IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			classProxy.deleteField(field);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index addition forwarded through classProxy.
	 */
	public void addIndex(IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			classProxy.addIndex(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index removal forwarded through classProxy.
	 */
	public void deleteIndex(IIndex index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			classProxy.deleteIndex(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read from the IClass proxy. getOIDFieldName below uses the same proxy.
	 */
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			return classProxy.isHasOID();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name of the OID field as the IClass proxy reports it. No check against isHasOID is made
	 * first.
	 */
	public String getOIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			return classProxy.getOIDFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID object. By contrast, registerAsObjectClass takes its identifiers as plain
	 * strings.
	 */
	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			return classProxy.getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension identifier from the IClass proxy. The schema-edit methods alterClassExtensionCLSID
	 * and alterClassExtensionProperties change it.
	 */
	public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			return classProxy.getEXTCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as Object because the IClass proxy returns it that way, so callers must cast it
	 * themselves.
	 */
	public Object getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			return classProxy.getExtension();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set from the IClass proxy. alterClassExtensionProperties writes the matching value
	 * through classSchemaEdit2Proxy.
	 */
	public IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classProxy == null)	classProxy = new IClassProxy(datasetProxy);

			return classProxy.getExtensionProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * New row obtained through the ITable proxy.
	 */
	public IRow createRow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			// tableProxy is shared by all eleven ITable methods, from createRow through select.
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			return tableProxy.createRow();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row lookup by the int oid, forwarded unchanged.
	 */
	public IRow getRow(int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			return tableProxy.getRow(oid);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oids is typed Object and forwarded untouched, so the caller must supply whatever form the
	 * proxy expects. useRecycling is passed straight through as well.
	 */
	public ICursor getRows(Object oids,boolean useRecycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			return tableProxy.getRows(oids,useRecycling);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Buffer created through the ITable proxy. Its result can feed updateSearchedRows below.
	 */
	public IRowBuffer createRowBuffer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			return tableProxy.createRowBuffer();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the filter and the row buffer together as one call.
	 */
	public void updateSearchedRows(IQueryFilter filter,IRowBuffer rowBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			tableProxy.updateSearchedRows(filter,rowBuffer);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletion by filter, forwarded through tableProxy.
	 */
	public void deleteSearchedRows(IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			tableProxy.deleteSearchedRows(filter);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count comes from the ITable proxy for the given filter; nothing is cached on this side.
	 */
	public int rowCount(IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			return tableProxy.rowCount(queryFilter);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same filter and recycling flag as update below, but forwarded to the proxy's ITable_search.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter,boolean useRecycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			return tableProxy.ITable_search(queryFilter,useRecycling);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cursor from the ITable proxy unchanged.
	 */
	public ICursor update(IQueryFilter queryFilter,boolean useRecycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			return tableProxy.update(queryFilter,useRecycling);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the recycling flag is forwarded; the cursor comes back unchanged.
	 */
	public ICursor insert(boolean useRecycling) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			return tableProxy.insert(useRecycling);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments reach the ITable proxy in the same order. selectionType and
	 * selectionOption are int codes that are not interpreted here.
	 */
	public ISelectionSet select(IQueryFilter queryFilter,int selectionType,int selectionOption,IWorkspace selectionContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableProxy == null)	tableProxy = new ITableProxy(datasetProxy);

			return tableProxy.select(queryFilter,selectionType,selectionOption,selectionContext);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ID read through the IObjectClass proxy, which also serves the next two methods.
	 */
	public int getObjectClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(objectClassProxy == null)	objectClassProxy = new IObjectClassProxy(datasetProxy);

			return objectClassProxy.getObjectClassID();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * role is an int code forwarded without checks.
	 */
	public IEnumRelationshipClass getRelationshipClasses(int role) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(objectClassProxy == null)	objectClassProxy = new IObjectClassProxy(datasetProxy);

			return objectClassProxy.getRelationshipClasses(role);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through the IObjectClass proxy. Its matching writer, alterAliasName, goes through a
	 * different proxy, classSchemaEditProxy.
	 */
	public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(objectClassProxy == null)	objectClassProxy = new IObjectClassProxy(datasetProxy);

			return objectClassProxy.getAliasName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both identifiers are plain strings here, whereas alterInstanceCLSID takes an IUID. The int
	 * returned by the proxy is handed back unchanged.
	 */
	public int registerAsObjectClass(String CLSID,String EXTCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditProxy == null)	classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);

			return classSchemaEditProxy.registerAsObjectClass(CLSID,EXTCLSID);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses classSchemaEditProxy, which serves the nine methods from registerAsObjectClass through
	 * alterDefaultValue.
	 */
	public void alterInstanceCLSID(IUID CLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditProxy == null)	classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);

			classSchemaEditProxy.alterInstanceCLSID(CLSID);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The identifier and the properties are sent together in one forwarded call.
	 * alterClassExtensionProperties below changes only the properties, through
	 * classSchemaEdit2Proxy.
	 */
	public void alterClassExtensionCLSID(IUID extensionCLSID,IPropertySet extensionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditProxy == null)	classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);

			classSchemaEditProxy.alterClassExtensionCLSID(extensionCLSID,extensionProperties);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writer paired with getAliasName, but sent through classSchemaEditProxy.
	 */
	public void alterAliasName(String aliasName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditProxy == null)	classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);

			classSchemaEditProxy.alterAliasName(aliasName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field name and alias are forwarded as a pair, without a findField check here.
	 */
	public void alterFieldAliasName(String fieldName,String aliasName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditProxy == null)	classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);

			classSchemaEditProxy.alterFieldAliasName(fieldName,aliasName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through IClassSchemaEdit, whereas setModelName below goes through the IModelInfo proxy.
	 * They are separate proxies over the same object.
	 */
	public void alterModelName(String modelName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditProxy == null)	classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);

			classSchemaEditProxy.alterModelName(modelName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field-level model name, forwarded with the field name unchecked.
	 */
	public void alterFieldModelName(String fieldName,String modelName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditProxy == null)	classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);

			classSchemaEditProxy.alterFieldModelName(fieldName,modelName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class-level domain for a field. setDomainByRef below adds a subtype code and uses the
	 * ISubtypes proxy.
	 */
	public void alterDomain(String fieldName,IDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditProxy == null)	classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);

			classSchemaEditProxy.alterDomain(fieldName,domain);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class-level default for a field. getDefaultValue and setDefaultValue below also take a
	 * subtype code and use the ISubtypes proxy.
	 */
	public void alterDefaultValue(String fieldName,Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditProxy == null)	classSchemaEditProxy = new IClassSchemaEditProxy(datasetProxy);

			classSchemaEditProxy.alterDefaultValue(fieldName,value);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses classSchemaEdit2Proxy.
	 */
	public void alterClassExtensionProperties(IPropertySet extensionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEdit2Proxy == null)	classSchemaEdit2Proxy = new IClassSchemaEdit2Proxy(datasetProxy);

			classSchemaEdit2Proxy.alterClassExtensionProperties(extensionProperties);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addGlobalID and deleteGlobalID share classSchemaEdit3Proxy. trackingMode is forwarded as
	 * plain text.
	 */
	public void addGlobalID(String trackingMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEdit3Proxy == null)	classSchemaEdit3Proxy = new IClassSchemaEdit3Proxy(datasetProxy);

			classSchemaEdit3Proxy.addGlobalID(trackingMode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second of the two methods on classSchemaEdit3Proxy.
	 */
	public void deleteGlobalID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEdit3Proxy == null)	classSchemaEdit3Proxy = new IClassSchemaEdit3Proxy(datasetProxy);

			classSchemaEdit3Proxy.deleteGlobalID();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * registerGlobalIDColumn and unregisterGlobalIDColumn share classSchemaEditExProxy. The column
	 * name is forwarded unchanged.
	 */
	public void registerGlobalIDColumn(String ColumnName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditExProxy == null)	classSchemaEditExProxy = new IClassSchemaEditExProxy(datasetProxy);

			classSchemaEditExProxy.registerGlobalIDColumn(ColumnName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second of the two methods on classSchemaEditExProxy.
	 */
	public void unregisterGlobalIDColumn(String ColumnName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(classSchemaEditExProxy == null)	classSchemaEditExProxy = new IClassSchemaEditExProxy(datasetProxy);

			classSchemaEditExProxy.unregisterGlobalIDColumn(ColumnName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read through modelInfoProxy, the same proxy that setModelName below writes through.
	 */
	public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(modelInfoProxy == null)	modelInfoProxy = new IModelInfoProxy(datasetProxy);

			return modelInfoProxy.getModelName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through the IModelInfo proxy rather than through the schema-edit proxy used by
	 * alterModelName.
	 */
	public void setModelName(String theModelName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(modelInfoProxy == null)	modelInfoProxy = new IModelInfoProxy(datasetProxy);

			modelInfoProxy.setModelName(theModelName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the fourteen methods on subtypesProxy, which ends with deleteSubtype.
	 */
	public boolean isHasSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			return subtypesProxy.isHasSubtype();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int code is returned as the ISubtypes proxy reports it.
	 */
	public int getDefaultSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			return subtypesProxy.getDefaultSubtypeCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The code is forwarded without checking that a subtype with it exists.
	 */
	public void setDefaultSubtypeCode(int n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			subtypesProxy.setDefaultSubtypeCode(n);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Keyed by subtype code and field name together. The value comes back as Object, for the
	 * caller to cast.
	 */
	public Object getDefaultValue(int subtypeCode,String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			return subtypesProxy.getDefaultValue(subtypeCode,fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subtype-level counterpart of alterDefaultValue, with the value passed as an untyped Object.
	 */
	public void setDefaultValue(int subtypeCode,String fieldName,Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			subtypesProxy.setDefaultValue(subtypeCode,fieldName,value);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Domain for one subtype code and field, from the ISubtypes proxy.
	 */
	public IDomain getDomain(int subtypeCode,String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			return subtypesProxy.getDomain(subtypeCode,fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the domain for one subtype code and field, with all three arguments forwarded
	 * unchecked.
	 */
	public void setDomainByRef(int subtypeCode,String fieldName,IDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			subtypesProxy.setDomainByRef(subtypeCode,fieldName,domain);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name reported by the ISubtypes proxy. getSubtypeFieldIndex below reads the matching
	 * position.
	 */
	public String getSubtypeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			return subtypesProxy.getSubtypeFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name is forwarded without a findField check on this side.
	 */
	public void setSubtypeFieldName(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			subtypesProxy.setSubtypeFieldName(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int index comes straight from the ISubtypes proxy, not from findField on classProxy.
	 */
	public int getSubtypeFieldIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			return subtypesProxy.getSubtypeFieldIndex();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name lookup for one code through the ISubtypes proxy.
	 */
	public String getSubtypeName(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			return subtypesProxy.getSubtypeName(subtypeCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enumeration object returned directly from the proxy.
	 */
	public IEnumSubtype getSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			return subtypesProxy.getSubtypes();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Code and name are forwarded as a pair. Any handling of a duplicate code is left to the
	 * proxy.
	 */
	public void addSubtype(int subtypeCode,String subtypeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			subtypesProxy.addSubtype(subtypeCode,subtypeName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removal by code, forwarded unchanged.
	 */
	public void deleteSubtype(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(subtypesProxy == null)	subtypesProxy = new ISubtypesProxy(datasetProxy);

			subtypesProxy.deleteSubtype(subtypeCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * validationProxy serves the eight IValidation methods, from getRules through validateSet.
	 */
	public IEnumRule getRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(validationProxy == null)	validationProxy = new IValidationProxy(datasetProxy);

			return validationProxy.getRules();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rules filtered by field name, as done by the proxy.
	 */
	public IEnumRule getRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(validationProxy == null)	validationProxy = new IValidationProxy(datasetProxy);

			return validationProxy.getRulesByField(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rules filtered by subtype code, as done by the proxy.
	 */
	public IEnumRule getRulesBySubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(validationProxy == null)	validationProxy = new IValidationProxy(datasetProxy);

			return validationProxy.getRulesBySubtypeCode(subtypeCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rule addition forwarded through validationProxy.
	 */
	public void addRule(IRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(validationProxy == null)	validationProxy = new IValidationProxy(datasetProxy);

			validationProxy.addRule(rule);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rule removal forwarded through validationProxy. alterRule further down uses a different
	 * proxy.
	 */
	public void deleteRule(IRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(validationProxy == null)	validationProxy = new IValidationProxy(datasetProxy);

			validationProxy.deleteRule(rule);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Filter and target workspace are forwarded together. The selection set comes back unchanged.
	 */
	public ISelectionSet validate(IQueryFilter queryFilter,IWorkspace createSelectionSetOnWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(validationProxy == null)	validationProxy = new IValidationProxy(datasetProxy);

			return validationProxy.validate(queryFilter,createSelectionSetOnWorkspace);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same as validate, but starting from an existing selection set instead of a filter.
	 */
	public ISelectionSet validateSelection(ISelectionSet selectionSet,IWorkspace createSelectionSetOnWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(validationProxy == null)	validationProxy = new IValidationProxy(datasetProxy);

			return validationProxy.validateSelection(selectionSet,createSelectionSetOnWorkspace);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validates a set of rows and returns the ISet the proxy produces.
	 */
	public ISet validateSet(ISet rowSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(validationProxy == null)	validationProxy = new IValidationProxy(datasetProxy);

			return validationProxy.validateSet(rowSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses validation2Proxy, kept apart from the eight IValidation methods
	 * above.
	 */
	public void alterRule(IRule rule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(validation2Proxy == null)	validation2Proxy = new IValidation2Proxy(datasetProxy);

			validation2Proxy.alterRule(rule);
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses objectClassInfoProxy.
	 */
	public boolean canBypassStoreMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(objectClassInfoProxy == null)	objectClassInfoProxy = new IObjectClassInfoProxy(datasetProxy);

			return objectClassInfoProxy.canBypassStoreMethod();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses objectClassInfo2Proxy, which is separate from the proxy behind
	 * canBypassStoreMethod.
	 */
	public boolean canBypassEditSession() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(objectClassInfo2Proxy == null)	objectClassInfo2Proxy = new IObjectClassInfo2Proxy(datasetProxy);

			return objectClassInfo2Proxy.canBypassEditSession();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method that uses tableCapabilitiesProxy.
	 */
	public boolean isCanSelect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			if(tableCapabilitiesProxy == null)	tableCapabilitiesProxy = new ITableCapabilitiesProxy(datasetProxy);

			return tableCapabilitiesProxy.isCanSelect();
		}
		catch (com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
