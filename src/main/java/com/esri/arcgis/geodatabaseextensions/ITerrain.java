/*
 * Declares read access to a terrain's metadata, data sources, pyramid levels and tiles, along with
 * point counting, surface creation and extraction from an embedded data source. Every member may
 * throw IOException or AutomationException. queryTileInfo returns void and takes only arrays, so
 * those arrays are its only path for results. The index-taking getters sit next to count methods;
 * see the comment on getDataSource.
 */
package com.esri.arcgis.geodatabaseextensions;

public interface ITerrain extends java.io.Serializable {
  /**
   * ITerrain2 extends this interface and ITerrain2Proxy passes this identifier as its parent
   * interface when it registers, so it must stay in step with that registration.
   */
  public static final String IID = "f657c7ed-fe73-493e-8cf7-845e20cb7d9b";
  public static final int xxDummy = 0;
  public static final int IIDf657c7ed_fe73_493e_8cf7_845e20cb7d9b = 1;
  
  public abstract String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract boolean isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geodatabase.IFeatureDataset getFeatureDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getDataSourceCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * getDataSourceCount returns an int, and this method takes an int index parameter named iLevel,
   * though it indexes data sources rather than pyramid levels.
   */
  public abstract com.esri.arcgis.geodatabaseextensions.ITerrainDataSource getDataSource(int iLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getPyramidLevelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Pairs with getPyramidLevelCount. The parameter name iLevel is shared with getDataSource, but
   * the two index different collections.
   */
  public abstract com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel getPyramidLevel(int iLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract double getTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getPyramidType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getMaxOverviewTerrainPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract int getMaxPointsPerShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Nine arrays carry the tile description back to the caller, eight of int and one of double
   * among them.
   */
  public abstract void queryTileInfo(int[] pLevels, int[] pTileI, int[] pTileJ, int[] pBand, double[] pXMin, double[] pYMin, double[] pXMax, int[] pFileType, int[] pTileCompressionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geodatabaseextensions.IEnumEnvelope getDirtyTiles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The count is returned as a double rather than an int, and it depends on both the area envelope
   * and the resolution passed in.
   */
  public abstract double getPointCount(com.esri.arcgis.geometry.IEnvelope pAOI, double resolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geodatabaseextensions.IDynamicSurface createDynamicSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Unlike the search in ITerrain2, the output feature class here is passed directly, not through
   * an array holder, and an ITrackCancel is taken alongside the extent and resolution.
   */
  public abstract void extractFromEmbeddedDataSource(int index, com.esri.arcgis.geodatabase.IFeatureClass ppOutFeatureClass, com.esri.arcgis.geometry.IEnvelope pExtent, double resolution, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  
}
