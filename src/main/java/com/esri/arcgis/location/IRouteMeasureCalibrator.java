/*
 * Declares the contract for calibrating route measures. Setter and getter pairs configure a route
 * locator, an input feature class or selection, the route ID and measure field names, and whether
 * an output index is built. Two calibrate methods take the remaining options on each call and
 * return an IEnumBSTR. Every method declares IOException and AutomationException, as the COM
 * proxies implementing it require.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureCalibrator extends Serializable {

	public static final int IID960a398f_7e73_4d7e_955f_04f3916812ee = 1;
	public static final int xxDummy = 0;
	/**
	 * IRouteMeasureCalibrator2Proxy registers this same string as the parent ID of its own
	 * interface.
	 */
	public static final String IID = "960a398f-7e73-4d7e-955f-04f3916812ee";

	/**
	 * Pairs with getRouteLocator below. Each property in this interface has one setter and one
	 * getter.
	 */
	public abstract void setRouteLocatorByRef(IRouteLocator paramIRouteLocator)
			throws IOException, AutomationException;

	public abstract IRouteLocator getRouteLocator() throws IOException,
			AutomationException;

	public abstract void setInputFeatureClassByRef(
			IFeatureClass paramIFeatureClass) throws IOException,
			AutomationException;

	public abstract IFeatureClass getInputFeatureClass() throws IOException,
			AutomationException;

	public abstract void setInputFeatureSelectionByRef(
			ISelectionSet paramISelectionSet) throws IOException,
			AutomationException;

	public abstract ISelectionSet getInputFeatureSelection() throws IOException,
			AutomationException;

	public abstract void setInputRouteIDFieldName(String paramString)
			throws IOException, AutomationException;

	public abstract String getInputRouteIDFieldName() throws IOException,
			AutomationException;

	public abstract void setInputMeasureFieldName(String paramString)
			throws IOException, AutomationException;

	public abstract String getInputMeasureFieldName() throws IOException,
			AutomationException;

	/**
	 * The flag read back by isBuildOutputIndex.
	 */
	public abstract void setBuildOutputIndex(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isBuildOutputIndex() throws IOException,
			AutomationException;

	/**
	 * The parameter names carry no meaning, so argument order is the only guide.
	 * calibrateRoutesByMs takes this same list with the first boolean removed: int, double,
	 * boolean, output name, geometry definition, string and ITrackCancel.
	 */
	public abstract IEnumBSTR calibrateRoutesByDistance(int paramInt,
			boolean paramBoolean1, double paramDouble, boolean paramBoolean2,
			IFeatureClassName paramIFeatureClassName,
			IGeometryDef paramIGeometryDef, String paramString,
			ITrackCancel paramITrackCancel) throws IOException,
			AutomationException;

	/**
	 * Seven arguments against the eight of calibrateRoutesByDistance. Results come back as an
	 * IEnumBSTR.
	 */
	public abstract IEnumBSTR calibrateRoutesByMs(int paramInt,
			double paramDouble, boolean paramBoolean,
			IFeatureClassName paramIFeatureClassName,
			IGeometryDef paramIGeometryDef, String paramString,
			ITrackCancel paramITrackCancel) throws IOException,
			AutomationException;
}
