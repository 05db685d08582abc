/*
 * Lists attribute indices for graphic patterns as int constants, grouped by name prefix, with
 * indices restarting at 0 in each group.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface esriGraphicAttribute extends Serializable
{
	public static final int esriGAVisibility = 0;
	public static final int esriGAMarker = 1;
	public static final int esriGAMarkerSize = 2;
	public static final int esriGAMarkerAngle = 3;
	/**
	 * Stroke indices restart at 0 after the marker group's 0 to 3, so esriGAStrokeWidth equals
	 * esriGAVisibility.
	 */
	public static final int esriGAStrokeWidth = 0;
	public static final int esriGAStrokeCaps = 1;
	public static final int esriGAStrokeJoins = 2;
	public static final int esriGAStrokeColor = 3;
	public static final int esriGASolidColorPatternColor = 0;
	public static final int esriGALinePatternColor = 0;
	public static final int esriGALinePatternWidth = 1;
	public static final int esriGALinePatternAngle = 2;
	public static final int esriGALinePatternStep = 3;
	public static final int esriGALinePatternOffset = 4;
	/**
	 * The gradient group runs from 0 to 6, the widest range in this interface, while the
	 * solid-color group has only index 0.
	 */
	public static final int esriGAGradientPatternColor1 = 0;
	public static final int esriGAGradientPatternColor2 = 1;
	public static final int esriGAGradientPatternStyle = 2;
	public static final int esriGAGradientPatternInterval = 3;
	public static final int esriGAGradientPatternPercent = 4;
	public static final int esriGAGradientPatternAlgorithm = 5;
	public static final int esriGAGradientPatternAngle = 6;
}
