/*
 * Declares a serializable interface with no methods, holding only its identifier string and two
 * int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPGroupLayerType extends Serializable {
	public static final int IIDf52f5841_ed18_4ad2_a1fa_0a6a6bcd0b22 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22";
}
