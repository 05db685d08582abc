/*
 * Holds the inputs and result of the ConvertDiagram schematics tool in the inherited vals array,
 * one slot per parameter: 0 the input diagram, 1 the output location, 2 to 5 string options, and 6
 * an output dataset that no setter here writes. The no-arg constructor also reads
 * UpdateDiagrams.dispatchToggle and, when it is true, adds one to the static Dispatch.D, the same
 * counter UpdateDiagrams' constructor tests before flipping that toggle.
 */
package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class ConvertDiagram extends AbstractGPTool {

  public ConvertDiagram() {
    boolean toggle = UpdateDiagrams.dispatchToggle;
    // Slots 0, 1 and 6 stay null here; slots 2 to 5 get string defaults that the setters can
    // replace.
    vals = new Object[7];
    vals[2] = "true";
    vals[3] = "false";
    vals[4] = "POLYGON";
    vals[5] = "";
    // bumps the shared dispatch counter while the toggle is set
    if (toggle) {
      int count = Dispatch.D;
      count++;
      Dispatch.D = count;
    }
  }

  /**
   * Calls the no-arg constructor first, so the defaults and any counter step happen before the two
   * required slots are filled; slots 2 to 5 keep their defaults.
   */
  public ConvertDiagram(Object inDiagram, Object outLocation) {
    this();
    vals[0] = inDiagram;
    vals[1] = outLocation;
  }

  public Object getInDiagram() {
    return vals[0];
  }

  public void setInDiagram(Object inDiagram) {
    vals[0] = inDiagram;
  }

  public Object getOutLocation() {
    return vals[1];
  }

  public void setOutLocation(Object outLocation) {
    vals[1] = outLocation;
  }

  public String getReuseFc() {
    // Returns null for an empty slot; otherwise casts, which holds because the matching setter
    // stores only Strings.
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setReuseFc(String reuseFc) {
    vals[2] = reuseFc;
  }

  public String getExportRelatedAttributes() {
    return vals[3] == null ? null : (String) vals[3];
  }

  public void setExportRelatedAttributes(String exportRelatedAttributes) {
    vals[3] = exportRelatedAttributes;
  }

  public String getContainerGeometry() {
    return vals[4] == null ? null : (String) vals[4];
  }

  public void setContainerGeometry(String containerGeometry) {
    vals[4] = containerGeometry;
  }

  public String getConfigKeyword() {
    return vals[5] == null ? null : (String) vals[5];
  }

  public void setConfigKeyword(String configKeyword) {
    vals[5] = configKeyword;
  }

  /**
   * Has no setter in this class, so it returns null on a freshly built object.
   */
  public Object getOutDataset() {
    return vals[6];
  }

  public String getToolName() {
    return "ConvertDiagram";
  }

  public String getToolboxName() {
    return "Schematics Tools";
  }

  public String getToolboxAlias() {
    return "schematics";
  }
}
