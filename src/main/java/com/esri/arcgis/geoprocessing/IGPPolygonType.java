/*
 * Declares no methods, only identifier constants; IGPPolygonTypeProxy hands this IID string to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPPolygonType extends Serializable
{
	public static final int IID82fd09a1_6352_4e65_8f19_33db67043cd3 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "82fd09a1-6352-4e65-8f19-33db67043cd3";
}
