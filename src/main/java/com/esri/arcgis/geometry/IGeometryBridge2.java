/*
 * Extends IGeometryBridge with the same add, set, query and insert pattern for _WKSPoint
 * structures, alongside the _WKSPointZ ones it inherits. It also adds two split operations, one on
 * a polycurve and one on a segment. IGeometryBridge2Proxy implements these six methods.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryBridge2 extends IGeometryBridge, Serializable {
    int IIDa83caa20_47e4_4a10_aa4c_bb2a25fe7108 = 1;
    int xxDummy = 0;
    String IID = "a83caa20-47e4-4a10-aa4c-bb2a25fe7108";

    void addWKSPoints(IPointCollection4 pPointCollection, _WKSPoint[] pointStructures) throws IOException, AutomationException;

    void setWKSPoints(IPointCollection4 pPointCollection, _WKSPoint[] pointStructures) throws IOException, AutomationException;

    void queryWKSPoints(IPointCollection4 pPointCollection, int index, _WKSPoint[][] pointStructures) throws IOException, AutomationException;

    void insertWKSPoints(IPointCollection4 pPointCollection, int index, _WKSPoint[] pointStructures) throws IOException, AutomationException;

    /**
     * Returns an enumeration directly, whereas splitDivideLength returns nothing and takes array
     * arguments for its segments and their count.
     */
    IEnumSplitPoint splitAtDistances(IPolycurve2 polyCurve, double[] distances, boolean asRatios, boolean createParts) throws IOException, AutomationException;

    void splitDivideLength(ISegment pSegment, double offset, double length, boolean asRatio, int[] numSplitSegments, ISegment[][] splitSegments) throws IOException, AutomationException;
}
