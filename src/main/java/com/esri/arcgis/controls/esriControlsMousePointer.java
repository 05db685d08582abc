package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Pointer codes fall in blocks. -1 defers to the parent window, 0 to 15 are standard pointers, 50
 * to 63 are map and page layout pointers, and 99 is custom. Values 16 to 49 and 64 to 98 are
 * unnamed.
 */
public interface esriControlsMousePointer extends Serializable {
	/**
	 * Use parent control's pointer. 
	 */
	public static final int esriPointerParentWindow = -1;

	/**
	 * Default pointer
	 */
	public static final int esriPointerDefault = 0;

	/**
	 * Arrow pointer
	 */
	public static final int esriPointerArrow = 1;

	/**
	 * Crosshair pointer
	 */
	public static final int esriPointerCrosshair = 2;

	/**
	 * I beam (insertion bar) pointer
	 */
	public static final int esriPointerIBeam = 3;

	/**
	 * Icon pointer
	 */
	public static final int esriPointerIcon = 4;

	/**
	 * Size (all four directions) pointer
	 */
	public static final int esriPointerSize = 5;

	/**
	 * Size to northeast and southwest pointer
	 */
	public static final int esriPointerSizeNESW = 6;

	/**
	 * Size north to south pointer
	 */
	public static final int esriPointerSizeNS = 7;

	/**
	 * Size northwest to southeast pointer
	 */
	public static final int esriPointerSizeNWSE = 8;

	/**
	 * Size east to west pointer
	 */
	public static final int esriPointerSizeWE = 9;

	/**
	 * Up arrow pointer
	 */
	public static final int esriPointerUpArrow = 10;

	/**
	 * Hourglass (wait) pointer
	 */
	public static final int esriPointerHourglass = 11;

	/**
	 * "No drop" pointer
	 */
	public static final int esriPointerNoDrop = 12;

	/**
	 * Arrow with hourglass pointer.
	 */
	public static final int esriPointerArrowHourglass = 13;

	/**
	 * Arrow with question mark pointer.
	 */
	public static final int esriPointerArrowQuestion = 14;

	/**
	 * Size all (arrows) pointer.
	 */
	public static final int esriPointerSizeAll = 15;

	/**
	 * Zoom pointer, the first of the block that starts at 50. ZoomIn at 51 and ZoomOut at 52
	 * follow it.
	 */
	public static final int esriPointerZoom = 50;

	/**
	 * Zoom in pointer.
	 */
	public static final int esriPointerZoomIn = 51;

	/**
	 * Zoom out pointer.
	 */
	public static final int esriPointerZoomOut = 52;

	/**
	 * Pan open pointer.
	 */
	public static final int esriPointerPan = 53;

	/**
	 * Pan closed pointer.
	 */
	public static final int esriPointerPanning = 54;

	/**
	 * Identify pointer.
	 */
	public static final int esriPointerIdentify = 55;

	/**
	 * Write text pointer.
	 */
	public static final int esriPointerLabel = 56;

	/**
	 * Hyperlink pointer.
	 */
	public static final int esriPointerHotLink = 57;

	/**
	 * Pencil pointer.
	 */
	public static final int esriPointerPencil = 58;
	
	/**
	 * Hand pointer.
	 */
	public static final int esriPointerHand = 59;
	
	/**
	 * PageLayout zoom in pointer.
	 */
	public static final int esriPointerPageZoomIn = 60;
	
	/**
	 * PageLayout zoom out pointer.
	 */
	public static final int esriPointerPageZoomOut = 61;
	
	/**
	 * PageLayout pan pointer.
	 */
	public static final int esriPointerPagePan = 62;
	
	/**
	 * PageLayout pan - panning pointer.
	 */
	public static final int esriPointerPagePanning = 63;

	/**
	 * Custom pointer, kept apart at 99 like esriARToolCustom. It is the only value above 63.
	 */
	public static final int esriPointerCustom = 99;

}
