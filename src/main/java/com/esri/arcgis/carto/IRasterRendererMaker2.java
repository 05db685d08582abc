/*
 * Declares one method that returns an IRasterRenderer for an IRasterDataset; its proxy registers
 * the result with the IRasterRenderer GUID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterRendererMaker2 extends Serializable
{
  static final int IIDf21306ec_f028_4325_ad52_52b616b81184 = 1;
  static final int xxDummy = 0;
  static final String IID = "f21306ec-f028-4325-ad52-52b616b81184";

  public abstract IRasterRenderer createDefaultRasterRenderer(IRasterDataset paramIRasterDataset)
    throws IOException, AutomationException;
}
