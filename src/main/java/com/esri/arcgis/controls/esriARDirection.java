/*
 * Eight compass direction codes numbered 0 to 7 in clockwise order starting at north, so adding
 * one moves to the next direction clockwise.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriARDirection extends Serializable {
	public static final int esriARDirectionNorth = 0;

	public static final int esriARDirectionNorthEast = 1;

	public static final int esriARDirectionEast = 2;

	public static final int esriARDirectionSouthEast = 3;

	public static final int esriARDirectionSouth = 4;

	public static final int esriARDirectionSouthWest = 5;

	public static final int esriARDirectionWest = 6;

	public static final int esriARDirectionNorthWest = 7;
}
