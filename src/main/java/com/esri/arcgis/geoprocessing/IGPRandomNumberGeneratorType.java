/*
 * A method-free interface holding only identifier constants; IGPRandomNumberGeneratorTypeProxy
 * registers this IID string.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPRandomNumberGeneratorType extends Serializable
{
	public static final int IIDb151b274_dd68_4cb4_b738_82f9516064f6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "b151b274-dd68-4cb4-b738-82f9516064f6";
}
