/*
 * Declares a serializable interface with no methods, holding just an IID string and two int
 * constants.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPRasterCatalogLayer extends java.io.Serializable
{
	public static final int IIDeeb86307_91f0_4a6b_8303_d33ea2b0db88 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "eeb86307-91f0-4a6b-8303-d33ea2b0db88";
}
