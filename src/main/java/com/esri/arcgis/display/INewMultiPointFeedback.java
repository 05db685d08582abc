/*
 * Declares a multipoint feedback on top of IDisplayFeedback. Its start takes a point collection
 * and a point, and its stop returns nothing, unlike the line and polygon stops.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewMultiPointFeedback extends IDisplayFeedback, Serializable
{
  public static final String IID = "7a8276c1-5483-11d1-b6cf-080009b996cc";
  public static final int xxDummy = 0;
  public static final int IID7a8276c1_5483_11d1_b6cf_080009b996cc = 1;

  public abstract void start(IPointCollection paramIPointCollection, IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract void stop()
    throws IOException, AutomationException;
}
