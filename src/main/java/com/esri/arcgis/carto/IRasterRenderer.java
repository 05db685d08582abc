/*
 * Declares the raster-drawing contract that the maker interfaces in this package return. Its
 * methods test and attach an IRaster, draw it onto an IDisplay with an ITrackCancel, query and
 * refresh an updated flag, copy settings from another IRasterRenderer, and get or set two integer
 * settings. Every method throws IOException and AutomationException, so callers must handle both
 * on every call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterRenderer extends Serializable
{
  static final int IID6f5322d1_3790_11d2_8d26_0000f8780535 = 1;
  static final int xxDummy = 0;
  /**
   * The same GUID string is the result type of createDefaultRasterRenderer in
   * IRasterRendererMaker2Proxy, which ties this interface to that call.
   */
  static final String IID = "6f5322d1-3790-11d2-8d26-0000f8780535";

  public abstract boolean canRender(IRaster paramIRaster)
    throws IOException, AutomationException;

  public abstract void setRasterByRef(IRaster paramIRaster)
    throws IOException, AutomationException;

  public abstract IRaster getRaster()
    throws IOException, AutomationException;

  public abstract void draw(IRaster paramIRaster, int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;

  public abstract boolean isUpdated()
    throws IOException, AutomationException;

  public abstract void update()
    throws IOException, AutomationException;

  public abstract void copy(IRasterRenderer paramIRasterRenderer)
    throws IOException, AutomationException;

  public abstract int getResamplingType()
    throws IOException, AutomationException;

  public abstract void setResamplingType(int paramInt)
    throws IOException, AutomationException;

  public abstract void setDisplayResolutionFactor(int paramInt)
    throws IOException, AutomationException;

  public abstract int getDisplayResolutionFactor()
    throws IOException, AutomationException;
}
