package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides a way to show the geometric change of a polygon as it is being dragged.
 */
public abstract interface IMovePolygonFeedback extends com.esri.arcgis.display.IDisplayFeedback, Serializable
{
	/**
	 * This marker constant and xxDummy are not read by any of the shown code.
	 */
	static final int IID7a8276c9_5483_11d1_b6cf_080009b996cc = 1;
	static final int xxDummy = 0;
	/**
	 * Must equal the id passed to InterfaceDesc.add and the constructors in
	 * IMovePolygonFeedbackProxy.
	 */
	static final String IID = "7a8276c9-5483-11d1-b6cf-080009b996cc";
	/**
	 * <p>Start the feedback to move the polygon.</p>
	 * @param polygon The disconnected version of the polygon in the map (the shape to move at feedback).
	 * @param point The position in the map where feedback started.
	 */
	public abstract void start(IPolygon polygon, IPoint point) throws IOException, AutomationException;
	/**
	 * <p>Stop the feedback at the position in the map specified.</p>
	 */
	public abstract com.esri.arcgis.geometry.IPolygon stop() throws IOException, AutomationException;
}
