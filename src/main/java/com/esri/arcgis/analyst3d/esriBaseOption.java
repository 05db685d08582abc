/*
 * Codes 0 to 2 saying whether a base comes from an expression, a surface or a shape.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriBaseOption extends Serializable {
	final static public int esriBaseExpression = 0;

	final static public int esriBaseSurface = 1;

	final static public int esriBaseShape = 2;

}
