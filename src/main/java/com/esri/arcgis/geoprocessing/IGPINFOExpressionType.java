/*
 * Declares a serializable interface with no methods, carrying just the identifier string and two
 * int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPINFOExpressionType extends Serializable {
	public static final int IIDf7e53e0f_ee61_43e0_9c6c_f2ac4f170a40 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f7e53e0f-ee61-43e0-9c6c-f2ac4f170a40";
}
