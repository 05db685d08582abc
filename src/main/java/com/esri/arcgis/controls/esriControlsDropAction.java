package com.esri.arcgis.controls;

import java.io.Serializable;

/**
 * Codes follow a drag in order: Enter 0, then Over 1, ending with either Leave 2 or Dropped 3.
 */
public interface esriControlsDropAction extends Serializable {
	/**
	 * The data is being dragged onto the component for the first time.
	 */
	public static final int esriDropEnter = 0;

	/**
	 * The data is being dragged over the component.
	 */
	public static final int esriDropOver = 1;

	/**
	 * The data is being dragged away from the component.
	 */
	public static final int esriDropLeave = 2;

	/**
	 * The data is dropped in the component.
	 */
	public static final int esriDropped = 3;

}
