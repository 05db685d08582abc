/*
 * Declares a display feedback that moves a bitmap: start takes an int bitmap handle, its width and
 * height, and x and y offsets, and stop ends the move.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoveBitmapFeedback
  extends IDisplayFeedback, Serializable
{
  public static final int IID956b2b6b_c169_441a_9203_6e1b4c2b4fbf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "956b2b6b-c169-441a-9203-6e1b4c2b4fbf";
  
  public abstract void start(int hBitmap, int width, int height, int offsetX, int offsetY)
    throws IOException, AutomationException;
  
  public abstract void stop()
    throws IOException, AutomationException;
}
