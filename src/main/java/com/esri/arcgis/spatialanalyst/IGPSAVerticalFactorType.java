/*
 * Declares no methods; it carries only the identifier string IID and two int constants.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public interface IGPSAVerticalFactorType extends Serializable {

	static final int xxDummy = 0;
	static final int IID5ead3986_0eb8_44ff_8ee3_9aceadad8a20 = 1;
	public static final String IID = "5ead3986-0eb8-44ff-8ee3-9aceadad8a20";

}
