package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Feedback for drawing NewBezierCurve */
public abstract interface INewBezierCurveFeedback extends IDisplayFeedback, Serializable {
    static final int IID417af471_cd15_11d2_9f30_00c04f6bc8dd = 1;
    static final int xxDummy = 0;
    /**
     * Must equal the id the proxy registers. This interface extends IDisplayFeedback, so its own
     * members start after the inherited ones, at slot 8 in the proxy.
     */
    static final String IID = "417af471-cd15-11d2-9f30-00c04f6bc8dd";

    /**
     * Begins a new bezier curve
     */
    abstract public void start(IPoint point) throws IOException, AutomationException;

    /**
     * Adds a point to the feedback.
     */
    abstract public void addPoint(IPoint point) throws IOException, AutomationException;

    /**
     * Stops the feedback and returns a polyline representing the bezier curve.
     */
    abstract public IPolyline stop() throws IOException, AutomationException;

    /**
     * Type of constraint.
     */
    abstract public int getConstraint() throws IOException, AutomationException;

    /**
     * Type of constraint.
     */
    abstract public void setConstraint(int constrain) throws IOException, AutomationException;

}
