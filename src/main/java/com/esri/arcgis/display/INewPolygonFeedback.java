/*
 * Declares a polygon feedback on top of IDisplayFeedback: start from a point, addPoint, and a stop
 * that returns an IPolygon. Every method throws IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewPolygonFeedback extends IDisplayFeedback, Serializable
{
  public static final String IID = "7a8276c5-5483-11d1-b6cf-080009b996cc";
  public static final int xxDummy = 0;
  public static final int IID7a8276c5_5483_11d1_b6cf_080009b996cc = 1;

  public abstract void start(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract void addPoint(IPoint paramIPoint)
    throws IOException, AutomationException;

  /**
   * Returns the polygon type, where the matching line feedback returns an IPolyline.
   */
  public abstract IPolygon stop()
    throws IOException, AutomationException;
}
