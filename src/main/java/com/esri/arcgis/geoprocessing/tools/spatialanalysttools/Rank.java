package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Computes the rank of values stored in a popularity raster dataset across a set of raster value inputs.
 */
public class Rank extends AbstractGPTool {
/**
 * Three slots: rank input, value rasters and output. No defaults are set.
 */
public Rank() {
	vals = new Object[3];
}
/**
	@param inRankRasterOrConstant Input Rank Raster or Constant (Set)
	@param inRasters Input Rasters (Set)
	@param outRaster Output Raster (Raster Dataset)
*/
public Rank(Object inRankRasterOrConstant, Object inRasters, Object outRaster) {
	// Chaining to this() creates the array before the slots are filled.
	this();
	// Slot 0 accepts a raster or a constant, so it is kept as Object with no type check.
	vals[0] = inRankRasterOrConstant;
	vals[1] = inRasters;
	vals[2] = outRaster;
}
/**
	Value: The input raster dataset that ranks the input value rasters in the Input rasters parameter. The raster digital number indicates the favorability of the input value raster.  In most situations, the rank values will be ≥1.  To share the same rank value, more than one input value raster can be assigned the same rank value. <BR>
	@return Object
*/
public Object getInRankRasterOrConstant() {
	return vals[0];
}
/**
	Value: The input raster dataset that ranks the input value rasters in the Input rasters parameter. The raster digital number indicates the favorability of the input value raster.  In most situations, the rank values will be ≥1.  To share the same rank value, more than one input value raster can be assigned the same rank value. <BR>
	@param inRankRasterOrConstant Object
*/
public void setInRankRasterOrConstant(Object inRankRasterOrConstant) {
	vals[0] = inRankRasterOrConstant;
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
	Value: The output raster dataset containing the ranked favorability of the input value rasters. <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[2];
}
/**
	Value: The output raster dataset containing the ranked favorability of the input value rasters. <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[2] = outRaster;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "Rank";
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
