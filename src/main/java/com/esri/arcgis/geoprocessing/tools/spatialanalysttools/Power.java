package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Raises the values of the input raster to the power of the values of an input raster or a floating-point constant.
 */
public class Power extends AbstractGPTool {
/**
 * Three slots: base, exponent and output. All start null.
 */
public Power() {
	vals = new Object[3];
}
/**
	@param inRasterOrConstant1 Input Raster or Constant 1 (Any Value)
	@param inRasterOrConstant2 Input Raster or Constant 2 (Any Value)
	@param outRaster Output Raster (Any Value)
*/
public Power(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster) {
	// Chains to this() so the array exists before the three operands are stored.
	this();
	// Slot 0 is the base and slot 1 the exponent. Swapping them changes the result, for example 2
	// to the power 3 is 8 while 3 to the power 2 is 9.
	vals[0] = inRasterOrConstant1;
	vals[1] = inRasterOrConstant2;
	vals[2] = outRaster;
}
/**
	Value: The input raster or constant value whose raster values or cell values will be raised to the power specified in Input raster or constant 2 value. <BR>
	@return Object
*/
public Object getInRasterOrConstant1() {
	return vals[0];
}
/**
	Value: The input raster or constant value whose raster values or cell values will be raised to the power specified in Input raster or constant 2 value. <BR>
	@param inRasterOrConstant1 Object
*/
public void setInRasterOrConstant1(Object inRasterOrConstant1) {
	vals[0] = inRasterOrConstant1;
}
/**
	Value: The input raster or constant that represents the power value to which Input raster or constant 1 cell values will be raised. <BR>
	@return Object
*/
public Object getInRasterOrConstant2() {
	return vals[1];
}
/**
	Value: The input raster or constant that represents the power value to which Input raster or constant 1 cell values will be raised. <BR>
	@param inRasterOrConstant2 Object
*/
public void setInRasterOrConstant2(Object inRasterOrConstant2) {
	vals[1] = inRasterOrConstant2;
}
/**
	Value: The raster that results from raising the input raster values or cell values to the power of the input constants. <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[2];
}
/**
	Value: The raster that results from raising the input raster values or cell values to the power of the input constants. <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[2] = outRaster;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "Power";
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
