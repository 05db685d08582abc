package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The interface for constructing geodetic features.
 */
public interface IConstructGeodetic extends Serializable {
    /**
     * The constant's name carries the same GUID as IID; change both together.
     */
    final static int IIDbda1eef8_15a0_47cf_91a8_06d4287086ce = 1; // guid=bda1eef8-15a0-47cf-91a8-06d4287086ce
    final static int xxDummy = 0;

    /**
     * All four methods return void, so no geometry comes back through a return value. curveType
     * takes a GeodesicCurveType value as a plain int, so the compiler does not check its range.
     * distance, radius and the axes are given in linearUnit.
     */
    final static String IID = "bda1eef8-15a0-47cf-91a8-06d4287086ce";

    /**
     * Construct geodetic polyline from specified two end points.
     * 
     * @param curveType
     *            A GeodesicCurveType enum : A line type defined in the GeodesicCurveType enum.
     * @param fromPoint
     *            An IPoint (in) : the start point of the line.
     * @param toPoint
     *            An IPoint (in) : the end point of the line.
     * @param linearUnit
     *            An ILinearUnit (in) : the linear unit used by the line.
     * @param maxPoints
     *            An int (in) : the maximum number of points on the polyline.
     * @param interval
     *            A double (in) : the interval between points on the polyline.
     */
    public void constructGeodeticLineFromPoints(int curveType, IPoint fromPoint, IPoint toPoint, ILinearUnit linearUnit, int maxPoints, double interval)
            throws IOException, AutomationException;

    /**
     * Construct a geodetic polyline from specified start point, distance, and azimuth.
     * 
     * @param curveType
     *            A GeodesicCurveType enum : A line type defined in the GeodesicCurveType enum.
     * @param fromPoint
     *            An IPoint (in) : the start point of the line.
     * @param linearUnit
     *            An ILinearUnit (in) : the linear unit used by the line.
     * @param distance
     *            A double (in) : the distance from starting point to the end of the line.
     * @param azimuth
     *            A double (in) : the azimuth of the line in degrees.
     * @param maxPoints
     *            An int (in) : the maximum number of points on the polyline.
     * @param interval
     *            A double (in) : the interval between points on the polyline.
     */
    public void constructGeodeticLineFromDistance(int curveType, IPoint fromPoint, ILinearUnit linearUnit, double distance, double azimuth, int maxPoints, double interval)
            throws IOException, AutomationException;

    /**
     * Construct a geodetic polygon from specified center point and radius.
     * 
     * @param centerPoint
     *            An IPoint (in) : the center point of the circle.
     * @param linearUnit
     *            An ILinearUnit (in) : the linear unit used by the polygon.
     * @param radius
     *            A double (in) : the radius of the circle.
     * @param maxPoints
     *            An int (in) : the maximum number of points on the polygon.
     * @param interval
     *            A double (in) : the interval between points on the polygon.
     */
    public void constructGeodesicCircle(IPoint centerPoint, ILinearUnit linearUnit, double radius, int maxPoints, double interval) throws IOException, AutomationException;

    /**
     * Construct geodetic polygon from specified center point, major axis, minor axis, and azimuth.
     * 
     * @param centerPoint
     *            An IPoint (in) : the center point of the ellipse
     * @param linearUnit
     *            An ILinearUnit (in) : the linear unit used by the polygon.
     * @param majorAxis
     *            A double (in) : the major axis of the ellipse.
     * @param minorAxis
     *            A double (in) : the minor axis of the ellipse.
     * @param azimuth
     *            A double (in) : the azimuth of the ellipse.
     * @param maxPoints
     *            An int (in) : the maximum number of points on the polygon.
     * @param interval
     *            A double (in) : the interval between points on the polygon.
     */
    public void constructGeodesicEllipse(IPoint centerPoint, ILinearUnit linearUnit, double majorAxis, double minorAxis, double azimuth, int maxPoints, double interval)
            throws IOException, AutomationException;
}
