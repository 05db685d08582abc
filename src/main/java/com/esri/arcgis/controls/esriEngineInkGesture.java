package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Gesture codes run from 0 to 12 without gaps. Shapes come in blocks: chevrons 3 to 6 in left,
 * right, up, down order; semicircles 7 and 8, left then right; arrows 9 to 12 in the same left,
 * right, up, down order.
 */
public interface esriEngineInkGesture extends Serializable {
	/**
	 * Down left gesture
	 */
	public static final int esriEngineInkGestureDownLeft = 0;

	/**
	 * Right up gesture
	 */
	public static final int esriEngineInkGestureRightUp = 1;

	/**
	 * Scratch out gesture
	 */
	public static final int esriEngineInkGestureScratchout = 2;

	/**
	 * Chevron left gesture
	 */
	public static final int esriEngineInkGestureChevronLeft = 3;

	/**
	 * Chevron right gesture
	 */
	public static final int esriEngineInkGestureChevronRight = 4;

	/**
	 * Chevron up gesture
	 */
	public static final int esriEngineInkGestureChevronUp = 5;

	/**
	 * Chevron down gesture
	 */
	public static final int esriEngineInkGestureChevronDown = 6;

	/**
	 * SemiCircle left gesture
	 */
	public static final int esriEngineInkGestureSemiCircleLeft = 7;

	/**
	 * SemiCircle right gesture
	 */
	public static final int esriEngineInkGestureSemiCircleRight = 8;

	/**
	 * Arrow left gesture
	 */
	public static final int esriEngineInkGestureArrowLeft = 9;

	/**
	 * Arrow right gesture
	 */
	public static final int esriEngineInkGestureArrowRight = 10;

	/**
	 * Arrow up gesture
	 */
	public static final int esriEngineInkGestureArrowUp = 11;

	/**
	 * Arrow down gesture
	 */
	public static final int esriEngineInkGestureArrowDown = 12;

}
