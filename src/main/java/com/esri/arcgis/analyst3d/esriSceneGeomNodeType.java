/*
 * Scene geometry node codes: geography node is 0, graphics node is 1.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriSceneGeomNodeType extends Serializable {
	final static public int esriSceneGeomGeographyNode = 0;

	final static public int esriSceneGeomGraphicsNode = 1;

}
