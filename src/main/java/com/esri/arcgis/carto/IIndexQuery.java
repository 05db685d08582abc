/*
 * Declares two spatial lookups against a geometry: a nearest-feature query that writes its answers
 * into caller-supplied arrays, and a within query that returns a feature cursor.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface IIndexQuery extends Serializable {
	String IID = "59f60295-c1fb-11d2-9f23-00c04f6bc886";
	int IID59f60295_c1fb_11d2_9f23_00c04f6bc886 = 1;
	int xxDummy = 0;

	void nearestFeature(com.esri.arcgis.geometry.IGeometry pShape,
			int[] pClosestFeatureFID, double[] pDistance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IFeatureCursor getWithin(
			com.esri.arcgis.geometry.IGeometry pShape) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
