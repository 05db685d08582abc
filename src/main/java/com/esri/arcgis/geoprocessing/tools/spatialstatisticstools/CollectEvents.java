package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CollectEvents extends AbstractGPTool { 
 
  public CollectEvents() { 
    // Four slots. The constructor fills only 0 and 1, while 2 and 3 are results with getters only.
    vals = new Object[4]; 
  } 
 
  /**
   * Calls this() first so the array exists before writing.
   */
  public CollectEvents(Object inputIncidentFeatures, Object outputWeightedPointFeatureClass) { 
    this(); 
    vals[0] = inputIncidentFeatures; 
    vals[1] = outputWeightedPointFeatureClass; 
  } 
 
  /**
   * @return Input Incident Features 
   */
  public Object getInputIncidentFeatures() { 
    return vals[0]; 
  } 
  /**
   * @param inputIncidentFeatures Input Incident Features 
   */
  public void setInputIncidentFeatures(Object inputIncidentFeatures) { 
    vals[0] = inputIncidentFeatures; 
  } 
 
  /**
   * @return Weighted Point Output 
   */
  public Object getOutputWeightedPointFeatureClass() { 
    return vals[1]; 
  } 
  /**
   * @param outputWeightedPointFeatureClass Weighted Point Output 
   */
  public void setOutputWeightedPointFeatureClass(Object outputWeightedPointFeatureClass) { 
    vals[1] = outputWeightedPointFeatureClass; 
  } 
 
  /**
   * @return Results Field  
   */
  public Object getResultsField() { 
    // Null until the results field slot holds a value.
    return vals[2]; 
  } 
 
  /**
   * @return Z Max Value  
   */
  public double getZMaxValue() { 
    // Reads as 0.0 while the slot is null, so an unset maximum looks like zero.
    return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue(); 
  } 
 
  /**
   * Returns the tool name. 
   */
  public String getToolName() { 
    return "CollectEvents"; 
  } 
 
  /**
   * Returns the toolbox name. 
   */
  public String getToolboxName() { 
    return "Spatial Statistics Tools"; 
  } 
 
  /**
   * Returns the toolbox alias. 
   */
  public String getToolboxAlias() { 
    return "stats"; 
  } 
 
}  // end class
