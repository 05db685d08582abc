package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The TableBuilder class builds rasters described in a table.
 * 
 * The TableBuilder builds rasters in a table such that each row in the table 
 * describes a multidimensional raster. The table should have a name and a raster
 * field, such that the table record containing the multidimensional raster 
 * is stored in the cell of the raster column. Each raster must be stored in its 
 * own row of the table and have a unique name. Optionally, group and tag fields
 * can be provided to have one or more rows grouped, while one or more rows can 
 * be tagged.
 */
public class TableBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilderInit,ITableBuilder {

	/**
	 * The class id that the no-argument constructor passes to the proxy so that a new instance of
	 * this component is created on the host; getClsid returns it wrapped in braces.
	 */
	static final private String clsid="ea44519b-5080-4001-8054-cd5a93b761cb";
	/**
	 * This proxy is the identity of the wrapper: getJintegraDispatch, equals and hashCode all use
	 * it, and the other two proxies are built from it on first use when they are null.
	 */
	private IRasterBuilderProxy rasterBuilder=null;
	/**
	 * Set only by the Object constructor. After the no-argument constructor it stays null until
	 * the first IRasterBuilderInit call, which builds it from rasterBuilder.
	 */
	private IRasterBuilderInitProxy rasterBuilderInit=null;
	/**
	 * Set only by the Object constructor. After the no-argument constructor it stays null until
	 * the first ITableBuilder call, which builds it from rasterBuilder.
	 */
	private ITableBuilderProxy tableBuilder=null;

	/**
	 * Returns the CLSID for this class.
	 * @return String CLSID
	 */	
	public static String getClsid(){return "{"+clsid+"}";}

	/**
	 * Returns true if the two objects are the same ArcObject.
	 */	
	public boolean equals(Object o)
	{
		// At design time there is no live object to compare, so equality falls back to plain Java
		// object identity.
		if (Beans.isDesignTime()) return super.equals(o);
		// With no proxy the object is never equal to anything, not even itself. Otherwise the
		// comparison is handed to the dispatch proxy, so it answers the question about the same
		// ArcObject.
		if (getJintegraDispatch() == null) return false; else return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns a hash code for this ArcObject.
	 */	
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which agrees with equals never matching in that state.
		// Otherwise it uses the proxy's hash, so equal wrappers hash alike.
		if (getJintegraDispatch() == null) return 0; else return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch object for this ArcObject.
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch(){return rasterBuilder;}

	/**
	 * Auto-generated constructor
	 */
	public TableBuilder() throws IOException, UnknownHostException
	{
		// Creates the component on the local machine with no authentication. Only rasterBuilder is
		// filled in; the other two proxies are created lazily.
		this("localhost",null);
	}

	/**
	 * Kept private so the only way to use a host and credentials is through the public localhost
	 * constructor.
	 */
	private TableBuilder(String host,AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Building the proxy from the class id creates a new remote instance, so it can fail with
		// IOException or UnknownHostException when the host cannot be reached.
		rasterBuilder=new IRasterBuilderProxy(clsid,host,authInfo);
	}

	/**
	 * Auto-generated constructor 
	 * @param o a remote ArcObject
	 */ 
	public TableBuilder(Object o) throws IOException
	{
		 // Wraps an object that already exists rather than creating one. All three proxies are
		 // built at once from the same object, so later calls never take the lazy path.
		 rasterBuilder=new IRasterBuilderProxy(o);
		 // If the object does not support IRasterBuilderInit, building this proxy is where the
		 // IOException would surface, not at the later method call.
		 rasterBuilderInit=new IRasterBuilderInitProxy(o);
	// The same applies to ITableBuilder: the object must support it or this constructor fails.
	tableBuilder=new ITableBuilderProxy(o);

	}

	/**
	 * Performs clean up. Also, removes the ArcObject instance from the server.
	 * */	
	public void release()
	{
		// Each proxy is released separately because each one holds its own interface reference. A
		// field that was never lazily created is still null when it is passed here.
		Cleaner.release(rasterBuilder);
		Cleaner.release(rasterBuilderInit);
		Cleaner.release(tableBuilder);
	}

	/**
	 * Gets a recommended crawler for the builder with the specified property set.
	 * @param propertySet The specified property set (as input). (see IPropertySet)
	 * @return A recommended IDataSourceCrawler for the builder (as output). (see IDataSourceCrawler)
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet) throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);return rasterBuilder.getRecommendedCrawler(propertySet);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Starts the construction process by initializing the builder with the data crawlers.
	 * @param dsCrawler The data source crawlers (as input). (see IDataSourceCrawler)
	 */
	public void beginConstruction(IDataSourceCrawler dsCrawler) throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);rasterBuilder.beginConstruction(dsCrawler);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Generates item URIs from either raster data source or crawler.
	 * @param obj The data source from which the item URIs are built. (as input). (see IUnknown)
	 */
	public void constructURIs(Object obj) throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);rasterBuilder.constructURIs(obj);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Gets the next item URI from the initialized data crawlers.
	 * @return The generated item URI. (as output)
	 */
	public IItemURI getNextURI() throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);return rasterBuilder.getNextURI();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Stops the construction process.
	 * @return An array of item URIs already stored or in a transient state. (as output)
	 */
	public IItemURIArray endConstruction() throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);return rasterBuilder.endConstruction();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Determines if the specified item requires rebuilding.
	 * @param itemURI The specified item URI (as input). (see IItemURI)
	 * @return True if the item requires rebuilding or false if not. (as output)
	 */
	public boolean isStale(IItemURI itemURI) throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);return rasterBuilder.isStale(itemURI);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Builds the item with the specified item URI.
	 * @param itemURI The specified item URI (as input). (see IItemURI)
	 * @return The built item. (as output). (see IBuilderItem)
	 */
	public IBuilderItem build(IItemURI itemURI) throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);return rasterBuilder.build(itemURI);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the building properties by reference.
	 * @param propertySet The specified property set. (as input). (see IPropertySet)
	 */
	public void setPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);rasterBuilder.setPropertiesByRef(propertySet);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the building properties.
	 * @return The property set containing the building parameters. (as output). (see IPropertySet)
	 */
	public IPropertySet getProperties() throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);return rasterBuilder.getProperties();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets a reference to a table containing fields with associated raster processing parameters.
	 * @param aRefTable The reference to a table containing fields with associated raster processing parameters. (as input). (see IFields)
	 */
	public void setAuxiliaryFieldsByRef(IFields aRefTable) throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);rasterBuilder.setAuxiliaryFieldsByRef(aRefTable);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns a reference to a table containing fields with associated raster processing parameters.
	 * @return A reference to a table containing fields with associated raster processing parameters. (as output). (see IFields)
	 */
	public IFields getAuxiliaryFields() throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);return rasterBuilder.getAuxiliaryFields();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the auxiliary field aliases by reference.
	 * @param aliasByRef The property set of auxiliary field aliases. (as input). (see IPropertySet)
	 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet aliasByRef) throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);rasterBuilder.setAuxiliaryFieldAliasByRef(aliasByRef);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the auxiliary field aliases.
	 * @return The property set of auxiliary field aliases. (as output). (see IPropertySet)
	 */
	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);return rasterBuilder.getAuxiliaryFieldAlias();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Indicates whether the builder can build in place.
	 * @return true if the builder can build in place, false otherwise
	 */
	public boolean isCanBuildInPlace() throws IOException, AutomationException{try{if (rasterBuilder==null) rasterBuilder=new IRasterBuilderProxy(rasterBuilder);return rasterBuilder.isCanBuildInPlace();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the mosaic dataset.
	 * @param md The MosaicDataset object (as input). (see IMosaicDataset)
	 */
	public void setMosaicDatasetByRef(IMosaicDataset md) throws IOException, AutomationException{try{if (rasterBuilderInit==null) rasterBuilderInit=new IRasterBuilderInitProxy(rasterBuilder);rasterBuilderInit.setMosaicDatasetByRef(md);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Gets the mosaic dataset.
	 * @return The MosaicDataset object. (as output). (see IMosaicDataset)
	 */
	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException{try{if (rasterBuilderInit==null) rasterBuilderInit=new IRasterBuilderInitProxy(rasterBuilder);return rasterBuilderInit.getMosaicDataset();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the TrackCancel object.
	 * @param trackCancel The TrackCancel object (as input). (see ITrackCancel)
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException{try{if (rasterBuilderInit==null) rasterBuilderInit=new IRasterBuilderInitProxy(rasterBuilder);rasterBuilderInit.setTrackCancelByRef(trackCancel);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Gets TrackCancel.
	 * @return The TrackCancel object. (as output). (see ITrackCancel)
	 */
	public ITrackCancel getTrackCancel() throws IOException, AutomationException{try{if (rasterBuilderInit==null) rasterBuilderInit=new IRasterBuilderInitProxy(rasterBuilder);return rasterBuilderInit.getTrackCancel();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the default spatial reference.
	 * @param sRef The SpatialReference object (as input). (see ISpatialReference)
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference sRef) throws IOException, AutomationException{try{if (rasterBuilderInit==null) rasterBuilderInit=new IRasterBuilderInitProxy(rasterBuilder);rasterBuilderInit.setDefaultSpatialReferenceByRef(sRef);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Gets the default spatial reference.
	 * @return The SpatialReference object. (as output). (see ISpatialReference)
	 */
	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException{try{if (rasterBuilderInit==null) rasterBuilderInit=new IRasterBuilderInitProxy(rasterBuilder);return rasterBuilderInit.getDefaultSpatialReference();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the raster type operation.
	 * @param rasterType The RasterType object (as input). (see IRasterTypeOperation)
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterType) throws IOException, AutomationException{try{if (rasterBuilderInit==null) rasterBuilderInit=new IRasterBuilderInitProxy(rasterBuilder);rasterBuilderInit.setRasterTypeOperationByRef(rasterType);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Gets the raster type operation.
	 * @return The RasterType object. (as output). (see IRasterTypeOperation)
	 */
	public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException{try{if (rasterBuilderInit==null) rasterBuilderInit=new IRasterBuilderInitProxy(rasterBuilder);return rasterBuilderInit.getRasterTypeOperation();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the name field name of the source table.
	 * @param fieldName The name field of the source table. (as input).
	 */
	public void setNameField(String fieldName) throws IOException, AutomationException{try{if (tableBuilder==null) tableBuilder=new ITableBuilderProxy(rasterBuilder);tableBuilder.setNameField(fieldName);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the name field name of the source table.
	 * @return The name field of the source table. (as output).
	 */
	public String getNameField() throws IOException, AutomationException{try{if (tableBuilder==null) tableBuilder=new ITableBuilderProxy(rasterBuilder);return tableBuilder.getNameField();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the raster field name of the source table.
	 * @param fieldName The raster field name. (as input).
	 */
	public void setRasterField(String fieldName) throws IOException, AutomationException{try{if (tableBuilder==null) tableBuilder=new ITableBuilderProxy(rasterBuilder);tableBuilder.setRasterField(fieldName);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the raster field name of the source table.
	 * @return The raster field name. (as output).
	 */
	public String getRasterField() throws IOException, AutomationException{try{if (tableBuilder==null) tableBuilder=new ITableBuilderProxy(rasterBuilder);return tableBuilder.getRasterField();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the name of the group field.
	 * @param fieldName The name of the group field. (as input).
	 */
	public void setGroupField(String fieldName) throws IOException, AutomationException{try{if (tableBuilder==null) tableBuilder=new ITableBuilderProxy(rasterBuilder);tableBuilder.setGroupField(fieldName);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the name of the group field.
	 * @return The name of the group field.(as output).
	 */
	public String getGroupField() throws IOException, AutomationException{try{if (tableBuilder==null) tableBuilder=new ITableBuilderProxy(rasterBuilder);return tableBuilder.getGroupField();}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Sets the name of the tag field.
	 * @param fieldName The name of the tag field. (as input).
	 */
	public void setTagField(String fieldName) throws IOException, AutomationException{try{if (tableBuilder==null) tableBuilder=new ITableBuilderProxy(rasterBuilder);tableBuilder.setTagField(fieldName);}catch(AutomationException e){e.fillInStackTrace();throw e;}}

	/**
	 * Returns the name of the tag field.
	 * @return The name of the tag field.(as output).
	 */
	public String getTagField() throws IOException, AutomationException{try{if (tableBuilder==null) tableBuilder=new ITableBuilderProxy(rasterBuilder);return tableBuilder.getTagField();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
}
