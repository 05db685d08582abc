/*
 * Presents one remote schematic-diagram object to Java through nineteen interfaces at once. The
 * constructor wraps the same incoming object in one proxy per interface, and each public method
 * forwards its arguments unchanged to the proxy for the interface that declares it. The method
 * then returns that proxy's result, with no caching or conversion in between. An
 * AutomationException from a proxy has its stack trace refilled and is rethrown, and IOException
 * passes through untouched. Identity for equals and hashCode comes from the object proxy, and
 * release hands every proxy to Cleaner without clearing any field.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Every interface in this list except RemoteObjRef has its own proxy field below, named after it.
 * A caller can therefore cast one instance to any of these interfaces and still reach the same
 * underlying object.
 */
public class SchematicDiagram implements RemoteObjRef, IObject, IRow, IRowBuffer, IRowCompare, IRowChanges, IRowEdit, IRowEvents, IDataset, IDatasetEditInfo, IMetadata, IMetadataEdit, ISchemaLock, IRelatedObjectEvents, ISchematicDiagram, ISchematicElementContainer, IGeoDataset, IValidate, ISchematicDataSourceManager{

	private static final String classId = "9d235213-a7b2-4353-b01f-adab7bee1538";
	/**
	 * Besides serving the IObject, IRow and IRowBuffer calls, this proxy is returned as the
	 * dispatch that equals and hashCode compare. The accessors also pass it when they rebuild any
	 * other proxy.
	 */
	private IObjectProxy objectProxy = null;
	private IRowProxy rowProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private ISchematicDiagramProxy schematicDiagramProxy = null;
	private ISchematicElementContainerProxy schematicElementContainerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IValidateProxy validateProxy = null;
	private ISchematicDataSourceManagerProxy schematicDataSourceManagerProxy = null;

	
	/**
	 * Builds all eighteen proxies around the same obj, in declaration order, so every field is
	 * non-null once construction finishes. If any proxy constructor throws IOException, the
	 * exception propagates and no instance is produced, even though the earlier proxies already
	 * exist.
	 */
	public SchematicDiagram(Object obj) throws IOException{ 
		objectProxy = new IObjectProxy(obj);
		rowProxy = new IRowProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		datasetProxy = new IDatasetProxy(obj);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		schematicDiagramProxy = new ISchematicDiagramProxy(obj);
		schematicElementContainerProxy = new ISchematicElementContainerProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		validateProxy = new IValidateProxy(obj);
		schematicDataSourceManagerProxy = new ISchematicDataSourceManagerProxy(obj);
	}

	/**
	 * Returns the object proxy itself rather than a separate handle. Whatever this returns drives
	 * equals and hashCode, so changing it changes identity for every hashed collection that holds
	 * these wrappers.
	 */
	public Dispatch getJintegraDispatch(){ return objectProxy; }

	/**
	 * Passes each of the eighteen proxies to Cleaner.release in turn, in the same order the
	 * constructor built them. No field is set to null afterwards, so the null checks in the
	 * accessors will not rebuild a released proxy.
	 */
	public void release(){ 
		Cleaner.release(objectProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(schematicDiagramProxy);
		Cleaner.release(schematicElementContainerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(schematicDataSourceManagerProxy);
	}

	/**
	 * Under Beans.isDesignTime the comparison falls back to Object identity. Otherwise it is true
	 * only when the object proxy's own equals accepts obj as passed, and a null proxy always gives
	 * false.
	 */
	public boolean equals(Object obj){ 
		if (Beans.isDesignTime()) return super.equals(obj);
		// The argument is handed to the proxy as is and is not unwrapped first, so the result
		// depends entirely on how the proxy class defines equality.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
	}

	/**
	 * Mirrors equals: 0 when there is no proxy, otherwise the proxy's hash. This keeps hashCode
	 * consistent with equals outside design time.
	 */
	public int hashCode(){ return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Every method from here on follows the same shape: make sure the relevant proxy field is set,
	 * call the same-named method on it, and return its result unchanged.
	 */
	public IObjectClass esri_getClass() throws IOException, AutomationException{ 
		try { if (objectProxy == null) objectProxy = new IObjectProxy(objectProxy);
		return objectProxy.esri_getClass(); 
		} catch (AutomationException e) {
			// fillInStackTrace rewrites the exception's recorded stack with the current frames, so
			// the trace shown to callers starts inside this wrapper method. Without it, the trace
			// would show wherever the exception was first created. The same exception object is
			// then rethrown, keeping its type and message.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasOID() throws IOException, AutomationException{ 
		try { if (objectProxy == null) objectProxy = new IObjectProxy(objectProxy);
		return objectProxy.isHasOID(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object ID is read through the object proxy, as are all IObject and IRow members here. No
	 * other interface in this class supplies it.
	 */
	public int getOID() throws IOException, AutomationException{ 
		try { if (objectProxy == null) objectProxy = new IObjectProxy(objectProxy);
		return objectProxy.getOID(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable getTable() throws IOException, AutomationException{ 
		try { if (objectProxy == null) objectProxy = new IObjectProxy(objectProxy);
		return objectProxy.getTable(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Store goes to the object proxy like the other row members. The wrapper adds no edit-session
	 * or ordering checks of its own, so any precondition on saving comes from the wrapped object.
	 */
	public void store() throws IOException, AutomationException{ 
		try { if (objectProxy == null) objectProxy = new IObjectProxy(objectProxy);
		objectProxy.store();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delete is also forwarded through the object proxy. This wrapper keeps its proxies after the
	 * call, so later method calls still reach the same remote object.
	 */
	public void delete() throws IOException, AutomationException{ 
		try { if (objectProxy == null) objectProxy = new IObjectProxy(objectProxy);
		objectProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes through unchanged, with no range check in this wrapper. An out-of-range index
	 * is reported only by whatever the proxy throws.
	 */
	public Object getValue(int index) throws IOException, AutomationException{ 
		try { if (objectProxy == null) objectProxy = new IObjectProxy(objectProxy);
		return objectProxy.getValue(index); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is passed as a plain Object. Any type conversion, or rejection of a value that
	 * does not fit the field, happens behind the proxy.
	 */
	public void setValue(int index, Object val) throws IOException, AutomationException{ 
		try { if (objectProxy == null) objectProxy = new IObjectProxy(objectProxy);
		objectProxy.setValue(index, val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getFields() throws IOException, AutomationException{ 
		try { if (objectProxy == null) objectProxy = new IObjectProxy(objectProxy);
		return objectProxy.getFields(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the row-compare proxy, not the object proxy. This is separate from
	 * equals(Object), which compares proxy identity instead of row contents. If the field were
	 * null, a new compare proxy would be built around the object proxy before the call.
	 */
	public boolean isEqual(IRow that) throws IOException, AutomationException{ 
		try { if (rowCompareProxy == null) rowCompareProxy = new IRowCompareProxy(objectProxy);
		return rowCompareProxy.isEqual(that); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The change-tracking calls share one proxy and take the same field index as getValue. That
	 * lets a caller pair getValue with getOriginalValue for one field.
	 */
	public boolean isValueChanged(int index) throws IOException, AutomationException{ 
		try { if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(objectProxy);
		return rowChangesProxy.isValueChanged(index); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the value held for the field before the pending edit, using the same index scheme as
	 * getValue and isValueChanged.
	 */
	public Object getOriginalValue(int index) throws IOException, AutomationException{ 
		try { if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(objectProxy);
		return rowChangesProxy.getOriginalValue(index); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The set of columns is forwarded as given. This wrapper does not check its contents or
	 * whether it is empty.
	 */
	public void deleteSet(ISet cols) throws IOException, AutomationException{ 
		try { if (rowEditProxy == null) rowEditProxy = new IRowEditProxy(objectProxy);
		rowEditProxy.deleteSet(cols);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five row-event callbacks below share the row-events proxy and take no arguments. Each
	 * one simply relays the notification to the wrapped object.
	 */
	public void onChanged() throws IOException, AutomationException{ 
		try { if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(objectProxy);
		rowEventsProxy.onChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDelete() throws IOException, AutomationException{ 
		try { if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(objectProxy);
		rowEventsProxy.onDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Relays the initialize notification through the same row-events proxy as the other callbacks.
	 */
	public void onInitialize() throws IOException, AutomationException{ 
		try { if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(objectProxy);
		rowEventsProxy.onInitialize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onNew() throws IOException, AutomationException{ 
		try { if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(objectProxy);
		rowEventsProxy.onNew();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onValidate() throws IOException, AutomationException{ 
		try { if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(objectProxy);
		rowEventsProxy.onValidate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is read through the dataset proxy. setName further down writes it through the
	 * schematic-diagram proxy instead, so reading and writing the name use two different proxies
	 * on the same object.
	 */
	public String getName() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.getName(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the full name object from the dataset proxy, as opposed to the plain string that
	 * getName gives.
	 */
	public IName getFullName() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.getFullName(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBrowseName() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.getBrowseName(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes only the browse name through the dataset proxy. The name that getName returns is
	 * changed by rename or setName instead.
	 */
	public void setBrowseName(String newVal) throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		datasetProxy.setBrowseName(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset type as a raw int code straight from the proxy. No mapping to constants
	 * happens here.
	 */
	public int getType() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.getType(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.getCategory(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumeration comes straight from the proxy, with no copying or filtering in this wrapper.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.getSubsets(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.getWorkspace(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is read through the dataset proxy. Changes to it go through
	 * alterPropertySet and alterBuilderPropertySet on the schematic-diagram proxy, so reading and
	 * writing use different proxies here too.
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.getPropertySet(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canCopy() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.canCopy(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the new name and the target workspace go to the proxy unchanged. The returned IDataset
	 * is whatever the proxy produces and is not wrapped in another instance of this class.
	 */
	public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.copy(copyName, copyWorkspace); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canDelete, canRename and canCopy only report what the dataset proxy answers. delete and
	 * rename do not consult them first, so a caller who wants the check must call it before
	 * acting.
	 */
	public boolean canDelete() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.canDelete(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRename() throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		return datasetProxy.canRename(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames through the dataset proxy, while setName uses the schematic-diagram proxy. Both
	 * calls reach the same wrapped object.
	 */
	public void rename(String newName) throws IOException, AutomationException{ 
		try { if (datasetProxy == null) datasetProxy = new IDatasetProxy(objectProxy);
		datasetProxy.rename(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three edit-capability flags share the dataset-edit-info proxy, and each is a single
	 * forwarded boolean.
	 */
	public boolean isCanEdit() throws IOException, AutomationException{ 
		try { if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(objectProxy);
		return datasetEditInfoProxy.isCanEdit(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanUndo() throws IOException, AutomationException{ 
		try { if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(objectProxy);
		return datasetEditInfoProxy.isCanUndo(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanRedo() throws IOException, AutomationException{ 
		try { if (datasetEditInfoProxy == null) datasetEditInfoProxy = new IDatasetEditInfoProxy(objectProxy);
		return datasetEditInfoProxy.isCanRedo(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Metadata reads and writes share the metadata proxy, while the editability check below uses
	 * the separate metadata-edit proxy.
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException{ 
		try { if (metadataProxy == null) metadataProxy = new IMetadataProxy(objectProxy);
		return metadataProxy.getMetadata(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet newVal) throws IOException, AutomationException{ 
		try { if (metadataProxy == null) metadataProxy = new IMetadataProxy(objectProxy);
		metadataProxy.setMetadata(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are raw int codes passed through untouched. Their allowed values are defined
	 * by the wrapped object, not here.
	 */
	public void synchronize(int direction, int resolution) throws IOException, AutomationException{ 
		try { if (metadataProxy == null) metadataProxy = new IMetadataProxy(objectProxy);
		metadataProxy.synchronize(direction, resolution);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own metadata-edit proxy, apart from the proxy that reads and writes the metadata
	 * itself.
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException{ 
		try { if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(objectProxy);
		return metadataEditProxy.isCanEditMetadata(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lock kind is a raw int code sent to the schema-lock proxy. This wrapper keeps no record
	 * of which lock is held.
	 */
	public void changeSchemaLock(int schemaLock) throws IOException, AutomationException{ 
		try { if (schemaLockProxy == null) schemaLockProxy = new ISchemaLockProxy(objectProxy);
		schemaLockProxy.changeSchemaLock(schemaLock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so any result must come back through the array the caller supplies.
	 * That array reference is passed to the proxy without being checked or copied.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] lockInfo) throws IOException, AutomationException{ 
		try { if (schemaLockProxy == null) schemaLockProxy = new ISchemaLockProxy(objectProxy);
		schemaLockProxy.getCurrentSchemaLocks(lockInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The five related-object notifications below share one proxy. Each forwards the relationship
	 * class, the affected object or sets, and any geometry arguments in the order received.
	 */
	public void relatedObjectChanged(IRelationshipClass sourceRel, IObject relatedObject) throws IOException, AutomationException{ 
		try { if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(objectProxy);
		relatedObjectEventsProxy.relatedObjectChanged(sourceRel, relatedObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The deltas line is handed over unchanged along with the relationship class and the moved
	 * object.
	 */
	public void relatedObjectMoved(IRelationshipClass sourceRel, IObject relatedObject, ILine deltas) throws IOException, AutomationException{ 
		try { if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(objectProxy);
		relatedObjectEventsProxy.relatedObjectMoved(sourceRel, relatedObject, deltas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Two sets and the deltas go through together. Nothing in this wrapper checks that the sets
	 * match in size or order.
	 */
	public void relatedObjectSetMoved(IRelationshipClass sourceRel, ISet relatedObjects, ISet shapes, ILine deltas) throws IOException, AutomationException{ 
		try { if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(objectProxy);
		relatedObjectEventsProxy.relatedObjectSetMoved(sourceRel, relatedObjects, shapes, deltas);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The angle travels as a plain double with the origin point, and no unit conversion happens
	 * here.
	 */
	public void relatedObjectRotated(IRelationshipClass sourceRel, IObject relatedObject, IPoint origin, double angle) throws IOException, AutomationException{ 
		try { if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(objectProxy);
		relatedObjectEventsProxy.relatedObjectRotated(sourceRel, relatedObject, origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The set form of the rotation forwards both sets, the origin and the angle exactly as given.
	 */
	public void relatedObjectSetRotated(IRelationshipClass sourceRel, ISet relatedObjects, ISet shapes, IPoint origin, double angle) throws IOException, AutomationException{ 
		try { if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(objectProxy);
		relatedObjectEventsProxy.relatedObjectSetRotated(sourceRel, relatedObjects, shapes, origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here to getModifiedBy, every member goes through the schematic-diagram proxy. This
	 * covers the diagram's class, its container, its audit dates and users, and its property sets.
	 */
	public ISchematicDiagramClass getSchematicDiagramClass() throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		return schematicDiagramProxy.getSchematicDiagramClass(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISchematicDiagramContainer getSchematicDiagramContainer() throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		return schematicDiagramProxy.getSchematicDiagramContainer(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the new container to the proxy unchanged, and this wrapper keeps no reference to it.
	 */
	public void setSchematicDiagramContainerByRef(ISchematicDiagramContainer newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.setSchematicDiagramContainerByRef(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The counterpart getter is getName, which reads through the dataset proxy. A change here is
	 * visible there only because both proxies wrap the same object.
	 */
	public void setName(String newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.setName(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four date properties below pass java.util.Date values both ways with no conversion in
	 * this wrapper. Any time-zone or precision handling happens behind the proxy.
	 */
	public Date getCreationDate() throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		return schematicDiagramProxy.getCreationDate(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCreationDate(Date newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.setCreationDate(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getLastUpdateDate() throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		return schematicDiagramProxy.getLastUpdateDate(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLastUpdateDate(Date newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.setLastUpdateDate(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version is a plain string passed through unchanged, and this wrapper does not parse or
	 * check it.
	 */
	public String getVersion() throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		return schematicDiagramProxy.getVersion(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVersion(String newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.setVersion(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The creator, updated-by and modified-by properties are plain strings, each with a getter and
	 * setter pair on the same proxy.
	 */
	public String getCreator() throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		return schematicDiagramProxy.getCreator(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCreator(String newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.setCreator(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUpdatedBy() throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		return schematicDiagramProxy.getUpdatedBy(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUpdatedBy(String newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.setUpdatedBy(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the builder property set, which is separate from the one getPropertySet returns
	 * through the dataset proxy.
	 */
	public IPropertySet getBuilderPropertySet() throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		return schematicDiagramProxy.getBuilderPropertySet(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the builder settings with the given property set. The getter above reads them back
	 * through the same proxy.
	 */
	public void alterBuilderPropertySet(IPropertySet newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.alterBuilderPropertySet(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The general property set is changed here through the schematic-diagram proxy, even though
	 * getPropertySet reads it through the dataset proxy.
	 */
	public void alterPropertySet(IPropertySet newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.alterPropertySet(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Date getLastModificationDate() throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		return schematicDiagramProxy.getLastModificationDate(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLastModificationDate(Date newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.setLastModificationDate(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getModifiedBy() throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		return schematicDiagramProxy.getModifiedBy(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setModifiedBy(String newVal) throws IOException, AutomationException{ 
		try { if (schematicDiagramProxy == null) schematicDiagramProxy = new ISchematicDiagramProxy(objectProxy);
		schematicDiagramProxy.setModifiedBy(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three element queries share the element-container proxy and return its enumerations or
	 * elements without copying them.
	 */
	public IEnumSchematicElement getSchematicElements() throws IOException, AutomationException{ 
		try { if (schematicElementContainerProxy == null) schematicElementContainerProxy = new ISchematicElementContainerProxy(objectProxy);
		return schematicElementContainerProxy.getSchematicElements(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The element type is a raw int identifier sent unchanged to the proxy.
	 */
	public IEnumSchematicElement getSchematicElementsByType(int eleTypeID) throws IOException, AutomationException{ 
		try { if (schematicElementContainerProxy == null) schematicElementContainerProxy = new ISchematicElementContainerProxy(objectProxy);
		return schematicElementContainerProxy.getSchematicElementsByType(eleTypeID); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The lookup needs both the type identifier and the name. This wrapper does not check either
	 * one, and any not-found result is whatever the proxy returns.
	 */
	public ISchematicElement getSchematicElementByName(int eleTypeID, String eleName) throws IOException, AutomationException{ 
		try { if (schematicElementContainerProxy == null) schematicElementContainerProxy = new ISchematicElementContainerProxy(objectProxy);
		return schematicElementContainerProxy.getSchematicElementByName(eleTypeID, eleName); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference and extent both come from the geo-dataset proxy, and no coordinate
	 * handling happens in this class.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException{ 
		try { if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(objectProxy);
		return geoDatasetProxy.getSpatialReference(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException{ 
		try { if (geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(objectProxy);
		return geoDatasetProxy.getExtent(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The validation members share one proxy. The field-name array passed to validate goes through
	 * unchanged, with no check for null or empty.
	 */
	public IFields getInvalidFields() throws IOException, AutomationException{ 
		try { if (validateProxy == null) validateProxy = new IValidateProxy(objectProxy);
		return validateProxy.getInvalidFields(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getInvalidRules() throws IOException, AutomationException{ 
		try { if (validateProxy == null) validateProxy = new IValidateProxy(objectProxy);
		return validateProxy.getInvalidRules(); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException{ 
		try { if (validateProxy == null) validateProxy = new IValidateProxy(objectProxy);
		return validateProxy.getInvalidRulesByField(fieldName); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result comes straight from the validate proxy. The invalid fields and rules can
	 * then be read through the getters above.
	 */
	public boolean validate(String[] fields) throws IOException, AutomationException{ 
		try { if (validateProxy == null) validateProxy = new IValidateProxy(objectProxy);
		return validateProxy.validate(fields); 
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both data source names and the cancel tracker go to the data-source-manager proxy unchanged.
	 * Any progress reporting or cancellation goes through the tracker the caller supplies.
	 */
	public void replaceDataSource(String oldDataSourceName, String newDataSourceName, ITrackCancel trackCancel) throws IOException, AutomationException{
		try { if (schematicDataSourceManagerProxy == null) schematicDataSourceManagerProxy = new ISchematicDataSourceManagerProxy(objectProxy);
		schematicDataSourceManagerProxy.replaceDataSource(oldDataSourceName, newDataSourceName, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
