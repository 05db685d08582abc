/*
 * Declares the track-rendering settings of a renderer: a read-only flag for needing the most
 * current events, an int history value, a smoothing flag, enable flags for the normal and the
 * advanced track renderer, and IUID values naming two property pages.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackRenderer extends Serializable
{
  public static final String IID = "eec8c537-b875-40da-a88d-80fc4b34ba29";
  public static final int IIDeec8c537_b875_40da_a88d_80fc4b34ba29 = 1;
  public static final int xxDummy = 0;

  /**
   * Has no setter, unlike every other flag in this interface.
   */
  public abstract boolean isNeedsMostCurrentEvents()
    throws IOException, AutomationException;

  public abstract int getHistory()
    throws IOException, AutomationException;

  public abstract void setHistory(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isSmoothTracks()
    throws IOException, AutomationException;

  public abstract void setSmoothTracks(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isTrackRendererEnabled()
    throws IOException, AutomationException;

  public abstract void setTrackRendererEnabled(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Each property-page getter pairs with a setter of the same IUID type; ITrackRendererProxy
   * returns these values directly, without any wrapping step.
   */
  public abstract IUID getPropPageTrackRenderer()
    throws IOException, AutomationException;

  public abstract void setPropPageTrackRenderer(IUID paramIUID)
    throws IOException, AutomationException;

  public abstract IUID getPropPageTracksAdvancedRenderer()
    throws IOException, AutomationException;

  public abstract void setPropPageTracksAdvancedRenderer(IUID paramIUID)
    throws IOException, AutomationException;

  public abstract boolean isTrackAdvRendererEnabled()
    throws IOException, AutomationException;

  public abstract void setTrackAdvRendererEnabled(boolean paramBoolean)
    throws IOException, AutomationException;
}
