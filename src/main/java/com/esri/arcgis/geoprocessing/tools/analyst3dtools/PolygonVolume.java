/*
 * Describes the PolygonVolume tool of the "3D Analyst Tools" toolbox (alias "3d") as eight
 * positional values in the inherited vals array. The no-argument constructor stores defaults for
 * the height field, reference plane, the two output field names and the pyramid resolution. The
 * three-argument constructor chains to it and then sets the surface, features and height field in
 * slots 0 to 2. Each accessor maps to one fixed slot.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PolygonVolume extends AbstractGPTool {
	public PolygonVolume() {
		// Defaults: height field "", reference plane "BELOW", volume field "Volume", area field
		// "SArea" and pyramid resolution 0; slots 0, 1 and 7 start null.
		vals = new Object[8];
		vals[2] = "";
		vals[3] = "BELOW";
		vals[4] = "Volume";
		vals[5] = "SArea";
		vals[6] = new Double(0);
	}

	public PolygonVolume(Object inSurface, Object inFeatureClass,
			String inHeightField) {
		this();
		vals[0] = inSurface;
		vals[1] = inFeatureClass;
		// The inHeightField argument replaces the "" default.
		vals[2] = inHeightField;
	}

	public Object getInSurface() {
		return vals[0];
	}

	public void setInSurface(Object inSurface) {
		vals[0] = inSurface;
	}

	public Object getInFeatureClass() {
		return vals[1];
	}

	public void setInFeatureClass(Object inFeatureClass) {
		vals[1] = inFeatureClass;
	}

	/**
	@return String
	*/
	public String getInHeightField() {
		return (String) (vals[2] == null ? null : vals[2]);
	}

	/**
	@param inHeightField
		String
	*/
	public void setInHeightField(String inHeightField) {
		vals[2] = inHeightField;
	}

	/**
	@return String
	*/
	public String getReferencePlane() {
		// Returns "BELOW" unless a setter replaced it.
		return (String) (vals[3] == null ? null : vals[3]);
	}

	/**
	@param referencePlane
		String
	*/
	public void setReferencePlane(String referencePlane) {
		vals[3] = referencePlane;
	}

	/**
	@return String
	*/
	public String getOutVolumeField() {
		return (String) (vals[4] == null ? null : vals[4]);
	}

	/**
	@param outVolumeField
		String
	*/
	public void setOutVolumeField(String outVolumeField) {
		vals[4] = outVolumeField;
	}

	/**
	@return String
	*/
	public String getSurfaceAreaField() {
		return (String) (vals[5] == null ? null : vals[5]);
	}

	/**
	@param surfaceAreaField
		String
	*/
	public void setSurfaceAreaField(String surfaceAreaField) {
		vals[5] = surfaceAreaField;
	}

	public double getPyramidLevelResolution() {
		double ret = (double) 0;
		// A null slot reads as 0.0, the same as the stored default.
		if (vals[6] == null) {
			return ret;
		}
		ret = ((Double) vals[6]).doubleValue();
		return ret;
	}

	public void setPyramidLevelResolution(double pyramidLevelResolution) {
		vals[6] = new Double(pyramidLevelResolution);
	}

	/**
	 * Slot 7 has only this getter, and neither constructor writes it.
	 */
	public Object getOutputFeatureClass() {
		return vals[7];
	}

	public String getToolName() {
		return "PolygonVolume";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
