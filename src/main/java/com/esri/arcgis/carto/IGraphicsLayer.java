/*
 * Declares a graphics layer's operations: activation on a screen display and deactivation, a flag
 * for using the associated layer's visibility, and getting or setting that associated layer. Every
 * method may throw IOException or AutomationException, and IID holds the interface id string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsLayer extends Serializable
{
  public static final String IID = "34b2ef81-f4ac-11d1-a245-080009b6f22b";
  public static final int IID34b2ef81_f4ac_11d1_a245_080009b6f22b = 1;
  static final int xxDummy = 0;

  public abstract void activate(IScreenDisplay display)
    throws IOException, AutomationException;

  public abstract void deactivate()
    throws IOException, AutomationException;

  public abstract boolean isUseAssociatedLayerVisibility()
    throws IOException, AutomationException;

  /**
   * Setter paired with isUseAssociatedLayerVisibility.
   */
  public abstract void setUseAssociatedLayerVisibility(boolean useVisibility)
    throws IOException, AutomationException;

  public abstract ILayer getAssociatedLayer()
    throws IOException, AutomationException;

  /**
   * Setter paired with getAssociatedLayer.
   */
  public abstract void setAssociatedLayerByRef(ILayer layer)
    throws IOException, AutomationException;
}
