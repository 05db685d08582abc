package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wraps PolylineToRaster; the layout matches the other feature-to-raster tools, and only the cell
 * assignment default differs.
 */
public class PolylineToRaster extends AbstractGPTool {
	/**
	 * Cell assignment defaults to "MAXIMUM_LENGTH"; the priority field and cell size slots start
	 * null.
	 */
	public PolylineToRaster() {vals = new Object[6]; vals[3] = "MAXIMUM_LENGTH"; }
	public PolylineToRaster(Object inFeatures, Object valueField, Object outRasterDataset) { this(); vals[0] = inFeatures; vals[1] = valueField; vals[2] = outRasterDataset; }
	public Object getInFeatures() { return vals[0]; }
	public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }
	public Object getValueField() { return vals[1]; }
	public void setValueField(Object valueField) { vals[1] = valueField; }
	public Object getOutRasterDataset() { return vals[2]; }
	public void setOutRasterDataset(Object outRasterDataset) { vals[2] = outRasterDataset; }
	/**
	 * Null stays null; a value in slot 3 that is not a String makes the cast throw.
	 */
	public String getCellAssignment() { return vals[3] == null ? null : (String)vals[3]; }
	public void setCellAssignment(String cellAssignment) { vals[3] = cellAssignment; }
	public Object getPriorityField() { return vals[4]; }
	public void setPriorityField(Object priorityField) { vals[4] = priorityField; }
	public Object getCellsize() { return vals[5]; }
	public void setCellsize(Object cellsize) { vals[5] = cellsize; }
	public String getToolName() { return "PolylineToRaster"; }
	public String getToolboxName() { return "Conversion Tools"; }
	public String getToolboxAlias() { return "conversion"; }
}
