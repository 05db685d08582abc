/*
 * Carries only its interface id constants and declares no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ITimeDataCustomUI extends Serializable
{

	public static final int IID221b2da1_3735_4d7c_94f6_758f65480e22 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "221b2da1-3735-4d7c-94f6-758f65480e22";
}
