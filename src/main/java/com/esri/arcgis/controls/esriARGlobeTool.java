package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Globe tool codes run from 0 to 10 without gaps. NoneSelected is 10 here, whereas esriARTool uses
 * 9 for no tool. These two code sets cannot be mixed.
 */
public interface esriARGlobeTool extends Serializable {
	/**
	 * Pivot Tool.
	 */
	public static final int esriARGlobeToolPivot = 0;

	/**
	 * Navigation Tool.
	 */
	public static final int esriARGlobeToolNavigate = 1;

	/**
	 * Zoom In/Out Tool: Left mouse button zooms in. Right mouse button zooms
	 * out.
	 */
	public static final int esriARGlobeToolZoomInOut = 2;

	/**
	 * Pan Tool.
	 */
	public static final int esriARGlobeToolPan = 3;

	/**
	 * Identify Tool.
	 */
	public static final int esriARGlobeToolIdentify = 4;

	/**
	 * Measure Tool.
	 */
	public static final int esriARGlobeToolMeasure = 5;

	/**
	 * Hyperlink Tool.
	 */
	public static final int esriARGlobeToolHyperlink = 6;

	/**
	 * Orbital Fly Tool.
	 */
	public static final int esriARGlobeToolOrbitalFly = 7;

	/**
	 * Swipe Tool.
	 */
	public static final int esriARGlobeToolSwipe = 8;

	/**
	 * Orbital Target Point Tool.
	 */
	public static final int esriARGlobeToolTarget = 9;

	/**
	 * Noneselected Tool.
	 */
	public static final int esriARGlobeToolNoneSelected = 10;

}
