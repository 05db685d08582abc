/*
 * Marker interface with no methods, holding only the interface ID string its proxy binds to and
 * registers.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPTerrainLayerType extends java.io.Serializable
{
	final static public int xxDummy = 0;
	final static public int IID48dc9ede_3b38_4098_b80e_a87228600bd0 = 1;
	static final public java.lang.String IID = "48dc9ede-3b38-4098-b80e-a87228600bd0";
	
}
