package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Each non-zero effect is a distinct bit: Copy 1, Move 2, Link 4. The value 3 is skipped.
 */
public interface esriControlsDragDropEffect extends Serializable {
	/**
	 * Drag-and-drop not allowed
	 */
	public static final int esriDragDropNone = 0;

	/**
	 * The data being dragged is copied to the drop location.
	 */
	public static final int esriDragDropCopy = 1;

	/**
	 * The data being dragged is moved to the drop location.
	 */
	public static final int esriDragDropMove = 2;

	/**
	 * The data being dragged is linked to the drop location.
	 */
	public static final int esriDragDropLink = 4;

}
