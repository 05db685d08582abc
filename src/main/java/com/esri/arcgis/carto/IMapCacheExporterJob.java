/*
 * Declares one threaded export job that adds its settings to IThreadedJob. The settings cover
 * column and row tile ranges, a single level, an overwrite flag, source and target level
 * directories, an export mode, a data frame, a cache extent and a clip geometry. They also cover
 * source and target descriptions of tile cache, tile image and cache storage. Plain values use
 * get/set pairs, and object values use a plain getter with a ByRef setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IThreadedJob;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapCacheExporterJob extends IThreadedJob, Serializable
{
  public static final int IIDaf667015_4c1e_4b71_a4df_a0f8c655f682 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "af667015-4c1e-4b71-a4df-a0f8c655f682";

  /**
   * Each range is set as a min/max pair of ints, one call for columns and one for rows.
   */
  public abstract void setTileRangeX(int tileXMin, int tileXMax)
    throws IOException, AutomationException;

  public abstract void setTileRangeY(int tileYMin, int tileYMax)
    throws IOException, AutomationException;

  /**
   * The range getters return through int[] out-parameters, one array per bound, because Java has
   * no by-reference int.
   */
  public abstract void getTileRangeX(int[] tileXMin, int[] tileXMax)
    throws IOException, AutomationException;

  public abstract void getTileRangeY(int[] tileYMin, int[] tileYMax)
    throws IOException, AutomationException;

  public abstract void setLevel(int level)
    throws IOException, AutomationException;

  public abstract int getLevel()
    throws IOException, AutomationException;

  public abstract void setOverwrite(boolean overwrite)
    throws IOException, AutomationException;

  public abstract boolean isOverwrite()
    throws IOException, AutomationException;

  /**
   * The two level directories can only be written through this interface; no getters are declared
   * for them.
   */
  public abstract void setSourceLevelCacheDirectory(String sourceCacheDir)
    throws IOException, AutomationException;

  public abstract void setTargetLevelCacheDirectory(String targetCacheDir)
    throws IOException, AutomationException;

  /**
   * The export mode is a plain int code, read and written through its own pair.
   */
  public abstract int getExportMode()
    throws IOException, AutomationException;

  public abstract void setExportMode(int mode)
    throws IOException, AutomationException;

  public abstract String getDataframe()
    throws IOException, AutomationException;

  public abstract void setDataframe(String dataframe)
    throws IOException, AutomationException;

  public abstract IEnvelope getCacheExtent()
    throws IOException, AutomationException;

  public abstract void setCacheExtentByRef(IEnvelope cacheExtent)
    throws IOException, AutomationException;

  /**
   * Source and target come in matching pairs for tile cache info, tile image info and storage
   * info, each read by a getter and replaced by a ByRef setter.
   */
  public abstract ITileCacheInfo getSourceTileCacheInfo()
    throws IOException, AutomationException;

  public abstract void setSourceTileCacheInfoByRef(ITileCacheInfo sourceTileCacheInfo)
    throws IOException, AutomationException;

  public abstract ITileCacheInfo getTargetTileCacheInfo()
    throws IOException, AutomationException;

  public abstract void setTargetTileCacheInfoByRef(ITileCacheInfo targetTileCacheInfo)
    throws IOException, AutomationException;

  public abstract ITileImageInfo getSourceTileImageInfo()
    throws IOException, AutomationException;

  public abstract void setSourceTileImageInfoByRef(ITileImageInfo sourceTileImageInfo)
    throws IOException, AutomationException;

  public abstract ITileImageInfo getTargetTileImageInfo()
    throws IOException, AutomationException;

  public abstract void setTargetTileImageInfoByRef(ITileImageInfo targetTileImageInfo)
    throws IOException, AutomationException;

  public abstract ICacheStorageInfo getSourceCacheStorageInfo()
    throws IOException, AutomationException;

  public abstract void setSourceCacheStorageInfoByRef(ICacheStorageInfo cacheStorageInfo)
    throws IOException, AutomationException;

  public abstract ICacheStorageInfo getTargetCacheStorageInfo()
    throws IOException, AutomationException;

  public abstract void setTargetCacheStorageInfoByRef(ICacheStorageInfo cacheStorageInfo)
    throws IOException, AutomationException;

  public abstract IGeometry getClipGeometry()
    throws IOException, AutomationException;

  public abstract void setClipGeometryByRef(IGeometry geometry)
    throws IOException, AutomationException;
}
