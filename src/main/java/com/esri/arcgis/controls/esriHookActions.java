/*
 * Six hook action codes, from Flash at 0 through Callout at 5, with no gaps; being compile-time
 * constants, their values are copied into callers.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriHookActions extends Serializable {
	public static final int esriHookActionsFlash = 0;

	public static final int esriHookActionsPan = 1;

	public static final int esriHookActionsZoom = 2;

	public static final int esriHookActionsGraphic = 3;

	public static final int esriHookActionsLabel = 4;

	public static final int esriHookActionsCallout = 5;

}
