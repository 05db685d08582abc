/*
 * Declares the contract that IRasterDatasetEditProxy implements by forwarding these eight methods,
 * in declaration order, to slots 3 through 10. Its identifier is reused as the parent entry when
 * IRasterDatasetEdit2Proxy registers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetEdit extends Serializable
{
  public static final int IIDba86a917_98ec_4994_b692_760abedcc306 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string that IRasterDatasetEditProxy passes when it connects or wraps, and that
   * IRasterDatasetEdit2Proxy registers as its parent.
   */
  public static final String IID = "ba86a917-98ec-4994-b692-760abedcc306";

  public abstract void mosaic(IRaster raster, double tolerance)
    throws IOException, AutomationException;

  public abstract void mosaicBands(IRaster raster, int start, double tolerance)
    throws IOException, AutomationException;

  public abstract void erase(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract void computeStats(int pyramidLevel)
    throws IOException, AutomationException;

  public abstract void deleteStats()
    throws IOException, AutomationException;

  public abstract void alterColormap(IRasterColormap colormap)
    throws IOException, AutomationException;

  public abstract void deleteColormap()
    throws IOException, AutomationException;

  public abstract void appendNewBand()
    throws IOException, AutomationException;
}
