/*
 * Integer flags for extending a curve; beside the zero default, values 1 to 16 are distinct powers
 * of two, so they combine, e.g. 8 | 16 = 24.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  The esriCurveExtension flags determine how a curve is extended.<br>
 */
public interface esriCurveExtension extends Serializable {
	public static final int esriDefaultCurveExtension = 0;

	public static final int esriRelocateEnds = 1;

	public static final int esriKeepEndAttributes = 2;

	public static final int esriNoEndAttributes = 4;

	public static final int esriNoExtendAtFrom = 8;

	public static final int esriNoExtendAtTo = 16;
}
