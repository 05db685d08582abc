/*
 * Extends IDisplayFeedback with a start call that takes a polygon, an int point index and a point,
 * and a stop call that returns a polygon; IID matches the ID string used by
 * IPolygonMovePointFeedbackProxy.
 */
package com.esri.arcgis.display;

public abstract interface IPolygonMovePointFeedback  extends com.esri.arcgis.display.IDisplayFeedback, java.io.Serializable
{

    static final int xxDummy = 0;
    static final int IID7a8276cd_5483_11d1_b6cf_080009b996cc = 1;
    public static final java.lang.String IID = "7a8276cd-5483-11d1-b6cf-080009b996cc";

    public abstract void start(com.esri.arcgis.geometry.IPolygon polygon, int pointIndex, com.esri.arcgis.geometry.IPoint data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geometry.IPolygon stop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
