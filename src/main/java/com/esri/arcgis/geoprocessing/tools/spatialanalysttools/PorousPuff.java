package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Analyzes and models the movement of a gas when injected at a given source of pollution. Back trajectories are calculated to determine the possible source location(s), while forward trajectories locate the possible locations of the pollution at a given time.
 */
public class PorousPuff extends AbstractGPTool {
/**
 * Ten slots. Dispersivity ratio 3.0, retardation 1.0 and decay 0.0 are preset, while dispersion
 * time and longitudinal dispersivity stay null.
 */
public PorousPuff() {
	vals = new Object[10];
	// The dispersivity ratio default of 3 matches the parameter text.
	vals[7] = new Double(3.0);
	// A retardation factor of 1.0 means no retardation. Values above 1 lengthen the migration
	// distance.
	vals[8] = new Double(1.0);
	// A decay coefficient of 0.0 means no exponential loss of mass.
	vals[9] = new Double(0.0);
}
/**
	@param inTrackFile Input Track File (File)
	@param inPorosityRaster Input Porosity Raster (Any Value)
	@param inThicknessRaster Input Thickness Raster (Any Value)
	@param outRaster Output Raster (Any Value)
	@param mass The Mass (Double)
*/
public PorousPuff(Object inTrackFile, Object inPorosityRaster, Object inThicknessRaster, Object outRaster, double mass) {
	// Chains first so the three defaults stay in place when the required inputs are added.
	this();
	vals[0] = inTrackFile;
	vals[1] = inPorosityRaster;
	vals[2] = inThicknessRaster;
	vals[3] = outRaster;
	// Mass is the only required numeric input and is boxed into slot 4. Its getter returns 0.0
	// only if the slot is cleared by other code.
	vals[4] = new Double(mass);
}
/**
	Value: The point features derived from the Emanate tool. <BR>
	@return Object
*/
public Object getInTrackFile() {
	return vals[0];
}
/**
	Value: The point features derived from the Emanate tool. <BR>
	@param inTrackFile Object
*/
public void setInTrackFile(Object inTrackFile) {
	vals[0] = inTrackFile;
}
/**
	Value: a raster value represents the porosity of the soil located within the air space of a hydrological model that is used to store and move water, gases, and contaminants including photosynthesis and sequestration of carbon  (helium, etc). <BR>
	@return Object
*/
public Object getInPorosityRaster() {
	return vals[1];
}
/**
	Value: a raster value represents the porosity of the soil located within the air space of a hydrological model that is used to store and move water, gases, and contaminants including photosynthesis and sequestration of carbon  (helium, etc). <BR>
	@param inPorosityRaster Object
*/
public void setInPorosityRaster(Object inPorosityRaster) {
	vals[1] = inPorosityRaster;
}
/**
	Value: a raster including the thickness value of the layer in a layered water-soil hydrological model.  the input type can be an integer or floating-point value. <BR>
	@return Object
*/
public Object getInThicknessRaster() {
	return vals[2];
}
/**
	Value: a raster including the thickness value of the layer in a layered water-soil hydrological model.  the input type can be an integer or floating-point value. <BR>
	@param inThicknessRaster Object
*/
public void setInThicknessRaster(Object inThicknessRaster) {
	vals[2] = inThicknessRaster;
}
/**
	Value: The output floating point Raster Dataset that is created. <BR>
	@return Object
*/
public Object getOutRaster() {
	return vals[3];
}
/**
	Value: The output floating point Raster Dataset that is created. <BR>
	@param outRaster Object
*/
public void setOutRaster(Object outRaster) {
	vals[3] = outRaster;
}
/**
	Value: The amount of mass injected in puff trajectory representation. The puff tool will provide values for mass at the center of the puff and will normalize it to make the resulting maximum equal to 1. Mass needs to be multiplied by the Input Track Feature pollution source emission rate. <BR>
	@return double
*/
public double getMass() {
	return (vals[4] == null)?0.0:((Double)vals[4]).doubleValue();
}
/**
	Value: The amount of mass injected in puff trajectory representation. The puff tool will provide values for mass at the center of the puff and will normalize it to make the resulting maximum equal to 1. Mass needs to be multiplied by the Input Track Feature pollution source emission rate. <BR>
	@param mass double
*/
public void setMass(double mass) {
	vals[4] = new Double(mass);
}
/**
	Value: The calculation produces an egg-shaped STDEV ellipse: an important characteristic of nonmigrating particles. <BR>
	@return double
*/
public double getDispersionTime() {
	// There is no default for dispersion time, so this reads 0.0 until it is set.
	return (vals[5] == null)?0.0:((Double)vals[5]).doubleValue();
}
/**
	Value: The calculation produces an egg-shaped STDEV ellipse: an important characteristic of nonmigrating particles. <BR>
	@param dispersionTime double
*/
public void setDispersionTime(double dispersionTime) {
	vals[5] = new Double(dispersionTime);
}
/**
	Value: Value of the longitudinal dispersivity of the collected particles. <BR>
	@return double
*/
public double getLongitudinalDispersivity() {
	return (vals[6] == null)?0.0:((Double)vals[6]).doubleValue();
}
/**
	Value: Value of the longitudinal dispersivity of the collected particles. <BR>
	@param longitudinalDispersivity double
*/
public void setLongitudinalDispersivity(double longitudinalDispersivity) {
	vals[6] = new Double(longitudinalDispersivity);
}
/**
	Value: parameter obtained from the dynamic simulation of the magnitude pollution source (the default value is 3). <BR>
	@return double
*/
public double getDispersivityRatio() {
	return (vals[7] == null)?0.0:((Double)vals[7]).doubleValue();
}
/**
	Value: parameter obtained from the dynamic simulation of the magnitude pollution source (the default value is 3). <BR>
	@param dispersivityRatio double
*/
public void setDispersivityRatio(double dispersivityRatio) {
	vals[7] = new Double(dispersivityRatio);
}
/**
	Value: The default retardation factor is 1 (no retardation). A pollutant has to migrate a longer distance than passively advected particles if Retardation Factor is more than 1. <BR>
	@return double
*/
public double getRetardationFactor() {
	return (vals[8] == null)?0.0:((Double)vals[8]).doubleValue();
}
/**
	Value: The default retardation factor is 1 (no retardation). A pollutant has to migrate a longer distance than passively advected particles if Retardation Factor is more than 1. <BR>
	@param retardationFactor double
*/
public void setRetardationFactor(double retardationFactor) {
	vals[8] = new Double(retardationFactor);
}
/**
	Value: The rate of exponential decay of the mass of a substance. <BR>
	@return double
*/
public double getDecayCoefficient() {
	return (vals[9] == null)?0.0:((Double)vals[9]).doubleValue();
}
/**
	Value: The rate of exponential decay of the mass of a substance. <BR>
	@param decayCoefficient double
*/
public void setDecayCoefficient(double decayCoefficient) {
	vals[9] = new Double(decayCoefficient);
}
/**
	Tool Name (Included for completeness)
*/
public String getToolName() {
	return "PorousPuff";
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
