/*
 * Declares five void transform calls: a shift by dx and dy or by an ILine, scaling and rotation
 * about an IPoint origin, and an ITransformation applied with an int direction.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITransform2D extends java.io.Serializable {
	public static final int IID3be78ad0_886e_11d1_bc78_0000f875bcce = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3be78ad0-886e-11d1-bc78-0000f875bcce";

	void move(double dx, double dy) throws IOException,AutomationException ;

	void moveVector(ILine v) throws IOException,AutomationException ;

	void scale(IPoint origin, double sx, double sy) throws IOException,AutomationException ;

	void rotate(IPoint origin, double rotationAngle) throws IOException,AutomationException ;

	void transform(int transformDirection, ITransformation transformation) throws IOException,AutomationException ;
}
