/*
 * Declares a TIN edge as an ITinElement that reports its end nodes and the triangles on each side.
 * It also gives planar and 3D lengths, an azimuth in radians and in degrees, and queries into a
 * caller's ILine or _WKSPointZ arrays. Methods for stepping to related edges return edge objects.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

public interface ITinEdge extends com.esri.arcgis.geodatabase.ITinElement, java.io.Serializable {
    public static final int IID3e541322_1132_11d2_92f7_444553540000 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "3e541322-1132-11d2-92f7-444553540000";

    /**
     * The int type code is returned without any meaning defined here.
     */
    public int getType() throws java.io.IOException, AutomationException;

    public ITinNode getFromNode() throws java.io.IOException, AutomationException;

    public ITinNode getToNode() throws java.io.IOException, AutomationException;

    public ITinTriangle getLeftTriangle() throws java.io.IOException, AutomationException;

    public ITinTriangle getRightTriangle() throws java.io.IOException, AutomationException;

    public double getLength() throws java.io.IOException, AutomationException;

    public double getLength3D() throws java.io.IOException, AutomationException;

    public double getAzimuthRadians() throws java.io.IOException, AutomationException;

    public double getAzimuthDegrees() throws java.io.IOException, AutomationException;

    /**
     * The caller supplies the ILine object.
     */
    public void queryAsLine(ILine pLine) throws java.io.IOException, AutomationException;

    public void queryAsWKSPointZs(_WKSPointZ[] pStartPoint, _WKSPointZ[] pEndPoint) throws java.io.IOException,
            AutomationException;

    /**
     * Returns an edge object, whereas ITinAdvanced3's methods of similar names take and return int
     * edge indices.
     */
    public ITinEdge getNextInTriangle() throws java.io.IOException, AutomationException;

    public ITinEdge getPreviousInTriangle() throws java.io.IOException, AutomationException;

    public ITinEdge getNeighbor() throws java.io.IOException, AutomationException;

    /**
     * Clockwise counterpart of getNextCCW; ITinAdvanced3 offers the same step on int indices.
     */
    public ITinEdge getNextCW() throws java.io.IOException, AutomationException;

    public ITinEdge getNextCCW() throws java.io.IOException, AutomationException;
}
