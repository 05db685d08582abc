/*
 * Declares a method-less serializable interface holding an IID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPRasterDataLayerType extends java.io.Serializable
{
	public static final int IID50f2d5bd_c4af_4ed8_b306_939af734c522 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "50f2d5bd-c4af-4ed8-b306-939af734c522";
}
