/*
 * Reports default raster properties: pixel width and height as doubles, a union extent and an
 * intersect extent as envelopes, and a spatial reference. resetToDefault is the only member that
 * returns nothing and takes no arguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IRasterDefaultProps extends java.io.Serializable {
	public static final int IIDe3afbee0_2dad_11d3_a3f6_0004ac1b1d86 = 1;

	public static final int xxDummy = 0;

	public static final String IID = "e3afbee0-2dad-11d3-a3f6-0004ac1b1d86";

	double getDefaultPixelWidth() throws java.io.IOException,
			AutomationException;

	double getDefaultPixelHeight() throws java.io.IOException,
			AutomationException;

	com.esri.arcgis.geometry.IEnvelope getDefaultUnionExtent()
			throws java.io.IOException, AutomationException;

	com.esri.arcgis.geometry.IEnvelope getDefaultIntersectExtent()
			throws java.io.IOException, AutomationException;

	com.esri.arcgis.geometry.ISpatialReference getDefaultSpatialReference()
			throws java.io.IOException, AutomationException;

	void resetToDefault() throws java.io.IOException,
			AutomationException;

}
