/*
 * Declares operations that build tiles from an array of inputs, either directly or with a ratio,
 * plus reset and getNextTile, which returns one IEnvelope per call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGPCreateTiles extends Serializable {
  public static final int IIDfce175fa_bc70_4973_9a8d_15b1ed8435a1 = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID string that IGPCreateTilesProxy registers and binds to.
   */
  public static final String IID = "fce175fa-bc70-4973-9a8d-15b1ed8435a1";

  public abstract void createTiles(IArray inputs) throws IOException, AutomationException;
  public abstract void createTilesByPercentage(IArray inputs, double ratio) throws IOException, AutomationException;
  public abstract void reset() throws IOException, AutomationException;
  public abstract IEnvelope getNextTile() throws IOException, AutomationException;
}
