/*
 * Int codes for line drawing constraints, where none is 0, then vertical 1 and horizontal 2.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriLineConstraints extends Serializable {
	public static final int esriLineConstraintsNone = 0x0;
	public static final int esriLineConstraintsVertical = 0x1;
	public static final int esriLineConstraintsHorizontal = 0x2;
}
