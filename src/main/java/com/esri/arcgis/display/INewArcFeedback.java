package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Feedback for drawing NewArc */
public abstract interface INewArcFeedback extends Serializable {
    static final int IIDea93435a_e466_4ea7_8a89_f01447536db6 = 1;
    static final int xxDummy = 0;
    /**
     * Unlike the other feedback interfaces here, this one does not extend IDisplayFeedback, so its
     * proxy derives straight from Dispatch and its slots start at 3. Must match the id string in
     * INewArcFeedbackProxy.
     */
    static final String IID = "ea93435a-e466-4ea7-8a89-f01447536db6";

    /**
     * Begins a new arc feedback at the given point.
     */
    abstract public void start(IPoint point) throws IOException, AutomationException;

    /**
     * Enables the addition of an arc given the tangent to the first segment.
     */
    abstract public void startTangent(IPoint point, ISegment tangent) throws IOException, AutomationException;

    /**
     * Fixes the initial endpoint of the arc.
     */
    abstract public void setEndpoint(IPoint point) throws IOException, AutomationException;

    /**
     * Fixes the arc's path using a third point.
     */
    abstract public void setMidpoint(IPoint point) throws IOException, AutomationException;

    /**
     * Steps the arc feedback forward or backward.
     */
    abstract public void next(boolean increment) throws IOException, AutomationException;

    /**
     * Radius of the arc.
     */
    abstract public double getRadius() throws IOException, AutomationException;

    /**
     * Fixes the radius of the arc.
     */
    abstract public void setRadius(double radius) throws IOException, AutomationException;

    /**
     * The arc of the feedback.
     */
    abstract public ICircularArc getArc() throws IOException, AutomationException;

    /**
     * Returns the final version of the arc.
     */
    abstract public void stop(IPoint point, ICircularArc arc[]) throws IOException, AutomationException;

    /**
     * Aborts the editing of the arc.
     */
    abstract public void abort() throws IOException, AutomationException;

}
