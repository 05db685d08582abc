/*
 * Declares three drawing passes for a frame: background, draft mode and foreground. Each pass
 * renders onto a display and receives a cancel tracker. None of them returns a value, and failures
 * arrive as IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFrameDraw extends Serializable
{
  public static final int IIDcf387183_1698_4463_b5f5_67925465812e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cf387183-1698-4463-b5f5-67925465812e";
  
  public abstract void drawBackground(IDisplay display, ITrackCancel cancelTracker)
    throws IOException, AutomationException;
  
  public abstract void drawDraftMode(IDisplay display, ITrackCancel cancelTracker)
    throws IOException, AutomationException;
  
  public abstract void drawForeground(IDisplay display, ITrackCancel cancelTracker)
    throws IOException, AutomationException;
}
