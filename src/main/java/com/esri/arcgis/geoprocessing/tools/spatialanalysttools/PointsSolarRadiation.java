package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**
 * Determines the annual solar radiation for each input point.
 */
public class PointsSolarRadiation extends AbstractGPTool {
/**
 * Twenty-one slots are used. Slot 4 (latitude), slot 6 (time field) and slots 18 to 20 (optional
 * outputs) start null, and the rest receive the tool's defaults.
 */
public PointsSolarRadiation() {
	super();
	// Reads ZonalStatisticsAsTable.b once, before allocation. Its value only decides whether
	// Dispatch.D is incremented at the end.
	int flag = ZonalStatisticsAsTable.b;
	vals = new Object[21];
	// Height offset defaults to 0.0. The getter also returns 0.0 for null, so cleared and default
	// look the same.
	vals[3] = new Double(0.0);
	// The sky size default of 200 lies inside the stated range of 64 to 400.
	vals[5] = new Integer(200);
	vals[7] = new Integer(14);
	vals[8] = new Double(0.5);
	// "false" is stored as text because the each-interval flag is passed as a String, not a
	// Boolean.
	vals[9] = "false";
	vals[10] = new Double(1.0);
	vals[11] = "FROM_DEM";
	// Thirty-two calculation directions is the upper end of the stated range of 6 to 32.
	vals[12] = new Integer(32);
	vals[13] = new Integer(8);
	vals[14] = new Integer(8);
	vals[15] = "UNIFORM_SKY";
	// Diffuse proportion 0.3 and transmittivity 0.5 both lie in the stated range of 0 to 1.
	vals[16] = new Double(0.3);
	vals[17] = new Double(0.5);
	// Runs after all defaults are set. Any nonzero flag increments the shared counter once per
	// construction.
	if(flag!=0)
		Dispatch.D++;
}
/**
	@param inSurfaceRaster Input Surface Raster (Raster Dataset)
	@param inPointsFeatureOrTable Input Points Feature or Table (Any Value)
	@param outGlobalRadiationFeatures Output Global Radiation Features (Feature Class)
*/
public PointsSolarRadiation(Object inSurfaceRaster, Object inPointsFeatureOrTable, Object outGlobalRadiationFeatures) {
	// Chains to the default constructor so the required inputs are written over a fully defaulted
	// array.
	this();
	vals[0] = inSurfaceRaster;
	vals[1] = inPointsFeatureOrTable;
	vals[2] = outGlobalRadiationFeatures;
}
/**
	Value: A raster that represents the terrain surface. Raster values should represent elevation data. <BR>
	@return Object
*/
public Object getInSurfaceRaster() {
	return vals[0];
}
/**
	Value: A raster that represents the terrain surface. Raster values should represent elevation data. <BR>
	@param inSurfaceRaster Object
*/
public void setInSurfaceRaster(Object inSurfaceRaster) {
	vals[0] = inSurfaceRaster;
}
/**
	Value: The input must be either a point feature class stored in a geodatabase or a table in a geodatabase. <BR>
	@return Object
*/
public Object getInPointsFeatureOrTable() {
	return vals[1];
}
/**
	Value: The input must be either a point feature class stored in a geodatabase or a table in a geodatabase. <BR>
	@param inPointsFeatureOrTable Object
*/
public void setInPointsFeatureOrTable(Object inPointsFeatureOrTable) {
	vals[1] = inPointsFeatureOrTable;
}
/**
	Value: The output feature class. <BR>
	@return Object
*/
public Object getOutGlobalRadiationFeatures() {
	return vals[2];
}
/**
	Value: The output feature class. <BR>
	@param outGlobalRadiationFeatures Object
*/
public void setOutGlobalRadiationFeatures(Object outGlobalRadiationFeatures) {
	vals[2] = outGlobalRadiationFeatures;
}
/**
	Value: The heights of the observer points will be raised by this value above the input surface. The value can be a floating-point number or a field. Default offset is zero. <BR>
	@return double
*/
public double getHeightOffset() {
	// Null maps to 0.0. A latitude or offset that was never set therefore reads as 0.0 rather than
	// failing.
	return (vals[3] == null)?0.0:((Double)vals[3]).doubleValue();
}
/**
	Value: The heights of the observer points will be raised by this value above the input surface. The value can be a floating-point number or a field. Default offset is zero. <BR>
	@param heightOffset double
*/
public void setHeightOffset(double heightOffset) {
	vals[3] = new Double(heightOffset);
}
/**
	Value: The latitude for the geographic center of the study area, expressed in decimal degrees. The valid range of values is -80 to +80. <BR>
	@return double
*/
public double getLatitude() {
	// Latitude has no constructor default, so this returns 0.0 until it is set. The tool's valid
	// range is -80 to +80.
	return (vals[4] == null)?0.0:((Double)vals[4]).doubleValue();
}
/**
	Value: The latitude for the geographic center of the study area, expressed in decimal degrees. The valid range of values is -80 to +80. <BR>
	@param latitude double
*/
public void setLatitude(double latitude) {
	vals[4] = new Double(latitude);
}
/**
	Value: The resolution, in pixels, of the sky grid. The higher the value of the sky size parameter, the more accurate the simulation of the incoming solar radiation at the point. The valid range of values is from 64 to 400. The default value is 200. <BR>
	@return int
*/
public int getSkySize() {
	// Numeric getters return 0 for null. A cleared slot reads as 0 even where 0 is outside the
	// documented range, such as sky size.
	return (vals[5] == null)?0:((Integer)vals[5]).intValue();
}
/**
	Value: The resolution, in pixels, of the sky grid. The higher the value of the sky size parameter, the more accurate the simulation of the incoming solar radiation at the point. The valid range of values is from 64 to 400. The default value is 200. <BR>
	@param skySize int
*/
public void setSkySize(int skySize) {
	vals[5] = new Integer(skySize);
}
/**
	Value: A field in the input points feature class or table that holds the time configuration. <BR>
	@return Object
*/
public Object getTimeConfiguration() {
	return vals[6];
}
/**
	Value: A field in the input points feature class or table that holds the time configuration. <BR>
	@param timeConfiguration Object
*/
public void setTimeConfiguration(Object timeConfiguration) {
	vals[6] = timeConfiguration;
}
/**
	Value: The number of calendar days between map calculations. The valid range of values is from 1 to 365. The default value is 14. <BR>
	@return int
*/
public int getDayInterval() {
	// Cast to Integer. Storing a Double or another type here from elsewhere makes this throw
	// ClassCastException.
	return (vals[7] == null)?0:((Integer)vals[7]).intValue();
}
/**
	Value: The number of calendar days between map calculations. The valid range of values is from 1 to 365. The default value is 14. <BR>
	@param dayInterval int
*/
public void setDayInterval(int dayInterval) {
	// Setters do no range check. For example, 400 days is stored even though the documented range
	// ends at 365.
	vals[7] = new Integer(dayInterval);
}
/**
	Value: The number of hours between intermediate sky map calculations for sun-map intersections. The valid range of values is 0.1 through 24.0. The default value is 0.5. <BR>
	@return double
*/
public double getHourInterval() {
	return (vals[8] == null)?0.0:((Double)vals[8]).doubleValue();
}
/**
	Value: The number of hours between intermediate sky map calculations for sun-map intersections. The valid range of values is 0.1 through 24.0. The default value is 0.5. <BR>
	@param hourInterval double
*/
public void setHourInterval(double hourInterval) {
	vals[8] = new Double(hourInterval);
}
/**
	Value: Specifies whether an intermediate sky map will be calculated for each hour during the time period. If Each Interval is set to All Hours, the hour interval is ignored. <BR>
	@return String
*/
public String getEachInterval() {
	return (vals[9] == null)?null:(String)vals[9];
}
/**
	Value: Specifies whether an intermediate sky map will be calculated for each hour during the time period. If Each Interval is set to All Hours, the hour interval is ignored. <BR>
	@param eachInterval String
*/
public void setEachInterval(String eachInterval) {
	vals[9] = (String)eachInterval;
}
/**
	Value: A value to adjust the units of measure when the surface's z-units are different from its x,y units. By default, the z-factor is 1. <BR>
	@return double
*/
public double getZFactor() {
	return (vals[10] == null)?0.0:((Double)vals[10]).doubleValue();
}
/**
	Value: A value to adjust the units of measure when the surface's z-units are different from its x,y units. By default, the z-factor is 1. <BR>
	@param zFactor double
*/
public void setZFactor(double zFactor) {
	vals[10] = new Double(zFactor);
}
/**
	Value: If no slope and aspect rasters are inputted, the choice on how to calculate them remains. Surfaces stored in a geodatabase have built-in values for these parameters. If the input raster is not stored in a geodatabase, it is determined from other rater metadata. If there are no metadata from the input surface, the default slope_gradiant angle slope units with a Z-factor of 1 and FROM_NEIGHBORS slope shape are used. <BR>
	@return String
*/
public String getSlopeAspectInputType() {
	return (vals[11] == null)?null:(String)vals[11];
}
/**
	Value: If no slope and aspect rasters are inputted, the choice on how to calculate them remains. Surfaces stored in a geodatabase have built-in values for these parameters. If the input raster is not stored in a geodatabase, it is determined from other rater metadata. If there are no metadata from the input surface, the default slope_gradiant angle slope units with a Z-factor of 1 and FROM_NEIGHBORS slope shape are used. <BR>
	@param slopeAspectInputType String
*/
public void setSlopeAspectInputType(String slopeAspectInputType) {
	vals[11] = (String)slopeAspectInputType;
}
/**
	Value: The number of radii used to represent all directions in the calculation of viewshed. A larger number results in greater precision in the interpretation of shape. The valid range of values is from 6 to 32. The default value is 32. <BR>
	@return int
*/
public int getCalculationDirections() {
	return (vals[12] == null)?0:((Integer)vals[12]).intValue();
}
/**
	Value: The number of radii used to represent all directions in the calculation of viewshed. A larger number results in greater precision in the interpretation of shape. The valid range of values is from 6 to 32. The default value is 32. <BR>
	@param calculationDirections int
*/
public void setCalculationDirections(int calculationDirections) {
	vals[12] = new Integer(calculationDirections);
}
/**
	Value: The number of zenith line subdivisions. Used to control shadow map refinement in the zenith. Higher numbers may result in improved accuracy at the expense of computation time. The valid range of values is 4 to 16. The default value is 8. <BR>
	@return int
*/
public int getZenithDivisions() {
	return (vals[13] == null)?0:((Integer)vals[13]).intValue();
}
/**
	Value: The number of zenith line subdivisions. Used to control shadow map refinement in the zenith. Higher numbers may result in improved accuracy at the expense of computation time. The valid range of values is 4 to 16. The default value is 8. <BR>
	@param zenithDivisions int
*/
public void setZenithDivisions(int zenithDivisions) {
	vals[13] = new Integer(zenithDivisions);
}
/**
	Value: The number of azimuth line subdivisions. Used to control shadow map refinement in the azimuth. Higher numbers may result in improved accuracy at the expense of computation time. The valid range of values is 4 to 16. The default value is 8. <BR>
	@return int
*/
public int getAzimuthDivisions() {
	return (vals[14] == null)?0:((Integer)vals[14]).intValue();
}
/**
	Value: The number of azimuth line subdivisions. Used to control shadow map refinement in the azimuth. Higher numbers may result in improved accuracy at the expense of computation time. The valid range of values is 4 to 16. The default value is 8. <BR>
	@param azimuthDivisions int
*/
public void setAzimuthDivisions(int azimuthDivisions) {
	vals[14] = new Integer(azimuthDivisions);
}
/**
	Value: It determines the method that will be used to derive the diffuse proportions and transmittivity. The choices are MODEL, UNIFORM_SKY, and STANDARD_OVERCAST_SKY. <BR>
	@return String
*/
public String getDiffuseModelType() {
	return (vals[15] == null)?null:(String)vals[15];
}
/**
	Value: It determines the method that will be used to derive the diffuse proportions and transmittivity. The choices are MODEL, UNIFORM_SKY, and STANDARD_OVERCAST_SKY. <BR>
	@param diffuseModelType String
*/
public void setDiffuseModelType(String diffuseModelType) {
	vals[15] = (String)diffuseModelType;
}
/**
	Value: The relative percentage of diffuse radiation of global horizontal radiation. The valid range of values is from 0 to 1. The default value is 0.3. <BR>
	@return double
*/
public double getDiffuseProportion() {
	return (vals[16] == null)?0.0:((Double)vals[16]).doubleValue();
}
/**
	Value: The relative percentage of diffuse radiation of global horizontal radiation. The valid range of values is from 0 to 1. The default value is 0.3. <BR>
	@param diffuseProportion double
*/
public void setDiffuseProportion(double diffuseProportion) {
	vals[16] = new Double(diffuseProportion);
}
/**
	Value: The ratio of the total amount of shortwave radiation passing through the atmosphere to the amount of radiation received at the surface in the absence of the atmosphere. The valid range of values is from 0 to 1. The default value is 0.5. <BR>
	@return double
*/
public double getTransmittivity() {
	return (vals[17] == null)?0.0:((Double)vals[17]).doubleValue();
}
/**
	Value: The ratio of the total amount of shortwave radiation passing through the atmosphere to the amount of radiation received at the surface in the absence of the atmosphere. The valid range of values is from 0 to 1. The default value is 0.5. <BR>
	@param transmittivity double
*/
public void setTransmittivity(double transmittivity) {
	vals[17] = new Double(transmittivity);
}
/**
	Value: The output feature class representing direct radiation for the time configuration. Units are in Watt-hours per square meter (Wh/m^2). <BR>
	@return Object
*/
public Object getOutDirectRadiationFeatures() {
	return vals[18];
}
/**
	Value: The output feature class representing direct radiation for the time configuration. Units are in Watt-hours per square meter (Wh/m^2). <BR>
	@param outDirectRadiationFeatures Object
*/
public void setOutDirectRadiationFeatures(Object outDirectRadiationFeatures) {
	vals[18] = outDirectRadiationFeatures;
}
/**
	Value: The output feature class representing diffuse radiation for the time configuration. Units are in Watt-hours per square meter (Wh/m^2). <BR>
	@return Object
*/
public Object getOutDiffuseRadiationFeatures() {
	return vals[19];
}
/**
	Value: The output feature class representing diffuse radiation for the time configuration. Units are in Watt-hours per square meter (Wh/m^2). <BR>
	@param outDiffuseRadiationFeatures Object
*/
public void setOutDiffuseRadiationFeatures(Object outDiffuseRadiationFeatures) {
	vals[19] = outDiffuseRadiationFeatures;
}
/**
	Value: The output feature class representing the number of hours during the time configuration that the features are in direct (nonshadowed) sunlight. Units are in hours. <BR>
	@return Object
*/
public Object getOutDirectDurationFeatures() {
	return vals[20];
}
/**
	Value: The output feature class representing the number of hours during the time configuration that the features are in direct (nonshadowed) sunlight. Units are in hours. <BR>
	@param outDirectDurationFeatures Object
*/
public void setOutDirectDurationFeatures(Object outDirectDurationFeatures) {
	vals[20] = outDirectDurationFeatures;
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "PointsSolarRadiation";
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
