/*
 * Declares a serializable interface with no methods, only an IID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPRasterDataLayer extends java.io.Serializable
{
	public static final int IID364eba4a_5a84_4011_bf6b_b92364a43989 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "364eba4a-5a84-4011-bf6b-b92364a43989";
}
