/*
 * Adds to IDisplayFeedback one call taking an ISegment and a boolean named fromPointIsAnchor,
 * under the IID string below; it may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IVertexFeedback extends com.esri.arcgis.display.IDisplayFeedback, java.io.Serializable
{
	// IID:

	public static final int IID77748c81_73fc_11d2_8506_0000f875b9c6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "77748c81-73fc-11d2-8506-0000f875b9c6";

	// Methods:

	public abstract void addSegment(com.esri.arcgis.geometry.ISegment segment, boolean fromPointIsAnchor) throws IOException, AutomationException;
}
