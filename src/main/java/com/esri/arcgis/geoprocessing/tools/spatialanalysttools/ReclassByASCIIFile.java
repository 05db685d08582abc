package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Reclassifies (remaps) groups of input raster values into individual output raster values defined in a remap table.
 */
public class ReclassByASCIIFile extends AbstractGPTool {
/**
 * Four slots. Missing-values handling defaults to "false", so unmatched cells become NODATA.
 */
public ReclassByASCIIFile() {
	vals = new Object[4];
	// The flag is stored as a String. Callers pass "true" or "false" text, not a Boolean.
	vals[3] = "false";
}
/**
	@param inRaster Input Raster (Raster Dataset)
	@param inRemapFile Input RemapFile (File)
	@param outRaster Output Raster (Raster Dataset)
*/
public ReclassByASCIIFile(Object inRaster, Object inRemapFile, Object outRaster) {
	// Chains first so the "false" default survives when the required inputs are set.
	this();
	vals[0] = inRaster;
	vals[1] = inRemapFile;
	vals[2] = outRaster;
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
	Value: The remap table file used to reclassify the input raster dataset. The remap table consists of source value(s), starting output value (class value), and ending output value,  separated by a space (tab spaces can alternatively be used). Valid class values begin at any integer less than or equal to 0 and range to any maximum integer, or any floating point number between 0.0 and the maximum integer. It is strongly suggested to use class values less than or equal to 0 due to the potential for users to find it very difficult to identify areas of Nodata if 0 values are assigned. <BR>
	@return Object
*/
public Object getInRemapFile() {
	return vals[1];
}
/**
	Value: The remap table file used to reclassify the input raster dataset. The remap table consists of source value(s), starting output value (class value), and ending output value,  separated by a space (tab spaces can alternatively be used). Valid class values begin at any integer less than or equal to 0 and range to any maximum integer, or any floating point number between 0.0 and the maximum integer. It is strongly suggested to use class values less than or equal to 0 due to the potential for users to find it very difficult to identify areas of Nodata if 0 values are assigned. <BR>
	@param inRemapFile Object
*/
public void setInRemapFile(Object inRemapFile) {
	vals[1] = inRemapFile;
}
/**
	Value: The remapped raster dataset that is created. The storage for the output raster dataset is defined in the Geodatabase parameter of the Environments dialog box. To learn more about setting environments, see Geoprocessing environments: An introduction. <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[2];
}
/**
	Value: The remapped raster dataset that is created. The storage for the output raster dataset is defined in the Geodatabase parameter of the Environments dialog box. To learn more about setting environments, see Geoprocessing environments: An introduction. <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[2] = outRaster;
}
/**
	Value: Setting that specifies whether or not to keep or remove values in the input raster dataset not identified in the remap table. TRUE—When a value in the input raster dataset is not found in a remap table, value will be kept and transferred to the output raster (i.e., they are not  transformed to NODATA) FALSE—When a value in the input raster dataset is not found in a remap table, value will be converted to NODATA, except where the default NODATA value is present. For example, FALSE will transform negative values found in the raster dataset into NODATA. <BR>
	@return String
*/
public String getMissingValues() {
	// Returns null only after a caller clears the slot with a null setter.
	return (vals[3] == null)?null:(String)vals[3];
}
/**
	Value: Setting that specifies whether or not to keep or remove values in the input raster dataset not identified in the remap table. TRUE—When a value in the input raster dataset is not found in a remap table, value will be kept and transferred to the output raster (i.e., they are not  transformed to NODATA) FALSE—When a value in the input raster dataset is not found in a remap table, value will be converted to NODATA, except where the default NODATA value is present. For example, FALSE will transform negative values found in the raster dataset into NODATA. <BR>
	@param missingValues String
*/
public void setMissingValues(String missingValues) {
	// No check is made that the text is "true" or "false".
	vals[3] = (String)missingValues;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "ReclassByASCIIFile";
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
