/*
 * Extends the route locator operations with setter and getter pairs for a route feature class, a
 * selection on it and the name of the route ID field, each of which can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteLocatorOperations2 extends
		IRouteLocatorOperations, Serializable {
	public static final int IIDe3444997_77d0_44cc_8eac_eb1d5d7de199 = 1;

	public static final int xxDummy = 0;

	/**
	 * Hides the inherited IRouteLocatorOperations.IID, so IRouteLocatorOperations2.IID yields this
	 * value, which matches what IRouteLocatorOperations2Proxy registers.
	 */
	public static final String IID = "e3444997-77d0-44cc-8eac-eb1d5d7de199";

	public abstract void setRouteFeatureClassByRef(
			IFeatureClass routeFeatureClass) throws IOException,
			AutomationException;

	public abstract IFeatureClass getRouteFeatureClass() throws IOException,
			AutomationException;

	public abstract void setRouteFeatureSelectionByRef(ISelectionSet selection)
			throws IOException, AutomationException;

	public abstract ISelectionSet getRouteFeatureSelection() throws IOException,
			AutomationException;

	public abstract void setRouteIDFieldName(String routeIDFieldName)
			throws IOException, AutomationException;

	public abstract String getRouteIDFieldName() throws IOException,
			AutomationException;
}
