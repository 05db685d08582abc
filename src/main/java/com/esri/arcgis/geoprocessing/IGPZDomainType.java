/*
 * Declares only ID constants and no methods, and IGPZDomainTypeProxy registers it with an empty
 * member list.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPZDomainType extends Serializable {
	public static final String IID = "280c60e8-2190-4811-aaa5-6c929ea416e2";
	public static final int IID280c60e8_2190_4811_aaa5_6c929ea416e2 = 1;
	public static final int xxDummy = 0;
}
