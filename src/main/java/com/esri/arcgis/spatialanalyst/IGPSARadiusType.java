/*
 * Declares interface id constants for a serializable interface that has no methods.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSARadiusType extends Serializable {
	static int IIDf2be5548_fded_47b7_b08a_f74f7aedb437 = 1;
	final static int xxDummy = 0;
	static final String IID = "f2be5548-fded-47b7-b08a-f74f7aedb437";
}
