/*
 * Declares a method that builds an IRasterRenderer from an IRaster, plus an integer priority
 * getter. IRasterRendererMaker2 offers the same builder, taking an IRasterDataset instead.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterRendererMaker extends Serializable
{
  static final int IID7c84e06a_c743_11d4_b290_00508bcdc7c8 = 1;
  static final int xxDummy = 0;
  static final String IID = "7c84e06a-c743-11d4-b290-00508bcdc7c8";

  public abstract IRasterRenderer createDefaultRasterRenderer(IRaster paramIRaster)
    throws IOException, AutomationException;

  public abstract int getPriority()
    throws IOException, AutomationException;
}
