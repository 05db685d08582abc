package com.esri.arcgis.catalog;

import java.io.Serializable;

/**
 * Provides access to Catalog Remote Container members.
 */
public abstract interface IGxRemoteContainer extends Serializable {
	/**
	 * Marker constant named after the IID; this interface declares no methods.
	 */
	static final int IIDb0277e3e_917d_44f3_8860_d2c5e01ad215 = 1;
	static final int xxDummy = 0;
	static final String IID = "b0277e3e-917d-44f3-8860-d2c5e01ad215";

}
