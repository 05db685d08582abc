/*
 * Declares a method-less serializable interface that carries only its IID string and two int
 * constants.
 */
package com.esri.arcgis.geoprocessing;

public abstract interface IGPRasterBuilderType extends java.io.Serializable
{
	public static final int IIDece517dc_ecf7_433e_bbd6_2dc0954f2167 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ece517dc-ecf7-433e-bbd6-2dc0954f2167";
}
