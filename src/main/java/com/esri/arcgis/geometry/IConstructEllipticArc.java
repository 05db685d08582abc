package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Methods are available to construct EllipticArc objects from various sets of input parameters. See the associated topics for detailed descriptions of these constructor methods.
 */
public interface IConstructEllipticArc extends Serializable {
    /**
     * The constant's name carries the same GUID as IID; change both together.
     */
    final static int IIDb12317d5_16d7_11d2_aa7a_00c04fa37ba4 = 1; // guid=b12317d5-16d7-11d2-aa7a-00c04fa37ba4
    final static int xxDummy = 0;

    /**
     * Must equal the GUID that IConstructEllipticArcProxy registers and binds. The proxy calls the
     * four methods below at vtable slots 3 to 6, in the order declared here. That order is fixed
     * by the registration, not by this file.
     */
    final static String IID = "b12317d5-16d7-11d2-aa7a-00c04fa37ba4";

    /**
     * Method constructEnvelope.
     * 
     * @param boundingEnvelope
     *            An IEnvelope (in)
     */
    public void constructEnvelope(IEnvelope boundingEnvelope) throws IOException, AutomationException;

    /**
     * Method constructUpToFivePoints.
     * 
     * @param from
     *            An IPoint (in)
     * @param to
     *            An IPoint (in)
     * @param thru
     *            An IPoint (in)
     * @param point4
     *            An IPoint (in)
     * @param point5
     *            An IPoint (in)
     */
    public void constructUpToFivePoints(IPoint from, IPoint to, IPoint thru, IPoint point4, IPoint point5) throws IOException, AutomationException;

    /**
     * One of the start point or end point must be the center of the ellipse; the arc must subtend an angle of pi/2. If the Z coordinate of a quarter ellipse is changed, the Z value of the center
     * point is changed, as well as wherever the vertical radius intercepts the ellipse.
     * 
     * @param fromPoint
     *            An IPoint (in)
     * @param toPoint
     *            An IPoint (in)
     * @param cCW
     *            A Boolean (in)
     */
    public void constructQuarterEllipse(IPoint fromPoint, IPoint toPoint, boolean cCW) throws IOException, AutomationException;

    /**
     * Method constructTwoPointsEnvelope.
     * 
     * @param fromPoint
     *            An IPoint (in)
     * @param toPoint
     *            An IPoint (in)
     * @param suggestedEnvelope
     *            An IEnvelope (in)
     * @param orientation
     *            An int (in) : An esriSegmentOrientationEnum constant
     */
    public void constructTwoPointsEnvelope(IPoint fromPoint, IPoint toPoint, IEnvelope suggestedEnvelope, int orientation) throws IOException, AutomationException;
}
