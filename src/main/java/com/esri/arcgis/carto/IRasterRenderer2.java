/*
 * Declares two further void operations, one taking an IRasterDataset together with an IRaster and
 * one taking only an IRaster; IRasterRenderer2Proxy implements both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterRenderer2 extends Serializable
{
  static final int IID36695416_2a62_4f24_a97c_5b60f40cf311 = 1;
  static final int xxDummy = 0;
  static final String IID = "36695416-2a62-4f24-a97c-5b60f40cf311";

  public abstract void recreateRaster(IRasterDataset paramIRasterDataset, IRaster paramIRaster)
    throws IOException, AutomationException;

  public abstract void adaptRaster(IRaster paramIRaster)
    throws IOException, AutomationException;
}
