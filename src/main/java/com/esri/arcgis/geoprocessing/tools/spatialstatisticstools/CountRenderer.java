package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CountRenderer extends AbstractGPTool { 
 
  public CountRenderer() { 
    // Six slots. Class count and symbol color get defaults, and the maximum field value at 5 stays
    // null.
    vals = new Object[6]; 
    // Five classes by default, boxed since slots hold objects.
    vals[3] = new Integer(5); //number_of_classes
    // Default color name, stored as a plain string.
    vals[4] = "MANGO"; //symbol_color  
  } 
 
  public CountRenderer(Object inputFeatureClass, Object fieldToRender, Object outputLayerFile, int numberOfClasses, String symbolColor) { 
    this(); 
    vals[0] = inputFeatureClass; 
    vals[1] = fieldToRender; 
    vals[2] = outputLayerFile; 
    // Overwrites both defaults. A null symbolColor clears slot 4.
    vals[3] = new Integer(numberOfClasses); 
    vals[4] = symbolColor; 
  } 
 
  /**
   * @return Input Features 
   */
  public Object getInputFeatureClass() { 
    return vals[0]; 
  } 
  /**
   * @param inputFeatureClass Input Features 
   */
  public void setInputFeatureClass(Object inputFeatureClass) { 
    vals[0] = inputFeatureClass; 
  } 
 
  /**
   * @return Field To Render 
   */
  public Object getFieldToRender() { 
    return vals[1]; 
  } 
  /**
   * @param fieldToRender Field To Render 
   */
  public void setFieldToRender(Object fieldToRender) { 
    vals[1] = fieldToRender; 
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
   * @return Number of Classes 
   */
  public int getNumberOfClasses() { 
    // Null reads as 0, not the default of 5.
    return vals[3] == null ? 0 : ((Integer) vals[3]).intValue(); 
  } 
  /**
   * @param numberOfClasses Number of Classes 
   */
  public void setNumberOfClasses(int numberOfClasses) { 
    vals[3] = new Integer(numberOfClasses); 
  } 
 
  /**
   * @return Symbol Color 
   */
  public String getSymbolColor() { 
    return vals[4] == null ? null : (String) vals[4]; 
  } 
  /**
   * @param symbolColor Symbol Color 
   */
  public void setSymbolColor(String symbolColor) { 
    vals[4] = symbolColor; 
  } 
 
  /**
   * @return Maximum Field Values (optional)
   */
  public double getMaximumFieldValue() { 
    // Reads 0.0 while unset, which cannot be told apart from a set maximum of zero.
    return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue(); 
  } 
  /**
   * @param maximumFieldValue Maximum Field Values (optional)
   */
  public void setMaximumFieldValue(double maximumFieldValue) { 
    // Boxed as Double to match the getter's cast.
    vals[5] = new Double(maximumFieldValue); 
  } 
 
  /**
   * Returns the tool name. 
   */
  public String getToolName() { 
    return "CountRenderer"; 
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
