package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Identifies groups of contiguous cells in a raster and assigns a unique value to each group.
 */
public class RegionGroup extends AbstractGPTool {
/**
 * Six slots. Neighbors default to FOUR, connectivity to WITHIN and add-link to "true". The
 * excluded value stays null.
 */
public RegionGroup() {
	vals = new Object[6];
	// FOUR counts only orthogonal neighbors, so two diagonally touching cells fall into separate
	// regions.
	vals[2] = "FOUR";
	vals[3] = "WITHIN";
	// "true" adds the link field, but only when an output zone table is used.
	vals[4] = "true";
}
/**
	@param inRaster Input Raster (Raster Dataset)
	@param outRaster Output Raster (Raster Dataset)
*/
public RegionGroup(Object inRaster, Object outRaster) {
	// Chains so all three defaults are set before the input and output rasters are added.
	this();
	vals[0] = inRaster;
	vals[1] = outRaster;
}
/**
	Value: Raster for which connected regions will be grouped into regions. The input raster must be an integer type. <BR>
	@return Object
*/
public Object getInRaster() {
	return vals[0];
}
/**
	Value: Raster for which connected regions will be grouped into regions. The input raster must be an integer type. <BR>
	@param inRaster Object
*/
public void setInRaster(Object inRaster) {
	vals[0] = inRaster;
}
/**
	Value: The output raster that is created. The output contains the new values for the connected regions. The storage for the output raster dataset is defined in the Geodatabase parameter of the Environments dialog box. To learn more about environments, see Geoprocessing environments: An introduction.<br>
If input raster is a floating type, the output will be integer.<br>
The minimum cell value will be 1 and the maximum cell value will be the number of regions. <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[1];
}
/**
	Value: The output raster that is created. The output contains the new values for the connected regions. The storage for the output raster dataset is defined in the Geodatabase parameter of the Environments dialog box. To learn more about environments, see Geoprocessing environments: An introduction.<br>
If input raster is a floating type, the output will be integer.<br>
The minimum cell value will be 1 and the maximum cell value will be the number of regions. <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[1] = outRaster;
}
/**
	Value: For regions to be considered contiguous, neighbors of your cell must have the same value. You can choose from two different definitions of which neighbors are considered. <br>
FOUR—Only the orthogonal neighbors of your cell are considered. That is, the cells horizontal and vertical to your cell, but not the diagonal. FULL—All of the cell’s neighbors are considered, orthogonal and diagonal. <BR>
	@return String
*/
public String getNumberNeighbors() {
	return (vals[2] == null)?null:(String)vals[2];
}
/**
	Value: For regions to be considered contiguous, neighbors of your cell must have the same value. You can choose from two different definitions of which neighbors are considered. <br>
FOUR—Only the orthogonal neighbors of your cell are considered. That is, the cells horizontal and vertical to your cell, but not the diagonal. FULL—All of the cell’s neighbors are considered, orthogonal and diagonal. <BR>
	@param numberNeighbors String
*/
public void setNumberNeighbors(String numberNeighbors) {
	vals[2] = (String)numberNeighbors;
}
/**
	Value: <b>Cross </b>
An interior cell will belong to a zone if it is contiguous to any other cell in the zone vertically or horizontally. An interior cell cannot be contiguous to any other cell in the same zone diagonally. Interior cells diagonal to one another will be in different zones. 
<b>Diagonal </b>
A cell will belong to a zone if it is contiguous to another cell in the zone vertically, horizontally, or diagonally. There will be only one zone value interior to another zone value. <BR>
	@return String
*/
public String getZoneConnectivity() {
	return (vals[3] == null)?null:(String)vals[3];
}
/**
	Value: <b>Cross </b>
An interior cell will belong to a zone if it is contiguous to any other cell in the zone vertically or horizontally. An interior cell cannot be contiguous to any other cell in the same zone diagonally. Interior cells diagonal to one another will be in different zones. 
<b>Diagonal </b>
A cell will belong to a zone if it is contiguous to another cell in the zone vertically, horizontally, or diagonally. There will be only one zone value interior to another zone value. <BR>
	@param zoneConnectivity String
*/
public void setZoneConnectivity(String zoneConnectivity) {
	vals[3] = (String)zoneConnectivity;
}
/**
	Value: Specify whether to add a field is generated in the area table to show the links between the original zones and the regions. It only applies when an output zone table is specified. TRUE—A field will be generated in the area table to show the links between original zones and the regions.  FALSE—The field to show the links between original zones and the regions will not be generated in the area table. <BR>
	@return String
*/
public String getAddLink() {
	return (vals[4] == null)?null:(String)vals[4];
}
/**
	Value: Specify whether to add a field is generated in the area table to show the links between the original zones and the regions. It only applies when an output zone table is specified. TRUE—A field will be generated in the area table to show the links between original zones and the regions.  FALSE—The field to show the links between original zones and the regions will not be generated in the area table. <BR>
	@param addLink String
*/
public void setAddLink(String addLink) {
	vals[4] = (String)addLink;
}
/**
	Value: The value to exclude from grouping. Its digital number will be used as excluded value when grouping the raster. <BR>
	@return int
*/
public int getExcludedValue() {
	// An unset excluded value reads as 0. That cannot be told apart from explicitly excluding the
	// value 0.
	return (vals[5] == null)?0:((Integer)vals[5]).intValue();
}
/**
	Value: The value to exclude from grouping. Its digital number will be used as excluded value when grouping the raster. <BR>
	@param excludedValue int
*/
public void setExcludedValue(int excludedValue) {
	// Boxes the int. After this call the slot is never null, so 0 becomes a real exclusion.
	vals[5] = new Integer(excludedValue);
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "RegionGroup";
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
