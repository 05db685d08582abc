/*
 * Declares the same nearestFeature and getWithin signatures as IIndexQuery, plus three more
 * queries on a shape, two of which return results through caller-supplied arrays.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * Repeats IIndexQuery's members without extending it, so an IIndexQuery2 cannot be assigned to an
 * IIndexQuery variable.
 */
public interface IIndexQuery2 extends Serializable {
	String IID = "3df5374b-2cee-11d4-a6a5-0008c7d3ae8d";
	int IID3df5374b_2cee_11d4_a6a5_0008c7d3ae8d = 1;
	int xxDummy = 0;

	void nearestFeature(com.esri.arcgis.geometry.IGeometry pShape,
			int[] pClosestFeatureFID, double[] pDistance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IFeatureCursor getWithin(
			com.esri.arcgis.geometry.IGeometry pShape) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void nearestFeatures(com.esri.arcgis.geometry.IGeometry pShape,
			Object[] pSAIds, double[] pDistance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException; // pSAIds & pDistance
																			// Arrays
	void intersectedFeatures(com.esri.arcgis.geometry.IGeometry pShape,
			Object[] pSAIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int withinFeature(com.esri.arcgis.geometry.IGeometry pShape)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
