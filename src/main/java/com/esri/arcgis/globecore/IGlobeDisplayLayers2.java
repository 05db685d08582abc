/*
 * Extends IGlobeDisplayLayers with texture settings, extent invalidation over a level-of-detail
 * range, per-feature transformation and visibility, tile counting and an overwrite flag for tile
 * generation. IGlobeDisplayLayers2Proxy implements it by passing each call to vtblInvoke with a
 * fixed slot number under this type's IID. Getter-style methods that return void hand their
 * results back through arrays the caller supplies.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeDisplayLayers2 extends IGlobeDisplayLayers, Serializable
{
  public static final int IIDa1bf002b_4ecb_4328_80ba_ddae011dae0c = 1;
  public static final int xxDummy = 0;
  /**
   * Hides IGlobeDisplayLayers.IID; the proxy passes this string to its superclass constructors and
   * registers it in InterfaceDesc with the parent's IID.
   */
  public static final String IID = "a1bf002b-4ecb-4328-80ba-ddae011dae0c";

  public abstract void setTextureDownsamplingFactor(ILayer layer, double factor)
    throws IOException, AutomationException;

  public abstract void setTextureCompressionType(ILayer layer, int compressionType)
    throws IOException, AutomationException;

  public abstract void invalidateExtent(ILayer layer, IEnvelope extent, int minLOD, int maxLOD, boolean redraw, boolean waitUntilComplete)
    throws IOException, AutomationException;

  public abstract void setFeatureTransformation(ILayer layer, int featureID, IVector3D translation, IVector3D scale, IVector3D rotation)
    throws IOException, AutomationException;

  /**
   * Returns void and takes IVector3D arrays, so the translation, scale and rotation can reach the
   * caller only through elements of those arrays.
   */
  public abstract void getFeatureTransformation(ILayer layer, int featureID, IVector3D[] translation, IVector3D[] scale, IVector3D[] rotation)
    throws IOException, AutomationException;

  public abstract void setFeatureVisibility(ILayer layer, int featureID, boolean visible, int transparency)
    throws IOException, AutomationException;

  public abstract void getFeatureVisibility(ILayer layer, int featureID, boolean[] visible, int[] transparency)
    throws IOException, AutomationException;

  public abstract void setStrictOnDemandMode(ILayer layer, boolean strict)
    throws IOException, AutomationException;

  /**
   * Unlike the other setters this takes no layer, so the overwrite flag is not tied to any one
   * layer; isGenerateTilesOverwrites reads it back.
   */
  public abstract void setGenerateTilesOverwrites(boolean overwrites)
    throws IOException, AutomationException;

  public abstract boolean isGenerateTilesOverwrites()
    throws IOException, AutomationException;

  /**
   * The count is a double array rather than a return value, so the tile count comes back through
   * that array.
   */
  public abstract void countTiles(ILayer layer, int fromLOD, int toLOD, double[] count)
    throws IOException, AutomationException;

  public abstract void setTextureDisplayType(ILayer layer, int displayType)
    throws IOException, AutomationException;

  public abstract int getInternalGlobeIndex(ILayer layer)
    throws IOException, AutomationException;
}
