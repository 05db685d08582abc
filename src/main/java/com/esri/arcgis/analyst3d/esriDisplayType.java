/*
 * Display mode codes: esriNonstereoDisplay is 1 and esriStereoDisplay is 2.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public abstract interface esriDisplayType extends Serializable {
	final static public int esriNonstereoDisplay = 1;

	final static public int esriStereoDisplay = 2;

}
