/*
 * Wraps one geodatabase relationship-class object in four interface proxies, all built in the
 * constructor from the same object, and implements each interface method by forwarding the call to
 * the matching proxy. Relationship and rule methods go to the relationship-class proxy. Dataset
 * methods go to the dataset proxy. The filtered matching methods go to the second
 * relationship-class proxy, and the alter methods go to the schema-edit proxy. The
 * relationship-class proxy also serves as the dispatch used for equality and hashing. Every
 * forwarder resets the stack trace of an AutomationException before rethrowing it, so a trace
 * starts at the wrapper method.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.io.IOException;

/**
 * Five interfaces are implemented. Each of the four proxy fields below covers one of them, and
 * RemoteObjRef is met through getJintegraDispatch.
 */
public class RelationshipClass implements com.esri.arcgis.interop.RemoteObjRef, IRelationshipClass, IDataset, IRelationshipClass2, IRelClassSchemaEdit {

	/* (non-Javadoc)
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	public boolean equals(Object o) {
		// At design time equality falls back to Object identity without touching the proxy.
		// Otherwise the comparison is handed to the relationship-class proxy, and a null proxy
		// makes this instance unequal to everything.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	* @see java.lang.Object#hashCode()
	*/
	public int hashCode() {
		// The hash comes from the same proxy that equals uses, and is 0 when that proxy is null,
		// the case where equals returns false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	* method getJintegraDispatch()
	*
	* @return Dispatch object for calling the direct methods of implemented interfaces
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The relationship-class proxy doubles as the RemoteObjRef dispatch, so equals, hashCode
		// and the lazy rebuilds of the other three proxies all read this one field.
		return IRelationshipClassProxy;
	}

	private static final String classId = "af10d71d-a61b-11d4-a64c-0008c711c8c1";

	/**
	 * One proxy per implemented interface, all wrapping the constructor's object; every forwarder
	 * tests its field for null before calling through it.
	 */
	private IRelationshipClassProxy IRelationshipClassProxy = null;
	private IDatasetProxy IDatasetProxy = null;
	private IRelationshipClass2Proxy IRelationshipClass2Proxy = null;
	private IRelClassSchemaEditProxy ipRelClassSchemaEdit = null;
	/**
	 * All four proxies are built eagerly from obj in this order; an IOException from any of them
	 * aborts construction after the earlier ones already exist.
	 */
	public RelationshipClass (Object obj) throws IOException {
		IRelationshipClassProxy = new IRelationshipClassProxy(obj);
		IDatasetProxy = new IDatasetProxy(obj);
		IRelationshipClass2Proxy = new IRelationshipClass2Proxy(obj);
		ipRelClassSchemaEdit = new IRelClassSchemaEditProxy(obj);
	}
	/**
	 * Each proxy is handed to the interop Cleaner in turn. The fields are left non-null
	 * afterwards, so the forwarders' null checks do not rebuild them.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(IRelationshipClassProxy);
		com.esri.arcgis.interop.Cleaner.release(IDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(IRelationshipClass2Proxy);
		com.esri.arcgis.interop.Cleaner.release(ipRelClassSchemaEdit);
	};

	/**
	 * Reads the origin-side key name through the relationship-class proxy; the null test runs
	 * before the call, as in every forwarder for this interface.
	 */
	public String getOriginPrimaryKey() throws IOException, AutomationException{
		// fillInStackTrace in the catch replaces the recorded stack with the current one before
		// the rethrow; IOException is not caught and passes through with its own trace.
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getOriginPrimaryKey();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Same forwarding pattern, reading the destination-side key name instead.
	 */
	public String getDestinationPrimaryKey() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getDestinationPrimaryKey();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getOriginForeignKey() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getOriginForeignKey();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getDestinationForeignKey() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getDestinationForeignKey();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The ID is not cached here; each call goes to the proxy again.
	 */
	public int getRelationshipClassID() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getRelationshipClassID();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns whatever IObjectClass the proxy yields; no wrapping or type check happens in this
	 * class.
	 */
	public IObjectClass getOriginClass() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getOriginClass();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IObjectClass getDestinationClass() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getDestinationClass();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * This getter belongs to the relationship-class interface even though its name suggests a
	 * dataset; it goes through the relationship-class proxy, not the dataset proxy.
	 */
	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getFeatureDataset();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The label getters return the proxy's current values; the alter methods at the end of the
	 * class change them through a different proxy.
	 */
	public String getForwardPathLabel() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getForwardPathLabel();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getBackwardPathLabel() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getBackwardPathLabel();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The cardinality comes back as the proxy's raw int, and this class defines no mapping for its
	 * values.
	 */
	public int getCardinality() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getCardinality();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getNotification() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getNotification();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isAttributed() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.isAttributed();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The value read here is the one that alterIsComposite sets through the schema-edit proxy.
	 */
	public boolean isComposite() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.isComposite();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Both objects are passed straight through in origin, destination order; swapping the
	 * arguments swaps the role each object plays.
	 */
	public IRelationship createRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.createRelationship(originObject,destinationObject);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Looks up by the same origin, destination pair that createRelationship takes; the result is
	 * returned as the proxy gives it.
	 */
	public IRelationship getRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getRelationship(originObject,destinationObject);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Takes the pair in the same order as createRelationship, with nothing returned.
	 */
	public void deleteRelationship(IObject originObject, IObject destinationObject) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			IRelationshipClassProxy.deleteRelationship(originObject,destinationObject);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The single-object and set-based variants differ only in their argument type; no iteration or
	 * grouping happens in this class.
	 */
	public ISet getObjectsRelatedToObject(IObject originObject) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getObjectsRelatedToObject(originObject);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IEnumRelationship getRelationshipsForObject(IObject originObject) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getRelationshipsForObject(originObject);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Deletes for the whole object in one forwarded call, without first fetching the relationships
	 * through getRelationshipsForObject.
	 */
	public void deleteRelationshipsForObject(IObject originObject) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			IRelationshipClassProxy.deleteRelationshipsForObject(originObject);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ISet getObjectsRelatedToObjectSet(ISet originObjectSet) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getObjectsRelatedToObjectSet(originObjectSet);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IEnumRelationship getRelationshipsForObjectSet(ISet originObjectSet) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getRelationshipsForObjectSet(originObjectSet);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the proxy's row-pair enumeration unchanged; the filtered variants further down take
	 * an extra query filter and flag.
	 */
	public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet originObjectSet) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getObjectsMatchingObjectSet(originObjectSet);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deleteRelationshipsForObjectSet(ISet originObjectSet) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			IRelationshipClassProxy.deleteRelationshipsForObjectSet(originObjectSet);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Rules are read, added and removed through the relationship-class proxy; this class keeps no
	 * local copy of them.
	 */
	public IEnumRule getRelationshipRules() throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			return IRelationshipClassProxy.getRelationshipRules();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void addRelationshipRule(IRule relRules) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			IRelationshipClassProxy.addRelationshipRule(relRules);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deleteRelationshipRule(IRule relRules) throws IOException, AutomationException{
		try {
			if (IRelationshipClassProxy == null){
				IRelationshipClassProxy = new IRelationshipClassProxy(IRelationshipClassProxy);
			}
			IRelationshipClassProxy.deleteRelationshipRule(relRules);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Dataset methods use the dataset proxy. If that field is null, it is rebuilt from the
	 * relationship-class proxy rather than from the constructor's object.
	 */
	public String getName() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.getName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IName getFullName() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.getFullName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getBrowseName() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.getBrowseName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Only the browse name is set here; renaming goes through rename, a separate forwarded call.
	 */
	public void setBrowseName(String browseName) throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			IDatasetProxy.setBrowseName(browseName);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getType() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.getType();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getCategory() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.getCategory();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IEnumDataset getSubsets() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.getSubsets();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.getWorkspace();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.getPropertySet();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * canCopy is not checked by copy; each is a separate call to the proxy.
	 */
	public boolean canCopy() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.canCopy();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the IDataset the proxy hands back, not a new RelationshipClass wrapper.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.copy(copyName,copyWorkspace);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean canDelete() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.canDelete();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * delete does not call canDelete first, so any refusal comes from the proxy as an exception.
	 */
	public void delete() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			IDatasetProxy.delete();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean canRename() throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			return IDatasetProxy.canRename();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Like copy and delete, rename does not consult its matching can-method first.
	 */
	public void rename(String name) throws IOException, AutomationException{
		try {
			if (IDatasetProxy == null){
				IDatasetProxy = new IDatasetProxy(IRelationshipClassProxy);
			}
			IDatasetProxy.rename(name);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The second relationship-class proxy is rebuilt from the first one when null. The boolean
	 * flag and the filter are forwarded as given, with no check between them.
	 */
	public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet originObjectSet, IQueryFilter destinationQueryFilter, boolean useDestQueryFilterFlag) throws IOException, AutomationException{
		try {
			if (IRelationshipClass2Proxy == null){
				IRelationshipClass2Proxy = new IRelationshipClass2Proxy(IRelationshipClassProxy);
			}
			return IRelationshipClass2Proxy.getObjectsMatchingObjectSetEx(originObjectSet,destinationQueryFilter,useDestQueryFilterFlag);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Same as the set-based variant, but takes the origin objects as an IArray.
	 */
	public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray originObjectArray, IQueryFilter destinationQueryFilter, boolean useDestQueryFilterFlag) throws IOException, AutomationException{
		try {
			if (IRelationshipClass2Proxy == null){
				IRelationshipClass2Proxy = new IRelationshipClass2Proxy(IRelationshipClassProxy);
			}
			return IRelationshipClass2Proxy.getObjectsMatchingObjectArray(originObjectArray,destinationQueryFilter,useDestQueryFilterFlag);
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The schema-edit proxy is rebuilt from the relationship-class proxy when null, using the
	 * fully qualified proxy type; the catch below rethrows the same way as in the other
	 * forwarders.
	 */
	public void alterForwardPathLabel(String forwardLabel) throws IOException, AutomationException{
		try {
			if (ipRelClassSchemaEdit == null) {
				ipRelClassSchemaEdit = new com.esri.arcgis.geodatabase.IRelClassSchemaEditProxy(IRelationshipClassProxy);
			}
			ipRelClassSchemaEdit.alterForwardPathLabel(forwardLabel);
		}
		catch (AutomationException e) {
			// Reset the trace so it starts in this wrapper before the exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with getBackwardPathLabel, which reads the label through the relationship-class proxy.
	 */
	public void alterBackwardPathLabel(String backwardLabel) throws IOException, AutomationException{
		try {
			if (ipRelClassSchemaEdit == null) {
				ipRelClassSchemaEdit = new com.esri.arcgis.geodatabase.IRelClassSchemaEditProxy(IRelationshipClassProxy);
			}
			ipRelClassSchemaEdit.alterBackwardPathLabel(backwardLabel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with isComposite, which reads the flag through the relationship-class proxy.
	 */
	public void alterIsComposite(boolean fComposite) throws IOException, AutomationException{
		try {
			if (ipRelClassSchemaEdit == null) {
				ipRelClassSchemaEdit = new com.esri.arcgis.geodatabase.IRelClassSchemaEditProxy(IRelationshipClassProxy);
			}
			ipRelClassSchemaEdit.alterIsComposite(fComposite);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
