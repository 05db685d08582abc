/*
 * Declares a renderer for network layers. It reports whether it can render a layer on a display,
 * draws a layer for a given draw phase with a cancel tracker, and says which draw phases it
 * handles. It also carries a name and an integer renderer type that can be read and set.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkRenderer
  extends Serializable
{
  public static final int IIDc33e3d68_ba60_4a02_856a_eec35f80d77c = 1;

  public static final int xxDummy = 0;

  /**
   * IID - Interface ID for this interface.
   */
  public static final String IID = "c33e3d68-ba60-4a02-856a-eec35f80d77c";

  /**
   * The draw phase is a plain int here. The proxy's member table describes it, and the renderer
   * type, with an extra type identifier string instead of as a bare integer.
   */
  public abstract void draw(INetworkLayer paramINetworkLayer, int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;

  public abstract boolean canRender(INetworkLayer paramINetworkLayer, IDisplay paramIDisplay)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isRenderPhase(int paramInt)
    throws IOException, AutomationException;

  public abstract int getRendererType()
    throws IOException, AutomationException;

  public abstract void setRendererType(int paramInt)
    throws IOException, AutomationException;
}
