/*
 * Text position codes, with 0 for normal, 1 superscript and 2 subscript.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriTextPosition extends Serializable {
	public static final int esriTPNormal = 0x0;
	public static final int esriTPSuperscript = 0x1;
	public static final int esriTPSubscript = 0x2;
}
