/*
 * Integer codes for six actions, numbered 0 to 5 with no gaps; as static final literals they are
 * compiled into callers, so changing one needs a rebuild.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface esriARAction extends Serializable {
	/** Map Properties */
	public static final int esriARActionMapProperties = 0;

	/** Layer Properties */
    public static final int esriARActionLayerProperties = 1;
    
    /** Hyperlink */
    public static final int esriARActionHyperlink = 2;

	/** Identify */
	public static final int esriARActionIdentify = 3;

	/** Animation Started */
	public static final int esriARActionAnimationStarted = 4;

	/** Animation Stopped */
	public static final int esriARActionAnimationStopped = 5;

}
