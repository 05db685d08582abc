/*
 * Declares surface queries and analyses layered on IFunctionalSurface. It covers a settable Z
 * factor, area and volume measures against a reference Z, and point queries for elevation, slope,
 * aspect and normal. It also covers interpolation and profiling of shapes, line of sight, ray
 * location, contouring and polygon output tied to feature classes, and reading pixel blocks. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

public interface ISurface extends com.esri.arcgis.geometry.IFunctionalSurface, java.io.Serializable
{
  double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void setZFactor(double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * outlineOnly, and volumeType in getVolume, are plain ints, so nothing at compile time limits
   * them to a particular set of values.
   */
  double getProjectedArea(double Z, int outlineOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getSurfaceArea(double Z, int outlineOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getVolume(double Z, int volumeType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void queryNormal(com.esri.arcgis.geometry.IPoint where, com.esri.arcgis.geometry.IVector3D normalVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getElevation(com.esri.arcgis.geometry.IPoint position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getSlopeDegrees(com.esri.arcgis.geometry.IPoint position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getSlopeRadians(com.esri.arcgis.geometry.IPoint position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getSlopePercent(com.esri.arcgis.geometry.IPoint position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getAspectDegrees(com.esri.arcgis.geometry.IPoint position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  double getAspectRadians(com.esri.arcgis.geometry.IPoint position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  boolean isVoidZ(double Z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns void and takes a single IGeometry[] result, the same one-element array shape the
   * proxies here use for values handed back. tolerance is typed Object, so any boxed value or
   * Variant fits.
   */
  void interpolateShape(com.esri.arcgis.geometry.IGeometry shape, com.esri.arcgis.geometry.IGeometry[] result, Object tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void interpolateShapeVertices(com.esri.arcgis.geometry.IGeometry shape, com.esri.arcgis.geometry.IGeometry[] result) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void getProfile(com.esri.arcgis.geometry.IGeometry shape, com.esri.arcgis.geometry.IGeometry[] result, Object deltaDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Mixes array parameters (interruptPoint, visibleLine, invisibleLine, pteVisible) with values
   * passed directly: two booleans and an Object refractionCoefficient.
   */
  void getLineOfSight(com.esri.arcgis.geometry.IPoint observerPoint, com.esri.arcgis.geometry.IPoint targetPoint, com.esri.arcgis.geometry.IPoint[] interruptPoint, com.esri.arcgis.geometry.IPolyline[] visibleLine, com.esri.arcgis.geometry.IPolyline[] invisibleLine, boolean[] pteVisible, boolean observerTargetRelHeight, boolean calculateCurvature, Object refractionCoefficient) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The length arrives through the double[] returnedLength rather than a return value, and
   * deltaDistance is an untyped Object, as in getProfile.
   */
  void querySurfaceLength(com.esri.arcgis.geometry.IGeometry originalShape, double[] returnedLength, Object deltaDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.geometry.IPoint locate(com.esri.arcgis.geometry.IRay ray, int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.system.IDoubleArray locateAll(com.esri.arcgis.geometry.IRay ray, int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void getContour(com.esri.arcgis.geometry.IPoint vertex, com.esri.arcgis.geometry.IPolyline[] contour, double[] contourZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * contourList takes an array of elevations and contour takes a single interval plus base. Both
   * take a target IFeatureClass, an output field name and an int automatedFlags.
   */
  void contourList(com.esri.arcgis.system.IDoubleArray contourList, IFeatureClass contourFC, String outputField, int automatedFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void contour(double contour, double baseContour, IFeatureClass contourFC, String outputField, int automatedFlags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  void asPolygons(IFeatureClass fc, int automatedFlags, com.esri.arcgis.system.IDoubleArray elevations, com.esri.arcgis.system.ILongArray featureCounts, Object geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.geometry.IPolyline getSteepestPath(com.esri.arcgis.geometry.IPoint position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The bounds are given as four separate doubles, with xMin and yMin ahead of xMax and yMax;
   * pixelBlock and gsResolution are untyped Object parameters.
   */
  void queryPixelBlock(double xMin, double yMin, double xMax, double yMax, int bandIndex, Object pixelBlock, Object gsResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int IID73b80fbc_ff33_11d1_a549_0000f8774f0f = 1;

  static final int xxDummy = 0;

  public static final String IID = "73b80fbc-ff33-11d1-a549-0000f8774f0f";
} /* ISurface */
