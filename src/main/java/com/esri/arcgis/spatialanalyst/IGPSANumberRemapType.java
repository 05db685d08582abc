/*
 * Declares interface id constants for a serializable interface that has no methods.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSANumberRemapType extends Serializable {
	static int IIDf59ac13e_0919_468d_bd8e_7447d7be442a = 1;
	static final int xxDummy = 0;
	static final String IID = "f59ac13e-0919-468d-bd8e-7447d7be442a";
}
