package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Reclassifies (remaps) groups of input raster values into individual output raster values using a remap table.
 */
public class Reclassify extends AbstractGPTool {
/**
 * Five slots. Missing-values handling defaults to "false".
 */
public Reclassify() {
	vals = new Object[5];
	// With "false", unmatched values become NODATA. For small integer rasters that NODATA is the
	// storage type's reserved value.
	vals[4] = "false";
}
/**
	@param inRaster Input Raster (Raster Dataset)
	@param reclassField Reclass Field (Field)
	@param remap Reclassification (Value Table)
	@param outRaster Output Raster (Raster Dataset)
*/
public Reclassify(Object inRaster, Object reclassField, Object remap, Object outRaster) {
	// Chains to this() so the default stays in slot 4 after the required inputs are set.
	this();
	vals[0] = inRaster;
	vals[1] = reclassField;
	// The remap value table goes in slot 2, between the reclass field and the output.
	vals[2] = remap;
	vals[3] = outRaster;
}
/**
	Value: Input raster to be reclassified (remapped). Typically, the input raster requires a VAT. If there is no VAT, the Value field is used to generate a unique values list.  In this case, the Reclass field value does not need a count field, only the value field name needs to be specified to generate the unique values list. <BR>
	@return Object
*/
public Object getInRaster() {
	return vals[0];
}
/**
	Value: Input raster to be reclassified (remapped). Typically, the input raster requires a VAT. If there is no VAT, the Value field is used to generate a unique values list.  In this case, the Reclass field value does not need a count field, only the value field name needs to be specified to generate the unique values list. <BR>
	@param inRaster Object
*/
public void setInRaster(Object inRaster) {
	vals[0] = inRaster;
}
/**
	Value: Field used to assign raster values. The field must be numeric. <BR>
	@return Object
*/
public Object getReclassField() {
	return vals[1];
}
/**
	Value: Field used to assign raster values. The field must be numeric. <BR>
	@param reclassField Object
*/
public void setReclassField(Object reclassField) {
	vals[1] = reclassField;
}
/**
	Value: The remap value type. The value table consists of the source value(s) and the final output value. Valid class values begin at any integer less than or equal to 0 and range to any maximum integer, or any floating point number between 0.0 and the maximum integer. 0 often represents NODATA, such as the areas outside a polygon feature or the edge of an image. To avoid conflicts, it is recommended to assign class values a value other than 0.   For example, assigning a class value of 0 to low or not suitable areas is not recommended, unless it is known that these areas are not delineated as NODATA in all situations, yet it is important to maintain the Null values. <BR>
	@return Object
*/
public Object getRemap() {
	return vals[2];
}
/**
	Value: The remap value type. The value table consists of the source value(s) and the final output value. Valid class values begin at any integer less than or equal to 0 and range to any maximum integer, or any floating point number between 0.0 and the maximum integer. 0 often represents NODATA, such as the areas outside a polygon feature or the edge of an image. To avoid conflicts, it is recommended to assign class values a value other than 0.   For example, assigning a class value of 0 to low or not suitable areas is not recommended, unless it is known that these areas are not delineated as NODATA in all situations, yet it is important to maintain the Null values. <BR>
	@param remap Object
*/
public void setRemap(Object remap) {
	vals[2] = remap;
}
/**
	Value: The remapped raster dataset that is created. <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[3];
}
/**
	Value: The remapped raster dataset that is created. <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[3] = outRaster;
}
/**
	Value: Setting that specifies whether or not to keep or remove values in the input raster dataset not identified in the remap table. TRUE—When a value in the input raster dataset is not found in a remap table, value will be kept and transferred to the output raster (i.e., they are not  transformed to NODATA) FALSE—When a value in the input raster dataset is not found in a remap table, value will be converted to NODATA. For example, FALSE will transform negative values found in the raster dataset into NODATA. There is one special exception:  in the context of small integer raster datasets, where FALSE values will be converted to the NODATA value that is the smallest value possible for the given storage type. For example, for a 2 bit raster dataset, the specified input will be 0, 1, and 2 bit values, the missing values (3) will be converted to 2-bit NODATA value, which is 3. If 8-bit values are available, with 255 for 8-bit NODATA value, the missing values will be converted to 255 rather than 3.  With an 8-bit signed NODATA, this value will be interpreted as -1 (signed 8-bit). <BR>
	@return String
*/
public String getMissingValues() {
	// Null reads as null here, unlike the numeric getters in other tools, which substitute 0.
	return (vals[4] == null)?null:(String)vals[4];
}
/**
	Value: Setting that specifies whether or not to keep or remove values in the input raster dataset not identified in the remap table. TRUE—When a value in the input raster dataset is not found in a remap table, value will be kept and transferred to the output raster (i.e., they are not  transformed to NODATA) FALSE—When a value in the input raster dataset is not found in a remap table, value will be converted to NODATA. For example, FALSE will transform negative values found in the raster dataset into NODATA. There is one special exception:  in the context of small integer raster datasets, where FALSE values will be converted to the NODATA value that is the smallest value possible for the given storage type. For example, for a 2 bit raster dataset, the specified input will be 0, 1, and 2 bit values, the missing values (3) will be converted to 2-bit NODATA value, which is 3. If 8-bit values are available, with 255 for 8-bit NODATA value, the missing values will be converted to 255 rather than 3.  With an 8-bit signed NODATA, this value will be interpreted as -1 (signed 8-bit). <BR>
	@param missingValues String
*/
public void setMissingValues(String missingValues) {
	vals[4] = (String)missingValues;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "Reclassify";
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
