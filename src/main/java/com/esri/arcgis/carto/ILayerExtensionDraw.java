/*
 * Declares a pair of callbacks named for before and after a layer draw. Each takes the layer, an
 * int draw phase, the display and a cancel tracker, and each can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

public interface ILayerExtensionDraw extends java.io.Serializable
{
	public static final int IID681c8ddc_0f37_42e2_9cbb_ca614e0bc6e5 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "681c8ddc-0f37-42e2-9cbb-ca614e0bc6e5";

void beforeLayerDraw(ILayer pLayer, int drawPhase, IDisplay pDisplay, ITrackCancel pTrackCancel)
	 throws java.io.IOException, AutomationException;
void afterLayerDraw(ILayer pLayer, int drawPhase, IDisplay pDisplay, ITrackCancel pTrackCancel)
	 throws java.io.IOException, AutomationException;

}
