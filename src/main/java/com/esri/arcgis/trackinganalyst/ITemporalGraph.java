/*
 * Declares a temporal graph: a name, a window handle, a call that opens a window under a parent
 * handle and returns the new handle, and a draw that takes a display, a geometry and a cancel
 * tracker.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ITemporalGraph
	extends Serializable
{

	/**
	 * Matches the id that ITemporalGraphProxy passes to Dispatch and registers with InterfaceDesc.
	 */
	public final static String IID = "490d9aa0-1a47-11d6-b831-00010265adc5";
	public final static int IID490d9aa0_1a47_11d6_b831_00010265adc5 = 1;
	public final static int xxDummy = 0;

	public abstract String getName()
		throws IOException, AutomationException;

	public abstract int getWindowHandle()
		throws IOException, AutomationException;

	public abstract int openWindow(int parentWindowHandle)
		throws IOException, AutomationException;

	public abstract void draw(IDisplay display, IGeometry geometry, ITrackCancel trackCancel)
		throws IOException, AutomationException;
}
