/*
 * Render mode codes: cached rendering is 0, immediate rendering is 1.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriRenderMode extends Serializable {
	final static public int esriRenderCache = 0;

	final static public int esriRenderImmediate = 1;

}
