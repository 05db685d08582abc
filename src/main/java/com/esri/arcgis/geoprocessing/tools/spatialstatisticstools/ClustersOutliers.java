package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ClustersOutliers extends AbstractGPTool { 
 
  public ClustersOutliers() { 
    // Twelve slots. Slots 0 to 7 are inputs with setters, and slots 8 to 11 are result fields with
    // getters only.
    vals = new Object[12]; 
    // Default conceptualization. Together with slots 4 and 5, these are the three string defaults
    // the six-argument constructor replaces.
    vals[3] = "INVERSE_DISTANCE"; 
    vals[4] = "EUCLIDEAN_DISTANCE"; //distance_method  
    vals[5] = "NONE"; //standardization  
  } 
 
  /**
   * Sets every input except the optional distance band (6) and weights matrix file (7), which stay
   * null.
   */
  public ClustersOutliers(Object inputFeatureClass, Object inputField, Object outputFeatureClass, String conceptualizationOfSpatialRelationships, String distanceMethod, String standardization) { 
    this(); 
    vals[0] = inputFeatureClass; 
    vals[1] = inputField; 
    vals[2] = outputFeatureClass; 
    // Any of these three strings passed as null replaces its default with null.
    vals[3] = conceptualizationOfSpatialRelationships; 
    vals[4] = distanceMethod; 
    vals[5] = standardization; 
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
   * @return Input Field 
   */
  public Object getInputField() { 
    return vals[1]; 
  } 
  /**
   * @param inputField Input Field 
   */
  public void setInputField(Object inputField) { 
    vals[1] = inputField; 
  } 
 
  /**
   * @return Output Feature Class 
   */
  public Object getOutputFeatureClass() { 
    return vals[2]; 
  } 
  /**
   * @param outputFeatureClass Output Feature Class 
   */
  public void setOutputFeatureClass(Object outputFeatureClass) { 
    vals[2] = outputFeatureClass; 
  } 
 
  /**
   * @return Conceptualization of Spatial Relationships 
   */
  public String getConceptualizationOfSpatialRelationships() { 
    return vals[3] == null ? null : (String) vals[3]; 
  } 
  /**
   * @param conceptualizationOfSpatialRelationships Conceptualization of Spatial Relationships 
   */
  public void setConceptualizationOfSpatialRelationships(String conceptualizationOfSpatialRelationships) { 
    vals[3] = conceptualizationOfSpatialRelationships; 
  } 
 
  /**
   * @return Distance Method 
   */
  public String getDistanceMethod() { 
    return vals[4] == null ? null : (String) vals[4]; 
  } 
  /**
   * @param distanceMethod Distance Method 
   */
  public void setDistanceMethod(String distanceMethod) { 
    vals[4] = distanceMethod; 
  } 
 
  /**
   * @return Standardization 
   */
  public String getStandardization() { 
    return vals[5] == null ? null : (String) vals[5]; 
  } 
  /**
   * @param standardization Standardization 
   */
  public void setStandardization(String standardization) { 
    vals[5] = standardization; 
  } 
 
  /**
   * @return Distance Band or Threshold Distance (optional)
   */
  public double getDistanceBandOrThresholdDistance() { 
    // An unset distance band reads as 0.0, the same as an explicit zero.
    return vals[6] == null ? 0.0 : ((Double) vals[6]).doubleValue(); 
  } 
  /**
   * @param distanceBandOrThresholdDistance Distance Band or Threshold Distance (optional)
   */
  public void setDistanceBandOrThresholdDistance(double distanceBandOrThresholdDistance) { 
    // Boxed as Double to match the cast in the getter.
    vals[6] = new Double(distanceBandOrThresholdDistance); 
  } 
 
  /**
   * @return Weights Matrix File (optional)
   */
  public Object getWeightsMatrixFile() { 
    return vals[7]; 
  } 
  /**
   * @param weightsMatrixFile Weights Matrix File (optional)
   */
  public void setWeightsMatrixFile(Object weightsMatrixFile) { 
    vals[7] = weightsMatrixFile; 
  } 
 
  /**
   * @return Index Field Name 
   */
  public Object getIndexFieldName() { 
    // Result slots 8 to 11 are returned as stored and are null while unset.
    return vals[8]; 
  } 
 
  /**
   * @return Z Score Field Name 
   */
  public Object getZScoreFieldName() { 
    return vals[9]; 
  } 
 
  /**
   * @return Probability Field 
   */
  public Object getProbabilityField() { 
    return vals[10]; 
  } 
 
  /**
   * @return Cluster/Outlier Type 
   */
  public Object getClusterOutlierType() { 
    return vals[11]; 
  } 
 
  /**
   * Returns the tool name. 
   */
  public String getToolName() { 
    return "ClustersOutliers"; 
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
