/*
 * Status bar pane codes: esriStatusMain is 0 and every other pane is a distinct single bit, so
 * panes can be combined with OR, for example esriStatusPosition | esriStatusClock = 2 | 128 = 130.
 */
package com.esri.arcgis.framework;

public abstract interface esriStatusBarPanes extends java.io.Serializable
{

	public static final int esriStatusMain = 0;
	public static final int esriStatusAnimation = 1;
	public static final int esriStatusPosition = 2;
	public static final int esriStatusPagePosition = 4;
	public static final int esriStatusSize = 8;
	public static final int esriStatusCapsLock = 16;
	public static final int esriStatusNumLock = 32;
	public static final int esriStatusScrollLock = 64;
	public static final int esriStatusClock = 128;
	public static final int esriStatusSwitchButtons = 256;
}
