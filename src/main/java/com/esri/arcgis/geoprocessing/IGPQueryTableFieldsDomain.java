/*
 * A method-free interface holding only identifier constants; IGPQueryTableFieldsDomainProxy
 * registers this IID string.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPQueryTableFieldsDomain extends Serializable
{
	public static final int IIDa0451804_616b_424a_b762_cb7191dacf1d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a0451804-616b-424a-b762-cb7191dacf1d";
}
