/*
 * Declares no methods; it carries only the identifier string IID and two int constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSAWeightedOverlayTableType extends Serializable {

	static final int xxDummy = 0;
	static final int IID3aae9d09_e53b_448f_a9a7_523621e131ce = 1;
	public static final String IID = "3aae9d09-e53b-448f-a9a7-523621e131ce";

}
