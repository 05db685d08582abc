package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Applies a principal components analysis to a multiband dataset to reduce data redundancy in a small number of bands.
 */
public class PrincipalComponents extends AbstractGPTool {
/**
 * Four slots. Component count and data file stay null, so the tool applies its own defaults.
 */
public PrincipalComponents() {
	vals = new Object[4];
}
/**
	@param inRasterBands Input Raster Bands (Set)
	@param outMultibandRaster Output Multiband Raster (Raster Dataset)
*/
public PrincipalComponents(Object inRasterBands, Object outMultibandRaster) {
	// Only the bands and output are required. Slots 2 and 3 are left unset.
	this();
	vals[0] = inRasterBands;
	vals[1] = outMultibandRaster;
}
/**
	Value: Station databases, multiband rasters and multiband layers in the Layers window to process. <BR>
	@return Object
*/
public Object getInRasterBands() {
	return vals[0];
}
/**
	Value: Station databases, multiband rasters and multiband layers in the Layers window to process. <BR>
	@param inRasterBands Object
*/
public void setInRasterBands(Object inRasterBands) {
	vals[0] = inRasterBands;
}
/**
	Value: The location and name of the output multiband raster. The default location is the default geodatabase set as an environment setting. The raster name with extension is Optional. <BR>
	@return Object
*/
public Object getOutMultibandRaster() {
	return vals[1];
}
/**
	Value: The location and name of the output multiband raster. The default location is the default geodatabase set as an environment setting. The raster name with extension is Optional. <BR>
	@param outMultibandRaster Object
*/
public void setOutMultibandRaster(Object outMultibandRaster) {
	vals[1] = outMultibandRaster;
}
/**
	Value: The number of output multiband rasters to produce. The minimum valid value is 1 since at least one component is required. The default value is equal to the number of input raster datasets. <BR>
	@return int
*/
public int getNumberComponents() {
	// A null slot reads as 0. That is below the minimum valid component count of 1, so 0 here
	// means unset rather than a real request.
	return (vals[2] == null)?0:((Integer)vals[2]).intValue();
}
/**
	Value: The number of output multiband rasters to produce. The minimum valid value is 1 since at least one component is required. The default value is equal to the number of input raster datasets. <BR>
	@param numberComponents int
*/
public void setNumberComponents(int numberComponents) {
	// Stores the count unchecked. Values under 1 pass through to the tool.
	vals[2] = new Integer(numberComponents);
}
/**
	Value: Output character data file (.dat) for storing summary statistics. It represents the background that formed the eigenvector matrix. <BR>
	@return Object
*/
public Object getOutDataFile() {
	return vals[3];
}
/**
	Value: Output character data file (.dat) for storing summary statistics. It represents the background that formed the eigenvector matrix. <BR>
	@param outDataFile Object
*/
public void setOutDataFile(Object outDataFile) {
	vals[3] = outDataFile;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "PrincipalComponents";
}
/**
	Toolbox Name (Included for completeness)
*/
public String getToolboxName() {
	return "Spatial Analyst Tools";
}
/**
	Toolbox Alias (Included for completeness)
*/
public String getToolboxAlias() {
	return "sa";
}
}
