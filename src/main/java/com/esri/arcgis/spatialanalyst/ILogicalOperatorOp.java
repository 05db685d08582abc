/*
 * Declares the three two-dataset operations diff, over and inList. Each returns an IGeoDataset and
 * may throw IOException or AutomationException; ILogicalOperatorOpProxy implements them.
 */
package com.esri.arcgis.spatialanalyst;

public abstract interface ILogicalOperatorOp extends java.io.Serializable {
	/**
	 * This is the same IID string the proxy registers and passes to Dispatch.
	 */
	public static final java.lang.String IID = "019e69ea-b816-4c4a-b75d-40919ba6abad";
	public static final int IID019e69ea_b816_4c4a_b75d_40919ba6abad = 1;
	public static final int xxDummy = 0;

	public abstract com.esri.arcgis.geodatabase.IGeoDataset diff(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geodatabase.IGeoDataset over(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geodatabase.IGeoDataset inList(com.esri.arcgis.geodatabase.IGeoDataset geoDataset1, com.esri.arcgis.geodatabase.IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
