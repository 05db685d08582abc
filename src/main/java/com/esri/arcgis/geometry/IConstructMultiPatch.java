/*
 * Declares six void extrusion operations, each taking the IGeometry to extrude as its last
 * parameter. The variants differ in what comes first: two doubles, one double value, two
 * IFunctionalSurface values, an ILine, an IVector3D, or a double offset. Every method declares
 * IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.geometry;

public abstract interface IConstructMultiPatch extends java.io.Serializable
  {
  static final String IID = "51cde393-03b4-11d4-9f56-00c04f6bdf0d";

  static final int IID51cde393_03b4_11d4_9f56_00c04f6bdf0d = 1;
  static final int xxDummy = 0;

  /**
   * Both numeric bounds are plain doubles, so fromValue and toValue are distinguished only by
   * their order.
   */
  public abstract void constructExtrudeFromTo(double fromValue, double toValue, com.esri.arcgis.geometry.IGeometry sourceGeometry)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void constructExtrudeAbsolute(double value, com.esri.arcgis.geometry.IGeometry sourceGeometry)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The two surfaces share one type, so fromSurface and toSurface can be swapped by mistake
   * without a compile error.
   */
  public abstract void constructExtrudeBetween(com.esri.arcgis.geometry.IFunctionalSurface fromSurface,
      com.esri.arcgis.geometry.IFunctionalSurface toSurface,
      com.esri.arcgis.geometry.IGeometry sourceGeometry)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void constructExtrudeAlongLine(com.esri.arcgis.geometry.ILine line,
      com.esri.arcgis.geometry.IGeometry sourceGeometry)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void constructExtrudeRelative(com.esri.arcgis.geometry.IVector3D vector,
      com.esri.arcgis.geometry.IGeometry sourceGeometry)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes one double, the same shape as constructExtrudeAbsolute, so the two methods are told
   * apart only by name.
   */
  public abstract void constructExtrude(double offset, com.esri.arcgis.geometry.IGeometry sourceGeometry)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  }
