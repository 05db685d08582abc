/*
 * Declares the operations that place features or events along routes. Setter and getter pairs
 * supply a route locator, an input feature class and an input selection, and four locate methods
 * each produce an output ITable. None of the locate methods takes the locator or the input as an
 * argument, so those come only through the setter pairs. All four take output event properties, an
 * output dataset name, a configuration keyword and an ITrackCancel.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteLocatorOperations extends Serializable {
	public static final int IIDc531e2d7_a579_11d4_9ff0_00c04f6bdf06 = 1;

	public static final int xxDummy = 0;

	/**
	 * Must stay identical to the identifier that IRouteLocatorOperationsProxy registers and passes
	 * to Dispatch.
	 */
	public static final String IID = "c531e2d7-a579-11d4-9ff0-00c04f6bdf06";

	public abstract void setRouteLocatorByRef(IRouteLocator routeLocator)
			throws IOException, AutomationException;

	public abstract IRouteLocator getRouteLocator() throws IOException,
			AutomationException;

	public abstract void setInputFeatureClassByRef(
			IFeatureClass inputFeatureClass) throws IOException,
			AutomationException;

	public abstract IFeatureClass getInputFeatureClass() throws IOException,
			AutomationException;

	public abstract void setInputFeatureSelectionByRef(
			ISelectionSet selection) throws IOException, AutomationException;

	public abstract ISelectionSet getInputFeatureSelection() throws IOException,
			AutomationException;

	/**
	 * Only the point-feature variant takes a search radius and a multiple-location flag. The line
	 * and point-event variants take a cluster tolerance instead, and the polygon variant takes
	 * neither but adds keepZeroLengthEvents.
	 */
	public abstract ITable locatePointFeatures(double searchRadius,
			boolean searchMultipleLocation,
			IRouteEventProperties outputProperties, boolean keepAllFields,
			IDatasetName outputName, String configKeyword,
			ITrackCancel trackCancel) throws IOException, AutomationException;

	public abstract ITable locateLineFeatures(double clusterTolerance,
			IRouteEventProperties outputProperties, boolean keepAllFields,
			IDatasetName outputName, String configKeyword,
			ITrackCancel trackCancel) throws IOException, AutomationException;

	public abstract ITable locatePointEvents(double clusterTolerance,
			IRouteEventProperties outputProperties, boolean keepAllFields,
			IDatasetName outputName, String configKeyword,
			ITrackCancel trackCancel) throws IOException, AutomationException;

	public abstract ITable locatePolygonFeatures(
			IRouteEventProperties outputProperties, boolean keepAllFields,
			boolean keepZeroLengthEvents, IDatasetName outputName,
			String configKeyword, ITrackCancel trackCancel) throws IOException,
			AutomationException;
}
