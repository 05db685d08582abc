/*
 * Special screen cache codes whose hex values, read as Java ints, are -1, -2 and -3.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriScreenCache extends Serializable {
	public static final int esriNoScreenCache = 0xffffffff;
	public static final int esriAllScreenCaches = 0xfffffffe;
	public static final int esriScreenRecording = 0xfffffffd;
}
