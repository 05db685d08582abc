/*
 * Declares batch operations that move arrays of geometries, points, point structures and segments
 * into and out of the collection given as the first argument. It also covers densifying a segment,
 * building buffers for several distances and querying multipatch rings. IGeometryBridge2 extends
 * it, and IGeometryBridge2Proxy registers its own members with this interface's IID as their base.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryBridge extends Serializable {
    int IID518cba93_621e_476a_824d_26a104a42902 = 1;
    int xxDummy = 0;
    String IID = "518cba93-621e-476a-824d-26a104a42902";

    /**
     * The query and get methods take an array of arrays, while add, insert and set take a plain
     * array. The outer level gives the call a slot of the same one-element holder form the proxies
     * use for returned values.
     */
    void queryGeometries(IGeometryCollection geometryCollection, int index, IGeometry[][] geometries) throws IOException, AutomationException;

    void addGeometries(IGeometryCollection geometryCollection, IGeometry[] geometries) throws IOException, AutomationException;

    void insertGeometries(IGeometryCollection geometryCollection, int index, IGeometry[] geometries) throws IOException, AutomationException;

    void setGeometries(IGeometryCollection geometryCollection, IGeometry[] geometries) throws IOException, AutomationException;

    void queryPoints(IPointCollection4 pointCollection, int index, IPoint[][] points) throws IOException, AutomationException;

    void insertPoints(IPointCollection4 pointCollection, int index, IPoint[] points) throws IOException, AutomationException;

    void addPoints(IPointCollection4 pointCollection, IPoint[] points) throws IOException, AutomationException;

    void setPoints(IPointCollection4 pointCollection, IPoint[] points) throws IOException, AutomationException;

    void getPoints(IPointCollection4 pointCollection, int index, IPoint[][] points) throws IOException, AutomationException;

    /**
     * replacePoints and replaceSegments take both a start index and a count, whereas insert takes
     * only a position.
     */
    void replacePoints(IPointCollection4 pointCollection, int index, int count, IPoint[] points) throws IOException, AutomationException;

    void addWKSPointZs(IPointCollection4 pointCollection, _WKSPointZ[] pointStructures) throws IOException, AutomationException;

    void setWKSPointZs(IPointCollection4 pointCollection, _WKSPointZ[] pointStructures) throws IOException, AutomationException;

    void queryWKSPointZs(IPointCollection4 pointCollection, int index, _WKSPointZ[][] pointStructures) throws IOException, AutomationException;

    void insertWKSPointZs(IPointCollection4 pointCollection, int index, _WKSPointZ[] pointStructures) throws IOException, AutomationException;

    void querySegments(ISegmentCollection segmentCollection, int index, ISegment[][] segments) throws IOException, AutomationException;

    void addSegments(ISegmentCollection segmentCollection, ISegment[] segments) throws IOException, AutomationException;

    void insertSegments(ISegmentCollection segmentCollection, int index, ISegment[] segments) throws IOException, AutomationException;

    void replaceSegments(ISegmentCollection segmentCollection, int index, int count, ISegment[] segments) throws IOException, AutomationException;

    void setSegments(ISegmentCollection segmentCollection, ISegment[] segments) throws IOException, AutomationException;

    /**
     * lineCount is an int array rather than an int, the same holder form as lines, and the method
     * itself returns nothing.
     */
    void densify(ISegment segment, double tolerance, int[] lineCount, ILine[][] lines) throws IOException, AutomationException;

    /**
     * Unlike the other methods, this one returns its result directly as an IEnumGeometry rather
     * than through an array argument.
     */
    IEnumGeometry constructBuffers(ITopologicalOperator2 topologicalOperator, double[] distances) throws IOException, AutomationException;

    void queryBeginningRings(IMultiPatch multiPatch, int count, IRing[][] rings) throws IOException, AutomationException;

    void queryFollowingRings(IMultiPatch multiPatch, IRing beginningRing, IRing[][] rings) throws IOException, AutomationException;
}
