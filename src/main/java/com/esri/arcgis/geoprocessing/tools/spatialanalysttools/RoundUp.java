package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Rounds each cell in the input raster or constant input up to the closest integer.
 */
public class RoundUp extends AbstractGPTool {
/**
 * Two slots: input and output. No defaults are set.
 */
public RoundUp() {
	vals = new Object[2];
}
/**
	@param inRasterOrConstant Input Raster or Constant (Any Value)
	@param outRaster Output Raster (Any Value)
*/
public RoundUp(Object inRasterOrConstant, Object outRaster) {
	// Chains to this() so the array is allocated first.
	this();
	// The input may be a raster or a constant. Rounding is up, so -1.5 becomes -1.
	vals[0] = inRasterOrConstant;
	vals[1] = outRaster;
}
/**
	Value: The input cell value that will be modified. <BR>
	@return Object
*/
public Object getInRasterOrConstant() {
	return vals[0];
}
/**
	Value: The input cell value that will be modified. <BR>
	@param inRasterOrConstant Object
*/
public void setInRasterOrConstant(Object inRasterOrConstant) {
	vals[0] = inRasterOrConstant;
}
/**
	Value: The updated raster where each input cell value rounded up to the nearest integer. <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[1];
}
/**
	Value: The updated raster where each input cell value rounded up to the nearest integer. <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[1] = outRaster;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "RoundUp";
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
