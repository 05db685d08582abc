/*
 * Declares no methods, only identifier constants; its proxy registers zero members under this IID.
 */
package com.esri.arcgis.display;

public abstract interface IWordTextPath extends java.io.Serializable
{
	// IID:

	public static final int IID2690cdce_96a4_49da_bd07_3f4ed61efece = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2690cdce-96a4-49da-bd07-3f4ed61efece";
}
