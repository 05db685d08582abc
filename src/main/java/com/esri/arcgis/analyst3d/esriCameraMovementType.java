/*
 * Camera movement codes 1 to 6 for moving away, toward, left, right, up and down; numbering starts
 * at 1, so 0 matches no constant.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriCameraMovementType extends Serializable {
	final static public int esriCameraMoveAway = 1;

	final static public int esriCameraMoveToward = 2;

	final static public int esriCameraMoveLeft = 3;

	final static public int esriCameraMoveRight = 4;

	final static public int esriCameraMoveUp = 5;

	final static public int esriCameraMoveDown = 6;

}
