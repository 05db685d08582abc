/*
 * Declares no methods; the interface holds only its id string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPNetworkDatasetLayerType extends java.io.Serializable
{

	// Constants:
	static final String IID="2a4ae0fc-864e-417a-a3af-ebd1fedbca81";
	static final int IID2a4ae0fc_864e_417a_a3af_ebd1fedbca81 = 1;

	static final int xxDummy=0;
}
