/*
 * Declares a feedback that starts from a polyline and a point, takes an anchor point, and returns
 * a polyline on stop; it adds these three calls to IDisplayFeedback.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStretchLineFeedback
  extends IDisplayFeedback, Serializable
{
  public static final int IID89967502_a95f_11d1_ae9c_0000f80372b4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "89967502-a95f-11d1-ae9c-0000f80372b4";
  
  /**
   * The proxy passes both arguments through in this order.
   */
  public abstract void start(IPolyline polyline, IPoint point)
    throws IOException, AutomationException;
  
  public abstract IPolyline stop()
    throws IOException, AutomationException;
  
  public abstract void setAnchor(IPoint anchor)
    throws IOException, AutomationException;
}
