/*
 * Holds the UpdateDiagram tool's parameters in the inherited vals array: slot 0 input diagram, 1
 * input data, 2 builder options (default empty string), and 3 an output diagram with only a
 * getter.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpdateDiagram extends AbstractGPTool {
  
  public UpdateDiagram() {
    vals = new Object[4];    
    vals[2] = "";
  }

  /**
   * Only the input diagram is required; input data stays null and builder options stay empty.
   */
  public UpdateDiagram(Object inDiagram) {
    this();
    vals[0] = inDiagram;    
  }

  public Object getInDiagram() {
    return vals[0];
  }

  public void setInDiagram(Object inDiagram) {
    vals[0] = inDiagram;
  }

  public Object getInData() {
    return vals[1];
  }

  public void setInData(Object inData) {
    vals[1] = inData;
  }

  public String getBuilderOptions() {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setBuilderOptions(String builderOptions) {
    vals[2] = builderOptions;
  }

  public Object getOutDiagram() {
    return vals[3];
  }

  public String getToolName() {
    return "UpdateDiagram";
  }

  public String getToolboxName() {
    return "Schematics Tools";
  }

  public String getToolboxAlias() {
    return "schematics";
  }
}
