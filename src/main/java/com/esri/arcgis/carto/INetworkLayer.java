/*
 * Declares a layer bound to a network dataset, with a display attribute and a symbol scaling
 * switch. It also offers a way to expand a region for its symbols on a display, and a search
 * taking a string and a geometry that returns an enumeration of located network elements.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLayer extends Serializable
{
  /**
   * Identifier string for this interface, of the same form the proxies pass to Dispatch.
   */
  public static final String IID = "82870538-e09e-42c0-9228-cbcb244b91ba";
  public static final int IID82870538_e09e_42c0_9228_cbcb244b91ba = 1;
  public static final int xxDummy = 0;

  public abstract INetworkDataset getNetworkDataset()
    throws IOException, AutomationException;

  /**
   * The only dataset setter; getNetworkDataset reads the value back.
   */
  public abstract void setNetworkDatasetByRef(INetworkDataset paramINetworkDataset)
    throws IOException, AutomationException;

  public abstract String getDisplayAttribute()
    throws IOException, AutomationException;

  public abstract void setDisplayAttribute(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isScaleSymbols()
    throws IOException, AutomationException;

  public abstract void setScaleSymbols(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void expandRegionForSymbols(IDisplay paramIDisplay, IGeometry paramIGeometry)
    throws IOException, AutomationException;

  public abstract IEnumLocatedNetworkElement searchLocatedNetworkElements(String paramString, IGeometry paramIGeometry)
    throws IOException, AutomationException;
}
