package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ClustersOutliersRendered extends AbstractGPTool { 
 
  public ClustersOutliersRendered() { 
    // Four slots with no defaults. All four are filled by the four-argument constructor.
    vals = new Object[4]; 
  } 
 
  /**
   * Slot 2 takes the layer file and slot 3 the output feature class. The getters below read the
   * same indexes.
   */
  public ClustersOutliersRendered(Object inputFeatureClass, Object inputField, Object outputLayerFile, Object outputFeatureClass) { 
    this(); 
    vals[0] = inputFeatureClass; 
    vals[1] = inputField; 
    vals[2] = outputLayerFile; 
    vals[3] = outputFeatureClass; 
  } 
 
  /**
   * @return Input Features 
   */
  public Object getInputFeatureClass() { 
    // Returns the stored object with no type check, null until set.
    return vals[0]; 
  } 
  /**
   * @param inputFeatureClass Input Features 
   */
  public void setInputFeatureClass(Object inputFeatureClass) { 
    vals[0] = inputFeatureClass; 
  } 
 
  /**
   * @return Analyzed Field 
   */
  public Object getInputField() { 
    // Labeled Analyzed Field, but it is slot 1, filled from inputField.
    return vals[1]; 
  } 
  /**
   * @param inputField Analyzed Field 
   */
  public void setInputField(Object inputField) { 
    vals[1] = inputField; 
  } 
 
  /**
   * @return Output Layer File 
   */
  public Object getOutputLayerFile() { 
    return vals[2]; 
  } 
  /**
   * @param outputLayerFile Output Layer File 
   */
  public void setOutputLayerFile(Object outputLayerFile) { 
    vals[2] = outputLayerFile; 
  } 
 
  /**
   * @return Output Feature Class 
   */
  public Object getOutputFeatureClass() { 
    return vals[3]; 
  } 
  /**
   * @param outputFeatureClass Output Feature Class 
   */
  public void setOutputFeatureClass(Object outputFeatureClass) { 
    vals[3] = outputFeatureClass; 
  } 
 
  /**
   * Returns the tool name. 
   */
  public String getToolName() { 
    return "ClustersOutliersRendered"; 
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
