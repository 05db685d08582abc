/*
 * Declares a marker interface that carries only identifier constants and no methods to implement.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMaplexLabelStyle extends Serializable {
	public static final String IID = "20664808-ca77-1ad2-9f24-30c14ffbc6ab";
	public static final int xxDummy = 0;
	public static final int IID20664808_ca77_1ad2_9f24_30c14ffbc6ab = 1;
}
