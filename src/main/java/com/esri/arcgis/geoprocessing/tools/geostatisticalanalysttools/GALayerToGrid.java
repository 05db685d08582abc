/*
 * Describes one run of the GALayerToGrid tool in the "ga" toolbox as a five-slot parameter array
 * in the inherited vals field. The slots hold the layer, the output grid, the cell size, and the
 * horizontal and vertical points per block. Constructors and setters write slots, getters read
 * them back, and both point counts start at 1.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GALayerToGrid extends AbstractGPTool {
public GALayerToGrid() {
vals = new Object[5];
// Points per block default to 1 in both directions, so the int getters return 1 rather than 0
// before any setter runs.
vals[3] = new Integer(1);
vals[4] = new Integer(1);
}
public GALayerToGrid(Object inGeostatLayer, Object outSurfaceGrid) {
this();
vals[0] = inGeostatLayer;
vals[1] = outSurfaceGrid;
}
public Object getInGeostatLayer() {
return vals[0];
}
public void setInGeostatLayer(Object inGeostatLayer) {
vals[0] = inGeostatLayer;
}
public Object getOutSurfaceGrid() {
return vals[1];
}
public void setOutSurfaceGrid(Object outSurfaceGrid) {
vals[1] = outSurfaceGrid;
}
public Object getCellSize() {
return vals[2];
}
public void setCellSize(Object cellSize) {
vals[2] = cellSize;
}
public int getPointsPerBlockHorz() {
return (vals[3] == null) ? 0 : ((Integer)vals[3]).intValue();
}
public void setPointsPerBlockHorz(int pointsPerBlockHorz) {
vals[3] = new Integer(pointsPerBlockHorz);
}
public int getPointsPerBlockVert() {
return (vals[4] == null) ? 0 : ((Integer)vals[4]).intValue();
}
public void setPointsPerBlockVert(int pointsPerBlockVert) {
vals[4] = new Integer(pointsPerBlockVert);
}
public String getToolName() {
return "GALayerToGrid";
}
public String getToolboxName() {
return "Geostatistical Analyst Tools";
}
public String getToolboxAlias() {
return "ga";
}
}
