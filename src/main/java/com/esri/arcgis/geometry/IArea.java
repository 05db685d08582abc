/*
 * Declares area queries for a geometry: its area, plus a centroid and a label point. Each point
 * comes in two forms: a getter that returns an IPoint, and a void query method that takes an
 * IPoint supplied by the caller.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArea extends Serializable {
  public static final int IID6039e192_4cc8_11d1_834e_0000f8775be9 = 1;
  static final int xxDummy = 0;
  public static final String IID = "6039e192-4cc8-11d1-834e-0000f8775be9";

  public abstract double getArea()
    throws IOException, AutomationException;

  public abstract IPoint getCentroid()
    throws IOException, AutomationException;

  public abstract void queryCentroid(IPoint centroid)
    throws IOException, AutomationException;

  public abstract IPoint getLabelPoint()
    throws IOException, AutomationException;

  public abstract void queryLabelPoint(IPoint labelPoint)
    throws IOException, AutomationException;
}
