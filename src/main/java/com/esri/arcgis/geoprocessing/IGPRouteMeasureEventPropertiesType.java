/*
 * Empty serializable interface holding just an identifier string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPRouteMeasureEventPropertiesType extends java.io.Serializable {
	int IID6fb2f5f7_8024_4c83_91d6_cf804a14aed3 = 1;
	int xxDummy = 0;
	static final String IID = "6fb2f5f7-8024-4c83-91d6-cf804a14aed3";
}
