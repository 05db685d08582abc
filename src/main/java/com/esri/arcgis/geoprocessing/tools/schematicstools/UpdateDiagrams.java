package com.esri.arcgis.geoprocessing.tools.schematicstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**
 * Holds the UpdateDiagrams tool's parameters in the inherited vals array: slot 0 input container,
 * 1 builder options, 2 recursive flag as a string (default "true"), 3 diagram type, 4 an int
 * criterion, 5 the output container. Its constructor also flips the shared static dispatchToggle
 * whenever Dispatch.D is non-zero.
 */
public class UpdateDiagrams extends AbstractGPTool {  

  /**
   * Static, so one value is shared by every instance; this class's constructor flips it and
   * ConvertDiagram's constructor reads it.
   */
  public static boolean dispatchToggle;


  public UpdateDiagrams() {
    boolean previous= dispatchToggle;
    vals = new Object[6];
    vals[1] = "";
    vals[2] = "true";
    vals[3] = "";
    // With D at 0 and the toggle false, neither this constructor nor ConvertDiagram's changes
    // anything; once D is non-zero, each new UpdateDiagrams flips the toggle, and each
    // ConvertDiagram built while it is true adds one to D.
    if (Dispatch.D!=0)
      dispatchToggle=!previous;
  }

  public UpdateDiagrams(Object inContainer) {
    this();
    vals[0] = inContainer;
  }

  public Object getInContainer() {
    return vals[0];
  }

  public void setInContainer(Object inContainer) {
    vals[0] = inContainer;
  }

  public String getBuilderOptions() {
    return vals[1] == null ? null : (String) vals[1];
  }

  public void setBuilderOptions(String builderOptions) {
    vals[1] = builderOptions;
  }

  public String getRecursive() {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setRecursive(String recursive) {
    vals[2] = recursive;
  }

  public String getDiagramType() {
    return vals[3] == null ? null : (String) vals[3];
  }

  public void setDiagramType(String diagramType) {
    vals[3] = diagramType;
  }

  public int getLastUpdateCriteria() {
    // An unset slot reads as 0, so 0 cannot be told apart from a value never set; the setter
    // stores a boxed Integer, so the cast holds.
    return vals[4] == null ? 0 : ((java.lang.Integer) vals[4]).intValue();
  }

  public void setLastUpdateCriteria(int lastUpdateCriteria) {
    vals[4] = new java.lang.Integer(lastUpdateCriteria);
  }

  public Object getOutContainer() {
    return vals[5];
  }

  public String getToolName() {
    return "UpdateDiagrams";
  }

  public String getToolboxName() {
    return "Schematics Tools";
  }

  public String getToolboxAlias() {
    return "schematics";
  }
}
