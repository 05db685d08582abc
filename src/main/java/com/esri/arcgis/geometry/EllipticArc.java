/*
 * Wraps one remote elliptic-arc COM object so Java code can reach it through fourteen interfaces:
 * arc, geometry, 2D transform, curve, segment, construction, proximity, error info, clone, and the
 * M, Z and ID attribute interfaces. Each interface has its own proxy field. Each interface method
 * makes sure its proxy exists, forwards the arguments unchanged and returns whatever the proxy
 * returns. ellipticArcProxy is set by both constructors; it serves as the dispatch for equals and
 * hashCode and is the source the other proxies are built from when they are still null. Automation
 * errors get a fresh stack trace before being rethrown, I/O errors pass straight through, and
 * release hands every proxy to Cleaner.release.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface is implemented purely by delegation. The class keeps no coordinates, angles or
 * attributes of its own, so all geometric state lives in the remote object, and two wrappers over
 * the same object see each other's changes.
 */
public class EllipticArc implements RemoteObjRef, IEllipticArc, IGeometry, ITransform2D, ICurve, ICurve2, ICurve3,
        ISegment, IConstructEllipticArc, IProximityOperator, ISupportErrorInfo, IClone, ISegmentM, ISegmentZ, ISegmentID {
    /**
     * Class identifier in bare form, handed to the proxy when the no-argument constructor asks for
     * a new remote object. getClsid returns the same identifier wrapped in braces.
     */
    private static final String clsid = "e54925bb-16d9-11d2-aa7a-00c04fa37ba4";
    /**
     * Primary proxy, assigned by both constructors. getJintegraDispatch, equals and hashCode read
     * it, and every other proxy is built from it when that proxy's field is still null.
     */
    private IEllipticArcProxy ellipticArcProxy = null;
    /**
     * The proxy fields from here down stay null after the no-argument constructor and are filled
     * in by the first method that needs each one. The comObject constructor fills all of them at
     * once.
     */
    private IGeometryProxy geometryProxy = null;
    private ITransform2DProxy transform2DProxy = null;
    private ICurveProxy curveProxy = null;
    private ICurve2Proxy curve2Proxy = null;
    private ICurve3Proxy curve3Proxy = null;
    private ISegmentProxy segmentProxy = null;
    private IConstructEllipticArcProxy constructEllipticArcProxy = null;
    private IProximityOperatorProxy proximityOperatorProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private ICloneProxy cloneProxy = null;
    /**
     * The M, Z and ID proxies serve the start/end value pairs read and written by getMs/setMs,
     * getZs/setZs and getIDs/setIDs.
     */
    private ISegmentMProxy segmentMProxy = null;
    private ISegmentZProxy segmentZProxy = null;
    private ISegmentIDProxy segmentIDProxy = null;

    /**
     * Returns the identifier with a leading '{' and a trailing '}' added to the bare clsid field
     * value. The private constructor uses the unbraced field instead.
     */
    public static String getClsid() {
        return "{e54925bb-16d9-11d2-aa7a-00c04fa37ba4}";
    }

    /**
     * Outside design time, equality is decided by the primary proxy's equals, which receives the
     * other object exactly as given. With no proxy the result is always false.
     */
    @Override
    public boolean equals(Object arg0) {
        // In a bean design tool the remote object is not consulted, and Object identity from the
        // superclass applies instead.
        if (Beans.isDesignTime()) {
            return super.equals(arg0);
        }
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arg0));
    }

    /**
     * Derived from the primary proxy, like equals, and 0 when that proxy is null.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary IEllipticArc proxy as this object's RemoteObjRef dispatch, and equals
     * and hashCode build on the same value.
     */
    public Dispatch getJintegraDispatch() {
        return ellipticArcProxy;
    }

    /**
     * Creates a new remote elliptic arc on the local machine with null authentication info.
     * Afterwards only the primary proxy exists; the other thirteen are created on demand by the
     * methods that use them.
     */
    public EllipticArc() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reachable only through the public no-argument constructor, which fixes the server to
     * "localhost" and the credentials to null. The clsid tells the proxy which COM class to
     * instantiate.
     */
    private EllipticArc(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
        ellipticArcProxy = new IEllipticArcProxy(clsid, serverName, authInfo);
    }

    /**
     * Wraps an existing COM object instead of creating a new one. All fourteen proxies are built
     * from that same object here, so the lazy null checks in the forwarding methods find every
     * field already set.
     */
    public EllipticArc(Object comObject) throws IOException {
        ellipticArcProxy = new IEllipticArcProxy(comObject);
        geometryProxy = new IGeometryProxy(comObject);
        transform2DProxy = new ITransform2DProxy(comObject);
        curveProxy = new ICurveProxy(comObject);
        curve2Proxy = new ICurve2Proxy(comObject);
        curve3Proxy = new ICurve3Proxy(comObject);
        segmentProxy = new ISegmentProxy(comObject);
        constructEllipticArcProxy = new IConstructEllipticArcProxy(comObject);
        proximityOperatorProxy = new IProximityOperatorProxy(comObject);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
        cloneProxy = new ICloneProxy(comObject);
        segmentMProxy = new ISegmentMProxy(comObject);
        segmentZProxy = new ISegmentZProxy(comObject);
        segmentIDProxy = new ISegmentIDProxy(comObject);
    }

    /**
     * Passes each of the fourteen proxy fields to Cleaner.release in declaration order. After the
     * no-argument constructor this includes fields that are still null because no method ever
     * needed them.
     */
    public void release() {
        Cleaner.release(ellipticArcProxy);
        Cleaner.release(geometryProxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(curveProxy);
        Cleaner.release(curve2Proxy);
        Cleaner.release(curve3Proxy);
        Cleaner.release(segmentProxy);
        Cleaner.release(constructEllipticArcProxy);
        Cleaner.release(proximityOperatorProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(segmentMProxy);
        Cleaner.release(segmentZProxy);
        Cleaner.release(segmentIDProxy);
    }

    /**
     * Only isMinor is a plain value here. The three point objects and the four arrays are handed
     * to the remote call unchanged, so anything it writes into them is what the caller reads back
     * afterwards.
     */
    public void queryCoords(boolean isMinor, IPoint centerPoint, IPoint firstAxisPoint, IPoint fromPoint,
            double[] centralAngle, double[] relaxSense, boolean[] isCircular, boolean[] isBigArc)
            throws IOException, AutomationException {
        // Each forwarding method has the same shape: ensure the proxy exists, forward the call,
        // and on an AutomationException refresh its stack trace and rethrow it.
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.queryCoords(isMinor, centerPoint, firstAxisPoint, fromPoint, centralAngle, relaxSense,
                    isCircular, isBigArc);
        }
        catch (AutomationException e) {
            // fillInStackTrace records the current thread's stack into the exception before it is
            // rethrown, so the trace reflects the path through this wrapper. The exception object
            // itself is rethrown unchanged otherwise.
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Sets the whole arc in one remote call from two points, a centre point, a radius, a sense
     * value and an oblateness given as an int. All seven arguments are forwarded in the order
     * received.
     */
    public void putCoords(boolean isCounterClockwise, IPoint firstPoint, IPoint secondPoint, IPoint center,
            double radius, double sense, int oblateness) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.putCoords(isCounterClockwise, firstPoint, secondPoint, center, radius, sense, oblateness);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Angle-based counterpart of queryCoords. The centre point object and the five double arrays
     * are passed through for the remote side to fill, and isMinor goes along as an input flag.
     */
    public void queryCoordsByAngle(boolean isMinor, IPoint centerPoint, double[] firstSemiAxis,
            double[] secondSemiAxis, double[] orientation, double[] minAngle, double[] maxAngle)
            throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.queryCoordsByAngle(isMinor, centerPoint, firstSemiAxis, secondSemiAxis, orientation,
                    minAngle, maxAngle);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Takes values in the same order that queryCoordsByAngle lists them: centre, two axis values,
     * rotation, then start and end angle. A direction flag stands in the place of isMinor.
     */
    public void putCoordsByAngle(boolean isCounterClockwise, IPoint centerPoint, double semiMajorAxis,
            double minorMajorAxis, double rotationAngle, double fromAngle, double toAngle)
            throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.putCoordsByAngle(isCounterClockwise, centerPoint, semiMajorAxis, minorMajorAxis,
                    rotationAngle, fromAngle, toAngle);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns a point object produced by the remote side. queryCenterPoint instead writes into a
     * point the caller supplies, and the same get/query pairing appears later for the from and to
     * points.
     */
    public IPoint getCenterPoint() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getCenterPoint();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The caller owns the passed point. This wrapper neither creates nor checks it before
     * forwarding.
     */
    public void queryCenterPoint(IPoint center) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.queryCenterPoint(center);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Despite the get prefix, this method returns nothing. The three arrays are the only way
     * results come back to the caller.
     */
    public void getAxes(double[] firstSemiAxis, double[] secondSemiAxis, double[] orientation)
            throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.getAxes(firstSemiAxis, secondSemiAxis, orientation);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Takes two axis lengths only. Unlike getAxes, there is no orientation parameter, so
     * orientation cannot be set through this call.
     */
    public void putAxes(double firstSemiAxis, double secondSemiAxis) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.putAxes(firstSemiAxis, secondSemiAxis);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The boolean is forwarded as is and selects which form of angle the remote side reports.
     * setFromAngle takes a matching flag ahead of the value.
     */
    public double getFromAngle(boolean returnArcAngle) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getFromAngle(returnArcAngle);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The flag comes before the angle, mirroring getFromAngle's parameter. A value read with one
     * flag setting and written back with the other is interpreted differently by the remote side.
     */
    public void setFromAngle(boolean assumeArcAngle, double fromAngle) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.setFromAngle(assumeArcAngle, fromAngle);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Same flag handling as getFromAngle, but for the end of the arc.
     */
    public double getToAngle(boolean returnArcAngle) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getToAngle(returnArcAngle);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Flag-then-value order, as in setFromAngle. Both go to the remote side in a single call.
     */
    public void setToAngle(boolean assumeArcAngle, double toAngle) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.setToAngle(assumeArcAngle, toAngle);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * A single double straight from the remote side. Nothing is cached here, so each call is a
     * fresh remote round trip.
     */
    public double getCentralAngle() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getCentralAngle();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Forwards the new angle unchanged. Any range checking happens only on the remote side,
     * because this wrapper applies none.
     */
    public void setCentralAngle(double centralAngle) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.setCentralAngle(centralAngle);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Both this query and isLine are answered by the remote arc. The wrapper adds no tolerance or
     * checking of its own.
     */
    public boolean isPoint() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.isPoint();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Remote query through the primary proxy, with no local computation.
     */
    public boolean isLine() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.isLine();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Reads the direction flag that putCoords, putCoordsByAngle and setIsCounterClockwise accept
     * as input.
     */
    public boolean isCounterClockwise() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.isCounterClockwise();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Changes only the direction flag through the primary proxy. The other parameters set by
     * putCoords are not passed here.
     */
    public void setIsCounterClockwise(boolean isCounterClockwise) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.setIsCounterClockwise(isCounterClockwise);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Reads the flag that queryCoords and queryCoordsByAngle also take as their first argument.
     */
    public boolean isMinor() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.isMinor();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Forwards the new flag unchanged through the primary proxy.
     */
    public void setIsMinor(boolean isMinor) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.setIsMinor(isMinor);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing. Any change it makes is visible only through later
     * queries on the remote arc.
     */
    public void complement() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.complement();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Answered remotely. The wrapper does not compare the axes itself.
     */
    public boolean isCircular() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.isCircular();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Although length belongs to the curve interfaces, it is routed through the primary proxy. The
     * same holds for every curve and geometry method from here through geoNormalizeFromLongitude.
     */
    public double getLength() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getLength();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns a point object produced remotely, in contrast to queryFromPoint, which fills one the
     * caller passes in.
     */
    public IPoint getFromPoint() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getFromPoint();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Replaces the start point with the caller's point object, which is passed straight through
     * without a copy being made in this wrapper.
     */
    public void setFromPoint(IPoint fromPoint) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.setFromPoint(fromPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Writes into the caller-supplied point rather than returning a new one, so one point object
     * can be reused across calls.
     */
    public void queryFromPoint(IPoint fromPoint) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.queryFromPoint(fromPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * End-point counterpart of getFromPoint, returning a remotely produced point.
     */
    public IPoint getToPoint() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getToPoint();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * End-point counterpart of setFromPoint. The point object is forwarded directly.
     */
    public void setToPoint(IPoint toPoint) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.setToPoint(toPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Fills the caller's point with the end point, mirroring queryFromPoint.
     */
    public void queryToPoint(IPoint toPoint) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.queryToPoint(toPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * side and asRatio are forwarded unchanged, so their valid values and meaning are defined by
     * the remote call. The located position is written into the caller's point.
     */
    public void queryPoint(int side, double dist, boolean asRatio, IPoint point)
            throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.queryPoint(side, dist, asRatio, point);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Takes the same side and asRatio inputs as queryPoint, plus the input point. The point
     * object, both distance arrays and the boolean array are passed through for the remote side to
     * fill.
     */
    public void queryPointAndDistance(int side, IPoint inputPoint, boolean asRatio, IPoint point, double[] distFromStart,
            double[] distFromCurve, boolean[] offsetSide) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.queryPointAndDistance(side, inputPoint, asRatio, point, distFromStart, distFromCurve,
                    offsetSide);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The caller provides the line object, and the remote call writes the tangent into it using
     * the requested length.
     */
    public void queryTangent(int side, double dist, boolean asRatio, double tangentLength, ILine tangent)
            throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.queryTangent(side, dist, asRatio, tangentLength, tangent);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Same argument pattern as queryTangent, with the result written into the caller's normal
     * line.
     */
    public void queryNormal(int side, double dist, boolean asRatio, double normalLength, ILine normal)
            throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.queryNormal(side, dist, asRatio, normalLength, normal);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * subcurve is a holder array. The remote call places the resulting curve into it, because the
     * method itself returns nothing.
     */
    public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] subcurve)
            throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.getSubcurve(fromDistance, toDistance, asRatio, subcurve);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Mutates the remote arc in place, so every wrapper over the same object sees the new
     * orientation.
     */
    public void reverseOrientation() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.reverseOrientation();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Answered remotely through the primary proxy.
     */
    public boolean isClosed() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.isClosed();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returned as a raw int. This class does no mapping of the code to names.
     */
    public int getGeometryType() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getGeometryType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returned as a raw int from the remote side.
     */
    public int getDimension() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getDimension();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the remote object's current reference. Repeated calls each go back to the remote
     * side.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getSpatialReference();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The object is passed straight to the proxy; no copy is made in this wrapper.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.setSpatialReferenceByRef(spatialReference);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Pairs with setEmpty. Both go through the primary proxy.
     */
    public boolean isEmpty() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.isEmpty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Clears the remote arc in place. Nothing is held locally, so there is nothing to reset here.
     */
    public void setEmpty() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.setEmpty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Writes the extent into the caller's envelope object, unlike getEnvelope, which returns one
     * produced remotely.
     */
    public void queryEnvelope(IEnvelope outEnvelope) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.queryEnvelope(outEnvelope);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns an envelope object produced by the remote side.
     */
    public IEnvelope getEnvelope() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            return ellipticArcProxy.getEnvelope();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Changes the remote geometry in place to the given reference system.
     */
    public void project(ISpatialReference newReferenceSystem) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.project(newReferenceSystem);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * No arguments; the work is done against the arc's current spatial reference on the remote
     * side.
     */
    public void snapToSpatialReference() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.snapToSpatialReference();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The argument-free form. geoNormalizeFromLongitude supplies a meridian to work from instead.
     */
    public void geoNormalize() throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.geoNormalize();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Last method routed through the primary proxy. The transform methods that follow use their
     * own proxy.
     */
    public void geoNormalizeFromLongitude(double meridian) throws IOException, AutomationException {
        try {
            if (ellipticArcProxy == null)
                ellipticArcProxy = new IEllipticArcProxy(ellipticArcProxy);

            ellipticArcProxy.geoNormalizeFromLongitude(meridian);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * First of the five 2D transform methods. They share transform2DProxy, which is built on the
     * first call and reused afterwards.
     */
    public void move(double dx, double dy) throws IOException, AutomationException {
        try {
            // Built from the primary proxy rather than a raw COM object, because the no-argument
            // construction path never holds one; only the proxy is kept.
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(ellipticArcProxy);

            transform2DProxy.move(dx, dy);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Moves by a vector given as a line object rather than by separate dx and dy values.
     */
    public void moveVector(ILine vector) throws IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(ellipticArcProxy);

            transform2DProxy.moveVector(vector);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Separate x and y factors about the given origin, forwarded unchanged.
     */
    public void scale(IPoint origin, double xScale, double yScale) throws IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(ellipticArcProxy);

            transform2DProxy.scale(origin, xScale, yScale);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Rotation about the given origin, using the shared transform proxy.
     */
    public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(ellipticArcProxy);

            transform2DProxy.rotate(origin, angle);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The direction code and the transformation object are both forwarded unchanged.
     */
    public void transform(int direction, ITransformation transformation) throws IOException, AutomationException {
        try {
            if (transform2DProxy == null)
                transform2DProxy = new ITransform2DProxy(ellipticArcProxy);

            transform2DProxy.transform(direction, transformation);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * This is the only ICurve2 method here and the only code that uses curve2Proxy after
     * construction.
     */
    public void putCoordsEx(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException {
        try {
            if (curve2Proxy == null)
                curve2Proxy = new ICurve2Proxy(ellipticArcProxy);

            curve2Proxy.putCoordsEx(fromPoint, toPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * This is the only user of curve3Proxy. pointsEnum is a holder array for the enumeration the
     * remote call produces, and longitudinalOffset carries back a double the same way.
     */
    public void queryPointsAndDistances(int side, double dist, IPoint inputPoint, boolean asRatio,
            double[] longitudinalOffset, IEnumPointAndDistance[] pointsEnum) throws IOException, AutomationException {
        try {
            if (curve3Proxy == null)
                curve3Proxy = new ICurve3Proxy(ellipticArcProxy);

            curve3Proxy.queryPointsAndDistances(side, dist, inputPoint, asRatio, longitudinalOffset, pointsEnum);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The segment methods from here through geographicShift share segmentProxy, which is created
     * by whichever of them runs first. The curvature comes back through the array, and the tangent
     * through the caller's line.
     */
    public void queryCurvature(double dist, boolean asRatio, double[] curvature, ILine tangent)
            throws IOException, AutomationException {
        try {
            if (segmentProxy == null)
                segmentProxy = new ISegmentProxy(ellipticArcProxy);

            segmentProxy.queryCurvature(dist, asRatio, curvature, tangent);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns an int code computed remotely from this segment and the other one.
     */
    public int returnTurnDirection(ISegment otherSegment) throws IOException, AutomationException {
        try {
            if (segmentProxy == null)
                segmentProxy = new ISegmentProxy(ellipticArcProxy);

            return segmentProxy.returnTurnDirection(otherSegment);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The two holder arrays receive the pieces, so the caller should size each to at least one
     * element before calling.
     */
    public void splitAtDistance(double dist, boolean asRatio, ISegment[] fromSegment, ISegment[] toSegment)
            throws IOException, AutomationException {
        try {
            if (segmentProxy == null)
                segmentProxy = new ISegmentProxy(ellipticArcProxy);

            segmentProxy.splitAtDistance(dist, asRatio, fromSegment, toSegment);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * splitPoints carries back an int from the remote side, and otherSegment is passed in as
     * given.
     */
    public void splitDivideLength(double dist, double baseLength, boolean asRatio, int[] splitPoints,
            ISegment otherSegment) throws IOException, AutomationException {
        try {
            if (segmentProxy == null)
                segmentProxy = new ISegmentProxy(ellipticArcProxy);

            segmentProxy.splitDivideLength(dist, baseLength, asRatio, splitPoints, otherSegment);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * constructMethod and tangent are holder arrays, while remove and maxDeviation are plain
     * inputs.
     */
    public void densify(int remove, double maxDeviation, int[] constructMethod, ILine[] tangent)
            throws IOException, AutomationException {
        try {
            if (segmentProxy == null)
                segmentProxy = new ISegmentProxy(ellipticArcProxy);

            segmentProxy.densify(remove, maxDeviation, constructMethod, tangent);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Last segment-proxy method. The construction group that follows uses a different proxy.
     */
    public void geographicShift(double shiftFromMeridian) throws IOException, AutomationException {
        try {
            if (segmentProxy == null)
                segmentProxy = new ISegmentProxy(ellipticArcProxy);

            segmentProxy.geographicShift(shiftFromMeridian);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The four construction methods share constructEllipticArcProxy, built from the primary proxy
     * on first use. Each one reshapes the same remote arc that all other methods read.
     */
    public void constructEnvelope(IEnvelope envelope) throws IOException, AutomationException {
        try {
            if (constructEllipticArcProxy == null)
                constructEllipticArcProxy = new IConstructEllipticArcProxy(ellipticArcProxy);

            constructEllipticArcProxy.constructEnvelope(envelope);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * All five points are forwarded in the order given, with no count or null check in this
     * wrapper.
     */
    public void constructUpToFivePoints(IPoint sFirstPoint, IPoint sSecondPoint, IPoint sThirdPoint, IPoint sFouthPoint,
            IPoint sFifthPoint) throws IOException, AutomationException {
        try {
            if (constructEllipticArcProxy == null)
                constructEllipticArcProxy = new IConstructEllipticArcProxy(ellipticArcProxy);

            constructEllipticArcProxy.constructUpToFivePoints(sFirstPoint, sSecondPoint, sThirdPoint, sFouthPoint,
                    sFifthPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Centre point, an axis point and a turn flag, all passed through unchanged.
     */
    public void constructQuarterEllipse(IPoint sCenterPoint, IPoint sFirstAxis, boolean turnLeft)
            throws IOException, AutomationException {
        try {
            if (constructEllipticArcProxy == null)
                constructEllipticArcProxy = new IConstructEllipticArcProxy(ellipticArcProxy);

            constructEllipticArcProxy.constructQuarterEllipse(sCenterPoint, sFirstAxis, turnLeft);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The envelope and the direction code go through with the two points in a single remote call.
     */
    public void constructTwoPointsEnvelope(IPoint sDragOrigin, IPoint sDragPoint, IEnvelope envelope, int direction)
            throws IOException, AutomationException {
        try {
            if (constructEllipticArcProxy == null)
                constructEllipticArcProxy = new IConstructEllipticArcProxy(ellipticArcProxy);

            constructEllipticArcProxy.constructTwoPointsEnvelope(sDragOrigin, sDragPoint, envelope, direction);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The three proximity methods share proximityOperatorProxy. This variant writes the nearest
     * point into the caller's outPoint.
     */
    public void queryNearestPoint(IPoint inPoint, int esriSegmentExtension, IPoint outPoint)
            throws IOException, AutomationException {
        try {
            if (proximityOperatorProxy == null)
                proximityOperatorProxy = new IProximityOperatorProxy(ellipticArcProxy);

            proximityOperatorProxy.queryNearestPoint(inPoint, esriSegmentExtension, outPoint);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Same inputs as queryNearestPoint, but returns a newly produced point instead of filling one
     * the caller supplies.
     */
    public IPoint returnNearestPoint(IPoint inPoint, int esriSegmentExtension) throws IOException, AutomationException {
        try {
            if (proximityOperatorProxy == null)
                proximityOperatorProxy = new IProximityOperatorProxy(ellipticArcProxy);

            return proximityOperatorProxy.returnNearestPoint(inPoint, esriSegmentExtension);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the remotely computed distance to the other geometry as a double.
     */
    public double returnDistance(IGeometry outGeom) throws IOException, AutomationException {
        try {
            if (proximityOperatorProxy == null)
                proximityOperatorProxy = new IProximityOperatorProxy(ellipticArcProxy);

            return proximityOperatorProxy.returnDistance(outGeom);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns nothing, so any negative outcome can reach the caller only as an exception.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(ellipticArcProxy);

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Returns the copy typed as IClone, not wrapped in a new EllipticArc, so arc methods need a
     * separate wrapper around it.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(ellipticArcProxy);

            return cloneProxy.esri_clone();
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Copies from src into this remote object through the clone proxy.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(ellipticArcProxy);

            cloneProxy.assign(src);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Comparison is done remotely. This wrapper's own equals method is not involved.
     */
    public boolean isEqual(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(ellipticArcProxy);

            return cloneProxy.isEqual(src);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The second remote comparison on the clone proxy, separate from isEqual and from Java equals.
     */
    public boolean isIdentical(IClone src) throws IOException, AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(ellipticArcProxy);

            return cloneProxy.isIdentical(src);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The two arrays receive the start and end M values. segmentMProxy is built here on first use.
     */
    public void getMs(double[] start, double[] end) throws IOException, AutomationException {
        try {
            if (segmentMProxy == null)
                segmentMProxy = new ISegmentMProxy(ellipticArcProxy);

            segmentMProxy.getMs(start, end);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Sets both M values in one call, in start-then-end order.
     */
    public void setMs(double start, double end) throws IOException, AutomationException {
        try {
            if (segmentMProxy == null)
                segmentMProxy = new ISegmentMProxy(ellipticArcProxy);

            segmentMProxy.setMs(start, end);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Z counterpart of getMs, using segmentZProxy.
     */
    public void getZs(double[] start, double[] end) throws IOException, AutomationException {
        try {
            if (segmentZProxy == null)
                segmentZProxy = new ISegmentZProxy(ellipticArcProxy);

            segmentZProxy.getZs(start, end);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Sets both Z values, start first, through segmentZProxy.
     */
    public void setZs(double start, double end) throws IOException, AutomationException {
        try {
            if (segmentZProxy == null)
                segmentZProxy = new ISegmentZProxy(ellipticArcProxy);

            segmentZProxy.setZs(start, end);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * ID values are ints rather than doubles and come back through the two int arrays.
     */
    public void getIDs(int[] start, int[] end) throws IOException, AutomationException {
        try {
            if (segmentIDProxy == null)
                segmentIDProxy = new ISegmentIDProxy(ellipticArcProxy);

            segmentIDProxy.getIDs(start, end);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * Last method in the class. It sets both IDs through segmentIDProxy, start first.
     */
    public void setIDs(int start, int end) throws IOException, AutomationException {
        try {
            if (segmentIDProxy == null)
                segmentIDProxy = new ISegmentIDProxy(ellipticArcProxy);

            segmentIDProxy.setIDs(start, end);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }
}
