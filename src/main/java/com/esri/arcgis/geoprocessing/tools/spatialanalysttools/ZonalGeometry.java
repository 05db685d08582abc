/*
 * Holds the five parameters of the ZonalGeometry tool in the inherited vals array: zone data, zone
 * field, output raster, geometry type and cell size. Geometry type starts as "AREA", and cell size
 * in slot 4 has no default.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZonalGeometry extends AbstractGPTool {
	public ZonalGeometry() {
		vals = new Object[5];
		vals[3] = "AREA";
	}

	public ZonalGeometry(Object inZoneData, Object zoneField, Object outRaster) {
		this();
		vals[0] = inZoneData;
		vals[1] = zoneField;
		vals[2] = outRaster;
	}

	public Object getInZoneData() {
		return vals[0];
	}

	public void setInZoneData(Object inZoneData) {
		vals[0] = inZoneData;
	}

	public Object getZoneField() {
		return vals[1];
	}

	public void setZoneField(Object zoneField) {
		vals[1] = zoneField;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public String getGeometryType() {
		// Passing null to setGeometryType removes the "AREA" default, after which this returns
		// null.
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setGeometryType(String geometryType) {
		vals[3] = geometryType;
	}

	public Object getCellSize() {
		return vals[4];
	}

	public void setCellSize(Object cellSize) {
		vals[4] = cellSize;
	}

	public String getToolName() {
		return "ZonalGeometry";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
