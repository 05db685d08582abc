/*
 * Marker interface with no methods, holding only the interface ID string its proxy binds to and
 * registers.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPTinLayerType extends java.io.Serializable
{
	final static public int xxDummy = 0;
	final static public int IIDeded1a5a_b4b3_4383_8d4a_0c309183292e = 1;
	static final public java.lang.String IID = "eded1a5a-b4b3-4383-8d4a-0c309183292e";
	
}
