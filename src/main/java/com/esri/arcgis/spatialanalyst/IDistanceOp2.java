/*
 * Declares a superset of IDistanceOp's eleven operations under a separate interface identifier,
 * adding four path operations that take many optional Object settings. It does not extend
 * IDistanceOp, so a type that must satisfy both interfaces has to declare each shared method on
 * its own, and the shared signatures here must be kept identical to those in IDistanceOp. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IDistanceOp2 extends java.io.Serializable
{
  /**
   * Follows the same naming scheme as IDistanceOp, with this interface's own identifier embedded
   * in the name and a value of 1.
   */
  public static final int IIDd4ee724a_05fc_4db3_9be8_b2b7c07bb70c = 1;

  public static final int xxDummy = 0;

  /**
   * Differs from IDistanceOp.IID, so the two interfaces are identified separately even though
   * their first eleven methods match.
   */
  public static final String IID = "d4ee724a-05fc-4db3-9be8-b2b7c07bb70c";

  /**
   * This method and the ten after it repeat IDistanceOp's signatures exactly, in the same order.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset eucDistance(com.esri.arcgis.geodatabase.IGeoDataset inputRaster, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset eucDistanceFull(com.esri.arcgis.geodatabase.IGeoDataset inputRaster, boolean outDistance, boolean outAllocation, boolean outDirection, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset eucAllocation(com.esri.arcgis.geodatabase.IGeoDataset inputRaster, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset eucDirection(com.esri.arcgis.geodatabase.IGeoDataset inputRaster, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset costDistance(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, com.esri.arcgis.geodatabase.IGeoDataset costRasters, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset costAllocation(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, com.esri.arcgis.geodatabase.IGeoDataset costRasters, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset costBackLink(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, com.esri.arcgis.geodatabase.IGeoDataset costRasters, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset costDistanceFull(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, com.esri.arcgis.geodatabase.IGeoDataset costRasters, boolean outDistance, boolean outAllocation, boolean outBackLink, Object maxDistance, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset corridor(com.esri.arcgis.geodatabase.IGeoDataset inRaster1, com.esri.arcgis.geodatabase.IGeoDataset inRaster2) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset costPath(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, com.esri.arcgis.geodatabase.IGeoDataset costRasters, com.esri.arcgis.geodatabase.IGeoDataset inBackLinkRaster, int pathType) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeometryCollection costPathAsPolyline(com.esri.arcgis.geometry.IPointCollection inPointCollection, com.esri.arcgis.geodatabase.IGeoDataset inCostDistance, com.esri.arcgis.geodatabase.IGeoDataset inBackLinkRaster) throws IOException, AutomationException;

  /**
   * pathDistance, pathAllocation and pathBackLink share one nine-parameter shape: a dataset
   * followed by eight Object settings in the order maxDistance, distance method, horizontal method
   * and table, vertical method and table, z factor, then cellSize.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset pathDistance(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, Object maxDistance, Object pathDistanceMethod, Object horizontalFactorMethod, Object horizontalFactorTable, Object verticalFactorMethod, Object verticalFactorTable, Object inSourceZFactor, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset pathAllocation(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, Object maxDistance, Object pathDistanceMethod, Object horizontalFactorMethod, Object horizontalFactorTable, Object verticalFactorMethod, Object verticalFactorTable, Object inSourceZFactor, Object cellSize) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IGeoDataset pathBackLink(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, Object maxDistance, Object pathDistanceMethod, Object horizontalFactorMethod, Object horizontalFactorTable, Object verticalFactorMethod, Object verticalFactorTable, Object inSourceZFactor, Object cellSize) throws IOException, AutomationException;

  /**
   * The parameter order here differs from the three methods above: after the three boolean flags,
   * the vertical table and method come before the horizontal ones, and each table precedes its
   * method. Positional callers must follow this order rather than the one used by pathDistance.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset pathDistanceFull(com.esri.arcgis.geodatabase.IGeoDataset inputRasters, boolean outDistance, boolean outAllocation, boolean outBackLink, Object inMaxDistance, Object inPathDistanceMethod, Object inVerticalFactorTable, Object inVerticalFactorMethod, Object inHorizontalFactorTable, Object inHorizontalFactorMethod, Object inSourceZFactor, Object inCellSize) throws IOException, AutomationException;

}
