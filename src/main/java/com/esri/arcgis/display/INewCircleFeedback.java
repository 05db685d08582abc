package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Feedback for drawing NewCircle */
public abstract interface INewCircleFeedback extends IDisplayFeedback, Serializable {
    static final int IIDb6f4b6cb_b455_487c_84d0_6f9e2726ba20 = 1;
    static final int xxDummy = 0;
    /**
     * Must equal the id string its proxy binds to. Here stop returns the arc directly rather than
     * through an array as in INewArcFeedback.
     */
    static final String IID = "b6f4b6cb-b455-487c-84d0-6f9e2726ba20";

    /**
     * Begins a new circle feedback.
     */
    abstract public void start(IPoint point) throws IOException, AutomationException;

    /**
     * Converts the feedback circle to a circular arc representing the circle.
     */
    abstract public ICircularArc stop() throws IOException, AutomationException;

}
