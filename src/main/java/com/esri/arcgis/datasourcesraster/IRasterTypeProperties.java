package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

/*
 * This ArcObject is used to define the properties associated with a raster type.
 */
public abstract interface IRasterTypeProperties extends java.io.Serializable {

	/**
	 * Interface fields are implicitly public, static and final, so this value and the two below
	 * are compile-time constants copied into each class that reads them. A changed value reaches
	 * only code that is recompiled. The name spells the same GUID as IID, with underscores where
	 * IID has hyphens, so a GUID change touches both.
	 */
	public static final int IID078c7800_66f2_46cf_a182_78e6c4aade53 = 1;
	/**
	 * Holds 0. Like the constant above, it is copied into any reading class when that class is
	 * compiled, so changing it has no effect on classes built earlier.
	 */
	public static final int xxDummy = 0;
	/**
	 * IRasterTypePropertiesProxy passes this string to Dispatch from its public constructors. Its
	 * static InterfaceDesc.add call registers the identical literal as a separate string. The
	 * constant and that literal must be changed together, keeping the lowercase hyphenated form
	 * used in both places.
	 */
	public static final String IID = "078c7800-66f2-46cf-a182-78e6c4aade53";

	/**
	* Assign the display name.
	*/
	public abstract void setName( String arg ) throws java.io.IOException, AutomationException;


	/**
	* The display name for the raster type.
	*/
	public abstract java.lang.String getName() throws java.io.IOException, AutomationException;


	/**
	* Assign the description.
	*/
	public abstract void setDescription( String arg ) throws java.io.IOException, AutomationException;


	/**
	* A description for the raster type.
	*/
	public abstract java.lang.String getDescription() throws java.io.IOException, AutomationException;


	/**
	* Assign the input data source types.
	*/
	public abstract void setInputDataSourceTypes( int arg ) throws java.io.IOException, AutomationException;


	/**
	* A combination of input data source types.
	*/
	public abstract int getInputDataSourceTypes() throws java.io.IOException, AutomationException;


	/**
	* Assign the data source filter.
	*/
	public abstract void setDataSourceFilter( String arg ) throws java.io.IOException, AutomationException;


	/**
	* A data source filter that is used to help identify raster data.  For instance, a filter '*.tif' will remove any non tiff
	* files from the list of raster data.
	*/
	public abstract java.lang.String getDataSourceFilter() throws java.io.IOException, AutomationException;


	/**
	* Assign a reference to IArray that implements <code>IRasterItemURIFilter</code>.
	*/
	public abstract void setSupportedURIFiltersByRef( IArray arg ) throws java.io.IOException, AutomationException;


	/**
	* The collection of <code>IRasterItemURIFilter</code> associated with the raster type.
	*/
	public abstract IArray getSupportedURIFilters() throws java.io.IOException, AutomationException;


	/**
	* Assign the Boolean to indicate supports orthorectification.
	*/
	public abstract void setSupportsOrthorectification( boolean arg ) throws java.io.IOException, AutomationException;


	/**
	* Indicates whether or not the raster type can have the orthorectification function applied.
	*/
	public abstract boolean isSupportsOrthorectification() throws java.io.IOException, AutomationException;


	/**
	* Assign the Boolean to indicate supports stereo.
	*/
	public abstract void setSupportsStereo( boolean arg ) throws java.io.IOException, AutomationException;


	/**
	* Indicates whether or not the raster type images should be treated in a stereo form.
	*/
	public abstract boolean isSupportsStereo() throws java.io.IOException, AutomationException;


	/**
	* Assign the Boolean to indicate supports seamline.
	*/
	public abstract void setSupportsSeamline( boolean arg ) throws java.io.IOException, AutomationException;


	/**
	* Indicates whether or not the seamlines should be generated for the footprints added to the raster type.
	*/
	public abstract boolean isSupportsSeamline() throws java.io.IOException, AutomationException;


	/**
	* Assign the Boolean to indicate enable clip to footprint.
	*/
	public abstract void setEnableClipToFootprint( boolean arg ) throws java.io.IOException, AutomationException;


	/**
	* Indicates whether or not images added to the raster type should be clipped by the footprint.
	*/
	public abstract boolean isEnableClipToFootprint() throws java.io.IOException, AutomationException;


	/**
	* Assign reference to the associated <code>IAddRastersParameters</code>.
	*/
	public abstract void setAddRastersParameters( IAddRastersParameters arg ) throws java.io.IOException, AutomationException;


	/**
	* The associated <code>IAddRastersParameters</code>.
	*/
	public abstract IAddRastersParameters getAddRastersParameters() throws java.io.IOException, AutomationException;


	/**
	* Assign reference to the associated <code>ISynchronizeParameters</code>.
	*/
	public abstract void setSynchronizeParameters( ISynchronizeParameters arg ) throws java.io.IOException, AutomationException;


	/**
	* The associated <code>ISynchronizeParameters</code>.
	*/
	public abstract ISynchronizeParameters getSynchronizeParameters() throws java.io.IOException, AutomationException;


	/**
	* Assign a reference to <code>IGeometricFunctionArguments</code>.
	*/
	public abstract void setOrthorectificationParametersByRef( IGeometricFunctionArguments arg ) throws java.io.IOException, AutomationException;


	/**
	* The associated <code>IGeometricFunctionArguments</code>.
	*/
	public abstract IGeometricFunctionArguments getOrthorectificationParameters() throws java.io.IOException, AutomationException;


	/**
	* Assign the java.util.Date stamp indicating the first add or synchronize.
	*/
	public abstract void setFirstAddTimeStamp( java.util.Date arg ) throws java.io.IOException, AutomationException;


	/**
	* The java.util.Date stamp indicating the first standard <code>IItemData</code> was added to the raster type.
	*/
	public abstract java.util.Date getFirstAddTimeStamp() throws java.io.IOException, AutomationException;


	/**
	* Assign the java.util.Date stamp indicating the last standard item add or synchronize.
	*/
	public abstract void setLastAddTimeStamp( java.util.Date arg ) throws java.io.IOException, AutomationException;


	/**
	* The java.util.Date stamp indicating the last standard <code>IItemData</code> was added to the raster type.
	*/
	public abstract java.util.Date getLastAddTimeStamp() throws java.io.IOException, AutomationException;


	/**
	* Assign the java.util.Date stamp indicating the last synchronize.
	*/
	public abstract void setLastSyncTimeStamp( java.util.Date arg ) throws java.io.IOException, AutomationException;


	/**
	* The java.util.Date stamp indicating the last standard <code>IItemData</code> was synchronized with the raster type.
	*/
	public abstract java.util.Date getLastSyncTimeStamp() throws java.io.IOException, AutomationException;


	/**
	* Assign the operation description-- indicates the raster types last operation name (ie add, sync, etc)
	*/
	public abstract void setOperationDescription( String arg ) throws java.io.IOException, AutomationException;


	/**
	* The operation description indicates the raster types last operation (ie Add, Sync, Calculate Statistics, etc).
	*/
	public abstract java.lang.String getOperationDescription() throws java.io.IOException, AutomationException;

}
