package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AverageNearestNeighbor extends AbstractGPTool { 
 
  public AverageNearestNeighbor() { 
    // Ten slots. Slots 0 to 3 are inputs, and slots 4 to 9 are results with getters only.
    vals = new Object[10]; 
    // Default distance method. The two-argument constructor overwrites it, so passing null clears
    // it.
    vals[1] = "EUCLIDEAN_DISTANCE"; //distance_method  
    // The report flag is kept as the string "false" rather than a Boolean.
    vals[2] = "false";//generate_report  
  } 
 
  public AverageNearestNeighbor(Object inputFeatureClass, String distanceMethod) { 
    this(); 
    vals[0] = inputFeatureClass; 
    vals[1] = distanceMethod; 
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
   * @return Distance Method
   */
  public String getDistanceMethod() { 
    return vals[1] == null ? null : (String) vals[1]; 
  } 
  /**
   * @param distanceMethod Distance Method
   */
  public void setDistanceMethod(String distanceMethod) { 
    vals[1] = distanceMethod; 
  } 
 
  /**
   * @return Generate Report (Optional)
   */
  public String getGenerateReport() { 
    return vals[2] == null ? null : (String) vals[2]; 
  } 
  /**
   * @param generateReport Generate Report (Optional)
   */
  public void setGenerateReport(String generateReport) { 
    vals[2] = generateReport; 
  } 
 
  /**
   * @return Area (Optional)
   */
  public double getArea() { 
    // A null slot reads as 0.0, so an unset area cannot be told apart from an area of zero.
    return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue(); 
  } 
  /**
   * @param area Area (Optional)
   */
  public void setArea(double area) { 
    // Boxed as Double because the getter casts the slot back to Double.
    vals[3] = new Double(area); 
  } 
 
  /**
   * @return Nearest Neighbor Ratio 
   */
  public double getNNRatio() { 
    // Result slots have no setter in this class, and each reads as 0.0 while null.
    return vals[4] == null ? 0.0 : ((Double) vals[4]).doubleValue(); 
  } 
  /**
   * @return Nearest Neighbor Z Score 
   */
  public double getNNZScore() { 
    return vals[5] == null ? 0.0 : ((Double) vals[5]).doubleValue(); 
  } 
 
  /**
   * @return P-Value 
   */
  public double getPValue() { 
    return vals[6] == null ? 0.0 : ((Double) vals[6]).doubleValue(); 
  } 
 
  /**
   * @return Expected Nearest Neighbor Distance 
   */
  public double getNNExpected() { 
    return vals[7] == null ? 0.0 : ((Double) vals[7]).doubleValue(); 
  } 
 
  /**
   * @return Observed Nearest Neighbor Distance 
   */
  public double getNNObserved() { 
    return vals[8] == null ? 0.0 : ((Double) vals[8]).doubleValue(); 
  } 
 
  /**
   * @return Html Report File (Optional)
   */
  public Object getHTMLReportFile() { 
    // Null until the slot holds a report file.
    return vals[9]; 
  } 
 
  /**
   * Returns the tool name. 
   */
  public String getToolName() { 
    return "AverageNearestNeighbor"; 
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
