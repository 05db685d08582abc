/*
 * Declares the same eleven neighborhood calls as IGPSANeighborhood, plus two that take a file path
 * instead of an in-memory grid. It extends only Serializable, not IGPSANeighborhood, so an object
 * typed as one is not usable as the other without a cast or a separate binding. Every call may
 * fail with IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

public interface IGPSANeighborhood2 extends java.io.Serializable {

  static final int xxDummy = 0;

  static final int IID8ab7f1bc_acb3_4048_a843_085dd5544dbe = 1;

  /**
   * Interface ID string that IGPSANeighborhood2Proxy binds objects under.
   */
  static final String IID = "8ab7f1bc-acb3-4048-a843-085dd5544dbe";

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getTypeOfUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setAnnulus( double innerRadius, double outerRadius, int unitType )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setCircle( double radius, int unitType ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  /**
   * height and width are ints and values is an untyped Object; the signature does not check that
   * they agree.
   */
  public void setIrregular( int height, int width, Object values ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  public void setRectangle( double width, double height, int unitType )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setWedge( double radius, double startAngle, double endAngle, int unitType )
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setWeight( int height, int width, Object values ) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException;

  public void setHighPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setLowPassFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Supplies the irregular shape as a file path rather than as height, width and values.
   */
  public void setIrregularFile( String filePath ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;

  /**
   * Supplies the weights as a file path rather than as height, width and values.
   */
  public void setWeightFile( String filePath ) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException;
}
