/*
 * Declares one method, drawFeature, which takes a feature, a color, an integer, a display and a
 * cancel tracker and returns nothing; callers must handle the IOException and AutomationException
 * it may throw.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public interface IEventRenderer extends java.io.Serializable
{

	public static final String IID = "06ea7015-4636-11d6-b83e-00010265adc5";
	public static final int IID06ea7015_4636_11d6_b83e_00010265adc5 = 1;
	public static final int xxDummy = 0;

	public abstract void drawFeature(IFeature feature, IColor color, int i, IDisplay display, ITrackCancel trackCancel)
		throws IOException, AutomationException;
}
