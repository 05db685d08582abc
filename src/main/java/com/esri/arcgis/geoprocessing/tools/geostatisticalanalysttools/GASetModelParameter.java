/*
 * Carries four parameters for the GASetModelParameter tool in the inherited vals array: a model
 * source, a parameter path string, its new value as a string, and the output model.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GASetModelParameter extends AbstractGPTool {
public GASetModelParameter() {
vals = new Object[4];
// Both string slots start as empty strings, so their getters return "" rather than null after the
// no-argument constructor.
vals[1] = "";
vals[2] = "";
}
public GASetModelParameter(Object inGaModelSource, String modelParamXpath, String inParamValue, Object outGaModel) {
this();
vals[0] = inGaModelSource;
vals[1] = modelParamXpath;
vals[2] = inParamValue;
vals[3] = outGaModel;
}
public Object getInGaModelSource() {
return vals[0];
}
public void setInGaModelSource(Object inGaModelSource) {
vals[0] = inGaModelSource;
}
public String getModelParamXpath() {
// Returns null only if null was stored through the setter or the constructor.
return (vals[1] == null) ? null : (String)vals[1];
}
public void setModelParamXpath(String modelParamXpath) {
vals[1] = modelParamXpath;
}
public String getInParamValue() {
return (vals[2] == null) ? null : (String)vals[2];
}
public void setInParamValue(String inParamValue) {
vals[2] = inParamValue;
}
public Object getOutGaModel() {
return vals[3];
}
public void setOutGaModel(Object outGaModel) {
vals[3] = outGaModel;
}
public String getToolName() {
return "GASetModelParameter";
}
public String getToolboxName() {
return "Geostatistical Analyst Tools";
}
public String getToolboxAlias() {
return "ga";
}
}
