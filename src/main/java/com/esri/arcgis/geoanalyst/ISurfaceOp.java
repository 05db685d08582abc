/*
 * Declares surface operations that each take a geodataset and return a derived geodataset. Two
 * contour methods instead return their results through caller-supplied arrays. Several numeric
 * inputs, such as zFactor and the contour base or values, are typed Object rather than double.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

public abstract interface ISurfaceOp extends java.io.Serializable {
	public static final String IID = "4606f164-b47d-11d2-9f3b-00c04f8ed1d7";

	public static final int IID4606f164_b47d_11d2_9f3b_00c04f8ed1d7 = 1;

	static final int xxDummy = 0;

	/**
	 * zFactor is typed Object, like the zFactor parameters of slope and cutFill.
	 */
	public abstract IGeoDataset hillShade(IGeoDataset geoDataset,
			double Azimuth, double Altitude, boolean modelShadows,
			Object zFactor) throws java.io.IOException, AutomationException;

	public abstract IGeoDataset slope(IGeoDataset geoDataset, int slopeType,
			Object zFactor) throws java.io.IOException, AutomationException;

	public abstract IGeoDataset aspect(IGeoDataset geoDataset)
			throws java.io.IOException, AutomationException;

	public abstract IGeoDataset cutFill(IGeoDataset presentGeoDataset,
			IGeoDataset referenceGeoDataset, Object zFactor)
			throws java.io.IOException, AutomationException;

	public abstract IGeoDataset curvature(IGeoDataset geoDataset,
			boolean profile, boolean plan) throws java.io.IOException,
			AutomationException;

	public abstract IGeoDataset contour(IGeoDataset pInGeoDS, double dInterval,
			Object dBaseContour) throws java.io.IOException, AutomationException;

	public abstract IGeoDataset contourList(IGeoDataset pInGeoDS,
			Object pContourValue) throws java.io.IOException, AutomationException;

	/**
	 * The method returns nothing; the caller reads its results from the outputPolylines and
	 * outputPoints arrays after the call.
	 */
	public abstract void contoursAsPolylines(IGeoDataset geoDataset,
			IPointCollection inputPoints,
			IGeometryCollection[] outputPolylines, IPointCollection[] outputPoints)
			throws java.io.IOException, AutomationException;

	/**
	 * The polyline and its contour value come back through the polyline and contourValue arrays.
	 */
	public abstract void contourAsPolyline(IGeoDataset geoDataset, IPoint point,
			IPolyline[] polyline, double[] contourValue) throws java.io.IOException,
			AutomationException;

	/**
	 * VisType is an int code whose values this interface does not list.
	 */
	public abstract IGeoDataset visibility(IGeoDataset InputSurface,
			IGeoDataset InputFeatures, int VisType) throws java.io.IOException,
			AutomationException;
}
