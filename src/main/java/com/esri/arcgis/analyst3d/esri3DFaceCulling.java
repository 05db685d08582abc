/*
 * Face culling codes: esriFaceCullingNone is 0, front faces 1 and back faces 2.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esri3DFaceCulling extends Serializable {
	final static public int esriFaceCullingNone = 0;

	final static public int esriFaceCullingFront = 1;

	final static public int esriFaceCullingBack = 2;

}
