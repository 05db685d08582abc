/*
 * Extends the route event geoprocessor with four operations that mirror dissolve, concatenate,
 * intersect and union but take output event properties as their first argument. intersect2 and
 * union2 also add a keepAllFields flag.
 */
package com.esri.arcgis.location;

public interface IRouteMeasureEventGeoprocessor2 extends IRouteMeasureEventGeoprocessor, java.io.Serializable {
	int IID6e52d323_609b_41e7_a1c3_c5492b2c664c = 1;
	int xxDummy = 0;
	/**
	 * Its proxy registers this id with the first interface's id as parent and numbers the four new
	 * members from slot 23 onward.
	 */
	String IID = "6e52d323-609b-41e7-a1c3-c5492b2c664c";

	/**
	 * dissolve2 and concatenate2 keep the untyped field argument of their first-version forms. The
	 * proxy passes a Variant in its place when the argument is null.
	 */
	com.esri.arcgis.geodatabase.ITable dissolve2(com.esri.arcgis.geodatabase.IRouteEventProperties outputProperties, Object dissolveFields, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.ITable concatenate2(com.esri.arcgis.geodatabase.IRouteEventProperties outputProperties, Object concatenateFields, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * intersect2 and union2 replace nothing from the originals; they add keepAllFields between the
	 * output properties and the output name.
	 */
	com.esri.arcgis.geodatabase.ITable intersect2(com.esri.arcgis.geodatabase.IRouteEventProperties outputProperties, boolean keepAllFields, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.ITable union2(com.esri.arcgis.geodatabase.IRouteEventProperties outputProperties, boolean keepAllFields, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

};
