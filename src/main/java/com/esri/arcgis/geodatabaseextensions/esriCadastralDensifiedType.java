/*
 * Defines four int codes, 0 through 3, for cadastral densified types, used as plain constants.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriCadastralDensifiedType extends Serializable {
	public static final int esriCadastralDensifiedNormal = 0;
	public static final int esriCadastralDensifiedGCS = 1;
	public static final int esriCadastralDensifiedCurve = 2;
	public static final int esriCadastralDensifiedLineString = 3;
}
