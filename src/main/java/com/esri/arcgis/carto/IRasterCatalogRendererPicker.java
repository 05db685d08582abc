/*
 * Declares a renderer picker, which reports a priority and lists the renderer class ids it uses by
 * default as well as all those it can offer. It also chooses one renderer from an array of
 * candidates for a given raster dataset. IRasterCatalogRendererPickerProxy forwards these calls
 * through interface slots 3 to 6.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogRendererPicker extends Serializable
{
  public static final int IID9f6d682c_1e2e_4b27_a1fb_37c64cd136f9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9f6d682c-1e2e-4b27-a1fb-37c64cd136f9";

  public abstract int getPriority()
    throws IOException, AutomationException;

  public abstract String[] getDefaultUseRenderersCLSID()
    throws IOException, AutomationException;

  public abstract String[] getAllAvailableRenderersCLSID()
    throws IOException, AutomationException;

  public abstract IRasterRenderer pick(IArray renderers, IRasterDataset rasterDataset)
    throws IOException, AutomationException;
}
