/*
 * Extends IGeoDatabaseBridge with five calls that pass Java arrays across the interface. Two work
 * with an int array and an ISelectionSet. One queries a TIN triangle at an x, y location, one
 * reads a block from an ISurface, and one tests line of sight between two points. Every added call
 * returns void, so none hands back a value directly.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 *
 * IGeoDatabaseBridge2 Interface
 *
 */
public interface IGeoDatabaseBridge2 extends com.esri.arcgis.geodatabase.IGeoDatabaseBridge, java.io.Serializable
{
  public final static String IID = "84a92bc8-ee99-4d54-8547-8f6f7181f777";
  public final static int xxDummy = 0;
  public final static int IID84a92bc8_ee99_4d54_8547_8f6f7181f777 = 1;

  /**
   * addList and removeList share one signature, a selection set and an int array, and differ only
   * in name.
   */
  public abstract void addList(com.esri.arcgis.geodatabase.ISelectionSet sel, int[] values) throws IOException,
                                                                                                          AutomationException;


  public abstract void removeList(com.esri.arcgis.geodatabase.ISelectionSet sel, int[] values) throws IOException,
                                                                                                             AutomationException;


  /**
   * Takes the triangle, a plain x, y pair rather than an IPoint, an int array and a
   * two-dimensional _WKSPointZ array.
   */
  public abstract void queryElevationBand(com.esri.arcgis.geodatabase.ITinTriangle triangle, double x, double y, int[] values, com.esri.arcgis.system._WKSPointZ[][] zs) throws IOException,
                                                                                                                                                                                                             AutomationException;


  /**
   * Four doubles and an int come before an Object and an Object array. The names value through
   * value5 say nothing about meaning, so arguments are identified only by their position.
   */
  public abstract void queryPixelBlock(com.esri.arcgis.geodatabase.ISurface surface, double value, double value1, double value2, double value3, int value4, java.lang.Object value5, java.lang.Object[] objects) throws IOException,
                                                                                                                                                                                                                                                                                                                                     AutomationException;


  /**
   * Ten parameters in all: the surface, two IPoint values, one IPoint array, two IPolyline arrays,
   * a boolean array, two plain booleans and a trailing Object.
   */
  public abstract void getLineOfSight(com.esri.arcgis.geodatabase.ISurface surface, com.esri.arcgis.geometry.IPoint point, com.esri.arcgis.geometry.IPoint point1, com.esri.arcgis.geometry.IPoint[] points, com.esri.arcgis.geometry.IPolyline[] polylines, com.esri.arcgis.geometry.IPolyline[] polylines1, boolean[] value, boolean value1, boolean value2, java.lang.Object obj) throws IOException,
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          AutomationException;


}
