package com.esri.arcgis.geometry;

import java.io.Serializable;

/** *  This enum describes a geodetic curve's type.  Possible values are esriGeodeticTypeGeodesic, esriGeodeticTypeLoxodrome, esriGeodeticTypeGreatElliptic, and esriGeodeticTypeNormalSection.<br>
 */
public interface esriGeodeticType extends Serializable {
	/**
	 * Values 0 to 3 select the kind of geodetic curve.
	 */
	public static final int esriGeodeticTypeGeodesic = 0;

	public static final int esriGeodeticTypeLoxodrome = 1;

	public static final int esriGeodeticTypeGreatElliptic = 2;

	public static final int esriGeodeticTypeNormalSection = 3;
}
