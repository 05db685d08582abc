/*
 * Wraps one native table object behind many Java interfaces and forwards each interface call to a
 * proxy for that interface over the same object. Every constructor and readExternal set the main
 * proxy in standaloneTable. The other proxies are either all built up front, from a given object
 * or on deserialization, or built from the main proxy on the first call that needs them and then
 * kept in their fields. The interface methods rethrow AutomationException with its stack trace
 * refilled at the wrapper and let IOException pass unchanged. equals, hashCode, listener
 * registration and writeExternal all use the main proxy, and release frees every proxy field.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Represents a standard ArcObjects StandaloneTable object. Each interface
 * call is forwarded to a proxy that is created on first use.
 */
public class StandaloneTable implements
		RemoteObjRef, com.esri.arcgis.carto.IStandaloneTable,
		com.esri.arcgis.carto.IDisplayTable,
		com.esri.arcgis.carto.IDisplayRelationshipClass,
		com.esri.arcgis.geodatabase.ITableFields,
		com.esri.arcgis.carto.IRelationshipClassCollection,
		com.esri.arcgis.carto.IRelationshipClassCollectionEdit,
		com.esri.arcgis.carto.ITableSelection,
		com.esri.arcgis.geodatabase.ITable,
		com.esri.arcgis.geodatabase.IDataset,
		com.esri.arcgis.geodatabase.IObjectClassSchemaEvents,
		com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.IDataLayer2,
		com.esri.arcgis.carto.IAttributeTable,
		com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.display.IConnectionPointContainer,
		com.esri.arcgis.carto.ITableDefinition,
		com.esri.arcgis.carto.ITimeData,
		com.esri.arcgis.carto.ITimeTableDefinition,
		com.esri.arcgis.carto.ITimeDimensionDefinition,
		com.esri.arcgis.carto.ITimeDataDisplay,
		com.esri.arcgis.carto.IDisplayString,
		com.esri.arcgis.carto.IOrderedLayerFields,
		com.esri.arcgis.carto.ITimeDisplayTable, Externalizable {

	/**
	 * Fixed so that streams written by one build still deserialize in another; changing it makes
	 * Java reject earlier serialized instances with InvalidClassException before readExternal
	 * runs.
	 */
	public static final long serialVersionUID = 5832665710209470539L;

	/**
	 * Stored without braces; the private constructor passes this bare form to the proxy, while
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "ee7c5047-e3db-11d3-a096-00c04f6bc626";
	/**
	 * Main proxy and the identity of the wrapper: getJintegraDispatch returns it, so equals,
	 * hashCode, both listener pairs and writeExternal go through it, and each lazily built proxy
	 * below is created from it.
	 */
	private IStandaloneTableProxy standaloneTable = null;
	/**
	 * This field and those after it each cache the proxy for one interface; null means not built
	 * yet, and the first method that needs it builds it from standaloneTable and stores it here
	 * for later calls.
	 */
	private IDisplayTableProxy displayTable = null;
	private IDisplayRelationshipClassProxy displayRelationshipClass = null;
	/**
	 * Serves getFieldCount, getField, getFieldInfo and findField; getFields goes through the table
	 * proxy instead.
	 */
	private ITableFieldsProxy tableFields = null;
	private IRelationshipClassCollectionProxy relationshipClassCollection = null;
	private IRelationshipClassCollectionEditProxy relationshipClassCollectionEdit = null;
	private ITableSelectionProxy tableSelection = null;
	/**
	 * Serves the row, cursor, schema and extension methods from createRow through
	 * getExtensionProperties.
	 */
	private ITableProxy table = null;
	/**
	 * Serves the naming, copy, delete and rename methods from getFullName through rename.
	 */
	private IDatasetProxy dataset = null;
	private IObjectClassSchemaEventsProxy objectClassSchemaEvents = null;
	/**
	 * The data source methods are split across two proxies: this one handles naming, support
	 * checks, connect and the relative base, while dataLayer2 handles disconnect and inWorkspace.
	 */
	private IDataLayerProxy dataLayer = null;
	private IDataLayer2Proxy dataLayer2 = null;
	private IAttributeTableProxy attributeTable = null;
	/**
	 * Only getClassID uses this proxy; isDirty, load, save and getSizeMax use persistStream.
	 */
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private ITableDefinitionProxy tableDefinition = null;
	/**
	 * Time support is split across four proxies: this one for the use and extent queries, then
	 * timeTableDefinition, timeDimensionDefinition and timeDataDisplay for field names, dimensions
	 * and display intervals.
	 */
	private ITimeDataProxy timeData = null;
	private ITimeTableDefinitionProxy timeTableDefinition = null;
	private ITimeDimensionDefinitionProxy timeDimensionDefinition = null;
	private ITimeDataDisplayProxy timeDataDisplay = null;
	private IDisplayStringProxy displayString = null;
	private IOrderedLayerFieldsProxy orderedLayerFields = null;
	private ITimeDisplayTableProxy timeDisplayTable = null;

	/** Returns the class ID of the class */
	public static String getClsid() {
		// Adds the braces at call time, so the result always has the form "{" + clsid + "}" and
		// the field itself never contains them.
		return "{" + clsid + "}";
	}

	/**
	 * At design time (Beans.isDesignTime true) this falls back to Object identity. Otherwise it
	 * compares the main proxy, not this wrapper, with obj, so the result depends on that proxy's
	 * equals. With no main proxy it returns false even when obj is this.
	 */
	public boolean equals(Object obj) {  
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Checked before the delegating call so a missing main proxy gives false instead of a
		// NullPointerException.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals by hashing the main proxy, with 0 when there is none; unlike equals it does
	 * not check Beans.isDesignTime.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();  
	}  

	/**
	 * Returns the main proxy, which equals, hashCode and writeExternal use as the handle to the
	 * native object.
	 */
	public Dispatch getJintegraDispatch() {
		return this.standaloneTable;
	}

	/** Get ISelectionEvents Event Listener and connect to the outgoing interface */
	public void addISelectionEventsListener(com.esri.arcgis.carto.ISelectionEvents listener) throws java.io.IOException {
		// Registers the listener on the main proxy under the event interface ID string and passes
		// this wrapper as the event source; removeISelectionEventsListener must use the same
		// string for the registration to match.
		standaloneTable.addListener("07e11311-d615-11d1-a21b-080009b6f22b", listener, this);
	}
		
	/** Remove ISelectionEvents Listener from ConnectionPoint */
	public void removeISelectionEventsListener(com.esri.arcgis.carto.ISelectionEvents listener) throws java.io.IOException {
		// Uses the same ID string as addISelectionEventsListener; unlike the interface methods,
		// IOException from here is not wrapped or refilled.
		standaloneTable.removeListener("07e11311-d615-11d1-a21b-080009b6f22b", listener);
	}

	/** Get IDefinitionExpressionEvents Event Listener and connect to the outgoing interface */
	public void addIDefinitionExpressionEventsListener(com.esri.arcgis.carto.IDefinitionExpressionEvents listener) throws java.io.IOException {
		// Same mechanism as the selection events pair, but under a different ID string, so
		// definition-expression listeners and selection listeners are registered separately.
		standaloneTable.addListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", listener, this);
	}
		
	/** Remove IDefinitionExpressionEvents Listener from ConnectionPoint */
	public void removeIDefinitionExpressionEventsListener(com.esri.arcgis.carto.IDefinitionExpressionEvents listener) throws java.io.IOException {
		// Must keep the ID string used in addIDefinitionExpressionEventsListener, or removal
		// targets a different connection point.
		standaloneTable.removeListener("78c6d12c-634e-495e-86b5-17a5d89fb06a", listener);
	}

	/**
	 * Creates a new native object on the local machine with no authentication info. Only the main
	 * proxy exists afterwards; the others are built on first use. Externalizable needs this public
	 * no-arg constructor: deserialization calls it first and readExternal then replaces the
	 * proxies it set.
	 */
	public StandaloneTable() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so the no-arg constructor is its only caller; the bare class ID, host and auth info
	 * go straight to the main proxy, whose creation can fail with UnknownHostException or
	 * IOException.
	 */
	private StandaloneTable(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.standaloneTable = new IStandaloneTableProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all twenty-four proxies at once from obj, so no lazy
	 * branch in the interface methods runs for an instance made this way. If one proxy constructor
	 * throws, construction stops there and no instance is returned.
	 */
	public StandaloneTable(java.lang.Object obj) throws java.io.IOException {
		this.standaloneTable = new IStandaloneTableProxy(obj);
		this.displayTable = new IDisplayTableProxy(obj);
		this.displayRelationshipClass = new IDisplayRelationshipClassProxy(obj);
		this.tableFields = new ITableFieldsProxy(obj);
		this.relationshipClassCollection = new IRelationshipClassCollectionProxy(obj);
		this.relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(obj);
		this.tableSelection = new ITableSelectionProxy(obj);
		this.table = new ITableProxy(obj);
		this.dataset = new IDatasetProxy(obj);
		this.objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(obj);
		this.dataLayer = new IDataLayerProxy(obj);
		this.dataLayer2 = new IDataLayer2Proxy(obj);
		this.attributeTable = new IAttributeTableProxy(obj);
		this.persist = new IPersistProxy(obj);
		this.persistStream = new IPersistStreamProxy(obj);
		this.connectionPointContainer = new IConnectionPointContainerProxy(obj);
		this.tableDefinition = new ITableDefinitionProxy(obj);
		this.timeData = new ITimeDataProxy(obj);
		this.timeTableDefinition = new ITimeTableDefinitionProxy(obj);
		this.timeDimensionDefinition = new ITimeDimensionDefinitionProxy(obj);
		this.timeDataDisplay = new ITimeDataDisplayProxy(obj);
		this.displayString = new IDisplayStringProxy(obj);
		this.orderedLayerFields = new IOrderedLayerFieldsProxy(obj);
		this.timeDisplayTable = new ITimeDisplayTableProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release, the main proxy first; proxies never built
	 * because no method needed them are passed as null.
	 */
	public void release() {
		Cleaner.release(standaloneTable);
		Cleaner.release(displayTable);
		Cleaner.release(displayRelationshipClass);
		Cleaner.release(tableFields);
		Cleaner.release(relationshipClassCollection);
		Cleaner.release(relationshipClassCollectionEdit);
		Cleaner.release(tableSelection);
		Cleaner.release(table);
		Cleaner.release(dataset);
		Cleaner.release(objectClassSchemaEvents);
		Cleaner.release(dataLayer);
		Cleaner.release(dataLayer2);
		Cleaner.release(attributeTable);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(connectionPointContainer);
		Cleaner.release(tableDefinition);
		Cleaner.release(timeData);
		Cleaner.release(timeTableDefinition);
		Cleaner.release(timeDimensionDefinition);
		Cleaner.release(timeDataDisplay);
		Cleaner.release(displayString);
		Cleaner.release(orderedLayerFields);
		Cleaner.release(timeDisplayTable);
	}

	/**
	 * Reads the name through the main proxy; no secondary proxy is involved.
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTable == null)
				standaloneTable = new IStandaloneTableProxy(standaloneTable);
			return standaloneTable.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with one starting in this wrapper
			// method before the same exception object is rethrown; message and type are unchanged,
			// and IOException is not caught at all.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getName, this uses the main proxy, so it works right after the host constructor without
	 * building any other proxy.
	 */
	public void setName(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTable == null)
				standaloneTable = new IStandaloneTableProxy(standaloneTable);
			standaloneTable.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the table through the main proxy; getDisplayTable and getAttributeTable also return
	 * an ITable, but through their own proxies.
	 */
	public com.esri.arcgis.geodatabase.ITable getTable()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTable == null)
				standaloneTable = new IStandaloneTableProxy(standaloneTable);
			return standaloneTable.getTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef suffix marks a by-reference set; the argument goes to the main proxy as given.
	 */
	public void setTableByRef(com.esri.arcgis.geodatabase.ITable ppTable)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTable == null)
				standaloneTable = new IStandaloneTableProxy(standaloneTable);
			standaloneTable.setTableByRef(ppTable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Answered by the main proxy; no cached secondary proxy is consulted.
	 */
	public boolean isValid() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTable == null)
				standaloneTable = new IStandaloneTableProxy(standaloneTable);
			return standaloneTable.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Display field name from the main proxy, paired with setDisplayField below.
	 */
	public java.lang.String getDisplayField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTable == null)
				standaloneTable = new IStandaloneTableProxy(standaloneTable);
			return standaloneTable.getDisplayField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the field name to the main proxy unchanged; nothing in this wrapper checks it against
	 * the table's fields.
	 */
	public void setDisplayField(java.lang.String displayField)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (standaloneTable == null)
				standaloneTable = new IStandaloneTableProxy(standaloneTable);
			standaloneTable.setDisplayField(displayField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of four methods sharing displayTable; on first use that proxy is built from the main
	 * proxy and kept for the other three.
	 */
	public com.esri.arcgis.geodatabase.ITable getDisplayTable()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayTable == null)
				displayTable = new IDisplayTableProxy(standaloneTable);
			return displayTable.getDisplayTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through displayTable, unlike ITable_search, which takes the same filter and recycling
	 * flag through the table proxy.
	 */
	public com.esri.arcgis.geodatabase.ICursor searchDisplayTable(
			com.esri.arcgis.geodatabase.IQueryFilter queryFilter,
			boolean recycling) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayTable == null)
				displayTable = new IDisplayTableProxy(standaloneTable);
			return displayTable.searchDisplayTable(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument shape as select but through displayTable; the selection type, option and
	 * workspace pass through unchanged.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet selectDisplayTable(
			com.esri.arcgis.geodatabase.IQueryFilter queryFilter,
			int selectionType, int option,
			com.esri.arcgis.geodatabase.IWorkspace selectionContext)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayTable == null)
				displayTable = new IDisplayTableProxy(standaloneTable);
			return displayTable.selectDisplayTable(queryFilter, selectionType,
					option, selectionContext);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the displayTable proxy built by whichever of the four display table methods ran
	 * first.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getDisplaySelectionSet()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayTable == null)
				displayTable = new IDisplayTableProxy(standaloneTable);
			return displayTable.getDisplaySelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * displayRelationshipClass is built on the first of getJoinType, getRelationshipClass or
	 * displayRelationshipClass and reused by the other two.
	 */
	public int getJoinType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayRelationshipClass == null)
				displayRelationshipClass = new IDisplayRelationshipClassProxy(
						standaloneTable);
			return displayRelationshipClass.getJoinType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the relationship class through the same cached proxy as getJoinType.
	 */
	public com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayRelationshipClass == null)
				displayRelationshipClass = new IDisplayRelationshipClassProxy(
						standaloneTable);
			return displayRelationshipClass.getRelationshipClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method has the same name as the proxy field; inside it the unqualified name refers to
	 * the field, so the call goes to the proxy's method.
	 */
	public void displayRelationshipClass(
			com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass,
			int joinType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayRelationshipClass == null)
				displayRelationshipClass = new IDisplayRelationshipClassProxy(
						standaloneTable);
			displayRelationshipClass.displayRelationshipClass(relationshipClass,
					joinType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of tableFields builds it from the main proxy; getField, getFieldInfo and findField
	 * then reuse it.
	 */
	public int getFieldCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableFields == null)
				tableFields = new ITableFieldsProxy(standaloneTable);
			return tableFields.getFieldCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fieldIndex goes to the proxy unchanged; no range check against getFieldCount is done here.
	 */
	public com.esri.arcgis.geodatabase.IField getField(int fieldIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableFields == null)
				tableFields = new ITableFieldsProxy(standaloneTable);
			return tableFields.getField(fieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same index space as getField, with the field info coming from the same cached
	 * proxy.
	 */
	public com.esri.arcgis.geodatabase.IFieldInfo getFieldInfo(int fieldIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableFields == null)
				tableFields = new ITableFieldsProxy(standaloneTable);
			return tableFields.getFieldInfo(fieldIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name lookup through tableFields; the index it returns is for getField and getFieldInfo on
	 * this wrapper.
	 */
	public int findField(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableFields == null)
				tableFields = new ITableFieldsProxy(standaloneTable);
			return tableFields.findField(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the relationship class collection; adding and removing go through
	 * relationshipClassCollectionEdit, a separate proxy.
	 */
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass getRelationshipClasses()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassCollection == null)
				relationshipClassCollection = new IRelationshipClassCollectionProxy(
						standaloneTable);
			return relationshipClassCollection.getRelationshipClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both filters, the origin class and the role code, go to the proxy as given.
	 */
	public com.esri.arcgis.geodatabase.IEnumRelationshipClass findRelationshipClasses(
			com.esri.arcgis.geodatabase.IObjectClass originClass,
			int relationshipRole) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassCollection == null)
				relationshipClassCollection = new IRelationshipClassCollectionProxy(
						standaloneTable);
			return relationshipClassCollection.findRelationshipClasses(
					originClass, relationshipRole);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Edits go through relationshipClassCollectionEdit, which is built once and shared with the
	 * two remove methods.
	 */
	public void addRelationshipClass(
			com.esri.arcgis.geodatabase.IRelationshipClass relClass)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassCollectionEdit == null)
				relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(
						standaloneTable);
			relationshipClassCollectionEdit.addRelationshipClass(relClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the edit proxy with addRelationshipClass; the relClass argument passes through
	 * unchanged.
	 */
	public void removeRelationshipClass(
			com.esri.arcgis.geodatabase.IRelationshipClass relClass)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassCollectionEdit == null)
				relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(
						standaloneTable);
			relationshipClassCollectionEdit.removeRelationshipClass(relClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no argument and uses the same cached edit proxy as the single-class add and remove.
	 */
	public void removeAllRelationshipClasses() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (relationshipClassCollectionEdit == null)
				relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(
						standaloneTable);
			relationshipClassCollectionEdit.removeAllRelationshipClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * tableSelection serves this method and the five after it; whichever runs first builds the
	 * proxy.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableSelection == null)
				tableSelection = new ITableSelectionProxy(standaloneTable);
			return tableSelection.getSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference set of the selection set through the cached tableSelection proxy.
	 */
	public void setSelectionSetByRef(
			com.esri.arcgis.geodatabase.ISelectionSet ppSelectionSet)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableSelection == null)
				tableSelection = new ITableSelectionProxy(standaloneTable);
			tableSelection.setSelectionSetByRef(ppSelectionSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one row to the selection through tableSelection; it does not create a row, which
	 * createRow does through the table proxy.
	 */
	public void addRow(com.esri.arcgis.geodatabase.IRow row)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableSelection == null)
				tableSelection = new ITableSelectionProxy(standaloneTable);
			tableSelection.addRow(row);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * addToSelection is passed as given; this wrapper neither clears nor merges anything itself.
	 */
	public void selectRows(com.esri.arcgis.geodatabase.IQueryFilter queryFilter,
			int selectionType, boolean addToSelection)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableSelection == null)
				tableSelection = new ITableSelectionProxy(standaloneTable);
			tableSelection.selectRows(queryFilter, selectionType,
					addToSelection);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears through tableSelection; nothing cached in this wrapper is reset.
	 */
	public void clear() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableSelection == null)
				tableSelection = new ITableSelectionProxy(standaloneTable);
			tableSelection.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to tableSelection.
	 */
	public void selectionChanged() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableSelection == null)
				tableSelection = new ITableSelectionProxy(standaloneTable);
			tableSelection.selectionChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the table proxy builds it from the main proxy; the later ITable methods down to
	 * getExtensionProperties share it.
	 */
	public com.esri.arcgis.geodatabase.IRow createRow()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.createRow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The OID value goes to the proxy unchanged.
	 */
	public com.esri.arcgis.geodatabase.IRow getRow(int OID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.getRow(OID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * oIDs is typed Object, so any value reaches the proxy; final on recycling only stops
	 * reassignment inside this method.
	 */
	public com.esri.arcgis.geodatabase.ICursor getRows(
			java.lang.Object oIDs, final boolean recycling)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.getRows(oIDs, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the table proxy like createRow, but returns an IRowBuffer.
	 */
	public com.esri.arcgis.geodatabase.IRowBuffer createRowBuffer()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.createRowBuffer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter and the buffer are handed to the table proxy together in one call.
	 */
	public void updateSearchedRows(
			com.esri.arcgis.geodatabase.IQueryFilter queryFilter,
			com.esri.arcgis.geodatabase.IRowBuffer rowBuffer)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			table.updateSearchedRows(queryFilter, rowBuffer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Filter-based delete through the table proxy; this wrapper adds no confirmation or count.
	 */
	public void deleteSearchedRows(
			com.esri.arcgis.geodatabase.IQueryFilter queryFilter)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			table.deleteSearchedRows(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's count as an int.
	 */
	public int rowCount(com.esri.arcgis.geodatabase.IQueryFilter queryFilter)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.rowCount(queryFilter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this table search apart from searchDisplayTable, which goes through
	 * displayTable.
	 */
	public com.esri.arcgis.geodatabase.ICursor ITable_search(
			com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.ITable_search(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same filter and recycling arguments as ITable_search, sent to the proxy's update method.
	 */
	public com.esri.arcgis.geodatabase.ICursor update(
			com.esri.arcgis.geodatabase.IQueryFilter queryFilter, boolean recycling)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.update(queryFilter, recycling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * useBuffering is the only argument and is passed unchanged.
	 */
	public com.esri.arcgis.geodatabase.ICursor insert(boolean useBuffering)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.insert(useBuffering);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Table-level counterpart of selectDisplayTable, sent through the table proxy instead of
	 * displayTable.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet select(
			com.esri.arcgis.geodatabase.IQueryFilter queryFilter, int selType,
			int selOption, com.esri.arcgis.geodatabase.IWorkspace selectionContext)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.select(queryFilter, selType, selOption,
					selectionContext);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the whole field collection through the table proxy; per-field access by index is
	 * through tableFields.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index collection from the table proxy, paired with addIndex and deleteIndex below.
	 */
	public com.esri.arcgis.geodatabase.IIndexes getIndexes()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.getIndexes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema change through the table proxy; any field count read earlier through getFieldCount is
	 * not refreshed by this wrapper.
	 */
	public void addField(com.esri.arcgis.geodatabase.IField field)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			table.addField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of addField through the same cached table proxy.
	 */
	public void deleteField(com.esri.arcgis.geodatabase.IField field)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			table.deleteField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index addition through the table proxy, shared with deleteIndex and getIndexes.
	 */
	public void addIndex(com.esri.arcgis.geodatabase.IIndex index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			table.addIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the given index object through the table proxy.
	 */
	public void deleteIndex(com.esri.arcgis.geodatabase.IIndex index)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			table.deleteIndex(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The is prefix gives a boolean property read through the table proxy.
	 */
	public boolean isHasOID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.isHasOID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * OID field name from the table proxy, related to the value getRow takes.
	 */
	public java.lang.String getOIDFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.getOIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Not the same as getClsid: that static method returns this wrapper's fixed string, while this
	 * returns an IUID object from the table proxy.
	 */
	public com.esri.arcgis.system.IUID getCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension class ID from the table proxy, read alongside getExtension and
	 * getExtensionProperties.
	 */
	public com.esri.arcgis.system.IUID getEXTCLSID()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.getEXTCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the table proxy gives, typed Object.
	 */
	public java.lang.Object getExtension() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.getExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the methods served by the table proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getExtensionProperties()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (table == null)
				table = new ITableProxy(standaloneTable);
			return table.getExtensionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the dataset proxy builds it; the naming, copy, delete and rename methods below
	 * share it.
	 */
	public com.esri.arcgis.system.IName getFullName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setBrowseName through the same cached dataset proxy.
	 */
	public java.lang.String getBrowseName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the dataset proxy unchanged.
	 */
	public void setBrowseName(java.lang.String browseName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			dataset.setBrowseName(browseName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int type code from the dataset proxy; the meaning of the code is defined by the
	 * native object.
	 */
	public int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Category string from the dataset proxy.
	 */
	public java.lang.String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subset enumeration from the dataset proxy.
	 */
	public com.esri.arcgis.geodatabase.IEnumDataset getSubsets()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Workspace from the dataset proxy; inWorkspace instead goes through dataLayer2.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getWorkspace()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property set from the dataset proxy; getExtensionProperties returns a property set through
	 * the table proxy instead.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canCopy is a separate call; copy below does not consult it first in this wrapper.
	 */
	public boolean canCopy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both the copy name and the target workspace pass unchanged to the dataset proxy, which
	 * returns the new dataset.
	 */
	public com.esri.arcgis.geodatabase.IDataset copy(
			java.lang.String copyName,
			com.esri.arcgis.geodatabase.IWorkspace copyWorkspace)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.copy(copyName, copyWorkspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate query from delete; this wrapper does not combine them.
	 */
	public boolean canDelete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the dataset proxy; the wrapper keeps all its proxies afterwards, and release is
	 * a separate call.
	 */
	public void delete() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			dataset.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rename check through the dataset proxy, independent of rename below.
	 */
	public boolean canRename() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			return dataset.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the dataset proxy, not the main proxy used by setName.
	 */
	public void rename(java.lang.String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataset == null)
				dataset = new IDatasetProxy(standaloneTable);
			dataset.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Schema events are delivered into the native object through objectClassSchemaEvents, which is
	 * built on the first of the three handlers called.
	 */
	public void onAddField(
			com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent event)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectClassSchemaEvents == null)
				objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(
						standaloneTable);
			objectClassSchemaEvents.onAddField(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same cached event proxy as onAddField, carrying the delete event object.
	 */
	public void onDeleteField(
			com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent event)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectClassSchemaEvents == null)
				objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(
						standaloneTable);
			objectClassSchemaEvents.onDeleteField(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Third handler on the shared objectClassSchemaEvents proxy.
	 */
	public void onBehaviorChanged(
			com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent event)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectClassSchemaEvents == null)
				objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(
						standaloneTable);
			objectClassSchemaEvents.onBehaviorChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of dataLayer builds it; the other data source methods through setRelativeBase
	 * reuse it.
	 */
	public com.esri.arcgis.system.IName getDataSourceName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(standaloneTable);
			return dataLayer.getDataSourceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the source name through dataLayer; it does not call connect.
	 */
	public void setDataSourceName(com.esri.arcgis.system.IName name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(standaloneTable);
			dataLayer.setDataSourceName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Support check through dataLayer, separate from connect.
	 */
	public boolean isDataSourceSupported(com.esri.arcgis.system.IName name)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(standaloneTable);
			return dataLayer.isDataSourceSupported(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean result from connecting to the given name.
	 */
	public boolean connect(com.esri.arcgis.system.IName dataSourceName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(standaloneTable);
			return dataLayer.connect(dataSourceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Relative base path read through dataLayer.
	 */
	public java.lang.String getRelativeBase() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(standaloneTable);
			return dataLayer.getRelativeBase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The path string goes to dataLayer unchanged.
	 */
	public void setRelativeBase(java.lang.String relativePath)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer == null)
				dataLayer = new IDataLayerProxy(standaloneTable);
			dataLayer.setRelativeBase(relativePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through dataLayer2, not dataLayer, so the first disconnect call builds a second proxy
	 * even if connect already built the first.
	 */
	public void disconnect() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer2 == null)
				dataLayer2 = new IDataLayer2Proxy(standaloneTable);
			dataLayer2.disconnect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares dataLayer2 with disconnect; the workspace argument passes unchanged.
	 */
	public boolean inWorkspace(
			com.esri.arcgis.geodatabase.IWorkspace workspace)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (dataLayer2 == null)
				dataLayer2 = new IDataLayer2Proxy(standaloneTable);
			return dataLayer2.inWorkspace(workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Third way to get an ITable here, through attributeTable; getTable and getDisplayTable use
	 * the main proxy and displayTable.
	 */
	public com.esri.arcgis.geodatabase.ITable getAttributeTable()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (attributeTable == null)
				attributeTable = new IAttributeTableProxy(standaloneTable);
			return attributeTable.getAttributeTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns void, so any class ID reaches the caller through the array argument.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persist == null)
				persist = new IPersistProxy(standaloneTable);
			persist.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the proxy's dirty state does not reach the caller through a return value.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(standaloneTable);
			persistStream.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream loading through persistStream, paired with save below.
	 */
	public void load(com.esri.arcgis.system.IStream pstm)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(standaloneTable);
			persistStream.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed unchanged to persistStream together with the stream.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(standaloneTable);
			persistStream.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array argument, not a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStream == null)
				persistStream = new IPersistStreamProxy(standaloneTable);
			persistStream.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumerator is returned in the array argument; connectionPointContainer is shared with
	 * findConnectionPoint.
	 */
	public void enumConnectionPoints(
			com.esri.arcgis.display.IEnumConnectionPoints[] pointsEnumerator)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(
						standaloneTable);
			connectionPointContainer.enumConnectionPoints(pointsEnumerator);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The guid selects the connection point, and the result comes back in ppCP; the listener
	 * methods above use the main proxy's addListener instead.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID guid,
			com.esri.arcgis.display.IConnectionPoint[] ppCP)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (connectionPointContainer == null)
				connectionPointContainer = new IConnectionPointContainerProxy(
						standaloneTable);
			connectionPointContainer.findConnectionPoint(guid, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * tableDefinition is built on the first of the three definition methods and reused.
	 */
	public java.lang.String getDefinitionExpression()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableDefinition == null)
				tableDefinition = new ITableDefinitionProxy(standaloneTable);
			return tableDefinition.getDefinitionExpression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The expression string goes to the proxy unchanged; this wrapper does not notify
	 * definition-expression listeners itself.
	 */
	public void setDefinitionExpression(
			java.lang.String expression) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableDefinition == null)
				tableDefinition = new ITableDefinitionProxy(standaloneTable);
			tableDefinition.setDefinitionExpression(expression);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selection set from tableDefinition, separate from getSelectionSet through tableSelection.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (tableDefinition == null)
				tableDefinition = new ITableDefinitionProxy(standaloneTable);
			return tableDefinition.getDefinitionSelectionSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of timeData builds it for this and the three following time queries.
	 */
	public boolean isSupportsTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeData == null)
				timeData = new ITimeDataProxy(standaloneTable);
			return timeData.isSupportsTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setUseTime through the same cached proxy.
	 */
	public boolean isUseTime() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeData == null)
				timeData = new ITimeDataProxy(standaloneTable);
			return timeData.isUseTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean goes to timeData as given.
	 */
	public void setUseTime(boolean pfUseTime) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeData == null)
				timeData = new ITimeDataProxy(standaloneTable);
			timeData.setUseTime(pfUseTime);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Time reference read through timeData; setting one goes through timeTableDefinition instead.
	 */
	public com.esri.arcgis.system.ITimeReference getTimeReference()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeData == null)
				timeData = new ITimeDataProxy(standaloneTable);
			return timeData.getTimeReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Full time extent through timeData; the custom extent methods use timeTableDefinition.
	 */
	public com.esri.arcgis.system.ITimeExtent getFullTimeExtent()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeData == null)
				timeData = new ITimeDataProxy(standaloneTable);
			return timeData.getFullTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * timeTableDefinition serves the start, end and track field names, the value format, the time
	 * reference set and the custom extent.
	 */
	public java.lang.String getStartTimeFieldName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			return timeTableDefinition.getStartTimeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name passes unchanged; nothing here checks it with findField.
	 */
	public void setStartTimeFieldName(
			java.lang.String pStartTimeFieldName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			timeTableDefinition.setStartTimeFieldName(pStartTimeFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same cached proxy as the start field name.
	 */
	public java.lang.String getEndTimeFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			return timeTableDefinition.getEndTimeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getEndTimeFieldName.
	 */
	public void setEndTimeFieldName(
			java.lang.String pEndTimeFieldName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			timeTableDefinition.setEndTimeFieldName(pEndTimeFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Format string read through timeTableDefinition.
	 */
	public java.lang.String getTimeValueFormat() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			return timeTableDefinition.getTimeValueFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The format string goes to the proxy as given.
	 */
	public void setTimeValueFormat(
			java.lang.String pTimeValueFormat) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			timeTableDefinition.setTimeValueFormat(pTimeValueFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Track ID field name through the same proxy as the start and end field names.
	 */
	public java.lang.String getTrackIDFieldName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			return timeTableDefinition.getTrackIDFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getTrackIDFieldName.
	 */
	public void setTrackIDFieldName(
			java.lang.String pTrackIDFieldName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			timeTableDefinition.setTrackIDFieldName(pTrackIDFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set through timeTableDefinition while the read side, getTimeReference, goes through
	 * timeData, so the two use different cached proxies.
	 */
	public void setTimeReferenceByRef(
			com.esri.arcgis.system.ITimeReference pTimeReference)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			timeTableDefinition.setTimeReferenceByRef(pTimeReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Custom extent read, paired with setCustomTimeExtentByRef.
	 */
	public com.esri.arcgis.system.ITimeExtent getCustomTimeExtent()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			return timeTableDefinition.getCustomTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference set; the capitalized parameter name Extent is passed on unchanged.
	 */
	public void setCustomTimeExtentByRef(
			com.esri.arcgis.system.ITimeExtent Extent)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeTableDefinition == null)
				timeTableDefinition = new ITimeTableDefinitionProxy(
						standaloneTable);
			timeTableDefinition.setCustomTimeExtentByRef(Extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * timeDimensionDefinition is built on the first of five dimension methods and reused.
	 */
	public boolean isMultiDimensional() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDimensionDefinition == null)
				timeDimensionDefinition = new ITimeDimensionDefinitionProxy(
						standaloneTable);
			return timeDimensionDefinition.isMultiDimensional();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dimension name through the shared dimension proxy.
	 */
	public java.lang.String getTimeDimensionName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDimensionDefinition == null)
				timeDimensionDefinition = new ITimeDimensionDefinitionProxy(
						standaloneTable);
			return timeDimensionDefinition.getTimeDimensionName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getTimeDimensionName.
	 */
	public void setTimeDimensionName(
			java.lang.String pTimeDimensionName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDimensionDefinition == null)
				timeDimensionDefinition = new ITimeDimensionDefinitionProxy(
						standaloneTable);
			timeDimensionDefinition.setTimeDimensionName(pTimeDimensionName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dimension format string through the same proxy.
	 */
	public java.lang.String getTimeDimensionFormat()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDimensionDefinition == null)
				timeDimensionDefinition = new ITimeDimensionDefinitionProxy(
						standaloneTable);
			return timeDimensionDefinition.getTimeDimensionFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with getTimeDimensionFormat.
	 */
	public void setTimeDimensionFormat(
			java.lang.String pTimeDimensionFormat) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDimensionDefinition == null)
				timeDimensionDefinition = new ITimeDimensionDefinitionProxy(
						standaloneTable);
			timeDimensionDefinition.setTimeDimensionFormat(pTimeDimensionFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * timeDataDisplay serves the cumulative flag, interval, interval units, offset and offset
	 * units.
	 */
	public void setTimeDataCumulative(
			boolean pfTimeDataCumulative) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDataDisplay == null)
				timeDataDisplay = new ITimeDataDisplayProxy(standaloneTable);
			timeDataDisplay.setTimeDataCumulative(pfTimeDataCumulative);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of setTimeDataCumulative.
	 */
	public boolean isTimeDataCumulative() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDataDisplay == null)
				timeDataDisplay = new ITimeDataDisplayProxy(standaloneTable);
			return timeDataDisplay.isTimeDataCumulative();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Interval as a double; its units are a separate int set through setTimeIntervalUnits.
	 */
	public void setTimeInterval(double pTimeInterval)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDataDisplay == null)
				timeDataDisplay = new ITimeDataDisplayProxy(standaloneTable);
			timeDataDisplay.setTimeInterval(pTimeInterval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of setTimeInterval.
	 */
	public double getTimeInterval() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDataDisplay == null)
				timeDataDisplay = new ITimeDataDisplayProxy(standaloneTable);
			return timeDataDisplay.getTimeInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unit code passed as an int; its meaning is defined by the native object.
	 */
	public void setTimeIntervalUnits(int pTimeUnits)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDataDisplay == null)
				timeDataDisplay = new ITimeDataDisplayProxy(standaloneTable);
			timeDataDisplay.setTimeIntervalUnits(pTimeUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of setTimeIntervalUnits.
	 */
	public int getTimeIntervalUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDataDisplay == null)
				timeDataDisplay = new ITimeDataDisplayProxy(standaloneTable);
			return timeDataDisplay.getTimeIntervalUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Offset value; its units are set separately through setTimeOffsetUnits.
	 */
	public void setTimeOffset(double pOffset)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDataDisplay == null)
				timeDataDisplay = new ITimeDataDisplayProxy(standaloneTable);
			timeDataDisplay.setTimeOffset(pOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of setTimeOffset.
	 */
	public double getTimeOffset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDataDisplay == null)
				timeDataDisplay = new ITimeDataDisplayProxy(standaloneTable);
			return timeDataDisplay.getTimeOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same int unit code convention as setTimeIntervalUnits.
	 */
	public void setTimeOffsetUnits(int pTimeUnits)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDataDisplay == null)
				timeDataDisplay = new ITimeDataDisplayProxy(standaloneTable);
			timeDataDisplay.setTimeOffsetUnits(pTimeUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the timeDataDisplay methods.
	 */
	public int getTimeOffsetUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDataDisplay == null)
				timeDataDisplay = new ITimeDataDisplayProxy(standaloneTable);
			return timeDataDisplay.getTimeOffsetUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * displayString is built on the first of three display string methods and reused.
	 */
	public com.esri.arcgis.carto.IDisplayExpressionProperties getExpressionProperties()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayString == null)
				displayString = new IDisplayStringProxy(standaloneTable);
			return displayString.getExpressionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference set through the shared displayString proxy.
	 */
	public void setExpressionPropertiesByRef(
			com.esri.arcgis.carto.IDisplayExpressionProperties ppExpressionProps)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayString == null)
				displayString = new IDisplayStringProxy(standaloneTable);
			displayString.setExpressionPropertiesByRef(ppExpressionProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object passes unchanged to displayString, which returns its string.
	 */
	public java.lang.String findDisplayString(
			com.esri.arcgis.geodatabase.IObject object) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayString == null)
				displayString = new IDisplayStringProxy(standaloneTable);
			return displayString.findDisplayString(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * orderedLayerFields serves this and setFieldOrder.
	 */
	public com.esri.arcgis.carto.IFieldInfoSet getFieldInfos()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (orderedLayerFields == null)
				orderedLayerFields = new IOrderedLayerFieldsProxy(
						standaloneTable);
			return orderedLayerFields.getFieldInfos();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field info set goes to the proxy unchanged.
	 */
	public void setFieldOrder(
			com.esri.arcgis.carto.IFieldInfoSet ppFieldInfos)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (orderedLayerFields == null)
				orderedLayerFields = new IOrderedLayerFieldsProxy(
						standaloneTable);
			orderedLayerFields.setFieldOrder(ppFieldInfos);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter array is handed to the proxy together with the time value; the array is the
	 * channel for any filters the call produces.
	 */
	public void prepareTimeQuery(
			com.esri.arcgis.system.ITimeValue queryTimeValue,
			com.esri.arcgis.geodatabase.IQueryFilter[] queryFilters)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (timeDisplayTable == null)
				timeDisplayTable = new ITimeDisplayTableProxy(standaloneTable);
			timeDisplayTable.prepareTimeQuery(queryTimeValue, queryFilters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out here; the main proxy's object reference is cast to NativeObjRef
	 * and given to PersistHelper, so a reference of another type throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Runs after the public no-arg constructor has made a local object. It loads a native
	 * reference through PersistHelper by a fixed ID string and rebuilds all twenty-four proxies
	 * from it, replacing the one that constructor set. in is not read.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef natobjref = PersistHelper.getInstance().load(
					"ffc6b179-e3ec-11d3-a096-00c04f6bc626");
			this.standaloneTable = new IStandaloneTableProxy(natobjref);
			this.displayTable = new IDisplayTableProxy(natobjref);
			this.displayRelationshipClass = new IDisplayRelationshipClassProxy(
					natobjref);
			this.tableFields = new ITableFieldsProxy(natobjref);
			this.relationshipClassCollection = new IRelationshipClassCollectionProxy(
					natobjref);
			this.relationshipClassCollectionEdit = new IRelationshipClassCollectionEditProxy(
					natobjref);
			this.tableSelection = new ITableSelectionProxy(natobjref);
			this.table = new ITableProxy(natobjref);
			this.dataset = new IDatasetProxy(natobjref);
			this.objectClassSchemaEvents = new IObjectClassSchemaEventsProxy(
					natobjref);
			this.dataLayer = new IDataLayerProxy(natobjref);
			this.dataLayer2 = new IDataLayer2Proxy(natobjref);
			this.attributeTable = new IAttributeTableProxy(natobjref);
			this.persist = new IPersistProxy(natobjref);
			this.persistStream = new IPersistStreamProxy(natobjref);
			this.connectionPointContainer = new IConnectionPointContainerProxy(
					natobjref);
			this.tableDefinition = new ITableDefinitionProxy(natobjref);
			this.timeData = new ITimeDataProxy(natobjref);
			this.timeTableDefinition = new ITimeTableDefinitionProxy(natobjref);
			this.timeDimensionDefinition = new ITimeDimensionDefinitionProxy(
					natobjref);
			this.timeDataDisplay = new ITimeDataDisplayProxy(natobjref);
			this.displayString = new IDisplayStringProxy(natobjref);
			this.orderedLayerFields = new IOrderedLayerFieldsProxy(natobjref);
			this.timeDisplayTable = new ITimeDisplayTableProxy(natobjref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}
