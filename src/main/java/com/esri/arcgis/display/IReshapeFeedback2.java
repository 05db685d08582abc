/*
 * Declares a standalone interface that does not extend IDisplayFeedback. It has selectVertex
 * taking part and vertex numbers, a start taking an IGeometry, an IPoint and a stretch flag, and a
 * stop taking an IPoint and returning an IGeometry. It also has an abort with no arguments or
 * result.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReshapeFeedback2 extends Serializable
{
  public static final int IID163278cf_4c0e_4645_b8a5_8342b7fc900c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "163278cf-4c0e-4645-b8a5-8342b7fc900c";

  public abstract void selectVertex(int part, int vertex)
    throws IOException, AutomationException;

  public abstract void start(IGeometry geometry, IPoint point, boolean stretch)
    throws IOException, AutomationException;

  public abstract IGeometry stop(IPoint point)
    throws IOException, AutomationException;

  public abstract void abort()
    throws IOException, AutomationException;
}
