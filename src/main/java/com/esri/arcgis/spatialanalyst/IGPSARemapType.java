/*
 * Declares an interface with no methods that carries only its identifier constants.
 */
package com.esri.arcgis.spatialanalyst;

public interface IGPSARemapType extends java.io.Serializable {
	static final int IID37bed9c5_c45e_4979_895b_161eb65c596e = 1;

	static final int xxDummy = 0;

	static final String IID = "37bed9c5-c45e-4979-895b-161eb65c596e";
}
