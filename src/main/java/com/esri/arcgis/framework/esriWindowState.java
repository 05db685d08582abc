/*
 * Window state codes: normal is 0, then minimize 1, maximize 2 and floating 4, each a distinct
 * bit.
 */
package com.esri.arcgis.framework;

public abstract interface esriWindowState extends java.io.Serializable
{

	public static final int esriWSNormal = 0;
	public static final int esriWSMinimize = 1;
	public static final int esriWSMaximize = 2;
	public static final int esriWSFloating = 4;
}
