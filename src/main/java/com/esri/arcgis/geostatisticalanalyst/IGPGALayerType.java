/*
 * Marker COM interface with no methods, carrying only its interface identifier constants.
 */
package com.esri.arcgis.geostatisticalanalyst;

public interface IGPGALayerType extends java.io.Serializable
{
	static final int IID8f31a794_a9bd_4d2e_9f4c_33593397b8ad = 1;
	static final int xxDummy=0;
	static final String IID = "8f31a794-a9bd-4d2e-9f4c-33593397b8ad";
}
