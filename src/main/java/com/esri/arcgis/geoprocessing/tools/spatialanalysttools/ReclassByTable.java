package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Reclassifies (remaps) groups of input raster values into individual output raster values defined in a remap table.
 */
public class ReclassByTable extends AbstractGPTool {
/**
 * Seven slots. Only slot 6, the missing-values flag, gets a default.
 */
public ReclassByTable() {
	vals = new Object[7];
	// "false" means values missing from the remap table become NODATA in the output.
	vals[6] = "false";
}
/**
	@param inRaster Input Raster (Raster Dataset)
	@param inRemapTable Input Remap Table (Table View)
	@param fromValueField From Value Field (Field)
	@param toValueField To Value Field (Field)
	@param outputValueField Output Value Field (Field)
	@param outRaster Output Raster (Raster Dataset)
*/
public ReclassByTable(Object inRaster, Object inRemapTable, Object fromValueField, Object toValueField, Object outputValueField, Object outRaster) {
	// All six constructor arguments are required and fill slots 0 to 5 in order. Slot 6 keeps its
	// default.
	this();
	vals[0] = inRaster;
	vals[1] = inRemapTable;
	// The from, to and output field slots must stay in this order to match the tool's parameter
	// list.
	vals[2] = fromValueField;
	vals[3] = toValueField;
	vals[4] = outputValueField;
	vals[5] = outRaster;
}
/**
	Value: Input raster dataset to be reclassified (remapped). Typically, the input raster requires a VAT, where there must be a value and count field. <BR>
	@return Object
*/
public Object getInRaster() {
	return vals[0];
}
/**
	Value: Input raster dataset to be reclassified (remapped). Typically, the input raster requires a VAT, where there must be a value and count field. <BR>
	@param inRaster Object
*/
public void setInRaster(Object inRaster) {
	vals[0] = inRaster;
}
/**
	Value: Table with source value(s), starting output value (class value), and ending output value. Valid class values begin at any integer less than or equal to 0 and range to any maximum integer, or any floating point number between 0.0 and the maximum integer. It is strongly suggested to use class values less than or equal to 0 due to the potential for users to find it very difficult to identify areas of Nodata if 0 values are assigned. <BR>
	@return Object
*/
public Object getInRemapTable() {
	return vals[1];
}
/**
	Value: Table with source value(s), starting output value (class value), and ending output value. Valid class values begin at any integer less than or equal to 0 and range to any maximum integer, or any floating point number between 0.0 and the maximum integer. It is strongly suggested to use class values less than or equal to 0 due to the potential for users to find it very difficult to identify areas of Nodata if 0 values are assigned. <BR>
	@param inRemapTable Object
*/
public void setInRemapTable(Object inRemapTable) {
	vals[1] = inRemapTable;
}
/**
	Value: The field in the remap table with initial values. <BR>
	@return Object
*/
public Object getFromValueField() {
	return vals[2];
}
/**
	Value: The field in the remap table with initial values. <BR>
	@param fromValueField Object
*/
public void setFromValueField(Object fromValueField) {
	vals[2] = fromValueField;
}
/**
	Value: The field with interval end values. <BR>
	@return Object
*/
public Object getToValueField() {
	return vals[3];
}
/**
	Value: The field with interval end values. <BR>
	@param toValueField Object
*/
public void setToValueField(Object toValueField) {
	vals[3] = toValueField;
}
/**
	Value: The field in the remap table with target values. <BR>
	@return Object
*/
public Object getOutputValueField() {
	return vals[4];
}
/**
	Value: The field in the remap table with target values. <BR>
	@param outputValueField Object
*/
public void setOutputValueField(Object outputValueField) {
	vals[4] = outputValueField;
}
/**
	Value: The remapped raster dataset that is created. The storage for the output raster dataset is defined in the Geodatabase parameter of the Environments dialog box. To learn more about setting environments, see Geoprocessing environments: An introduction. <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[5];
}
/**
	Value: The remapped raster dataset that is created. The storage for the output raster dataset is defined in the Geodatabase parameter of the Environments dialog box. To learn more about setting environments, see Geoprocessing environments: An introduction. <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[5] = outRaster;
}
/**
	Value: Setting that specifies whether or not to keep or remove values in the input raster dataset not identified in the remap table. TRUE—When a value in the input raster dataset is not found in a remap table, value will be kept and transferred to the output raster (i.e., they are not  transformed to NODATA) FALSE—When a value in the input raster dataset is not found in a remap table, value will be converted to NODATA, except where the default NODATA value is present. For example, FALSE will transform negative values found in the raster dataset into NODATA. <BR>
	@return String
*/
public String getMissingValues() {
	// A cast to String means only text may sit in slot 6. Null is passed back as null.
	return (vals[6] == null)?null:(String)vals[6];
}
/**
	Value: Setting that specifies whether or not to keep or remove values in the input raster dataset not identified in the remap table. TRUE—When a value in the input raster dataset is not found in a remap table, value will be kept and transferred to the output raster (i.e., they are not  transformed to NODATA) FALSE—When a value in the input raster dataset is not found in a remap table, value will be converted to NODATA, except where the default NODATA value is present. For example, FALSE will transform negative values found in the raster dataset into NODATA. <BR>
	@param missingValues String
*/
public void setMissingValues(String missingValues) {
	// Stored unchecked, and null is allowed, which removes the default.
	vals[6] = (String)missingValues;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "ReclassByTable";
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
