/*
 * Declares the operations of a two-dimensional affine transformation on top of ITransformation. It
 * can be defined from control points, envelopes or a reflection line. Its scale, translation and
 * rotation can be read back, and it can be composed with another transformation. It can also be
 * altered in place by scaling, moving and rotating. Every method declares both IOException and
 * AutomationException, so callers must handle the pair.
 */
package com.esri.arcgis.geometry;

public abstract interface IAffineTransformation2D extends com.esri.arcgis.geometry.ITransformation,
		java.io.Serializable {
	static final int xxDummy = 0;
	/**
	 * Interface identifier. IAffineTransformation2D2Proxy passes this same value to
	 * InterfaceDesc.add as the parent interface of its own.
	 */
	static final String IID = "d12f81b4-d263-11d2-9f29-00c04f6bdd7f";
	static final int IIDd12f81b4_d263_11d2_9f29_00c04f6bdd7f = 1;

	/**
	 * The setter carries the ByRef suffix while the getter is plain getSpatialReference; together
	 * they form the spatial reference property.
	 */
	public abstract void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference paramISpatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void reset() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes an int followed by two IPoint arguments. IAffineTransformation2D3 declares
	 * defineConformalFromControlPoints with exactly this signature.
	 */
	public abstract void defineFromControlPoints(int paramInt, com.esri.arcgis.geometry.IPoint paramIPoint1,
			com.esri.arcgis.geometry.IPoint paramIPoint2)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void defineFromEnvelopes(com.esri.arcgis.geometry.IEnvelope paramIEnvelope1,
			com.esri.arcgis.geometry.IEnvelope paramIEnvelope2)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Extended form of defineFromEnvelopes, with a third envelope and three boolean flags.
	 */
	public abstract void defineFromEnvelopesEx(com.esri.arcgis.geometry.IEnvelope paramIEnvelope1,
			com.esri.arcgis.geometry.IEnvelope paramIEnvelope2, com.esri.arcgis.geometry.IEnvelope paramIEnvelope3,
			boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void defineReflection(com.esri.arcgis.geometry.ILine paramILine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The return type is void, so the two double arrays are the only way results come back.
	 */
	public abstract void getRMSError(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Selected by the leading int, with results delivered through two arrays as in getRMSError.
	 */
	public abstract void getControlPointError(int paramInt, double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The scale, translation and rotation getters each return a single double.
	 */
	public abstract double getXScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract double getYScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract double getXTranslation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract double getYTranslation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract double getRotation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void scale(double paramDouble1, double paramDouble2)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The move origin set here is read back by getMoveOrigin in IAffineTransformation2D2.
	 */
	public abstract void setMoveOrigin(com.esri.arcgis.geometry.IPoint paramIPoint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void moveVector(com.esri.arcgis.geometry.ILine paramILine)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void move(double paramDouble1, double paramDouble2) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void rotate(double paramDouble) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * postMultiply and preMultiply compose with another transformation in opposite orders. Matrix
	 * products do not commute in general, so swapping the two calls can change the result.
	 */
	public abstract void postMultiply(
			com.esri.arcgis.geometry.IAffineTransformation2D paramIAffineTransformation2D)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void preMultiply(
			com.esri.arcgis.geometry.IAffineTransformation2D paramIAffineTransformation2D)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract boolean isReflective() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes a spatial reference, the same type accepted by setSpatialReferenceByRef.
	 */
	public abstract void project(
			com.esri.arcgis.geometry.ISpatialReference paramISpatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
