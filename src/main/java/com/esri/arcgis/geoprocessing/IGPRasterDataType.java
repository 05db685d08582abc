/*
 * Declares a serializable interface with no methods, carrying an IID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPRasterDataType extends java.io.Serializable
{
	public static final int IIDb90c1b62_9479_44de_a223_e53343ce3aa2 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b90c1b62-9479-44de-a223-e53343ce3aa2";
}
