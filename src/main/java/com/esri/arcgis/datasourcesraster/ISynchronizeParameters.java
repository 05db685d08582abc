/*
 * Declares the get/set contract for options used when synchronizing raster items. It covers a
 * default spatial reference and a thumbnail builder passed by reference. It also covers boolean
 * switches for stale-only syncing, removing invalid items, statistics, pyramids, thumbnails and
 * visibility reset. The rest are numeric limits on pyramid level, rows, columns, cell size and
 * densification. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so that implementations can be serialized.
 */
public interface ISynchronizeParameters extends Serializable
{
  int IID241b22c3_75ef_468b_a4a3_758fd9da08df = 1;
  int xxDummy = 0;
  /**
   * This identifier string matches the hex groups embedded in the name of the int constant above.
   */
  String IID = "241b22c3-75ef-468b-a4a3-758fd9da08df";

  /**
   * The ByRef setters take object references rather than primitive values.
   */
  void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException;

  ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException;

  void setSyncOnlyStaleItems(boolean syncOnlyStaleItems)
    throws IOException, AutomationException;

  boolean isSyncOnlyStaleItems()
    throws IOException, AutomationException;

  void setRemoveInvalidItems(boolean removeInvalidItems)
    throws IOException, AutomationException;

  boolean isRemoveInvalidItems()
    throws IOException, AutomationException;

  /**
   * Integer limits are declared as int, and cell size and densification factor as double.
   */
  void setMaximumPyramidLevel(int maximumPyramidLevel)
    throws IOException, AutomationException;

  int getMaximumPyramidLevel()
    throws IOException, AutomationException;

  void setMinimumRows(int minimumRows)
    throws IOException, AutomationException;

  int getMinimumRows()
    throws IOException, AutomationException;

  void setMinimumColumns(int minimumColumns)
    throws IOException, AutomationException;

  int getMinimumColumns()
    throws IOException, AutomationException;

  void setMaximumHighCellSize(double maximumHighCellSize)
    throws IOException, AutomationException;

  double getMaximumHighCellSize()
    throws IOException, AutomationException;

  void setComputeStatistics(boolean computeStatistics)
    throws IOException, AutomationException;

  boolean isComputeStatistics()
    throws IOException, AutomationException;

  void setBuildPyramids(boolean buildPyramids)
    throws IOException, AutomationException;

  boolean isBuildPyramids()
    throws IOException, AutomationException;

  void setBuildThumbnail(boolean buildThumbnail)
    throws IOException, AutomationException;

  boolean isBuildThumbnail()
    throws IOException, AutomationException;

  /**
   * Pairs with getThumbnailBuilder.
   */
  void setThumbnailBuilderByRef(IRasterThumbnailBuilder thumbnailBuilder)
    throws IOException, AutomationException;

  IRasterThumbnailBuilder getThumbnailBuilder()
    throws IOException, AutomationException;

  void setDensificationFactor(double densificationFactor)
    throws IOException, AutomationException;

  double getDensificationFactor()
    throws IOException, AutomationException;

  void setResetVisibility(boolean resetVisibility)
    throws IOException, AutomationException;

  boolean isResetVisibility()
    throws IOException, AutomationException;
}
