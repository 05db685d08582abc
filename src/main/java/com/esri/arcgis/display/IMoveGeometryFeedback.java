/*
 * Declares a feedback for moving geometries: start takes a single point, geometries are supplied
 * one per addGeometry call, and clearGeometry takes no argument. Each method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoveGeometryFeedback
  extends IDisplayFeedback, Serializable
{
  public static final int IID521b9df3_0166_11d2_a254_080009b6f22b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "521b9df3-0166-11d2-a254-080009b6f22b";
  
  public abstract void start(IPoint point)
    throws IOException, AutomationException;
  
  public abstract void addGeometry(IGeometry geometry)
    throws IOException, AutomationException;
  
  public abstract void clearGeometry()
    throws IOException, AutomationException;
}
