/*
 * Declares what a dimension constructor offers: a name, int codes for its sketch geometry type and
 * dimension type, a test of whether a sketch geometry can finish, building a dimension on a
 * feature from a geometry and style, startup with an edit extension and shutdown, and feedback
 * calls that create, start, extend, stop and query display feedback.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDimensionConstructor extends Serializable
{
	public static final int IID3099c3ce_6630_4065_92b0_9009eaab1303 = 1;
	public static final int xxDummy = 0;
	/**
	 * Must stay equal to the identifier IDimensionConstructorProxy registers and binds to.
	 */
	static final String IID = "3099c3ce-6630-4065-92b0-9009eaab1303";

	public abstract String getName()
		throws IOException, AutomationException;

	public abstract int getSketchGeometryType()
		throws IOException, AutomationException;

	public abstract int getDimensionType()
		throws IOException, AutomationException;

	public abstract boolean isCanFinish(IGeometry sketchGeometry)
		throws IOException, AutomationException;

	public abstract void constructDimension(IDimensionFeature feature, IGeometry geometry, IDimensionStyle style)
		throws IOException, AutomationException;

	public abstract void startup(IDimensionEditExtension extension)
		throws IOException, AutomationException;

	public abstract void shutdown()
		throws IOException, AutomationException;

	public abstract IDisplayFeedback createFeedback()
		throws IOException, AutomationException;

	/**
	 * startFeedback begins from a point and startFeedbackFromShape from a whole geometry, both
	 * with a style.
	 */
	public abstract void startFeedback(IPoint point, IDimensionStyle style)
		throws IOException, AutomationException;

	public abstract void addFeedbackPoint(IPoint point)
		throws IOException, AutomationException;

	public abstract void stopFeedback()
		throws IOException, AutomationException;

	public abstract boolean isHasFeedback()
		throws IOException, AutomationException;

	public abstract void startFeedbackFromShape(IGeometry shape, IDimensionStyle style)
		throws IOException, AutomationException;
}
