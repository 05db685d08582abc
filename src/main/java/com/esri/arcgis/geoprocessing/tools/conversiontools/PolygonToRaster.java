package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps PolygonToRaster with the same six-slot layout as PointToRaster, but a different cell
 * assignment default.
 */
public class PolygonToRaster extends AbstractGPTool {
	/**
	 * Cell assignment defaults to "CELL_CENTER"; the other optional slots, 4 and 5, stay null.
	 */
	public PolygonToRaster() {vals = new Object[6]; vals[3] = "CELL_CENTER"; }
	public PolygonToRaster(Object inFeatures, Object valueField, Object outRasterDataset) { this(); vals[0] = inFeatures; vals[1] = valueField; vals[2] = outRasterDataset; }
	public Object getInFeatures() { return vals[0]; }
	public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }
	public Object getValueField() { return vals[1]; }
	public void setValueField(Object valueField) { vals[1] = valueField; }
	public Object getOutRasterDataset() { return vals[2]; }
	public void setOutRasterDataset(Object outRasterDataset) { vals[2] = outRasterDataset; }
	/**
	 * Returns null if slot 3 was set to null; the cast assumes only Strings are stored there.
	 */
	public String getCellAssignment() { return vals[3] == null ? null : (String)vals[3]; }
	public void setCellAssignment(String cellAssignment) { vals[3] = cellAssignment; }
	public Object getPriorityField() { return vals[4]; }
	public void setPriorityField(Object priorityField) { vals[4] = priorityField; }
	public Object getCellsize() { return vals[5]; }
	public void setCellsize(Object cellsize) { vals[5] = cellsize; }
	public String getToolName() { return "PolygonToRaster"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
