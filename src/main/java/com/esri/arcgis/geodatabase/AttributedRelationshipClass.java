/*
 * Presents one wrapped geodatabase object to Java through ten interfaces. It holds nine proxies,
 * all built from the same object handed to the constructor, and forwards each interface method to
 * the proxy for that interface. Relationship queries and edits go to relationshipClassProxy,
 * naming and copying go to datasetProxy, and row, cursor, field and index work goes to tableProxy.
 * Capability, edit-state and schema-edit calls each have their own proxy. relationshipClassProxy
 * doubles as the object's identity for equals, hashCode and getJintegraDispatch. release hands all
 * nine proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * State lives only in the proxy fields. The class caches nothing, so every getter calls its proxy
 * again instead of reusing an earlier result. Every forwarding method follows one shape: check the
 * field for null, assign a new proxy if needed, forward the call, and rethrow any
 * AutomationException after refilling its trace.
 */
public class AttributedRelationshipClass implements RemoteObjRef, IRelationshipClass, IDataset, IRelationshipClass2, ITable, IClass, ITableCapabilities, IDatasetEdit, IDatasetEditInfo, IRelClassSchemaEdit {

	/**
	 * Primary proxy. Besides serving the relationship-class calls, it is the dispatch returned by
	 * getJintegraDispatch and the argument from which the other proxies are rebuilt when their
	 * fields are null. Code that replaces this field changes identity, equality and every fallback
	 * at once.
	 */
	private IRelationshipClassProxy relationshipClassProxy = null;
	/**
	 * Each of these fields views the same wrapped object through a different interface. They are
	 * all assigned in the constructor and all released in release, so adding a new interface means
	 * touching both places as well as adding the forwarding methods.
	 */
	private IDatasetProxy datasetProxy = null;
	private IRelationshipClass2Proxy relationshipClass2Proxy = null;
	private ITableProxy tableProxy = null;
	private IClassProxy classProxy = null;
	private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
	private IDatasetEditProxy datasetEditProxy = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	private IRelClassSchemaEditProxy relClassSchemaEditProxy = null;

	private static final String clsidText = "af10d71e-a61b-11d4-a64c-0008c711c8c1";

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise the primary proxy's equals decides, and the argument is passed as is rather than
	 * unwrapped to its own proxy first.
	 */
	public boolean equals(Object object) {
		if (Beans.isDesignTime())
			return super.equals(object);
		else {
			// A missing primary proxy makes this object unequal to everything, including itself.
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				return getJintegraDispatch().equals(object);
			}
		}
	}
	/**
	 * Hashes the same proxy that equals compares, so instances sharing a primary proxy share a
	 * hash. There is no design-time branch here, and a null proxy yields 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}
	/**
	 * equals and hashCode both read the dispatch through this method, so returning a different
	 * proxy here changes both of them together.
	 */
	public Dispatch getJintegraDispatch() {
		return this.relationshipClassProxy;
	}

	/**
	 * Builds the nine proxies from obj in a fixed order, starting with the primary one. An
	 * IOException from any proxy constructor propagates to the caller and no instance is returned.
	 */
	public AttributedRelationshipClass(Object obj) throws IOException {
		relationshipClassProxy = new IRelationshipClassProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		relationshipClass2Proxy = new IRelationshipClass2Proxy(obj);
		tableProxy = new ITableProxy(obj);
		classProxy = new IClassProxy(obj);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
		datasetEditProxy = new IDatasetEditProxy(obj);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		relClassSchemaEditProxy = new IRelClassSchemaEditProxy(obj);
	}

	/**
	 * Releases the proxies in the same order the constructor built them. None of the fields is set
	 * to null here, so the null checks in the forwarding methods see the released proxies still in
	 * place.
	 */
	public void release() {
		Cleaner.release(relationshipClassProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(relationshipClass2Proxy);
		Cleaner.release(tableProxy);
		Cleaner.release(classProxy);
		Cleaner.release(tableCapabilitiesProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(relClassSchemaEditProxy);
	}

	/**
	 * If relationshipClassProxy is null, a new IRelationshipClassProxy is assigned before the
	 * call. The result is returned exactly as the proxy gives it.
	 */
	public String getOriginPrimaryKey() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getOriginPrimaryKey();
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's recorded trace to the current call stack, so
			// callers see this wrapper method as the throw site. The same exception object is then
			// rethrown. IOException is not caught and keeps its own trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDestinationPrimaryKey() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getDestinationPrimaryKey();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOriginForeignKey() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getOriginForeignKey();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDestinationForeignKey() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getDestinationForeignKey();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id comes back as the proxy's int with no range check or mapping applied here.
	 */
	public int getRelationshipClassID() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getRelationshipClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IObjectClass reference directly. This wrapper does not wrap it in a
	 * class of its own, and a null from the proxy reaches the caller unchanged.
	 */
	public IObjectClass getOriginClass() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getOriginClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IObjectClass getDestinationClass() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getDestinationClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getFeatureDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path labels are read through the primary proxy. The alter methods near the end write
	 * them through relClassSchemaEditProxy instead, so reads and writes use different fields.
	 */
	public String getForwardPathLabel() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getForwardPathLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBackwardPathLabel() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getBackwardPathLabel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCardinality and getNotification return the raw int codes from the proxy. Interpreting
	 * them is left to the caller.
	 */
	public int getCardinality() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getCardinality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNotification() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getNotification();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean flags come straight from the proxy. Nothing is remembered between calls, so each
	 * call asks the proxy again.
	 */
	public boolean isAttributed() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.isAttributed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isComposite() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.isComposite();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * origin and destination are forwarded in the order received, with no null check in the
	 * wrapper.
	 */
	public IRelationship createRelationship(IObject origin, IObject destination) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.createRelationship(origin, destination);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRelationship getRelationship(IObject origin, IObject destination) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getRelationship(origin, destination);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void forwarding: success is signalled only by the absence of an exception.
	 */
	public void deleteRelationship(IObject origin, IObject destination) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			this.relationshipClassProxy.deleteRelationship(origin, destination);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The single-object and set-based variants that follow differ only in their argument. The
	 * object or set is forwarded unchanged, and whatever the proxy does with null applies.
	 */
	public ISet getObjectsRelatedToObject(IObject sourceObject) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getObjectsRelatedToObject(sourceObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRelationship getRelationshipsForObject(IObject sourceObject) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getRelationshipsForObject(sourceObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteRelationshipsForObject(IObject sourceObject) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			this.relationshipClassProxy.deleteRelationshipsForObject(sourceObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISet getObjectsRelatedToObjectSet(ISet sourceObjectSet) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getObjectsRelatedToObjectSet(sourceObjectSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRelationship getRelationshipsForObjectSet(ISet sourceObjectSet) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getRelationshipsForObjectSet(sourceObjectSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns row pairs for a whole set in one call. The Ex and array forms further down add a
	 * filter and a reverseSearch flag and go through relationshipClass2Proxy instead.
	 */
	public IRelClassEnumRowPairs getObjectsMatchingObjectSet(ISet sourceObjects) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getObjectsMatchingObjectSet(sourceObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteRelationshipsForObjectSet(ISet sourceObjects) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			this.relationshipClassProxy.deleteRelationshipsForObjectSet(sourceObjects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rule methods take the rule object as given. This class keeps no list of rules of its own, so
	 * getRelationshipRules always goes back to the proxy.
	 */
	public IEnumRule getRelationshipRules() throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			return this.relationshipClassProxy.getRelationshipRules();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addRelationshipRule(IRule rule) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			this.relationshipClassProxy.addRelationshipRule(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteRelationshipRule(IRule rule) throws IOException, AutomationException {
		try {
			if (this.relationshipClassProxy == null)
				this.relationshipClassProxy = new IRelationshipClassProxy(this.relationshipClassProxy);

			this.relationshipClassProxy.deleteRelationshipRule(rule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IDataset methods start here. A null datasetProxy is rebuilt around relationshipClassProxy,
	 * so this fallback depends on the primary proxy being present.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newBrowseName is forwarded without validation in the wrapper.
	 */
	public void setBrowseName(String newBrowseName) throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			this.datasetProxy.setBrowseName(newBrowseName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canCopy, canDelete and canRename only report. copy, delete and rename forward regardless,
	 * since none of them calls its matching check first.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * copyName and copyWorkspace pass through in that order, and the IDataset the proxy returns is
	 * handed back as is.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.copy(copyName, copyWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canDelete() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calling delete does not call release. The proxies stay held until release is called
	 * separately.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			this.datasetProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			return this.datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rename(String name) throws IOException, AutomationException {
		try {
			if (this.datasetProxy == null)
				this.datasetProxy = new IDatasetProxy(this.relationshipClassProxy);

			this.datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IRelationshipClass2 methods: a null relationshipClass2Proxy is rebuilt from the primary
	 * proxy. filter and reverseSearch are passed straight through.
	 */
	public IRelClassEnumRowPairs getObjectsMatchingObjectSetEx(ISet sourceObjects, IQueryFilter filter, boolean reverseSearch) throws IOException, AutomationException {
		try {
			if (this.relationshipClass2Proxy == null)
				this.relationshipClass2Proxy = new IRelationshipClass2Proxy(this.relationshipClassProxy);

			return this.relationshipClass2Proxy.getObjectsMatchingObjectSetEx(sourceObjects, filter, reverseSearch);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an IArray where the Ex form takes an ISet. Otherwise the forwarding is identical.
	 */
	public IRelClassEnumRowPairs getObjectsMatchingObjectArray(IArray sourceObjects, IQueryFilter filter, boolean reverseSearch) throws IOException, AutomationException {
		try {
			if (this.relationshipClass2Proxy == null)
				this.relationshipClass2Proxy = new IRelationshipClass2Proxy(this.relationshipClassProxy);

			return this.relationshipClass2Proxy.getObjectsMatchingObjectArray(sourceObjects, filter, reverseSearch);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row and cursor methods go through tableProxy, which is rebuilt from the primary proxy when
	 * null.
	 */
	public IRow createRow() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.createRow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRow getRow(int id) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.getRow(id);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oids is typed Object and forwarded untouched. The wrapper does no conversion of the id
	 * collection before the call.
	 */
	public ICursor getRows(Object oids, boolean useBuffering) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.getRows(oids, useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRowBuffer createRowBuffer() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.createRowBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Bulk update and delete each make one proxy call carrying the filter. The wrapper itself
	 * loops over no rows.
	 */
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer values) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			this.tableProxy.updateSearchedRows(queryFilter, values);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteSearchedRows(IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			this.tableProxy.deleteSearchedRows(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int rowCount(IQueryFilter queryFilter) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.rowCount(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * recycling is forwarded as given, as it is for update below.
	 */
	public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.ITable_search(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICursor update(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.update(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * useBuffering passes through without change, as it does for getRows.
	 */
	public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.insert(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * queryFilter, type, option and container are passed in the order received, with no check on
	 * the two int values.
	 */
	public ISelectionSet select(IQueryFilter queryFilter, int type, int option, IWorkspace container) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.select(queryFilter, type, option, container);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field, index, class-identity and extension methods also go through tableProxy, the same
	 * field used for rows and cursors.
	 */
	public int findField(String name) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.findField(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field or index object is forwarded unchanged. No local copy of the field or index list
	 * is kept, so getFields and getIndexes always ask the proxy.
	 */
	public void addField(IField field) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			this.tableProxy.addField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteField(IField field) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			this.tableProxy.deleteField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addIndex(IIndex index) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			this.tableProxy.addIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deleteIndex(IIndex index) throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			this.tableProxy.deleteIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasOID() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getCLSID and getEXTCLSID return the IUID objects from the proxy without copying them.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getEXTCLSID() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExtension() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getExtensionProperties() throws IOException, AutomationException {
		try {
			if (this.tableProxy == null)
				this.tableProxy = new ITableProxy(this.relationshipClassProxy);

			return this.tableProxy.getExtensionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The capability check has its own proxy, rebuilt from the primary one when null.
	 */
	public boolean isCanSelect() throws IOException, AutomationException {
		try {
			if (this.tableCapabilitiesProxy == null)
				this.tableCapabilitiesProxy = new ITableCapabilitiesProxy(this.relationshipClassProxy);

			return this.tableCapabilitiesProxy.isCanSelect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The edit-state query goes through datasetEditProxy, rebuilt from the primary proxy when
	 * null.
	 */
	public boolean isBeingEdited() throws IOException, AutomationException {
		try {
			if (this.datasetEditProxy == null)
				this.datasetEditProxy = new IDatasetEditProxy(this.relationshipClassProxy);

			return this.datasetEditProxy.isBeingEdited();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three edit-info flags share datasetEditInfoProxy. Each is a separate proxy call, so
	 * reading all three gives values taken at different moments.
	 */
	public boolean isCanEdit() throws IOException, AutomationException {
		try {
			if (this.datasetEditInfoProxy == null)
				this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.relationshipClassProxy);

			return this.datasetEditInfoProxy.isCanEdit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanUndo() throws IOException, AutomationException {
		try {
			if (this.datasetEditInfoProxy == null)
				this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.relationshipClassProxy);

			return this.datasetEditInfoProxy.isCanUndo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanRedo() throws IOException, AutomationException {
		try {
			if (this.datasetEditInfoProxy == null)
				this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.relationshipClassProxy);

			return this.datasetEditInfoProxy.isCanRedo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema-edit methods use relClassSchemaEditProxy, rebuilt from the primary proxy when null.
	 * newLabel is forwarded without validation.
	 */
	public void alterForwardPathLabel(String newLabel) throws IOException, AutomationException {
		try {
			if (this.relClassSchemaEditProxy == null)
				this.relClassSchemaEditProxy = new IRelClassSchemaEditProxy(this.relationshipClassProxy);

			this.relClassSchemaEditProxy.alterForwardPathLabel(newLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void alterBackwardPathLabel(String newLabel) throws IOException, AutomationException {
		try {
			if (this.relClassSchemaEditProxy == null)
				this.relClassSchemaEditProxy = new IRelClassSchemaEditProxy(this.relationshipClassProxy);

			this.relClassSchemaEditProxy.alterBackwardPathLabel(newLabel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean passes through unchanged. isComposite reads the flag back through the primary
	 * proxy rather than through this one.
	 */
	public void alterIsComposite(boolean isComposite) throws IOException, AutomationException {
		try {
			if (this.relClassSchemaEditProxy == null)
				this.relClassSchemaEditProxy = new IRelClassSchemaEditProxy(this.relationshipClassProxy);

			this.relClassSchemaEditProxy.alterIsComposite(isComposite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
