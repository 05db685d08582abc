/*
 * Declares the operations for snapping a point onto a geometric network. Setters take a snap
 * tolerance, plus a network and a source map by reference, and two queries find the nearest edge
 * or the nearest junction to a point. Each query returns void, so its results come back through
 * the array parameters the caller passes in.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IPoint;

public interface IPointToEID extends java.io.Serializable
{
    static final int IID246c27a0_276c_4fbb_8d61_1163159e7f4b = 1;
    static final int xxDummy = 0;
    static final String IID = "246c27a0-276c-4fbb-8d61-1163159e7f4b";

    public abstract void setSnapTolerance(double p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setGeometricNetworkByRef(IGeometricNetwork p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setSourceMapByRef(IMap p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void getNearestEdge(IPoint p1, int[] p2, IPoint[] p3, double[] p4) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void getNearestJunction(IPoint p1, int[] p2, IPoint[] p3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
