/*
 * Declares 3D counterparts of the ITransform2D calls: shifts by dx, dy and dz or by an IVector3D,
 * scaling about an IPoint origin, rotation about an IVector3D axis, and an ITransformation3D
 * applied with an int direction. It also declares projectToPlane, the only call returning a value,
 * which yields an IGeometry for a plane given by an origin and two vectors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITransform3D extends java.io.Serializable {
	public static final int IID9414e949_ffa0_11d3_9f56_00c04f6bdf0d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "9414e949-ffa0-11d3-9f56-00c04f6bdf0d";

	void move3D(double dx, double dy, double dz) throws IOException,AutomationException ;

	void moveVector3D(IVector3D v) throws IOException,AutomationException ;

	void scale3D(IPoint origin, double sx, double sy, double sz) throws IOException,AutomationException ;

	void rotateVector3D(IVector3D axis, double rotationAngle) throws IOException,AutomationException ;

	void transform3D(int transformDirection, ITransformation3D transformation) throws IOException,AutomationException ;

	IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm) throws IOException,AutomationException ;
}
