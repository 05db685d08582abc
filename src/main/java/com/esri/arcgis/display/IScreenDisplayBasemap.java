/*
 * Declares a separate interface with is/set pairs for mouse and edge panning, plus three basemap
 * members. It extends only Serializable, so IScreenDisplay3 and its proxy do not include these
 * members.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenDisplayBasemap extends Serializable
{
  public static final int IID5002adae_af04_42de_86c0_93ec8c6be487 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5002adae-af04-42de-86c0-93ec8c6be487";
  
  public abstract boolean isMousePanMode()
    throws IOException, AutomationException;
  
  public abstract void setMousePanMode(boolean mousePanMode)
    throws IOException, AutomationException;
  
  public abstract boolean isEdgePanMode()
    throws IOException, AutomationException;
  
  public abstract void setEdgePanMode(boolean edgePanMode)
    throws IOException, AutomationException;
  
  public abstract boolean isBasemapDrawing()
    throws IOException, AutomationException;
  
  public abstract void enableBasemapMode(boolean enable)
    throws IOException, AutomationException;
  
  public abstract boolean isBasemapModeActivated()
    throws IOException, AutomationException;
}
