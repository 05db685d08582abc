package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CollectEventsRendered extends AbstractGPTool { 
 
  public CollectEventsRendered() { 
    // Three slots with no defaults. The constructor fills all of them.
    vals = new Object[3]; 
  } 
 
  /**
   * Argument order matches slot order 0, 1, 2.
   */
  public CollectEventsRendered(Object inputIncidentFeatures, Object outputLayerFile, Object outputWeightedPointFeatureClass) { 
    this(); 
    vals[0] = inputIncidentFeatures; 
    vals[1] = outputLayerFile; 
    vals[2] = outputWeightedPointFeatureClass; 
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
   * @return Output Layer File 
   */
  public Object getOutputLayerFile() { 
    // The output layer file sits at slot 1, between the input and the weighted point output.
    return vals[1]; 
  } 
  /**
   * @param outputLayerFile Output Layer File 
   */
  public void setOutputLayerFile(Object outputLayerFile) { 
    vals[1] = outputLayerFile; 
  } 
 
  /**
   * @return Weighted Point Output (optional)
   */
  public Object getOutputWeightedPointFeatureClass() { 
    // Marked optional but still set by the three-argument constructor. Passing null there leaves
    // it empty.
    return vals[2]; 
  } 
  /**
   * @param outputWeightedPointFeatureClass Weighted Point Output (optional)
   */
  public void setOutputWeightedPointFeatureClass(Object outputWeightedPointFeatureClass) { 
    vals[2] = outputWeightedPointFeatureClass; 
  } 
 
  /**
   * Returns the tool name. 
   */
  public String getToolName() { 
    return "CollectEventsRendered"; 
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
