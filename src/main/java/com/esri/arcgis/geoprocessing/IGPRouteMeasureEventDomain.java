/*
 * Declares a method-less serializable interface holding only an identifier string and two int
 * constants.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPRouteMeasureEventDomain extends java.io.Serializable {
	int IID66012f93_3a04_4c17_a7db_79e76eb1837b = 1;
	int xxDummy = 0;
	static final String IID = "66012f93-3a04-4c17-a7db-79e76eb1837b";
}
