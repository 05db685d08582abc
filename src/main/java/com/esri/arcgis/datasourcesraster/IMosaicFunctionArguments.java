package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

/**
 * <P>MosaicFunction arguments interface.</P>
 * Guid: <CODE>{1a16c6f0-8f1c-498e-81af-26d50a8dddd3}</CODE>
 */
public interface IMosaicFunctionArguments extends java.io.Serializable {

	/**
	 * The interface GUID, matching the one that IMosaicDatasetProxy registers as the return type
	 * of getMosaicFunctionArguments.
	 */
	final String IID = "1a16c6f0-8f1c-498e-81af-26d50a8dddd3";
	/**
	 * A marker constant named after the GUID. Its value is not read by the code shown here.
	 */
	final int IID1a16c6f0_8f1c_498e_81af_26d50a8dddd3 = 1;
	/**
	 * Placeholder constant with no use in the code shown here.
	 */
	final int xxDummy = 0;


	/**
	 * <P>IFeatureClass or IWorkspace to catalog the MosaicDataset rasters.</P>
	 */
	public Object getCatalog() throws java.io.IOException, AutomationException;

	/**
	 * <P>IFeatureClass or IWorkspace to catalog the MosaicDataset rasters.</P>
	 */
	public void setCatalogByRef(Object ppCatalog) throws java.io.IOException, AutomationException;

	/**
	 * <P>A polygon feature class contains entries, which represents seamline(s) between raster(s) in the Mosaic dataset.</P>
	 */
	public Object getSeamline() throws java.io.IOException, AutomationException;

	/**
	 * <P>A polygon feature class contains entries, which represents seamline(s) between raster(s) in the Mosaic dataset.</P>
	 */
	public void setSeamlineByRef(Object ppSeamline) throws java.io.IOException, AutomationException;

	/**
	 * <P>Boundary IFeatureClass or IWorkspace.</P>
	 */
	public Object getBoundary() throws java.io.IOException, AutomationException;

	/**
	 * <P>Boundary IFeatureClass or IWorkspace.</P>
	 */
	public void setBoundaryByRef(Object ppBoundary) throws java.io.IOException, AutomationException;

	/**
	 * <P>Dodging ITable or IWorkspace.</P>
	 */
	public Object getDodgingTable() throws java.io.IOException, AutomationException;

	/**
	 * <P>Dodging ITable or IWorkspace.</P>
	 */
	public void setDodgingTableByRef(Object ppDodgingTable) throws java.io.IOException, AutomationException;

	/**
	 * <P>Raster properties.</P>
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException;

	/**
	 * <P>Raster properties.</P>
	 */
	public void setRasterInfoByRef(IRasterInfo ppRasterInfo) throws java.io.IOException, AutomationException;

	/**
	 * <P>Stereo table ITable or IWorkspace.</P>
	 */
	public Object getStereoTable() throws java.io.IOException, AutomationException;

	/**
	 * <P>Stereo table ITable or IWorkspace.</P>
	 */
	public void setStereoTableByRef(Object ppStereoTable) throws java.io.IOException, AutomationException;

}
