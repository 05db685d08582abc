package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Determines which input value occurs most often in the same location across a set of rasters.
 */
public class Popularity extends AbstractGPTool {
/**
 * Three slots: popularity input, value rasters and output. No defaults are set.
 */
public Popularity() {
	vals = new Object[3];
}
/**
	@param inPopularityRasterOrConstant Input Popularity Raster or Constant (Set)
	@param inRasters Input Rasters (Set)
	@param outRaster Output Raster (Raster Dataset)
*/
public Popularity(Object inPopularityRasterOrConstant, Object inRasters, Object outRaster) {
	// Chaining to this() creates the array before the slots are written. Without it, the first
	// assignment would throw a NullPointerException.
	this();
	// Slot 0 takes either a raster or a constant, so it is typed Object and is not checked here.
	vals[0] = inPopularityRasterOrConstant;
	vals[1] = inRasters;
	vals[2] = outRaster;
}
/**
	Value: The input raster dataset that ranks the input value rasters in the Input rasters parameter. The raster digital number indicates the favorability of the input value raster.  In most situations, the rank values will be ≥1.  To share the same popularity rank, more than one input value raster can be assigned the same rank value. <BR>
	@return Object
*/
public Object getInPopularityRasterOrConstant() {
	return vals[0];
}
/**
	Value: The input raster dataset that ranks the input value rasters in the Input rasters parameter. The raster digital number indicates the favorability of the input value raster.  In most situations, the rank values will be ≥1.  To share the same popularity rank, more than one input value raster can be assigned the same rank value. <BR>
	@param inPopularityRasterOrConstant Object
*/
public void setInPopularityRasterOrConstant(Object inPopularityRasterOrConstant) {
	vals[0] = inPopularityRasterOrConstant;
}
/**
	Value: The input raster dataset to be processed. The order of the input value rasters does not affect the results. It is strongly recommended that an output value or NODATA value be assigned to each input value raster to avoid unpredictable results.  For example, if more than one input value raster has the most advantageous rank value, the NODATA value will assumed to be the winner rather than the input value raster with the smallest output value or NODATA value. <BR>
	@return Object
*/
public Object getInRasters() {
	return vals[1];
}
/**
	Value: The input raster dataset to be processed. The order of the input value rasters does not affect the results. It is strongly recommended that an output value or NODATA value be assigned to each input value raster to avoid unpredictable results.  For example, if more than one input value raster has the most advantageous rank value, the NODATA value will assumed to be the winner rather than the input value raster with the smallest output value or NODATA value. <BR>
	@param inRasters Object
*/
public void setInRasters(Object inRasters) {
	vals[1] = inRasters;
}
/**
	Value: The output raster dataset containing the favorability of the input value rasters <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[2];
}
/**
	Value: The output raster dataset containing the favorability of the input value rasters <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[2] = outRaster;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "Popularity";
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
