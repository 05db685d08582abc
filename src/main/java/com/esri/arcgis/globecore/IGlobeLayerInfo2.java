/*
 * Adds six read-only getters to the layer-info contract: level-of-detail bounds, raster tile size,
 * and texture downsampling, compression and display settings, each throwing IOException or
 * AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeLayerInfo2
  extends IGlobeLayerInfo, Serializable
{
  static final int IID96f0fd1a_a2f5_4b10_8f4a_509f4bbfeb85 = 1;
  static final int xxDummy = 0;
  /** Interface Id.  */
  static final String IID = "96f0fd1a-a2f5-4b10-8f4a-509f4bbfeb85";

  /**
   * Separate int getters; nothing here requires the minimum level to be at most the maximum.
   */
  public int getMinLOD() throws IOException, AutomationException;
  public int getMaxLOD() throws IOException, AutomationException;
  public int getRasterTileSize() throws IOException, AutomationException;
  public double getTextureDownsamplingFactor() throws IOException, AutomationException;
  public int getTextureCompressionType() throws IOException, AutomationException;
  public int getTextureDisplayType() throws IOException, AutomationException;
}
