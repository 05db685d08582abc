/*
 * Declares no methods; it carries only the identifier string IID and two int constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSAWeightedSum extends Serializable {

	static final int xxDummy = 0;
	static final int IID24e7d9fa_345c_485b_8b11_5504ca946c7d = 1;
	public static final String IID = "24e7d9fa-345c-485b-8b11-5504ca946c7d";

}
