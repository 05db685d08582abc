/*
 * Declares outline operations on a geometry that IDrawingOutlineProxy implements: a hit test
 * against a point with a tolerance, a call returning all outline parts at once, and a reset and
 * next-part pair.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDrawingOutline extends Serializable {
	public static final int IID5b50cf13_4f70_4bed_b1b7_55f3aa8d26f8 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5b50cf13-4f70-4bed-b1b7-55f3aa8d26f8";

	public abstract boolean hitTest(IGeometry paramIGeometry1,
			IPoint paramIPoint, double paramDouble) throws IOException,
			AutomationException;

	public abstract IGeometry getAllOutlineParts(IGeometry paramIGeometry,
			int paramInt1, int paramInt2, double paramDouble,
			IEnvelope paramIEnvelope) throws IOException, AutomationException;

	/**
	 * Takes the same five arguments, in the same order, as getAllOutlineParts, but returns
	 * nothing.
	 */
	public abstract void reset(IGeometry paramIGeometry, int paramInt1,
			int paramInt2, double paramDouble, IEnvelope paramIEnvelope)
			throws IOException, AutomationException;

	public abstract IGeometry nextOutlinePart() throws IOException,
			AutomationException;
}
