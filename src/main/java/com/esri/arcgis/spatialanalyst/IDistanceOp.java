/*
 * Declares, for Java callers, the contract of eleven raster operations that take input datasets
 * plus optional settings. Ten of them return an IGeoDataset and one returns an
 * IGeometryCollection. Every method may throw IOException or AutomationException, and optional
 * arguments such as maxDistance and cellSize are typed as Object so that callers can pass null or
 * a boxed value.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IDistanceOp extends java.io.Serializable
{
  /**
   * The constant's name carries the interface identifier with hyphens replaced by underscores; its
   * value is 1.
   */
  public static final int IID4606f16d_b47d_11d2_9f3b_00c04f8ed1d7 = 1;

  public static final int xxDummy = 0;

  /**
   * The same identifier in string form, matching the one embedded in the constant name above.
   */
  public static final String IID = "4606f16d-b47d-11d2-9f3b-00c04f8ed1d7";

  public com.esri.arcgis.geodatabase.IGeoDataset eucDistance(com.esri.arcgis.geodatabase.IGeoDataset inputRaster, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  /**
   * Takes the same dataset and optional arguments as eucDistance, plus three boolean flags placed
   * before maxDistance and cellSize.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset eucDistanceFull(com.esri.arcgis.geodatabase.IGeoDataset inputRaster, boolean outDistance, boolean outAllocation, boolean outDirection, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset eucAllocation(com.esri.arcgis.geodatabase.IGeoDataset inputRaster, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset eucDirection(com.esri.arcgis.geodatabase.IGeoDataset inputRaster, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  /**
   * The cost methods take two datasets, an input and a cost dataset, ahead of the same two
   * optional Object arguments.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset costDistance(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, com.esri.arcgis.geodatabase.IGeoDataset costRasters, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset costAllocation(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, com.esri.arcgis.geodatabase.IGeoDataset costRasters, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset costBackLink(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, com.esri.arcgis.geodatabase.IGeoDataset costRasters, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  /**
   * Like eucDistanceFull, it takes three boolean flags between its datasets and its optional
   * arguments.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset costDistanceFull(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, com.esri.arcgis.geodatabase.IGeoDataset costRasters, boolean outDistance, boolean outAllocation, boolean outBackLink, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset corridor(com.esri.arcgis.geodatabase.IGeoDataset inRaster1, com.esri.arcgis.geodatabase.IGeoDataset inRaster2) throws IOException, AutomationException;

  /**
   * The only method with a primitive int selector, and it takes a third dataset as input.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset costPath(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, com.esri.arcgis.geodatabase.IGeoDataset costRasters, com.esri.arcgis.geodatabase.IGeoDataset inBackLinkRaster, int pathType) throws IOException, AutomationException;

  /**
   * The only method that takes and returns geometry types instead of IGeoDataset.
   */
  public com.esri.arcgis.geometry.IGeometryCollection costPathAsPolyline(com.esri.arcgis.geometry.IPointCollection inPointCollection, com.esri.arcgis.geodatabase.IGeoDataset inCostDistance, com.esri.arcgis.geodatabase.IGeoDataset inBackLinkRaster) throws IOException, AutomationException;

}
