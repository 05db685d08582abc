/*
 * Declares the settings of an orthogonal layout algorithm, five doubles and one boolean, each read
 * by a getter and written by a setter on pVal. Every method can throw IOException or
 * AutomationException. ISchematicAlgoOrthogonalProxy implements them by forwarding to vtblInvoke
 * at indices 18 to 29, in this declaration order.
 */
package com.esri.arcgis.schematic;

public interface ISchematicAlgoOrthogonal extends ISchematicAlgorithm, java.io.Serializable {
  public static final int IIDdf13997e_d918_4384_9354_39bfd69bd71d = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy repeats this identifier as its own string literal instead of referring to this
   * constant, so editing one leaves the other unchanged.
   */
  public static final String IID = "df13997e-d918-4384-9354-39bfd69bd71d";

  public double getHorizontalStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setHorizontalStep(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getVerticalStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setVerticalStep(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getDistanceBetweenLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDistanceBetweenLinks(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getBreakPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setBreakPoint(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAngle(double pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAbsoluteParameters(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
