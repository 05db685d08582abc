/*
 * Declares two void operations on an IPolyline divideSource, one taking an int count and one
 * taking a double length with a boolean asRatio. Both declare IOException and AutomationException.
 * IConstructGeometryCollectionProxy implements them by forwarding to Dispatch.
 */
package com.esri.arcgis.geometry;

public abstract interface IConstructGeometryCollection extends java.io.Serializable
  {
  /**
   * The same identifier string that IConstructGeometryCollectionProxy registers and passes to its
   * constructors.
   */
  static final String IID = "8680c0e0-377f-11d2-bcc5-0000f875bcce";

  static final int IID8680c0e0_377f_11d2_bcc5_0000f875bcce = 1;
  static final int xxDummy = 0;

  public abstract void constructDivideEqual(com.esri.arcgis.geometry.IPolyline divideSource, int numDivisions, int divideHow)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void constructDivideLength(com.esri.arcgis.geometry.IPolyline divideSource, double length,
      boolean asRatio, int divideHow)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  }
