/*
 * Marker interface that declares only its interface identifier constants and no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPFeatureLayerType extends Serializable {

	public static final int IID34607462_b409_42f6_b020_7849c6fcfb76 = 1;
	static final int xxDummy = 0;
	static final String IID = "34607462-b409-42f6-b020-7849c6fcfb76";
}
