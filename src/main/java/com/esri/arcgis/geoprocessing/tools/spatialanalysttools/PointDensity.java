package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Calculates a magnitude-per-unit-area

 from point features that fall within a neighborhood around each cell.
 */
public class PointDensity extends AbstractGPTool {
/**
 * Six parameter slots are allocated and only the area unit slot gets a default. The other five
 * stay null until a constructor or setter fills them.
 */
public PointDensity() {
	vals = new Object[6];
	// SQUARE_MAP_UNITS is the only preset value. Every later slot index must match the tool's
	// parameter order: features, field, raster, cell size, neighborhood, units.
	vals[5] = "SQUARE_MAP_UNITS";
}
/**
	@param inPointFeatures Input Features (Feature Layer)
	@param populationField Population Field (Field)
	@param outRaster Output Raster (Raster Dataset)
*/
public PointDensity(Object inPointFeatures, Object populationField, Object outRaster) {
	// Runs the no-argument constructor first so the array exists and the unit default survives.
	// Without this call, the assignments below would throw a NullPointerException.
	this();
	// Slots 0 to 2 hold the required inputs. Optional slots 3 and 4 stay null, so the environment
	// or tool defaults apply.
	vals[0] = inPointFeatures;
	vals[1] = populationField;
	vals[2] = outRaster;
}
/**
	Value: The point features to process <BR>
	@return Object
*/
public Object getInPointFeatures() {
	return vals[0];
}
/**
	Value: The point features to process <BR>
	@param inPointFeatures Object
*/
public void setInPointFeatures(Object inPointFeatures) {
	vals[0] = inPointFeatures;
}
/**
	Value: The field denoting population or magnitude, preferably numeric.  If no field is provided, each point will get a value of 1. Otherwise, the field value for each point is what will added together within each neighorhood. <BR>
	@return Object
*/
public Object getPopulationField() {
	return vals[1];
}
/**
	Value: The field denoting population or magnitude, preferably numeric.  If no field is provided, each point will get a value of 1. Otherwise, the field value for each point is what will added together within each neighorhood. <BR>
	@param populationField Object
*/
public void setPopulationField(Object populationField) {
	vals[1] = populationField;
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
	Value: The cell size in which the output raster is created. The default value is either (1) the Cell Size value as set in the Environment settings, or (2) the optimal (largest) value of the shorter dimension (height or width) of the Input Features laye extent. <BR>
	@return Object
*/
public Object getCellSize() {
	return vals[3];
}
/**
	Value: The cell size in which the output raster is created. The default value is either (1) the Cell Size value as set in the Environment settings, or (2) the optimal (largest) value of the shorter dimension (height or width) of the Input Features laye extent. <BR>
	@param cellSize Object
*/
public void setCellSize(Object cellSize) {
	vals[3] = cellSize;
}
/**
	Value: The neighborhood over which the values are calculated. The default neighborhood is a NbrCircle that is 1 cells wide. This is the minimum valid neighborhood value. The maximum neighborhood size is 32,000 cells wide. You may type in any value between 1 and 32,000, inclusive. <BR>
	@return Object
*/
public Object getNeighborhood() {
	return vals[4];
}
/**
	Value: The neighborhood over which the values are calculated. The default neighborhood is a NbrCircle that is 1 cells wide. This is the minimum valid neighborhood value. The maximum neighborhood size is 32,000 cells wide. You may type in any value between 1 and 32,000, inclusive. <BR>
	@param neighborhood Object
*/
public void setNeighborhood(Object neighborhood) {
	vals[4] = neighborhood;
}
/**
	Value: A factor by which to scale the default map unit derived area units. <BR>
	@return String
*/
public String getAreaUnitScaleFactor() {
	// Casts straight to String. A non-String placed in slot 5 by other code would make this throw
	// ClassCastException.
	return (vals[5] == null)?null:(String)vals[5];
}
/**
	Value: A factor by which to scale the default map unit derived area units. <BR>
	@param areaUnitScaleFactor String
*/
public void setAreaUnitScaleFactor(String areaUnitScaleFactor) {
	// The argument is already a String, so the cast changes nothing. Passing null clears the
	// default and leaves the slot empty.
	vals[5] = (String)areaUnitScaleFactor;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "PointDensity";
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
