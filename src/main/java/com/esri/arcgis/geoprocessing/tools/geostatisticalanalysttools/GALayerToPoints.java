/*
 * Holds the four parameters of the GALayerToPoints tool in the inherited vals array, with slot 2
 * as an optional z field and slot 3 as the output feature class.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GALayerToPoints extends AbstractGPTool {
public GALayerToPoints() {
vals = new Object[4];
}
/**
 * Fills the three required slots and leaves slot 2, the z field, null; the output goes to index 3,
 * not 2.
 */
public GALayerToPoints(Object inGeostatLayer, Object inLocations, Object outFeatureClass) {
this();
vals[0] = inGeostatLayer;
vals[1] = inLocations;
vals[3] = outFeatureClass;
}
public Object getInGeostatLayer() {
return vals[0];
}
public void setInGeostatLayer(Object inGeostatLayer) {
vals[0] = inGeostatLayer;
}
public Object getInLocations() {
return vals[1];
}
public void setInLocations(Object inLocations) {
vals[1] = inLocations;
}
public Object getZField() {
return vals[2];
}
public void setZField(Object zField) {
vals[2] = zField;
}
public Object getOutFeatureClass() {
return vals[3];
}
public void setOutFeatureClass(Object outFeatureClass) {
vals[3] = outFeatureClass;
}
public String getToolName() {
return "GALayerToPoints";
}
public String getToolboxName() {
return "Geostatistical Analyst Tools";
}
public String getToolboxAlias() {
return "ga";
}
}
