package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Calculates statistics on the values of a raster within the

 neighborhood of point features.
 */
public class PointStatistics extends AbstractGPTool {
/**
 * The slot layout is features, field, raster, cell size, neighborhood, statistic. Only the
 * statistic slot gets a default.
 */
public PointStatistics() {
	vals = new Object[6];
	// MEAN is preset so a tool built with only the required arguments still names a statistic.
	vals[5] = "MEAN";
}
/**
	@param inPointFeatures Input Features (Feature Layer)
	@param field Field (Field)
	@param outRaster Output Raster (Raster Dataset)
*/
public PointStatistics(Object inPointFeatures, Object field, Object outRaster) {
	// Chaining to this() allocates the array and keeps MEAN. It must run before any slot is
	// written.
	this();
	// Only the three required slots are set. Field may be null, in which case each point counts as
	// 1 according to the parameter text.
	vals[0] = inPointFeatures;
	vals[1] = field;
	vals[2] = outRaster;
}
/**
	Value: The input point features that define the center of the neighborhood around which statistics will be computed. <BR>
	@return Object
*/
public Object getInPointFeatures() {
	return vals[0];
}
/**
	Value: The input point features that define the center of the neighborhood around which statistics will be computed. <BR>
	@param inPointFeatures Object
*/
public void setInPointFeatures(Object inPointFeatures) {
	vals[0] = inPointFeatures;
}
/**
	Value: The field that will be used to calculate statistics. If no field is provided, each point will get a value of 1. <BR>
	@return Object
*/
public Object getField() {
	return vals[1];
}
/**
	Value: The field that will be used to calculate statistics. If no field is provided, each point will get a value of 1. <BR>
	@param field Object
*/
public void setField(Object field) {
	vals[1] = field;
}
/**
	Value: The output raster <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[2];
}
/**
	Value: The output raster <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[2] = outRaster;
}
/**
	Value: The cell size for the output raster dataset. The default is either (1) the specified Cell Size environment or (2) the shorter of the width or height of the extent of the input point features divided by 250, whichever is smaller. <BR>
	@return Object
*/
public Object getCellSize() {
	return vals[3];
}
/**
	Value: The cell size for the output raster dataset. The default is either (1) the specified Cell Size environment or (2) the shorter of the width or height of the extent of the input point features divided by 250, whichever is smaller. <BR>
	@param cellSize Object
*/
public void setCellSize(Object cellSize) {
	vals[3] = cellSize;
}
/**
	Value: A shape that defines the area to process. The shape can be either a circle, a square (rectangle), or an annulus (a donut or ring shape). <BR>
	@return Object
*/
public Object getNeighborhood() {
	return vals[4];
}
/**
	Value: A shape that defines the area to process. The shape can be either a circle, a square (rectangle), or an annulus (a donut or ring shape). <BR>
	@param neighborhood Object
*/
public void setNeighborhood(Object neighborhood) {
	vals[4] = neighborhood;
}
/**
	Value: A value that represents the statistics for a neighborhood of cells. The default value is mean (MEAN). The following statistics are available: - MEAN—The mean of all raster values.  - MAJORITY—The majority (those values that occur most frequently). If a tie occurs (in other words, two values occur an equal number of times), the smallest value will be used.  - MAXIMUM—The largest of all raster values.  - MEDIAN—The median of all raster values.  - MINIMUM—The smallest of all raster values.  - MINORITY—The minority (those values that occur least frequently). If a tie occurs (in other words,two values occur an equal number of times), the smallest value will be used.  - RANGE—The range of all raster values.  - STD—The standard deviation (SD) of all raster values. The resulting values from the annulus neighborhood computation always include the value of the target cell. <BR>
	@return String
*/
public String getStatisticsType() {
	// Returns null only if a caller cleared the slot. Otherwise the stored text, MEAN by default,
	// comes back unchanged.
	return (vals[5] == null)?null:(String)vals[5];
}
/**
	Value: A value that represents the statistics for a neighborhood of cells. The default value is mean (MEAN). The following statistics are available: - MEAN—The mean of all raster values.  - MAJORITY—The majority (those values that occur most frequently). If a tie occurs (in other words, two values occur an equal number of times), the smallest value will be used.  - MAXIMUM—The largest of all raster values.  - MEDIAN—The median of all raster values.  - MINIMUM—The smallest of all raster values.  - MINORITY—The minority (those values that occur least frequently). If a tie occurs (in other words,two values occur an equal number of times), the smallest value will be used.  - RANGE—The range of all raster values.  - STD—The standard deviation (SD) of all raster values. The resulting values from the annulus neighborhood computation always include the value of the target cell. <BR>
	@param statisticsType String
*/
public void setStatisticsType(String statisticsType) {
	// The text is stored as given with no check against the listed statistic names. A wrong name
	// is only caught when the tool runs.
	vals[5] = (String)statisticsType;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "PointStatistics";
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
