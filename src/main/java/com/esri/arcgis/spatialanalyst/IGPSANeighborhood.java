/*
 * Declares the calls for setting up and reading a neighborhood shape. Callers read its type and
 * unit codes and reset it to a default. They can also set an annulus, circle, rectangle or wedge
 * from sizes plus a unit code, or an irregular or weighted shape from a height, a width and an
 * untyped values object. High-pass and low-pass filter presets are set with no arguments. Every
 * call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

public interface IGPSANeighborhood extends java.io.Serializable {

  static final int xxDummy = 0;

  static final int IIDd627c1dd_a6f3_4f3a_b108_424bb3cdd57c = 1;

  /**
   * Interface ID as a GUID string.
   */
  static final String IID = "d627c1dd-a6f3-4f3a-b108-424bb3cdd57c";

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getTypeOfUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Both radii are doubles, and the unit code is passed as a plain int.
   */
  public void setAnnulus( double innerRadius, double outerRadius, int unitType )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCircle( double radius, int unitType ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  /**
   * values is an untyped Object sent with the two integer dimensions; nothing in the signature
   * ties its size to height times width.
   */
  public void setIrregular( int height, int width, Object values ) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

  public void setRectangle( double width, double height, int unitType )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The two angles are plain doubles; the signature fixes no range or direction for them.
   */
  public void setWedge( double radius, double startAngle, double endAngle, int unitType )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setWeight( int height, int width, Object values ) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

  /**
   * Takes no arguments; the shape is chosen entirely on the implementing side.
   */
  public void setHighPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setLowPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
