/*
 * Marker interface with no methods, holding only the interface ID string its proxy binds to and
 * registers.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPTinLayer extends java.io.Serializable
{
	final static public int xxDummy = 0;
	final static public int IIDe8561189_c2bb_4d89_ac21_89d482f3262e = 1;
	static final public java.lang.String IID = "e8561189-c2bb-4d89-ac21-89d482f3262e";
	
}
