/*
 * Declares an interface with constants only, including the identifier its proxy binds to.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPFieldMappingType extends Serializable {
	public static final String IID = "cb2fb2ee-20e7-4ef6-9ae6-45fc43aa71e9";
	public static final int xxDummy = 0;
	static final int IIDcb2fb2ee_20e7_4ef6_9ae6_45fc43aa71e9 = 1;
}
