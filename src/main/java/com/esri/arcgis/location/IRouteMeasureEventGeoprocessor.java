/*
 * Declares setter and getter pairs for an input table and selection, an overlay table and
 * selection, and their route event properties, plus two boolean options. After these come four
 * operations that each return an ITable created under an output dataset name. Every method
 * declares IOException and AutomationException, the same exceptions the proxy methods below
 * declare around vtblInvoke.
 */
package com.esri.arcgis.location;

public interface IRouteMeasureEventGeoprocessor extends java.io.Serializable {
	int IID0dd015cf_4915_11d4_9fd6_00c04f6bdf06 = 1;
	int xxDummy = 0;
	/**
	 * This id string is the one the second-version proxy names as its parent when it registers its
	 * descriptor.
	 */
	String IID = "0dd015cf-4915-11d4-9fd6-00c04f6bdf06";

	/**
	 * Each setter pairs with the getter on the following line. The input and overlay sides repeat
	 * the same table, selection and event-properties shape.
	 */
	void setInputTableByRef(com.esri.arcgis.geodatabase.ITable inputTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.ITable getInputTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setInputSelectionByRef(com.esri.arcgis.geodatabase.ISelectionSet inputSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.ISelectionSet getInputSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setOverlayTableByRef(com.esri.arcgis.geodatabase.ITable overlayTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.ITable getOverlayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setOverlaySelectionByRef(com.esri.arcgis.geodatabase.ISelectionSet overlaySelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.ISelectionSet getOverlaySelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setInputEventPropertiesByRef(com.esri.arcgis.geodatabase.IRouteEventProperties inputProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IRouteEventProperties getInputEventProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setOverlayEventPropertiesByRef(com.esri.arcgis.geodatabase.IRouteEventProperties overlayProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IRouteEventProperties getOverlayEventProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The two boolean options follow the same setter and getter pattern.
	 */
	void setKeepZeroLengthLineEvents(boolean keepZeroLength) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean isKeepZeroLengthLineEvents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setBuildOutputIndex(boolean status) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean isBuildOutputIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * dissolve and concatenate take their field list as an untyped Object, while intersect and
	 * union take output event properties instead. All four share the output name, cancel tracker
	 * and configuration keyword parameters.
	 */
	com.esri.arcgis.geodatabase.ITable dissolve(Object dissolveFields, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.ITable concatenate(Object concatenateFields, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.ITable intersect(com.esri.arcgis.geodatabase.IRouteEventProperties outputProperties, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.ITable union(com.esri.arcgis.geodatabase.IRouteEventProperties outputProperties, com.esri.arcgis.geodatabase.IDatasetName outputName, com.esri.arcgis.system.ITrackCancel trackCancel, String configKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

};
