/*
 * Declares the operations of a curve built on IGeometry. They cover its length, its two end
 * points, points, tangents and normals located by a distance with an asRatio flag, sub-curve
 * extraction, orientation reversal and a closed test. Extra results come back through array
 * parameters such as distanceAlong, distanceFrom, rightSide and curve, and the query methods
 * receive caller-supplied objects instead of returning new ones.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICurve extends IGeometry, Serializable {
	public static final int IID1b077916_38c5_11d0_92d2_00805f7c28b0 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "1b077916-38c5-11d0-92d2-00805f7c28b0";

	public abstract double getLength() throws IOException, AutomationException;

	public abstract IPoint getFromPoint() throws IOException, AutomationException;

	public abstract void setFromPoint(IPoint fromPoint) throws IOException, AutomationException;

	public abstract void queryFromPoint(IPoint fromPoint) throws IOException, AutomationException;

	public abstract IPoint getToPoint() throws IOException, AutomationException;

	public abstract void setToPoint(IPoint toPoint) throws IOException, AutomationException;

	public abstract void queryToPoint(IPoint toPoint) throws IOException, AutomationException;

	/**
	 * An extension int comes first in each of the point, point-and-distance, tangent and normal
	 * queries.
	 */
	public abstract void queryPoint(int extension, double distance, boolean asRatio, IPoint point) throws IOException, AutomationException;

	public abstract void queryPointAndDistance(int extension, IPoint sourcePoint, boolean asRatio, IPoint newPoint, double[] distanceAlong, double[] distanceFrom, boolean[] rightSide)
		throws IOException, AutomationException;

	public abstract void queryTangent(int extension, double distance, boolean asRatio, double length, ILine tangent)
		throws IOException, AutomationException;

	public abstract void queryNormal(int extension, double distance, boolean asRatio, double length, ILine normal)
		throws IOException, AutomationException;

	public abstract void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] curve)
		throws IOException, AutomationException;

	public abstract void reverseOrientation() throws IOException, AutomationException;

	public abstract boolean isClosed() throws IOException, AutomationException;
}
