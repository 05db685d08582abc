/*
 * Declares a method-free interface identified by its IID string and marker constants;
 * IGPFieldInfoTypeProxy implements it.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public abstract interface IGPFieldInfoType extends Serializable {
	public static final int IIDebc60f4a_09e4_4c17_b162_f6ae1f3f2dd1 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "ebc60f4a-09e4-4c17-b162-f6ae1f3f2dd1";
}
