/*
 * Declares no methods, only an id string and two int constants, so implementing it adds a type and
 * nothing to call.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPRouteDomain extends Serializable {
	public static final int IID5ab46a55_c6c5_40e4_a3a7_d062cd9055c9 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5ab46a55-c6c5-40e4-a3a7-d062cd9055c9";
}
