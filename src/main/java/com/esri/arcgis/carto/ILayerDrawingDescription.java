/*
 * Marker interface carrying only its identifier constants; it declares no methods.
 */
package com.esri.arcgis.carto;

public abstract interface ILayerDrawingDescription extends
		java.io.Serializable {

	public static final int xxDummy = 0;
	public static final int IIDc9e309f7_7b98_4836_be20_d20f4868bac4 = 1;
	public static final String IID = "c9e309f7-7b98-4836-be20-d20f4868bac4";
}
