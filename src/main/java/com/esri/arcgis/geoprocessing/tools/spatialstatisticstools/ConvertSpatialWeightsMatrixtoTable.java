package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConvertSpatialWeightsMatrixtoTable extends AbstractGPTool { 
 
  public ConvertSpatialWeightsMatrixtoTable() { 
    // Two slots with no defaults: matrix file at 0, output table at 1.
    vals = new Object[2]; 
  } 
 
  /**
   * Runs this() before writing so both slots exist. Either argument may be null and is stored as
   * is.
   */
  public ConvertSpatialWeightsMatrixtoTable(Object inputSpatialWeightsMatrixFile, Object outputTable) { 
    this(); 
    vals[0] = inputSpatialWeightsMatrixFile; 
    vals[1] = outputTable; 
  } 
 
  /**
   * @return Input Spatial Weights Matrix 
   */
  public Object getInputSpatialWeightsMatrixFile() { 
    // Returned without conversion, null until set.
    return vals[0]; 
  } 
  /**
   * @param inputSpatialWeightsMatrixFile Input Spatial Weights Matrix 
   */
  public void setInputSpatialWeightsMatrixFile(Object inputSpatialWeightsMatrixFile) { 
    vals[0] = inputSpatialWeightsMatrixFile; 
  } 
 
  /**
   * @return Output Table 
   */
  public Object getOutputTable() { 
    return vals[1]; 
  } 
  /**
   * @param outputTable Output Table 
   */
  public void setOutputTable(Object outputTable) { 
    vals[1] = outputTable; 
  } 
 
  /**
   * Returns the tool name. 
   */
  public String getToolName() { 
    return "ConvertSpatialWeightsMatrixtoTable"; 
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
