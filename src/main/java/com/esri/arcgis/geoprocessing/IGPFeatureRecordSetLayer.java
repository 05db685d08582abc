/*
 * Marker interface carrying only its interface identifier constants; it declares no methods.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPFeatureRecordSetLayer extends Serializable {

	public static final int IIDb164c639_9edb_4e18_8be3_af375772e652 = 1;
	static final int xxDummy = 0;
	static final String IID = "b164c639-9edb-4e18-8be3-af375772e652";
}
