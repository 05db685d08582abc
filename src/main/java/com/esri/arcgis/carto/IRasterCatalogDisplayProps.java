/*
 * Declares the display settings of a raster catalog as getter and setter pairs. They cover a
 * display-rasters count, a symbol, a use-scale switch with a transition scale, a redraw flag, a
 * draw delay, a resampling type and a rasters-only flag. IRasterCatalogDisplayPropsProxy
 * implements the sixteen members in the order declared here, and IRasterCatalogDisplayProps2
 * extends it with a draw limit.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCatalogDisplayProps extends Serializable
{
  public static final int IID27d0e52f_f170_4743_863a_4419fe70832d = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "27d0e52f-f170-4743-863a-4419fe70832d";

  public abstract int getDisplayRasters()
    throws IOException, AutomationException;

  public abstract void setDisplayRasters(int num)
    throws IOException, AutomationException;

  public abstract ISymbol getSymbol()
    throws IOException, AutomationException;

  public abstract void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException;

  /**
   * From here on, some pairs put the setter before the getter. The proxy's slot numbers follow
   * this same sequence, for example 7 for setUseScale and 8 for isUseScale.
   */
  public abstract void setUseScale(boolean useScale)
    throws IOException, AutomationException;

  public abstract boolean isUseScale()
    throws IOException, AutomationException;

  public abstract void setTransitionScale(double scale)
    throws IOException, AutomationException;

  public abstract double getTransitionScale()
    throws IOException, AutomationException;

  public abstract boolean isRedrawDisplay()
    throws IOException, AutomationException;

  public abstract void setRedrawDisplay(boolean redrawDisplay)
    throws IOException, AutomationException;

  public abstract int getDelayDraw()
    throws IOException, AutomationException;

  public abstract void setDelayDraw(int ms)
    throws IOException, AutomationException;

  /**
   * The resampling type is a plain int here; the proxy's registration attaches a separate type id
   * to it.
   */
  public abstract int getResamplingType()
    throws IOException, AutomationException;

  public abstract void setResamplingType(int resamplingType)
    throws IOException, AutomationException;

  public abstract void setDrawRastersOnly(boolean drawRastersOnly)
    throws IOException, AutomationException;

  public abstract boolean isDrawRastersOnly()
    throws IOException, AutomationException;
}
