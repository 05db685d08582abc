/*
 * Declares get/set pairs for an integer tile width and an integer tile height. Every method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRasterGDBEnvTileSize extends Serializable
{
  public static final int IID1870ec97_d71c_464e_9e3d_dad6f97417c9 = 1;
  public static final int xxDummy = 0;
  /**
   * This matches the literal GUID that IGPRasterGDBEnvTileSizeProxy registers and passes to
   * Dispatch, so the two must change together.
   */
  public static final String IID = "1870ec97-d71c-464e-9e3d-dad6f97417c9";

  public abstract int getTileWidth()
    throws IOException, AutomationException;

  public abstract void setTileWidth(int paramInt)
    throws IOException, AutomationException;

  public abstract int getTileHeight()
    throws IOException, AutomationException;

  public abstract void setTileHeight(int paramInt)
    throws IOException, AutomationException;
}
