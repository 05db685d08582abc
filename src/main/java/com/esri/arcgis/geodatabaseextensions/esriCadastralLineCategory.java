/*
 * Defines eight int codes, 0 through 7, for cadastral line categories. The interface holds only
 * constants.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriCadastralLineCategory extends Serializable {
	public static final int esriCadastralLineBoundary = 0;
	public static final int esriCadastralLineDependent = 1;
	public static final int esriCadastralLinePreciseConnection = 2;
	public static final int esriCadastralLineConnection = 3;
	public static final int esriCadastralLineRadial = 4;
	public static final int esriCadastralLineRoad = 5;
	public static final int esriCadastralLineOriginConnection = 6;
	public static final int esriCadastralLinePartConnection = 7;
}
