/*
 * Declares no methods, only identifier constants, which the matching proxy registers.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxFeatureDefinitionPackage extends Serializable {
	public static final int IID3f91d150_e86c_4fb5_acb6_02fe036c30c9 = 1;

	static final int xxDummy = 0;
	public static final String IID = "3f91d150-e86c-4fb5-acb6-02fe036c30c9";
}
