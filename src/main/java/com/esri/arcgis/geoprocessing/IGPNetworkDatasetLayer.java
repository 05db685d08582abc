/*
 * Declares no methods; the interface holds only its id string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPNetworkDatasetLayer extends java.io.Serializable
{

	// Constants:
	static final String IID="2409cb4b-a88b-4d2b-9a10-52f49fdfee21";
	static final int IID2409cb4b_a88b_4d2b_9a10_52f49fdfee21 = 1;

	static final int xxDummy=0;
}
