package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DirectionalDistribution extends AbstractGPTool { 
 
  public DirectionalDistribution() { 
    // Five slots. Only ellipse size at 2 starts with a value. Weight and case fields at 3 and 4
    // stay null unless set.
    vals = new Object[5]; 
    // Default ellipse size, kept as a string constant.
    vals[2] = "1_STANDARD_DEVIATION"; //ellipse_size  
  } 
 
  /**
   * Fills slots 0 to 2. Passing null for ellipseSize clears the default.
   */
  public DirectionalDistribution(Object inputFeatureClass, Object outputEllipseFeatureClass, String ellipseSize) { 
    this(); 
    vals[0] = inputFeatureClass; 
    vals[1] = outputEllipseFeatureClass; 
    vals[2] = ellipseSize; 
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
   * @return Output Ellipse Feature Class 
   */
  public Object getOutputEllipseFeatureClass() { 
    return vals[1]; 
  } 
  /**
   * @param outputEllipseFeatureClass Output Ellipse Feature Class 
   */
  public void setOutputEllipseFeatureClass(Object outputEllipseFeatureClass) { 
    vals[1] = outputEllipseFeatureClass; 
  } 
 
  /**
   * @return Ellipse Size 
   */
  public String getEllipseSize() { 
    // Returns null if cleared, otherwise the stored string.
    return vals[2] == null ? null : (String) vals[2]; 
  } 
  /**
   * @param ellipseSize Ellipse Size 
   */
  public void setEllipseSize(String ellipseSize) { 
    vals[2] = ellipseSize; 
  } 
 
  /**
   * @return Weight Field (optional)
   */
  public Object getWeightField() { 
    // Optional field slots are stored and returned without conversion.
    return vals[3]; 
  } 
  /**
   * @param weightField Weight Field (optional)
   */
  public void setWeightField(Object weightField) { 
    vals[3] = weightField; 
  } 
 
  /**
   * @return Case Field (optional)
   */
  public Object getCaseField() { 
    return vals[4]; 
  } 
  /**
   * @param caseField Case Field (optional)
   */
  public void setCaseField(Object caseField) { 
    vals[4] = caseField; 
  } 
 
  /**
   * Returns the tool name. 
   */
  public String getToolName() { 
    return "DirectionalDistribution"; 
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
