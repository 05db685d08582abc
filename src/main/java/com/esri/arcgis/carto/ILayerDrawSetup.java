/*
 * Declares a pair of hooks around drawing a layer: beforeDraw and afterDraw each receive a
 * view-phase int, the display and a cancel tracker, and either may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;

public abstract interface ILayerDrawSetup  extends java.io.Serializable {
	public static final int xxDummy = 0;
	
	public static final int IIDbe9dc638_bd42_4319_8254_9f23fb866deb = 1;
	public static final String IID = "be9dc638-bd42-4319-8254-9f23fb866deb";

	public abstract void beforeDraw(int vp, IDisplay display, ITrackCancel tCancel) 
			throws IOException, AutomationException;

	public abstract void afterDraw(int vp, IDisplay display, ITrackCancel tCancel) 
			throws IOException, AutomationException;
}
