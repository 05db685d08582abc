package com.esri.arcgis.location;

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
import com.esri.arcgis.geodatabase.IEnumEventError;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumSubtype;
import com.esri.arcgis.geodatabase.IEventSource;
import com.esri.arcgis.geodatabase.IEventSourceErrors;
import com.esri.arcgis.geodatabase.IEventSourceErrorsProxy;
import com.esri.arcgis.geodatabase.IEventSourceProxy;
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
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassInfo;
import com.esri.arcgis.geodatabase.IObjectClassInfo2;
import com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy;
import com.esri.arcgis.geodatabase.IObjectClassInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISubtypes;
import com.esri.arcgis.geodatabase.ISubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IVirtualTable;
import com.esri.arcgis.geodatabase.IVirtualTableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

/**
 * A route event source; each call is delegated to the proxy of the COM interface that declares it.
 */
public class RouteEventSource implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo, IClass, ITable, ITableCapabilities, IObjectClass, ISubtypes, IObjectClassInfo, IObjectClassInfo2, IFeatureClass, IGeoDataset, IEventSource, IRouteEventSource, IEventSourceErrors, IVirtualTable
{

	private static final String classId = "4b194341-a3e3-11d4-9ff0-00c04f6bdf06";

	/**
	 * One proxy per COM interface this class implements. All are built from the same progId in the
	 * constructor, so each one views the same underlying object through a different interface. The
	 * null checks in the methods below rebuild a proxy from datasetProxy only when its field holds
	 * null.
	 */
	private IDatasetProxy datasetProxy = null;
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
	private IRouteEventSourceProxy routeEventSourceProxy = null;
	private IEventSourceErrorsProxy eventSourceErrorsProxy = null;
	private IVirtualTableProxy virtualTableProxy = null;

	/**
	* Implements hashCode and equals methods which compare the internal value
	* of the underlying COM automation proxy objects, so that two proxies
	* are equal when they refer to the same underlying COM object.
	*/
	public boolean equals(Object obj)
	{
		// When java.beans.Beans reports design time, equality is plain Object identity and no
		// proxy is consulted.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// With no dispatch there is nothing to compare, so the result is false for every obj,
			// this instance included.
			if (getJintegraDispatch() == null)
			{
				return false;
			}
			else
			{
				// Equality goes through datasetProxy, the same object hashCode uses, so equals and
				// hashCode stay in step as long as that proxy's own equals and hashCode agree.
				return this.getJintegraDispatch().equals(obj);
			}
		}
	}

	/**
	 * Unlike equals, there is no design-time branch here. The two still agree, because an instance
	 * that is identity-equal to itself returns the same dispatch hash each time.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
		{
			// Zero pairs with equals returning false when no dispatch is present.
			return 0;
		}
		else
		{
			return this.getJintegraDispatch().hashCode();
		}
	}
	/**
	 * datasetProxy acts as the dispatch for the whole object. equals and hashCode read it through
	 * this method, and the listener methods use the same field directly, so replacing it changes
	 * identity and event wiring together.
	 */
	public Dispatch getJintegraDispatch()
	{
		return datasetProxy;
	}

	/**
	 * Adds a listener to the IObjectClassEvents Java event queue.<br>
	 * <br>
	 * Use this method to hook the IObjectClassEvents_Event interface listener to the
	 * RouteEventSource event source so that java client applications can receive
	 * its IObjectClassEvents events.
	 */
	public void addIObjectClassEventsListener(IObjectClassEvents listener) throws java.io.IOException
	{
		// The listener is registered on datasetProxy, with this instance passed as the event
		// source. removeIObjectClassEventsListener passes the same identifier string, so the two
		// strings must always be changed together.
		datasetProxy.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener, this);
	}

	/**
	 * Removes a listener from the IObjectClassEvents Java event queue.<br>
	 */
	public void removeIObjectClassEventsListener(IObjectClassEvents listener) throws java.io.IOException
	{
		// Uses the same identifier string as addIObjectClassEventsListener. Keep the pair in step.
		datasetProxy.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener);
	}

	/**
	 * Adds a listener to the IObjectClassSchemaEvents Java event queue.<br>
	 * <br>
	 * Use this method to hook the IObjectClassSchemaEvents_Event interface listener to the
	 * RouteEventSource event source so that java client applications can receive
	 * its IObjectClassSchemaEvents events.
	 */
	public void addIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws java.io.IOException
	{
		// Schema events use a different identifier from the object class events above.
		// removeIObjectClassSchemaEventsListener must pass this same string.
		datasetProxy.addListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener, this);
	}

	/**
	 * Removes a listener from the IObjectClassSchemaEvents Java event queue.<br>
	 */
	public void removeIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws java.io.IOException
	{
		// Uses the same identifier string as addIObjectClassSchemaEventsListener. Keep the pair in
		// step.
		datasetProxy.removeListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener);
	}

	/**
	 * Builds every interface proxy up front from one progId. An IOException from any proxy
	 * constructor aborts construction of the whole object.
	 */
	public RouteEventSource(java.lang.Object progId) throws java.io.IOException
	{

		super();
		// The rest of the class leans on datasetProxy: identity, hashing, listeners, and every
		// lazy rebuild in the methods below.
		datasetProxy = new IDatasetProxy(progId);
		datasetEditProxy = new IDatasetEditProxy(progId);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(progId);
		classProxy = new IClassProxy(progId);
		tableProxy = new ITableProxy(progId);
		tableCapabilitiesProxy = new ITableCapabilitiesProxy(progId);
		objectClassProxy = new IObjectClassProxy(progId);
		subtypesProxy = new ISubtypesProxy(progId);
		objectClassInfoProxy = new IObjectClassInfoProxy(progId);
		objectClassInfo2Proxy = new IObjectClassInfo2Proxy(progId);
		featureClassProxy = new IFeatureClassProxy(progId);
		geoDatasetProxy = new IGeoDatasetProxy(progId);
		eventSourceProxy = new IEventSourceProxy(progId);
		routeEventSourceProxy = new IRouteEventSourceProxy(progId);
		eventSourceErrorsProxy = new IEventSourceErrorsProxy(progId);
		virtualTableProxy = new IVirtualTableProxy(progId);
	}

	/**
	 * Releases every interface proxy. The fields are not set to null here, so the null checks in
	 * the delegating methods do not rebuild anything after release.
	 */
	public void release()
	{

		// release the proxies for each of the implemented interfaces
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
		Cleaner.release(routeEventSourceProxy); 
		Cleaner.release(eventSourceErrorsProxy); 
		Cleaner.release(virtualTableProxy); 
	}

	// Methods supported by this class

	/**
	 * The name which uniquely identifies the dataset within the workspace.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		// An AutomationException is caught only to refresh its stack trace and is then rethrown.
		// An IOException passes through untouched.
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			String retVal;
			retVal = datasetProxy.getName();

			return retVal;
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts in this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The full name which uniquely identifies the dataset within the workspace.
	 */
	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			// The full name comes from the same dataset proxy as getName.
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			IName retVal;
			retVal = datasetProxy.getFullName();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The browse name which uniquely identifies the dataset within the workspace.
	 */
	public String getBrowseName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			String retVal;
			retVal = datasetProxy.getBrowseName();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The browse name which uniquely identifies the dataset within the workspace.
	 */
	public void setBrowseName(String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			// The new browse name is forwarded without any check here. Null or empty strings reach
			// the proxy unchanged.
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			datasetProxy.setBrowseName(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of the dataset.
	 */
	public int getType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			int retVal;
			retVal = datasetProxy.getType();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The category of this dataset.
	 */
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			String retVal;
			retVal = datasetProxy.getCategory();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subsets contained by this dataset.
	 */
	public IEnumDataset getSubsets() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			IEnumDataset retVal;
			retVal = datasetProxy.getSubsets();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The workspace to which this dataset is associated with.
	 */
	public IWorkspace getWorkspace() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			IWorkspace retVal;
			retVal = datasetProxy.getWorkspace();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set for the dataset.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			IPropertySet retVal;
			retVal = datasetProxy.getPropertySet();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if the dataset can be copied.
	 */
	public boolean canCopy() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			boolean retVal;
			retVal = datasetProxy.canCopy();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a copy of this dataset in the specified workspace.
	 *
	* @param copyName The name of the copied dataset.
	* @param inputWorkspace The workspace to which the dataset is to be copied.
	*
	* @return An IDataset of the copied dataset.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public IDataset copy(String copyName, IWorkspace inputWorkspace) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			IDataset retVal;
			// copyName and inputWorkspace are forwarded unchanged. The returned IDataset is
			// whatever the proxy hands back and is not wrapped in this class.
			retVal = datasetProxy.copy(copyName, inputWorkspace);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if the dataset can be deleted.
	 */
	public boolean canDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			boolean retVal;
			retVal = datasetProxy.canDelete();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the underlying dataset upon which this dataset is instantiated from the workspace.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// Removes the underlying dataset. This instance keeps its proxies afterwards, and
			// nothing here stops further calls on them.
			datasetProxy.delete();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if the dataset can be renamed.
	 */
	public boolean canRename() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			boolean retVal;
			retVal = datasetProxy.canRename();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames this dataset.
	 */
	public void rename(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// The new name is forwarded as is. Callers can consult canRename first; this method
			// does not.
			datasetProxy.rename(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the edit status of objects or records in the table or class (read-only).
	 */
	public boolean isBeingEdited() throws java.io.IOException, AutomationException
	{
		try
		{
			// IDatasetEdit has its own proxy. If it is missing, it is rebuilt from datasetProxy,
			// which views the same object through another interface.
			if (datasetEditProxy == null)
				datasetEditProxy = new IDatasetEditProxy(datasetProxy);
			boolean retVal;
			retVal = datasetEditProxy.isBeingEdited();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether an object can be modified (read-only).
	 */
	public boolean isCanEdit() throws java.io.IOException, AutomationException
	{
		try
		{
			// isCanEdit, isCanUndo and isCanRedo share this one IDatasetEditInfo proxy.
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			boolean retVal;
			retVal = datasetEditInfoProxy.isCanEdit();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether an undo operation can be performed (read-only).
	 */
	public boolean isCanUndo() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			boolean retVal;
			retVal = datasetEditInfoProxy.isCanUndo();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether a redo operation can be performed (read-only).
	 */
	public boolean isCanRedo() throws java.io.IOException, AutomationException
	{
		try
		{
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			boolean retVal;
			retVal = datasetEditInfoProxy.isCanRedo();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the index of the specified field, -1 otherwise.
	 */
	public int findField(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			// All IClass members (fields, indexes, OID and extension data) go through classProxy.
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			int retVal;
			// The name is forwarded unchanged. No null or empty check is made here.
			retVal = classProxy.findField(name);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A collection of all the fields within a class.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			IFields retVal;
			retVal = classProxy.getFields();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A list of all the indexes defined for the class. The class might not have any indexes.
	 */
	public IIndexes getIndexes() throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			IIndexes retVal;
			retVal = classProxy.getIndexes();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a field to the class.
	 *
	* @param field A reference to an IField interface on an object to be added.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public void addField(IField field) throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			// Schema change is forwarded directly. No edit-state check is made here.
			classProxy.addField(field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes a field from the class.
	*
	* @param field A reference to an IField interface on an object to be deleted.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public void deleteField(IField field) throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			// Schema change is forwarded directly. No edit-state check is made here.
			classProxy.deleteField(field);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds an index on this class.
	*
	* @param index A reference to an IIndex interface on an object to be added.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public void addIndex(IIndex index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			// The index is forwarded directly. Duplicates are not detected here.
			classProxy.addIndex(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes an index on this class.
	*
	* @param index A reference to an IIndex interface on an object to be deleted.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public void deleteIndex(IIndex index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			classProxy.deleteIndex(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if this class has an object ID (OID) field (read-only).
	 */
	public boolean isHasOID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			boolean retVal;
			// Read through IClass rather than IObjectClass.
			retVal = classProxy.isHasOID();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the Object ID field.
	 */
	public String getOIDFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			String retVal;
			retVal = classProxy.getOIDFieldName();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The CLSID of the base class of this class (read-only).
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			IUID retVal;
			retVal = classProxy.getCLSID();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The CLSID of the extension class of this class (read-only).
	 */
	public IUID getEXTCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			IUID retVal;
			retVal = classProxy.getEXTCLSID();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension of this class, if any.
	 */
	public Object getExtension() throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			Object retVal;
			// The extension is returned as a plain Object. Callers must cast it to whatever
			// interface they expect.
			retVal = classProxy.getExtension();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set of the extension of this class.
	 */
	public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			if (classProxy == null)
				classProxy = new IClassProxy(datasetProxy);
			IPropertySet retVal;
			retVal = classProxy.getExtensionProperties();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a row buffer containing all fields of the table schema.
	 */
	public IRow createRow() throws java.io.IOException, AutomationException
	{
		try
		{
			// Row creation, fetching, searching and selection all go through the ITable proxy. The
			// feature variants further down use featureClassProxy instead.
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			IRow retVal;
			retVal = tableProxy.createRow();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row whose ID is equal to the input ID.
	 *
	* @param ID The ID of the row to be fetched.
	*
	* @return An IRow. The row whose ID is equal to the input ID.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public IRow getRow(int ID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			IRow retVal;
			// ID is an int, so IDs outside the int range cannot be requested through this method.
			retVal = tableProxy.getRow(ID);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The rows that match the specified IDs.
	 *
	* @param IDs The IDs of the rows to fetch.
	* @param recycling Whether the cursor may recycle its row object.
	*
	* @return An ICursor on the matching rows.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public ICursor getRows(Object IDs, boolean recycling) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			ICursor retVal;
			// IDs is passed through as an untyped Object and recycling is forwarded unchanged. No
			// conversion or validation happens here.
			retVal = tableProxy.getRows(IDs, recycling);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a row buffer for this table.
	 */
	public IRowBuffer createRowBuffer() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			IRowBuffer retVal;
			retVal = tableProxy.createRowBuffer();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Updates with the buffer values all rows matching the criteria specified in the QueryFilter.
	 *
	* @param queryFilter An IQueryFilter object.
	* @param buff An IRowBuffer object holding the new values.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public void updateSearchedRows(IQueryFilter queryFilter, IRowBuffer buff) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			// Every row matching queryFilter receives the values in buff. This class adds no
			// confirmation or limit.
			tableProxy.updateSearchedRows(queryFilter, buff);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes all rows matching the criteria specified in the QueryFilter.
	*
	* @param queryFilter An IQueryFilter object.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public void deleteSearchedRows(IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			// Every row matching queryFilter is deleted. This class adds no confirmation or limit.
			tableProxy.deleteSearchedRows(queryFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of rows specified by the input QueryFilter.
	*
	* @param queryFilter An IQueryFilter object.
	*
	* @return An integer. The number of rows specified by the input QueryFilter.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public int rowCount(IQueryFilter queryFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			int retVal;
			// The count comes back as an int, exactly as the proxy reports it.
			retVal = tableProxy.rowCount(queryFilter);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A cursor which has access to the rows that match the criteria in the input QueryFilter.
	 *
	* @param queryFilter An IQueryFilter object.
	* @param recycling Whether the cursor may recycle its row object.
	*
	* @return An ICursor on the rows that match the criteria in the input IQueryFilter.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		// ITable and IFeatureClass both declare search with the same parameters but different
		// cursor types. Java cannot overload on return type alone, so the ITable version carries
		// this prefix and the plain name belongs to IFeatureClass.
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			ICursor retVal;
			// The call keeps the prefixed name on the proxy as well.
			retVal = tableProxy.ITable_search(queryFilter, recycling);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An ICursor to be used to update fields in the rows that match the specified QueryFilter.
	*
	* @param queryFilter An IQueryFilter object.
	* @param recycling Whether the cursor may recycle its row object.
	*
	* @return An ICursor to be used to update fields in the rows that match the input QueryFilter.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public ICursor update(IQueryFilter queryFilter, boolean recycling) throws java.io.IOException, AutomationException
	{
		// The plain name update belongs to ITable and returns ICursor. The IFeatureClass form is
		// IFeatureClass_update, because two methods with these parameters cannot differ only in
		// return type.
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			ICursor retVal;
			retVal = tableProxy.update(queryFilter, recycling);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An ICursor to be used to insert rows.
	 *
	* @param useBuffering Whether inserted rows are buffered.
	*
	* @return An ICursor to be used to insert rows.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public ICursor insert(boolean useBuffering) throws java.io.IOException, AutomationException
	{
		// The plain name insert belongs to ITable and returns ICursor. IFeatureClass_insert is the
		// feature-cursor form.
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			ICursor retVal;
			retVal = tableProxy.insert(useBuffering);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Given a query filter, creates a selection set of the matching rows in this table.
	 *
	* @param queryFilter An IQueryFilter object.
	* @param selectionType A constant of the esriSelectionType constants. The kind of selection set to return.
	* @param selectionOption A constant of the esriSelectionOption constants.
	* @param selectionResultInput An IWorkspace object that will contain the selection set.
	*
	* @return An ISelectionSet of the selected rows in this table.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public ISelectionSet select(IQueryFilter queryFilter, int selectionType, int selectionOption, IWorkspace selectionResultInput) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProxy == null)
				tableProxy = new ITableProxy(datasetProxy);
			ISelectionSet retVal;
			// selectionType and selectionOption are raw int constants. They are forwarded without
			// a range check, so an unknown value reaches the proxy as is.
			retVal = tableProxy.select(queryFilter, selectionType, selectionOption, selectionResultInput);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if the Table supports selection, false if it does not (read-only).
	 */
	public boolean isCanSelect() throws java.io.IOException, AutomationException
	{
		try
		{
			// Capability queries have their own proxy, separate from tableProxy, although both
			// view the same object.
			if (tableCapabilitiesProxy == null)
				tableCapabilitiesProxy = new ITableCapabilitiesProxy(datasetProxy);
			boolean retVal;
			retVal = tableCapabilitiesProxy.isCanSelect();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A class-ID that uniquely identifies this object class among all other object classes in the workspace (read-only).
	 */
	public int getObjectClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			// Object class identity, relationship classes and alias all go through
			// objectClassProxy.
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(datasetProxy);
			int retVal;
			retVal = objectClassProxy.getObjectClassID();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relationship classes for the object class.
	 *
	* @param direction A constant of the esriRelRole constants. The kind of relationship classes to return.
	*
	* @return An IEnumRelationshipClass. The relationship classes for the object class whose relationship role matches direction.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public IEnumRelationshipClass getRelationshipClasses(int direction) throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(datasetProxy);
			IEnumRelationshipClass retVal;
			// direction is a raw int constant and is forwarded without a range check.
			retVal = objectClassProxy.getRelationshipClasses(direction);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alias name of a table or feature class.
	 */
	public String getAliasName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (objectClassProxy == null)
				objectClassProxy = new IObjectClassProxy(datasetProxy);
			String retVal;
			retVal = objectClassProxy.getAliasName();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True to indicate that this object class has a subtype field.
	 */
	public boolean isHasSubtype() throws java.io.IOException, AutomationException
	{
		try
		{
			// Every subtype, default value and domain member goes through subtypesProxy.
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			boolean retVal;
			retVal = subtypesProxy.isHasSubtype();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default subtype code for objects in this object class.
	 */
	public int getDefaultSubtypeCode() throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			int retVal;
			retVal = subtypesProxy.getDefaultSubtypeCode();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default subtype code for objects in this object class.
	 */
	public void setDefaultSubtypeCode(int code) throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			// No check is made here that code names an existing subtype before it is forwarded.
			subtypesProxy.setDefaultSubtypeCode(code);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default field value for the specified field within the subtype.
	 *
* @param subtypeCode The subtype. The default value for this subtype will be returned.
* @param fieldName The name of the field.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public Object getDefaultValue(int subtypeCode, String fieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			Object retVal;
			// The default comes back as a plain Object. Callers must cast it to the field's type.
			retVal = subtypesProxy.getDefaultValue(subtypeCode, fieldName);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default field value for the specified field within the subtype.
	 *
* @param subtypeCode The subtype. The field default will be set on this subtype.
* @param fieldName The name of the field.
* @param value Object. The new default value.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public void setDefaultValue(int subtypeCode, String fieldName, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			// value is forwarded as a plain Object. Type agreement with the field is not checked
			// here.
			subtypesProxy.setDefaultValue(subtypeCode, fieldName, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The domain for the specified field within the subtype.
	 *
* @param subtypeCode The subtype. Return the domain for the field within this subtype.
* @param fieldName The name of the field.
*
* @return An IDomain. The domain for the specified field within the subtype.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public IDomain getDomain(int subtypeCode, String fieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			IDomain retVal;
			retVal = subtypesProxy.getDomain(subtypeCode, fieldName);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The domain for the specified field within the subtype.
	 *
* @param subtypeCode The subtype. The domain will be set on this subtype.
* @param fieldName The name of the field.
* @param domain The domain to set.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain) throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			// subtypeCode, fieldName and domain are forwarded together. None of them is checked
			// here.
			subtypesProxy.setDomainByRef(subtypeCode, fieldName, domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the subtype field.
	 */
	public String getSubtypeFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			String retVal;
			retVal = subtypesProxy.getSubtypeFieldName();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the subtype field.
	 */
	public void setSubtypeFieldName(String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			// The field name is forwarded as is. No check is made here that such a field exists.
			subtypesProxy.setSubtypeFieldName(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index of the subtype field.
	 */
	public int getSubtypeFieldIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			int retVal;
			// The index is returned exactly as the proxy reports it. No sentinel value is
			// translated here.
			retVal = subtypesProxy.getSubtypeFieldIndex();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of a subtype with the specified code.
	 *
* @param subtypeCode The code of the subtype whose name is to be returned.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public String getSubtypeName(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			String retVal;
			retVal = subtypesProxy.getSubtypeName(subtypeCode);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An enumeration containing the subtypes of this object class.
	 */
	public IEnumSubtype getSubtypes() throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			IEnumSubtype retVal;
			retVal = subtypesProxy.getSubtypes();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a new subtype.
	 *
* @param subtypeCode The code of the new subtype.
* @param subtypeName The name of the new subtype.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public void addSubtype(int subtypeCode, String subtypeName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			// The code and name are forwarded without a duplicate check.
			subtypesProxy.addSubtype(subtypeCode, subtypeName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes a subtype.
	 *
* @param subtypeCode The code of the subtype to be removed.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public void deleteSubtype(int subtypeCode) throws java.io.IOException, AutomationException
	{
		try
		{
			if (subtypesProxy == null)
				subtypesProxy = new ISubtypesProxy(datasetProxy);
			// The code is forwarded without checking that the subtype exists.
			subtypesProxy.deleteSubtype(subtypeCode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns True if the enclosing object can't store itself.
	 */
	public boolean canBypassStoreMethod() throws java.io.IOException, AutomationException
	{
		try
		{
			// IObjectClassInfo and IObjectClassInfo2 each get their own proxy, so a call made
			// through one does not rebuild the other.
			if (objectClassInfoProxy == null)
				objectClassInfoProxy = new IObjectClassInfoProxy(datasetProxy);
			boolean retVal;
			retVal = objectClassInfoProxy.canBypassStoreMethod();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True indicates that the application doesn't need to call into the workspace edit session for an object to be stored.
	 */
	public boolean canBypassEditSession() throws java.io.IOException, AutomationException
	{
		try
		{
			// This is the IObjectClassInfo2 member, so it uses objectClassInfo2Proxy rather than
			// objectClassInfoProxy.
			if (objectClassInfo2Proxy == null)
				objectClassInfo2Proxy = new IObjectClassInfo2Proxy(datasetProxy);
			boolean retVal;
			retVal = objectClassInfo2Proxy.canBypassEditSession();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ShapeType of the feature class.
	 */
	public int getShapeType() throws java.io.IOException, AutomationException
	{
		try
		{
			// Shape, feature type and feature access all go through featureClassProxy. The
			// row-based equivalents use tableProxy.
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			int retVal;
			retVal = featureClassProxy.getShapeType();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The FeatureClass class type.
	 */
	public int getFeatureType() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			int retVal;
			retVal = featureClassProxy.getFeatureType();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ShapeFieldName Property.
	 */
	public String getShapeFieldName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			String retVal;
			retVal = featureClassProxy.getShapeFieldName();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field, if any, used as the source for area computations.
	 */
	public IField getAreaField() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IField retVal;
			// The result is returned as the proxy gives it. Nothing here substitutes a value when
			// the class has no area field.
			retVal = featureClassProxy.getAreaField();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field, if any, used as the source for length computations.
	 */
	public IField getLengthField() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IField retVal;
			// The result is returned as the proxy gives it. Nothing here substitutes a value when
			// the class has no length field.
			retVal = featureClassProxy.getLengthField();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a reference to the IFeatureDataset that owns this feature class.
	 */
	public IFeatureDataset getFeatureDataset() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureDataset retVal;
			retVal = featureClassProxy.getFeatureDataset();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a new feature in this feature class.
	 */
	public IFeature createFeature() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeature retVal;
			retVal = featureClassProxy.createFeature();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the feature whose object ID is equal to the specified object ID.
	 *
* @param objectID The OID of the feature to return.
*
* @return An IFeature. The feature whose OID is equal to the specified OID.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public IFeature getFeature(int objectID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeature retVal;
			// objectID is an int, so this has the same ID range as getRow.
			retVal = featureClassProxy.getFeature(objectID);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The features with the specified IDs.
	 *
* @param IDs The IDs of the features to fetch.
* @param recycling Whether the cursor may recycle its feature object.
*
* @return An IFeatureCursor on the matching features.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public IFeatureCursor getFeatures(Object IDs, boolean recycling) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureCursor retVal;
			// IDs is passed through as an untyped Object, as in getRows, but this call returns an
			// IFeatureCursor.
			retVal = featureClassProxy.getFeatures(IDs, recycling);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID of the feature class (read-only).
	 */
	public int getFeatureClassID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			int retVal;
			retVal = featureClassProxy.getFeatureClassID();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a feature buffer for this feature class.
	 */
	public IFeatureBuffer createFeatureBuffer() throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureBuffer retVal;
			retVal = featureClassProxy.createFeatureBuffer();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of features within the feature class that meet the specified criteria contained in a query filter.
	 *
* @param filter An IQueryFilter object.
*
* @return An integer. The number of features in the feature class meeting the specified criteria.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public int featureCount(IQueryFilter filter) throws java.io.IOException, AutomationException
	{
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			int retVal;
			// This is the IFeatureClass counterpart of rowCount. The filter is forwarded
			// unchanged.
			retVal = featureClassProxy.featureCount(filter);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A cursor on features contained in the feature class that match the specified criteria in the query filter.
	 *
* @param filter An IQueryFilter object.
* @param recycling Whether the cursor may recycle its feature object.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public IFeatureCursor search(IQueryFilter filter, boolean recycling) throws java.io.IOException, AutomationException
	{
		// The unprefixed search is the IFeatureClass member and returns IFeatureCursor. The ITable
		// member is ITable_search.
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureCursor retVal;
			retVal = featureClassProxy.search(filter, recycling);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An IFeatureCursor to update the features that match the specified criteria in the query filter.
	 *
	* @param filter An IQueryFilter object.
	* @param recycling Whether the cursor may recycle its feature object.
	*
	* @return An IFeatureCursor on the features that match the specified criteria in the query filter.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public IFeatureCursor IFeatureClass_update(IQueryFilter filter, boolean recycling) throws java.io.IOException, AutomationException
	{
		// The prefix separates this method from ITable's update, which takes the same parameters
		// but returns ICursor.
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureCursor retVal;
			retVal = featureClassProxy.IFeatureClass_update(filter, recycling);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An IFeatureCursor from which features can be inserted.
	*
	* @param useBuffering Whether inserted features are buffered.
	*
	* @return An IFeatureCursor from which features can be inserted.
	*
	* @exception java.io.IOException If there are interop problems.
	* @exception AutomationException If the Automation server produces an exception.
	*/
	public IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws java.io.IOException, AutomationException
	{
		// The prefix separates this method from ITable's insert, which takes the same parameter
		// but returns ICursor.
		try
		{
			if (featureClassProxy == null)
				featureClassProxy = new IFeatureClassProxy(datasetProxy);
			IFeatureCursor retVal;
			retVal = featureClassProxy.IFeatureClass_insert(useBuffering);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference of the dataset.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			// Spatial reference and extent go through the IGeoDataset proxy.
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
			ISpatialReference retVal;
			retVal = geoDatasetProxy.getSpatialReference();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent of the geographic dataset (read-only).
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
			IEnvelope retVal;
			retVal = geoDatasetProxy.getExtent();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The locator used to locate the event.
	 */
	public IRouteLocator getRouteLocator() throws java.io.IOException, AutomationException
	{
		try
		{
			// Route locator, event table, event properties and expand distance all go through
			// routeEventSourceProxy.
			if (routeEventSourceProxy == null)
				routeEventSourceProxy = new IRouteEventSourceProxy(datasetProxy);
			IRouteLocator retVal;
			retVal = routeEventSourceProxy.getRouteLocator();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The event table.
	 */
	public ITable getEventTable() throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventSourceProxy == null)
				routeEventSourceProxy = new IRouteEventSourceProxy(datasetProxy);
			ITable retVal;
			retVal = routeEventSourceProxy.getEventTable();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The properties of the event.
	 */
	public IRouteEventProperties getEventProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventSourceProxy == null)
				routeEventSourceProxy = new IRouteEventSourceProxy(datasetProxy);
			IRouteEventProperties retVal;
			retVal = routeEventSourceProxy.getEventProperties();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance used to search for nearby routes.
	 */
	public void setExpandDistance(double expandDistance) throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventSourceProxy == null)
				routeEventSourceProxy = new IRouteEventSourceProxy(datasetProxy);
			// No range check is made here. Negative, zero or NaN distances reach the proxy
			// unchanged.
			routeEventSourceProxy.setExpandDistance(expandDistance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance used to search for nearby routes.
	 */
	public double getExpandDistance() throws java.io.IOException, AutomationException
	{
		try
		{
			if (routeEventSourceProxy == null)
				routeEventSourceProxy = new IRouteEventSourceProxy(datasetProxy);
			double retVal;
			// The distance is returned exactly as the proxy reports it.
			retVal = routeEventSourceProxy.getExpandDistance();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * An enumeration of errors.
	 */
	public IEnumEventError getErrors() throws java.io.IOException, AutomationException
	{
		try
		{
			// Error enumeration, the error cursor and both lookups of a locating error's source go
			// through eventSourceErrorsProxy.
			if (eventSourceErrorsProxy == null)
				eventSourceErrorsProxy = new IEventSourceErrorsProxy(datasetProxy);
			IEnumEventError retVal;
			retVal = eventSourceErrorsProxy.getErrors();

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cursor of the error table.
	 */
	public ICursor getErrorCursor(IQueryFilter errorFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			if (eventSourceErrorsProxy == null)
				eventSourceErrorsProxy = new IEventSourceErrorsProxy(datasetProxy);
			ICursor retVal;
			// errorFilter is forwarded unchanged.
			retVal = eventSourceErrorsProxy.getErrorCursor(errorFilter);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID of the source feature or row for the specified error.
	 *
* @param errorOID The ID of the error.
*
* @return An integer. The ID of the source feature or row for the specified error.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public int getLocatingErrorOID(int errorOID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (eventSourceErrorsProxy == null)
				eventSourceErrorsProxy = new IEventSourceErrorsProxy(datasetProxy);
			int retVal;
			retVal = eventSourceErrorsProxy.getLocatingErrorOID(errorOID);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ID of the source feature or row for the specified error.
	 *
* @param errorRow The error row.
*
* @return An integer. The ID of the source feature or row for the specified error.
*
	* @exception java.io.IOException If there are interop problems.
* @exception AutomationException If the Automation server produces an exception.
*/
	public int getLocatingErrorRow(IRow errorRow) throws java.io.IOException, AutomationException
	{
		try
		{
			if (eventSourceErrorsProxy == null)
				eventSourceErrorsProxy = new IEventSourceErrorsProxy(datasetProxy);
			int retVal;
			// This is the row-based form of getLocatingErrorOID. It takes the error row itself
			// instead of its ID.
			retVal = eventSourceErrorsProxy.getLocatingErrorRow(errorRow);

			return retVal;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
