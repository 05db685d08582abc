/*
 * Declares the Java contract for a COM automation interface that runs geometric operations on
 * rasters and reads or writes their stored transforms. Most methods take the target raster as
 * their last argument. The four transform accessors take it first, and leastSquareFit takes none
 * and works only on two control-point collections. Every method declares IOException and
 * AutomationException, so callers must handle failures in the call across to the native object.
 * IRasterGeometryProc3Proxy implements it by sending each method to a numbered vtable slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IRasterGeometryProc3 extends java.io.Serializable
{
  public static final int IIDded6b7b3_5158_4f28_a970_86529c5d0696 = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string is passed by IRasterGeometryProc3Proxy to Dispatch and to
   * InterfaceDesc.add, so the three copies must stay identical.
   */
  public static final String IID = "ded6b7b3-5158-4f28-a970-86529c5d0696";

  public void flip(com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public void mirror(com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public void shift(double deltaX, double deltaY, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public void reScale(double xScale, double yScale, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public void rotate(com.esri.arcgis.geometry.IPoint ipPivotPoint, double rotateAngle, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public void warp(com.esri.arcgis.geometry.IPointCollection sourceControlPoints, com.esri.arcgis.geometry.IPointCollection targetControlPoints, int transformType, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection sourceControlPoints, com.esri.arcgis.geometry.IPointCollection targetControlPoints, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  /**
   * Returns a new point collection rather than editing inPoints, and isForward picks the direction
   * of the raster's transform.
   */
  public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection inPoints, boolean isForward, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  /**
   * Unlike the other methods, this one works on no raster; it fits a transform from the two
   * collections, and its untyped result may come back as a wrapped object or as the raw value.
   */
  public Object leastSquareFit(com.esri.arcgis.geometry.IPointCollection sourceControlPoints, com.esri.arcgis.geometry.IPointCollection targetControlPoints, int transformType, boolean forwardTransformation, boolean returnTransformationCoef)
    throws IOException, AutomationException;
  public void reset(com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public void rectify(String saveasName, String format, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public void register(com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public void clip(com.esri.arcgis.geometry.IEnvelope rectangle, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  /**
   * cellSize is an Object so callers may pass null; the proxy then substitutes an empty Variant.
   */
  public void projectFast(com.esri.arcgis.geometry.ISpatialReference newSR, int resampleType, Object cellSize, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  /**
   * Returns the produced raster instead of changing the input raster; mosaic below has the
   * identical signature.
   */
  public com.esri.arcgis.geodatabase.IRaster merge(String saveasName, com.esri.arcgis.geodatabase.IWorkspace workspace, String outRasterFormat, double cellSize, com.esri.arcgis.geometry.ISpatialReference sr, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public com.esri.arcgis.geodatabase.IRaster mosaic(String saveasName, com.esri.arcgis.geodatabase.IWorkspace workspace, String outRasterFormat, double cellSize, com.esri.arcgis.geometry.ISpatialReference sr, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public void resample(int resampleType, double newCellsize, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  public boolean isPixelToMapTransSimple(com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
  /**
   * Gives the number of stored transforms for one band, which bounds the index passed to the two
   * by-index methods below.
   */
  public int getRasterXFormCount(com.esri.arcgis.geodatabase.IRaster raster, int band)
    throws IOException, AutomationException;
  public int getRasterXFormOrderByIndex(com.esri.arcgis.geodatabase.IRaster raster, int band, int index)
    throws IOException, AutomationException;
  /**
   * Returns nothing directly: the caller passes an order array and a pVar array, and the call
   * fills them in.
   */
  public void getRasterXFormByIndex(com.esri.arcgis.geodatabase.IRaster raster, int band, boolean forward, int index, int[] order, Object[] pVar)
    throws IOException, AutomationException;
  /**
   * clean and order go with the transform data in pVar, and the proxy replaces a null pVar with an
   * empty Variant.
   */
  public void putRasterXForm(com.esri.arcgis.geodatabase.IRaster raster, boolean clean, int order, Object pVar)
    throws IOException, AutomationException;
  public com.esri.arcgis.geometry.IPointCollection pointsMap2PixelTransform(com.esri.arcgis.geometry.IPointCollection inPoints, boolean isForward, com.esri.arcgis.geodatabase.IRaster raster)
    throws IOException, AutomationException;
}
