/*
 * Docking flags: esriDockHide is 0 and every other value is a distinct single bit, so flags can be
 * OR-ed together, for example esriDockLeft | esriDockFloat = 2 | 32 = 34.
 */
package com.esri.arcgis.framework;

public abstract interface esriDockFlags extends java.io.Serializable
{

	public static final int esriDockHide = 0;
	public static final int esriDockShow = 1;
	public static final int esriDockLeft = 2;
	public static final int esriDockRight = 4;
	public static final int esriDockTop = 8;
	public static final int esriDockBottom = 16;
	public static final int esriDockFloat = 32;
	public static final int esriDockToggle = 64;
	public static final int esriDockTabbed = 128;
	public static final int esriDockUnPinned = 256;
}
