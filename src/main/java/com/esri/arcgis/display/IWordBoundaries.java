/*
 * Declares one call with no result, taking an int named hDC, a transformation, a geometry and a
 * geometry bag, under the IID string below.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IWordBoundaries extends java.io.Serializable
{
	// IID:

	public static final int IIDdf0f7ba7_1c31_44cb_975f_87ff272793aa = 1;
	public static final int xxDummy = 0;
	public static final String IID = "df0f7ba7-1c31-44cb-975f-87ff272793aa";

	// Methods:

	public abstract void queryWordBoundaries(int hDC, com.esri.arcgis.geometry.ITransformation displayTransform, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IGeometryBag boundaries) throws IOException, AutomationException;
}
