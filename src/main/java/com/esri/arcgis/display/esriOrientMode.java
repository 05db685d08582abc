/*
 * Two orientation modes coded from 1, so 0 is neither of them.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriOrientMode extends Serializable {
	public static final int esriOMParallel = 0x1;
	public static final int esriOMPerpendicular = 0x2;
}
