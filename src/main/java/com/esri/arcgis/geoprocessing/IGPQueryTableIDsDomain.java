/*
 * A method-free interface holding only identifier constants; IGPQueryTableIDsDomainProxy registers
 * this IID string.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPQueryTableIDsDomain extends Serializable
{
	public static final int IID78a0084b_3f2a_4519_bd82_1919ee1fb385 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "78a0084b-3f2a-4519-bd82-1919ee1fb385";
}
