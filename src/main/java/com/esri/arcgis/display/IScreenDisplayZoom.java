/*
 * Declares a start, move and stop sequence over IPoint locations whose stop returns an IEnvelope,
 * mirroring panStart, panMoveTo and panStop in IScreenDisplayProxy, plus a one-call trackZoom and
 * the interface's IID string.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IScreenDisplayZoom extends java.io.Serializable
{
	void zoomStart(IPoint mouseLocation) throws java.io.IOException, AutomationException;

	void zoomMoveTo(IPoint mouseLocation) throws java.io.IOException, AutomationException;

	IEnvelope zoomStop() throws java.io.IOException, AutomationException;

	void trackZoom() throws java.io.IOException, AutomationException;


	public static final String IID = "f3093e1f-ec1f-4db7-9095-f2874b0ceed0";

	final static int IIDf3093e1f_ec1f_4db7_9095_f2874b0ceed0 = 1;
	final static int xxDummy = 0;
}
