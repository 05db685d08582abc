/*
 * Declares a two-call feedback contract on top of IDisplayFeedback: start takes a polyline, a
 * point index and a point, and stop hands back a polyline.
 */
package com.esri.arcgis.display;

public abstract interface ILineMovePointFeedback extends IDisplayFeedback, java.io.Serializable
{
  /**
   * Same string ILineMovePointFeedbackProxy registers and passes to its superclass.
   */
  public static final String IID = "7a8276cb-5483-11d1-b6cf-080009b996cc";
  public static final int IID7a8276cb_5483_11d1_b6cf_080009b996cc = 1;
  public static final int xxDummy = 0;


    void start(com.esri.arcgis.geometry.IPolyline polyline, int pointIndex, com.esri.arcgis.geometry.IPoint point)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    com.esri.arcgis.geometry.IPolyline stop()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
