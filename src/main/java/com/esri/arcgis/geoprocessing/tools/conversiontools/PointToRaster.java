package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps PointToRaster; the six vals slots follow the tool's parameter order, so reordering them
 * passes values to the wrong parameters.
 */
public class PointToRaster extends AbstractGPTool {
	/**
	 * Cell assignment defaults to "MOST_FREQUENT"; priority field and cell size start null.
	 */
	public PointToRaster() {vals = new Object[6]; vals[3] = "MOST_FREQUENT"; }
	public PointToRaster(Object inFeatures, Object valueField, Object outRasterDataset) { this(); vals[0] = inFeatures; vals[1] = valueField; vals[2] = outRasterDataset; }
	public Object getInFeatures() { return vals[0]; }
	public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }
	public Object getValueField() { return vals[1]; }
	public void setValueField(Object valueField) { vals[1] = valueField; }
	public Object getOutRasterDataset() { return vals[2]; }
	public void setOutRasterDataset(Object outRasterDataset) { vals[2] = outRasterDataset; }
	/**
	 * Null passes through unchanged; any non-String stored in slot 3 makes the cast throw.
	 */
	public String getCellAssignment() { return vals[3] == null ? null : (String)vals[3]; }
	public void setCellAssignment(String cellAssignment) { vals[3] = cellAssignment; }
	public Object getPriorityField() { return vals[4]; }
	public void setPriorityField(Object priorityField) { vals[4] = priorityField; }
	public Object getCellsize() { return vals[5]; }
	public void setCellsize(Object cellsize) { vals[5] = cellsize; }
	public String getToolName() { return "PointToRaster"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
