/*
 * Extends the measure-calibrator contract with route-side inputs on top of everything
 * IRouteMeasureCalibrator declares. It adds a route feature class, a route selection and a route
 * ID field name, each as a setter and getter pair.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureCalibrator2 extends
		IRouteMeasureCalibrator, Serializable {

	public static final int IID5b5f88f5_1865_407b_a7d8_da5d9daa0e8b = 1;
	public static final int xxDummy = 0;
	/**
	 * IRouteMeasureCalibrator2Proxy registers this ID and passes it to its superclass
	 * constructors.
	 */
	public static final String IID = "5b5f88f5-1865-407b-a7d8-da5d9daa0e8b";

	/**
	 * The route-side counterpart of setInputFeatureClassByRef, read back by getRouteFeatureClass.
	 */
	public abstract void setRouteFeatureClassByRef(
			IFeatureClass paramIFeatureClass) throws IOException,
			AutomationException;

	public abstract IFeatureClass getRouteFeatureClass() throws IOException,
			AutomationException;

	public abstract void setRouteFeatureSelectionByRef(
			ISelectionSet paramISelectionSet) throws IOException,
			AutomationException;

	public abstract ISelectionSet getRouteFeatureSelection() throws IOException,
			AutomationException;

	/**
	 * Route ID field for the route features, distinct from the input route ID field set through
	 * the inherited setter.
	 */
	public abstract void setRouteIDFieldName(String paramString)
			throws IOException, AutomationException;

	public abstract String getRouteIDFieldName() throws IOException,
			AutomationException;
}
