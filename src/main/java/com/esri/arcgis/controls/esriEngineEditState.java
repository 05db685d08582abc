package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * 0 means not editing, while both 1 and 2 mean an edit session is active.
 */
public interface esriEngineEditState extends Serializable {
	/**
	 * Not editing
	 */
	public static final int esriEngineStateNotEditing = 0;

	/**
	 * Editing
	 */
	public static final int esriEngineStateEditing = 1;

	/**
	 * Editing but not focused.
	 */
	public static final int esriEngineStateEditingUnfocused = 2;

}
