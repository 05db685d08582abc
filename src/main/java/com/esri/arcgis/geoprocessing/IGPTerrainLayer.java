/*
 * Marker interface with no methods, carrying only the interface ID string that its proxy binds to
 * and registers.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPTerrainLayer extends java.io.Serializable
{
	final static public int xxDummy = 0;
	final static public int IIDb676b9fc_a234_4249_aabc_f7247345c64d = 1;
	static final public java.lang.String IID = "b676b9fc-a234-4249-aabc-f7247345c64d";
	
}
