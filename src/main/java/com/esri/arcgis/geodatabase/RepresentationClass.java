package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IGraphicAttributes;
import com.esri.arcgis.display.IMapContext;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

/* (asdoc)
 * The general access to information and methods for a Graphic feature class.
 */
public class RepresentationClass implements com.esri.arcgis.interop.RemoteObjRef,IRepresentationClass,IDataset,IDatasetComponent,ISchemaLock,com.esri.arcgis.system.ISupportErrorInfo
{

	private static final String interfaceGuid="5fb4a66d-d466-4ca0-b219-a4155413d589";
	private IRepresentationClassProxy representationClassProxy=null;
	private IDatasetProxy datasetProxy=null;
	private IDatasetComponentProxy datasetComponentProxy=null;
	private ISchemaLockProxy schemaLockProxy=null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy=null;
/**
 * The hash follows only the representation-class proxy, so the result does not depend on which
 * interface a caller used.
 */
public int hashCode()
{
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}
@Override
public boolean equals(Object obj)
{
	// At design time Java identity is used so that no remote call is made.
	if (java.beans.Beans.isDesignTime())
	{
		return super.equals(obj);
	}
	// Equality is decided by the dispatch; with no dispatch the result is always false.
	if (getJintegraDispatch() != null)
	{
		return getJintegraDispatch().equals(obj);
	}
	return false;
}

	/**
	 * The representation-class proxy stands as the dispatch; the dataset, component, schema-lock
	 * and error-info proxies are never used for identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return( representationClassProxy == null ? null : representationClassProxy );
	}
	
	/**
	 * All five proxies are bound to the same obj in this order; an IOException part way leaves the
	 * earlier proxies unreleased by this code.
	 */
	public RepresentationClass( Object obj ) throws java.io.IOException
	{
		representationClassProxy = new IRepresentationClassProxy( obj );
		datasetProxy = new IDatasetProxy( obj );
		datasetComponentProxy = new IDatasetComponentProxy( obj );
		schemaLockProxy = new ISchemaLockProxy( obj );
		errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( obj );
	}

	/**
	 * Each proxy holds its own reference to the remote object, so each is released separately.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(representationClassProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetComponentProxy);
		com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);
		com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}	

	/* (asdoc)
	 * The field index of the Override field.
	 * @return long
	 */
	public int getOverrideFieldIndex()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The lazy rebuild runs only when the field is null; otherwise the proxy from the
		// constructor is reused.
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			return representationClassProxy.getOverrideFieldIndex();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			// The stack trace is refilled here so it starts at this wrapper, and the same
			// exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The field index of the RuleID field.
	 * @return long
	 */
	public int getRuleIDFieldIndex()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			return representationClassProxy.getRuleIDFieldIndex();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The associated FeatureClass.
	 * @return IFeatureClass
	 */
	public IFeatureClass getFeatureClass()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			return representationClassProxy.getFeatureClass();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The ID of the RepresentationClass.
	 * @return long
	 */
	public int getID()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			return representationClassProxy.getID();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Returns the Representation object for the feature passed in.
	 * Parameter name: feature
	 * @param feature Feature where the graphic is stored. (IFeature)
	 * Parameter name: mapContext
	 * @param mapContext The map context. (IMapContext)
	 * @return IRepresentation
	 */
	public IRepresentation getRepresentation(IFeature feature,IMapContext mapContext)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The returned IRepresentation comes straight from the remote call; it is not wrapped in a
		// Representation here.
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			return representationClassProxy.getRepresentation(feature,mapContext);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Returns an IRepresentationRules object dedicated to the RepresentationClass.
	 * @return IRepresentationRules
	 */
	public IRepresentationRules getRepresentationRules()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			return representationClassProxy.getRepresentationRules();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Specifiy a new RepresentationRules object to be assigned to the RepresentationClass.
	 * Parameter name: rulesIn
	 * @param rulesIn Input IRepresentationRules object to set. (IRepresentationRules)
	 */
	public void setRepresentationRulesByRef(IRepresentationRules rulesIn)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			 representationClassProxy.setRepresentationRulesByRef(rulesIn);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Returns the default shared values grouped by component.
	 * @return IGraphicAttributes
	 */
	public IGraphicAttributes getGraphicAttributes()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			return representationClassProxy.getGraphicAttributes();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Sets the default shared values by component passing in an IGraphicAtrributes object.
	 * Parameter name: graphicAttributes
	 * @param graphicAttributes Input IGraphicAttributes object to set. (IGraphicAttributes)
	 */
	public void setGraphicAttributesByRef(IGraphicAttributes graphicAttributes)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			 representationClassProxy.setGraphicAttributesByRef(graphicAttributes);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Indicates if the table enforces a shape override.
	 * @return boolean
	 */
	public boolean isRequireShapeOverride()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			return representationClassProxy.isRequireShapeOverride();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Indicates if the table enforces a shape override.
	 * Parameter name: requireShapeOverride
	 * @param requireShapeOverride Indicates if the table enforces a shape override. (boolean)
	 */
	public void setRequireShapeOverride(boolean requireShapeOverride)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			 representationClassProxy.setRequireShapeOverride(requireShapeOverride);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Prepares the incoming query filter for use as a Representation search filter.
	 * Parameter name: filterIn
	 * @param filterIn The query filter to prepare. (IQueryFilter)
	 */
	public void prepareFilter(IQueryFilter filterIn)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The filter argument is changed in place, and nothing new is returned.
		try
		{
			if( representationClassProxy == null )
				representationClassProxy = new IRepresentationClassProxy( representationClassProxy );
			 representationClassProxy.prepareFilter(filterIn);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The name of the IDataset.
	 * @return BSTR
	 */
	public String getName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IDataset calls use their own proxy; when it is null, it is rebuilt from the
			// representation-class proxy so that it still targets the same object.
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.getName();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The fully qualified name of the IDataset.
	 * @return IName
	 */
	public IName getFullName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.getFullName();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * This property allows the short name to be stored in the BrowseName property. BrowseName can be used for any human-readable name.
	 * @return BSTR
	 */
	public String getBrowseName()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.getBrowseName();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * This property allows the short name to be stored in the BrowseName property. BrowseName can be used for any human-readable name.
	 * Parameter name: browseNameIn
	 * @param browseNameIn The browse name for the Dataset. (String)
	 */
	public void setBrowseName(String browseNameIn)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			 datasetProxy.setBrowseName(browseNameIn);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The type of IDataset.
	 * @return esriDatasetType
	 */
	public int getType()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The type is an esriDatasetType code carried as a plain int, so no range check is made
		// here.
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.getType();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The Category property is used for storing a value for organizing data in a layout.
	 * @return BSTR
	 */
	public String getCategory()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.getCategory();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * These are the child Datasets of the IDataset.
	 * @return IEnumDataset
	 */
	public IEnumDataset getSubsets()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.getSubsets();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The workspace of the IDataset.
	 * @return IWorkspace
	 */
	public IWorkspace getWorkspace()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.getWorkspace();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The set of properties of the IDataset.
	 * @return IPropertySet
	 */
	public IPropertySet getPropertySet()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.getPropertySet();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Indicates if the data object can be copied.
	 * @return boolean
	 */
	public boolean canCopy()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.canCopy();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Returns a copy of the dataset with a given name and workspace.
	 * Parameter name: copyName
	 * @param copyName Name of the dataset copy. (String)
	 * Parameter name: targetWorkspace
	 * @param targetWorkspace The target Workspace of the Dataset copy. (IWorkspace)
	 * @return Copy
	 */
	public IDataset copy(String copyName,IWorkspace targetWorkspace)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The copy comes back as a plain IDataset from the remote call, not as a
		// RepresentationClass wrapper.
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.copy(copyName,targetWorkspace);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Indicates if the DataObject can be deleted.
	 * @return boolean
	 */
	public boolean canDelete()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.canDelete();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Deletes the dataset from the workspace.
	 */
	public void delete()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This deletes the dataset in the workspace, but this wrapper and its proxies stay alive
		// until release is called.
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			 datasetProxy.delete();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Indicates if the DataObject can be renamed.
	 * @return boolean
	 */
	public boolean canRename()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			return datasetProxy.canRename();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Changes the name of the IDataset.
	 * Parameter name: newName
	 * @param newName New name of the IDataset. (String)
	 */
	public void rename(String newName)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetProxy == null )
				datasetProxy = new IDatasetProxy( representationClassProxy );
			 datasetProxy.rename(newName);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The Data Element of the IDataset.
	 * @return IDEDataset
	 */
	public IDEDataset getDataElement()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// IDatasetComponent calls use their own proxy, rebuilt over the representation-class
			// proxy when it is null.
			if( datasetComponentProxy == null )
				datasetComponentProxy = new IDatasetComponentProxy( representationClassProxy );
			return datasetComponentProxy.getDataElement();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * The parent of the IDataset.
	 * @return IDataset
	 */
	public IDataset getParent()  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if( datasetComponentProxy == null )
				datasetComponentProxy = new IDatasetComponentProxy( representationClassProxy );
			return datasetComponentProxy.getParent();
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Establishes an exclusive or shared schema lock on this object for the requesting application.
	 * Parameter name: schemaLockType
	 * @param schemaLockType esriSchemaLock (esriSchemaLock)
	 */
	public void changeSchemaLock(int schemaLockType)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The lock type is an esriSchemaLock code passed as an int without any check here.
			if( schemaLockProxy == null )
				schemaLockProxy = new ISchemaLockProxy( representationClassProxy );
			 schemaLockProxy.changeSchemaLock(schemaLockType);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * An enumerated list of schema locks (and who/how they own the locks) on this object.
	 * Parameter name: ppEnumSchemaLockInfo
	 * @param ppEnumSchemaLockInfo This is the enumeration of schema locks. (IEnumSchemaLockInfo)
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] ppEnumSchemaLockInfo)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result is passed back through the first element of the array, so callers pass an
		// array of at least one element and read index 0.
		try
		{
			if( schemaLockProxy == null )
				schemaLockProxy = new ISchemaLockProxy( representationClassProxy );
			 schemaLockProxy.getCurrentSchemaLocks(ppEnumSchemaLockInfo);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/* (asdoc)
	 * Returns a value indicating if the specified interface is supported by this object.
	 * Parameter name: refiid
	 * @param refiid The interface ID (com.esri.arcgis.support.ms.stdole.GUID)
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID refiid)  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Nothing is returned; an unsupported interface shows up only as an exception from the
			// remote call.
			if( errorInfoProxy == null )
				errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy( representationClassProxy );
			 errorInfoProxy.interfaceSupportsErrorInfo(refiid);
		}
		catch( com.esri.arcgis.interop.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
}  /* end class RepresentationClass */
