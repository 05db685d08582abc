/*
 * Declares the settings of a partial-overlapping-links layout algorithm. There are seven doubles
 * (a buffer width, a gap distance and five attract or repel factors), an int iteration count and
 * two boolean flags. Each is written by a setter and read by a getter on pVal, and every method
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

public interface ISchematicAlgoPartialOverlappingLinks extends ISchematicAlgorithm, java.io.Serializable {
  public static final int IID17cebed6_25ff_4a6b_9acd_f90e685cb2b3 = 1;
  public static final int xxDummy = 0;
  /**
   * The identifier string for this interface, in the same form as the IID constants of the other
   * algorithm interfaces.
   */
  public static final String IID = "17cebed6-25ff-4a6b-9acd-f90e685cb2b3";

  /**
   * The seven double settings are each declared setter first, then getter.
   */
  public void setBufferWidth(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getBufferWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setGapDistance(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getGapDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setRepelNodesFactor(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getRepelNodesFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setRepelLinksFactor(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getRepelLinksFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setRepelNodeLinkFactor(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getRepelNodeLinkFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAttractNodeLinkFactor(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getAttractNodeLinkFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAttractNodesFactor(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getAttractNodesFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * From here on, each pair lists its getter before its setter, the reverse of the pairs above.
   * The count is a plain int with no bound declared in the interface.
   */
  public int getNumberOfIterations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setNumberOfIterations(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isLeftRightHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setLeftRightHint(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The second boolean flag, a pair like setLeftRightHint, and the last member declared.
   */
  public boolean isGeneralizeResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setGeneralizeResult(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
