package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CentralFeature extends AbstractGPTool { 
 
  public CentralFeature() { 
    // Six slots. Only the distance method at 2 has a default. Weight, self-potential weight and
    // case field (3 to 5) stay null unless set.
    vals = new Object[6]; 
    vals[2] = "EUCLIDEAN_DISTANCE"; //distance_method  
  } 
 
  /**
   * Overwrites the default distance method, so a null distanceMethod leaves slot 2 null.
   */
  public CentralFeature(Object inputFeatureClass, Object outputFeatureClass, String distanceMethod) { 
    this(); 
    vals[0] = inputFeatureClass; 
    vals[1] = outputFeatureClass; 
    vals[2] = distanceMethod; 
  } 
 
  /**
   * @return Input Feature Class 
   */
  public Object getInputFeatureClass() { 
    return vals[0]; 
  } 
  /**
   * @param inputFeatureClass Input Feature Class 
   */
  public void setInputFeatureClass(Object inputFeatureClass) { 
    vals[0] = inputFeatureClass; 
  } 
 
  /**
   * @return Output Feature Class 
   */
  public Object getOutputFeatureClass() { 
    return vals[1]; 
  } 
  /**
   * @param outputFeatureClass Output Feature Class 
   */
  public void setOutputFeatureClass(Object outputFeatureClass) { 
    vals[1] = outputFeatureClass; 
  } 
 
  /**
   * @return Distance Method (optional)
   */
  public String getDistanceMethod() { 
    // Returns null when slot 2 was cleared. The cast assumes a String was stored.
    return vals[2] == null ? null : (String) vals[2]; 
  } 
  /**
   * @param distanceMethod Distance Method (optional)
   */
  public void setDistanceMethod(String distanceMethod) { 
    vals[2] = distanceMethod; 
  } 
 
  /**
   * @return Weight Field (optional)
   */
  public Object getWeightField() { 
    // Optional field slots hold any object and are returned without conversion.
    return vals[3]; 
  } 
  /**
   * @param weightField Weight Field (optional)
   */
  public void setWeightField(Object weightField) { 
    vals[3] = weightField; 
  } 
 
  /**
   * @return Self Potential Weight Field (optional)
   */
  public Object getSelfPotentialWeightField() { 
    return vals[4]; 
  } 
  /**
   * @param selfPotentialWeightField Self Potential Weight Field (optional)
   */
  public void setSelfPotentialWeightField(Object selfPotentialWeightField) { 
    vals[4] = selfPotentialWeightField; 
  } 
 
  /**
   * @return Case Field (optional)
   */
  public Object getCaseField() { 
    return vals[5]; 
  } 
  /**
   * @param caseField Case Field (optional)
   */
  public void setCaseField(Object caseField) { 
    vals[5] = caseField; 
  } 
 
  /**
   * Returns the tool name. 
   */
  public String getToolName() { 
    return "CentralFeature"; 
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
