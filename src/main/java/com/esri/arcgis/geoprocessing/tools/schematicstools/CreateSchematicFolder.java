/*
 * Holds the CreateSchematicFolder tool's parameters in the inherited vals array: slot 0 output
 * location, slot 1 output name (default empty string), and slot 2 the resulting folder, which has
 * only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateSchematicFolder extends AbstractGPTool {  
  public CreateSchematicFolder() {
    vals = new Object[3];
    vals[1] = "";
  }

  public CreateSchematicFolder(Object outLocation, String outName) {
    this();
    vals[0] = outLocation;
    vals[1] = outName;
  }

  public Object getOutLocation() {
    return vals[0];
  }

  public void setOutLocation(Object outLocation) {
    vals[0] = outLocation;
  }

  public String getOutName() {
    return vals[1] == null ? null : (String) vals[1];
  }

  public void setOutName(String outName) {
    vals[1] = outName;
  }

  /**
   * Null until something other than this class's setters fills slot 2.
   */
  public Object getOutSchematicFolder() {
    return vals[2];
  }

  public String getToolName() {
    return "CreateSchematicFolder";
  }

  public String getToolboxName() {
    return "Schematics Tools";
  }

  public String getToolboxAlias() {
    return "schematics";
  }
}
