/*
 * Four int codes, 0 to 3, for the constraints named left, right, on top and cursor when moving
 * text.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriMoveTextConstraints extends Serializable {
	public static final int esriMoveTextConstraintsLeft = 0x0;
	public static final int esriMoveTextConstraintsRight = 0x1;
	public static final int esriMoveTextConstraintsOnTop = 0x2;
	public static final int esriMoveTextConstraintsCursor = 0x3;
}
