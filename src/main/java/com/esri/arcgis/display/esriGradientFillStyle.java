package com.esri.arcgis.display;

import java.io.Serializable;

/**
 * Styles of gradient fills
 */
public interface esriGradientFillStyle extends Serializable
{
	/**
	 * Programmatic name: esriGFSLinear
	 */
	public static final int esriGFSLinear = 0;
	/**
	 * Programmatic name: esriGFSRectangular
	 */
	public static final int esriGFSRectangular = 1;
	/**
	 * Programmatic name: esriGFSCircular
	 */
	public static final int esriGFSCircular = 2;
	/**
	 * Programmatic name: esriGFSBuffered
	 */
	public static final int esriGFSBuffered = 3;
}
