/*
 * Declares access to a transformation and to a list of control points, each pairing a from
 * coordinate with a to coordinate.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDigitizerSetup extends Serializable {
	public final static int IIDd319724c_db13_11d2_9f26_00c04f6bc979 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "d319724c-db13-11d2-9f26-00c04f6bc979";

	public abstract void setTransformationByRef(
			com.esri.arcgis.geometry.ITransformation transformation)
			throws IOException, AutomationException;

	public abstract com.esri.arcgis.geometry.ITransformation getTransformation()
			throws IOException, AutomationException;

	public abstract int getControlPointCount() throws IOException,
			AutomationException;

	public abstract void clearControlPoints() throws IOException,
			AutomationException;

	/**
	 * Returns void, so the point's four coordinates can only come back through the caller's
	 * arrays; the proxies in this package read such holders at element 0.
	 */
	public abstract void getControlPoint(int index, double[] fromX, double[] fromY, double[] toX, double[] toY)
			throws IOException, AutomationException;

	public abstract void addControlPoint(double fromX,
			double fromY, double toX, double toY)
			throws IOException, AutomationException;
}
