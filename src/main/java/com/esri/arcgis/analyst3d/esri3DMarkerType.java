/*
 * Codes 0 to 2 for three-dimensional marker types: esri3DMTSimple, esri3DMTGeometry and
 * esri3DMTGeomMaterial.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esri3DMarkerType extends Serializable {
	final static public int esri3DMTSimple = 0;

	final static public int esri3DMTGeometry = 1;

	final static public int esri3DMTGeomMaterial = 2;

}
