/*
 * Extends ITinElement with node coordinates and neighbourhood access. X, Y and Z come back as
 * doubles. queryAsPoint works on a point the caller passes. Adjacent nodes, incident edges and
 * incident triangles come back as array objects, and getVoronoiRegion takes a polygon and returns
 * one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinNode extends ITinElement, Serializable {
	public static final int IID3e541321_1132_11d2_92f7_444553540000 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3e541321-1132-11d2-92f7-444553540000";

	public abstract double getX() throws IOException, AutomationException;

	public abstract double getY() throws IOException, AutomationException;

	public abstract double getZ() throws IOException, AutomationException;

	public abstract void queryAsPoint(IPoint paramIPoint) throws IOException,
			AutomationException;

	/**
	 * Being void, it can hand the point back only through the array argument.
	 */
	public abstract void queryAsWKSPointZ(_WKSPointZ[] paramArrayOf_WKSPointZ)
			throws IOException, AutomationException;

	public abstract ITinNodeArray getAdjacentNodes() throws IOException,
			AutomationException;

	public abstract ITinEdgeArray getIncidentEdges() throws IOException,
			AutomationException;

	public abstract ITinTriangleArray getIncidentTriangles() throws IOException,
			AutomationException;

	public abstract IPolygon getVoronoiRegion(IPolygon paramIPolygon)
			throws IOException, AutomationException;
}
