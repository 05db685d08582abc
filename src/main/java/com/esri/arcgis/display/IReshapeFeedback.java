/*
 * Declares a start/stop pair on top of IDisplayFeedback: start takes an IPath, an integer index
 * and a stretch flag, and stop returns an IPath.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReshapeFeedback extends IDisplayFeedback, Serializable
{
  public static final int IID4e315500_f4dd_11d1_8498_0000f875b9c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4e315500-f4dd-11d1-8498-0000f875b9c6";

  public abstract void start(IPath path, int index, boolean stretch)
    throws IOException, AutomationException;

  public abstract IPath stop()
    throws IOException, AutomationException;
}
