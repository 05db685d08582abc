/*
 * Declares a serializable marker interface whose only members are the IID string and two int
 * constants.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPRasterCatalogLayerType extends java.io.Serializable
{
	public static final int IIDdc9010e2_5d1a_4238_bd6f_a42c9a6eff2a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "dc9010e2-5d1a-4238-bd6f-a42c9a6eff2a";
}
