package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The IEnvelope interface provides access to members that control envelopes.
 */
public abstract interface IEnvelope extends IGeometry, Serializable 
{
	/**
	 * The name is the interface id with hyphens turned into underscores and an IID prefix, so
	 * 1b077914-38c5-11d0-92d2-00805f7c28b0 becomes IID1b077914_38c5_11d0_92d2_00805f7c28b0.
	 */
	int IID1b077914_38c5_11d0_92d2_00805f7c28b0 = 1;
	int xxDummy = 0;
	/**
	 * Must equal the id that IEnvelope2Proxy's static block names as its parent interface.
	 */
	String IID = "1b077914-38c5-11d0-92d2-00805f7c28b0";

	/**
	 * The current width of the envelope.
	 */
	public abstract double getWidth() throws IOException, AutomationException;

	public abstract void setWidth(final double rhs) throws IOException, AutomationException;

	public abstract double getHeight() throws IOException, AutomationException;

	/**
	 * Sets the depth of the envelope.
	 */
	public abstract void setDepth(double rhs) throws IOException, AutomationException;

	public abstract double getDepth() throws IOException, AutomationException;

	public abstract void setHeight(final double rhs) throws IOException, AutomationException;

	/**
	 * The coordinates of the lower-left corner of the envelope.
	 */
	public abstract IPoint getLowerLeft() throws IOException, AutomationException;

	/**
	 * Corner setters take an IPoint, and the matching getters return one.
	 */
	public abstract void setLowerLeft(final IPoint rhs) throws IOException, AutomationException;

	/**
	 * The coordinates of the upper-left corner of the envelope.
	 */
	public abstract IPoint getUpperLeft() throws IOException, AutomationException;

	public abstract void setUpperLeft(final IPoint rhs) throws IOException, AutomationException;

	/**
	 * The coordinates of the upper-right corner of the envelope.
	 */
	public abstract IPoint getUpperRight() throws IOException, AutomationException;

	public abstract void setUpperRight(final IPoint rhs) throws IOException, AutomationException;

	/**
	 * The coordinates of the lower-right corner of the envelope.
	 */
	public abstract IPoint getLowerRight() throws IOException, AutomationException;

	public abstract void setLowerRight(final IPoint rhs) throws IOException, AutomationException;

	/**
	 * The minimum x-coordinate of the envelope.
	 */
	public abstract double getXMin() throws IOException, AutomationException;

	public abstract void setXMin(final double rhs) throws IOException, AutomationException;

	/**
	 * The minimum y-coordinate of the envelope.
	 */
	public abstract double getYMin() throws IOException, AutomationException;

	public abstract void setYMin(final double rhs) throws IOException, AutomationException;

	/**
	 * The maximum x-coordinate of the envelope.
	 */
	public abstract double getXMax() throws IOException, AutomationException;

	public abstract void setXMax(final double rhs) throws IOException, AutomationException;

	/**
	 * The maximum y-coordinate of the envelope.
	 */
	public abstract double getYMax() throws IOException, AutomationException;

	public abstract void setYMax(final double rhs) throws IOException, AutomationException;

	/**
	 * The minimum m-coordinate of the envelope.
	 */
	public abstract double getMMin() throws IOException, AutomationException;

	public abstract void setMMin(final double rhs) throws IOException, AutomationException;

	/**
	 * The maximum m-coordinate of the envelope.
	 */
	public abstract double getMMax() throws IOException, AutomationException;

	public abstract void setMMax(final double rhs) throws IOException, AutomationException;

	/**
	 * The minimum z-coordinate of the envelope.
	 */
	public abstract double getZMin() throws IOException, AutomationException;

	public abstract void setZMin(final double rhs) throws IOException, AutomationException;

	/**
	 * The maximum z-coordinate of the envelope.
	 */
	public abstract double getZMax() throws IOException, AutomationException;

	public abstract void setZMax(final double rhs) throws IOException, AutomationException;

	/**
	 * Sets an envelope to the smallest envelope to contain both input envelopes.
	 */
	public abstract void union(final IEnvelope constEnvelope) throws IOException, AutomationException;

	/**
	 * Takes the other envelope as constEnvelope, in the same way as union.
	 */
	public abstract void intersect(final IEnvelope constEnvelope) throws IOException, AutomationException;

	public abstract void offset(double dx, double dy) throws IOException, AutomationException;

	public abstract void offsetZ(double dz) throws IOException, AutomationException;

	public abstract void offsetM(double dm) throws IOException, AutomationException;

	/**
	 * One asRatio flag governs both dx and dy. expandZ and expandM each take their own flag.
	 */
	public abstract void expand(double dx, double dy, boolean asRatio) throws IOException, AutomationException;

	public abstract void expandZ(double dz, boolean asRatio) throws IOException, AutomationException;

	public abstract void expandM(double dm, boolean asRatio) throws IOException, AutomationException;

	/**
	 * Takes a count and a single first point instead of an array of points.
	 */
	public abstract void defineFromPoints(int count, final IPoint firstPt) throws IOException, AutomationException;

	/**
	 * The order is xMin, yMin, xMax, yMax. queryCoords takes the same four in the same order.
	 */
	public abstract void putCoords(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException;

	/**
	 * Each value comes back through an array argument rather than a return value, since a Java
	 * double cannot be passed by reference.
	 */
	public abstract void queryCoords(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws IOException, AutomationException;

	/**
	 * Moves an envelope to be centered at a point.
	 */
	public abstract void centerAt(final IPoint newCenter) throws IOException, AutomationException;

}
