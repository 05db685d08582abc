/*
 * Holds the parameters of the CreateDiagram schematics tool as positional slots in the inherited
 * vals array: 0 output location, 1 output name, 2 diagram type, 3 input data, 4 builder options,
 * and 5 an output diagram that has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateDiagram extends AbstractGPTool {

  public CreateDiagram() {
    // Slots 1, 2 and 4 start as empty strings, while slots 0, 3 and 5 start null.
    vals = new Object[6];
    vals[1] = "";
    vals[2] = "";
    vals[4] = "";
  }

  /**
   * After the defaults, fills slots 0 to 2; input data and builder options keep their no-arg
   * values.
   */
  public CreateDiagram(Object outLocation, String outName, String diagramType) {
    this();
    vals[0] = outLocation;
    vals[1] = outName;
    vals[2] = diagramType;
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

  public String getDiagramType() {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setDiagramType(String diagramType) {
    vals[2] = diagramType;
  }

  public Object getInData() {
    return vals[3];
  }

  public void setInData(Object inData) {
    vals[3] = inData;
  }

  public String getBuilderOptions() {
    return vals[4] == null ? null : (String) vals[4];
  }

  public void setBuilderOptions(String builderOptions) {
    vals[4] = builderOptions;
  }

  /**
   * No setter writes slot 5, so this is null right after construction.
   */
  public Object getOutDiagram() {
    return vals[5];
  }

  public String getToolName() {
    return "CreateDiagram";
  }

  public String getToolboxName() {
    return "Schematics Tools";
  }

  public String getToolboxAlias() {
    return "schematics";
  }
}
