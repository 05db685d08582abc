/*
 * Declares a method-less serializable interface holding only an identifier string and two int
 * constants.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPRouteIDFieldsDomain extends java.io.Serializable {
	int IID57c07454_958c_492c_a97e_bd490c815a5a = 1;
	int xxDummy = 0;
	static final String IID = "57c07454-958c-492c-a97e-bd490c815a5a";
}
