/*
 * Marker contract that holds only its interface id constants and declares no methods.
 */
package com.esri.arcgis.geodatabase;

public interface IDERasterDatasetType extends java.io.Serializable
{

	static final int IID4a4a7c1e_7133_456b_85cf_47724861d8a3 = 1;
	static final String IID = "4a4a7c1e-7133-456b-85cf-47724861d8a3";
	static final int xxDummy = 0;

}
