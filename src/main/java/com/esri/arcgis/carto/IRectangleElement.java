package com.esri.arcgis.carto;

// IRectangleElement represents a Rectangle Element in a Graphics Container.

public interface IRectangleElement extends java.io.Serializable{

	/**
	 * Marker constant whose name carries the IID; the value itself is not read here.
	 */
	int IID3a9767c1_f253_11d0_83a4_080009b996cc = 1;


	int xxDummy = 0;


	/**
	 * Interface has no methods, so it serves only as a typed marker with this IID.
	 */
	public final static java.lang.String IID="3a9767c1-f253-11d0-83a4-080009b996cc";
}
