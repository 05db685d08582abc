/*
 * Describes the LineOfSight tool of the "3D Analyst Tools" toolbox (alias "3d") as nine positional
 * values in the inherited vals array. The no-argument constructor sizes the array and stores the
 * option defaults, and the three-argument constructor chains to it and then sets the surface, line
 * features and output in slots 0 to 2. Getters and setters each read or write one fixed slot.
 * Numeric getters return 0.0 when their slot is null.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LineOfSight extends AbstractGPTool {
	public LineOfSight() {
		// Nine slots: both flags start as the text "false", the refraction factor as 0.13 and the
		// pyramid resolution as 0; slots 0 to 3 and 8 stay null until set.
		vals = new Object[9];
		vals[4] = "false";
		vals[5] = "false";
		vals[6] = new Double(.13);
		vals[7] = new Double(0);
	}

	public LineOfSight(Object inSurface, Object inLineFeatureClass,
			Object outLosFeatureClass) {
		// Chains to the default constructor so the defaults are kept and only slots 0 to 2 are
		// overwritten.
		this();
		vals[0] = inSurface;
		vals[1] = inLineFeatureClass;
		vals[2] = outLosFeatureClass;
	}

	/**
	Input Surface
	@return object
	*/
	public Object getInSurface() {
		return vals[0];
	}

	/**
	Input Surface
	@param inSurface
		Object
	*/
	public void setInSurface(Object inSurface) {
		vals[0] = inSurface;
	}

	/**
	Input Line Features
	@return object
	*/
	public Object getInLineFeatureClass() {
		return vals[1];
	}

	/**
	Input Line Features
	@param inLineFeatureClass
		Object
	*/
	public void setInLineFeatureClass(Object inLineFeatureClass) {
		vals[1] = inLineFeatureClass;
	}

	/**
	Output Line Of Sight Features
	@return object
	*/
	public Object getOutLosFeatureClass() {
		return vals[2];
	}

	/**
	Output Line Of Sight Features
	@param outLosFeatureClass
		Object
	*/
	public void setOutLosFeatureClass(Object outLosFeatureClass) {
		vals[2] = outLosFeatureClass;
	}

	public Object getOutObstructionFeatureClass() {
		return vals[3];
	}

	public void setOutObstructionFeatureClass(
			Object outObstructionFeatureClass) {
		vals[3] = outObstructionFeatureClass;
	}

	public String getUseCurvature() {
		// The flag is kept as a string, so callers pass "true" or "false" text; a null slot comes
		// back as null.
		return (String) (vals[4] == null ? null : vals[4]);
	}

	public void setUseCurvature(String useCurvature) {
		vals[4] = useCurvature;
	}

	public String getUseRefraction() {
		return (String) (vals[5] == null ? null : vals[5]);
	}

	public void setUseRefraction(String useRefraction) {
		vals[5] = useRefraction;
	}

	public double getRefractionFactor() {
		double ret = (double) 0;
		// After default construction this yields 0.13; it yields 0.0 only if the slot was cleared.
		if (vals[6] == null) {
			return ret;
		}
		ret = ((Double) vals[6]).doubleValue();
		return ret;
	}

	/**
	@param refractionFactor
		double
	*/
	public void setRefractionFactor(double refractionFactor) {
		vals[6] = new Double(refractionFactor);
	}

	public double getPyramidLevelResolution() {
		double ret = (double) 0;
		if (vals[7] == null) {
			return ret;
		}
		ret = ((Double) vals[7]).doubleValue();
		return ret;
	}

	public void setPyramidLevelResolution(double pyramidLevelResolution) {
		vals[7] = new Double(pyramidLevelResolution);
	}

	/**
	 * Slot 8 is set by neither constructor, so it stays null until this setter is called.
	 */
	public Object getInFeatures() {
		return vals[8];
	}

	public void setInFeatures(Object inFeatures) {
		vals[8] = inFeatures;
	}

	public String getToolName() {
		return "LineOfSight";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
