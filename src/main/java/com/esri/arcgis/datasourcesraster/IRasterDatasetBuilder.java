/*
 * Declares only identifier constants and no methods, so implementing it adds nothing beyond
 * serializability and these constants.
 */
package com.esri.arcgis.datasourcesraster;

public interface IRasterDatasetBuilder extends java.io.Serializable {
	public static final int IIDabebc0b7_91ec_465f_97be_0dda62de8a19 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "abebc0b7-91ec-465f-97be-0dda62de8a19";

}
