/*
 * Declares a 3D transformation that can be reset, given translation, scaling and rotation steps,
 * and combined with another ITransformation3D by pre- or post-multiplication. transform applies it
 * to a count of _WKSPointZ values and takes a _WKSPointZ array for results. rotate takes the angle
 * before the axis, the reverse of ITransform3D.rotateVector3D.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;

public interface ITransformation3D extends java.io.Serializable {
	public static final int IIDc06e0427_90d2_11d3_9f5c_00c04f6bc5f4 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4";

	void reset() throws IOException,AutomationException ;

	void translate(IVector3D v) throws IOException,AutomationException ;

	void scale(double sx, double sy, double sz) throws IOException,AutomationException ;

	void rotate(double angle, IVector3D axis) throws IOException,AutomationException ;

	void postMultiply(ITransformation3D transformation) throws IOException,AutomationException ;

	void preMultiply(ITransformation3D transformation) throws IOException,AutomationException ;

	void transform(int count, _WKSPointZ values, _WKSPointZ[] results) throws IOException,AutomationException ;
}
