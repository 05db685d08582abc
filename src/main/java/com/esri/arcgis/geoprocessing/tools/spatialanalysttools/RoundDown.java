package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Rounds each cell in the input raster or constant input down to the closest integer.
 */
public class RoundDown extends AbstractGPTool {
/**
 * Two slots: input and output. No defaults are set.
 */
public RoundDown() {
	vals = new Object[2];
}
/**
	@param inRasterOrConstant Input Raster or Constant (Any Value)
	@param outRaster Output Raster (Any Value)
*/
public RoundDown(Object inRasterOrConstant, Object outRaster) {
	// Chains to this() so the array exists before the two slots are written.
	this();
	// The input may be a raster or a constant. Rounding is down, so -1.5 becomes -2.
	vals[0] = inRasterOrConstant;
	vals[1] = outRaster;
}
/**
	Value: The input raster or constant value whose rounded value or rounded values will be determined. <BR>
	@return Object
*/
public Object getInRasterOrConstant() {
	return vals[0];
}
/**
	Value: The input raster or constant value whose rounded value or rounded values will be determined. <BR>
	@param inRasterOrConstant Object
*/
public void setInRasterOrConstant(Object inRasterOrConstant) {
	vals[0] = inRasterOrConstant;
}
/**
	Value: The updated raster where each input cell value is rounded down to the nearest integer. <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[1];
}
/**
	Value: The updated raster where each input cell value is rounded down to the nearest integer. <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[1] = outRaster;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "RoundDown";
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
