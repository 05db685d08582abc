/*
 * Declares a serializable interface with no methods, carrying only its identifier string and two
 * int constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPINFOExpression extends Serializable {
	public static final int IID2f475d0b_bcd8_4ecd_9de9_b54d6c875a3c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2f475d0b-bcd8-4ecd-9de9-b54d6c875a3c";
}
