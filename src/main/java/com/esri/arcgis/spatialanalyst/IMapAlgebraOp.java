/*
 * Declares three calls. bindRaster takes an IGeoDataset and a variable string, execute takes an
 * expression string and returns an IGeoDataset, and unbindRaster takes only a variable string. All
 * of them may throw IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

public abstract interface IMapAlgebraOp extends java.io.Serializable {
	public static final java.lang.String IID = "d3ce731e-9546-11d2-9f34-00c04f8ed1d7";
	public static final int IIDd3ce731e_9546_11d2_9f34_00c04f8ed1d7 = 1;
	public static final int xxDummy = 0;

	public abstract void bindRaster(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, java.lang.String variable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract com.esri.arcgis.geodatabase.IGeoDataset execute(java.lang.String expr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public abstract void unbindRaster(java.lang.String variable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
