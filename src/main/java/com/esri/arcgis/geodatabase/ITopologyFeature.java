/*
 * Declares no methods, only ID constants; its IID string is the one ITopologyFeatureProxy
 * registers and passes to Dispatch.
 */
package com.esri.arcgis.geodatabase;

public interface ITopologyFeature extends java.io.Serializable {

	static final int IIDba4f2c93_78a1_43e8_a711_95d31966c32d = 1;
	static final int xxDummy = 0;
	static final String IID = "ba4f2c93-78a1-43e8-a711-95d31966c32d";
}
