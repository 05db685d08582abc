/*
 * Declares a start that takes a polyline and a point and a stop that returns a polyline, on top of
 * IDisplayFeedback; both declare IOException and AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoveLineFeedback
  extends IDisplayFeedback, Serializable
{
  /**
   * Identifier used by IMoveLineFeedbackProxy.
   */
  public static final String IID = "7a8276c7-5483-11d1-b6cf-080009b996cc";
  public static final int IID7a8276c7_5483_11d1_b6cf_080009b996cc = 1;
  public static final int xxDummy = 0;

  public abstract void start(IPolyline polyline, IPoint point)
    throws IOException, AutomationException;

  public abstract IPolyline stop()
    throws IOException, AutomationException;
}
