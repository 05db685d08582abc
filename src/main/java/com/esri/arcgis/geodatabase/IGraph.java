/*
 * Declares operations on a graph of features tied to a feature dataset: initializing it, adding
 * single features and whole feature classes, splitting an edge feature with a geometry, merging an
 * enumeration of features, deleting a set and applying an affine transformation to a set. It also
 * provides display feedback for a feature, a set and a point, and a vertex-based stretching flag.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraph extends Serializable {
	public final static int IID436a48bc_56f6_11d1_ae55_0000f80372b4 = 1;
	public final static int xxDummy = 0;
	/**
	 * Identifier string for this interface, in the same form as the IID constants of the other
	 * interfaces here.
	 */
	public final static String IID = "436a48bc-56f6-11d1-ae55-0000f80372b4";

	public abstract void add(IFeature paramIFeature) throws IOException, AutomationException;

	public abstract void addFeatureClass(IFeatureClass paramIFeatureClass, String paramString1, int paramInt, String paramString2) throws IOException, AutomationException;

	public abstract void deleteSet(ISet paramISet) throws IOException, AutomationException;

	public abstract IFeatureDataset getFeatureDataset() throws IOException, AutomationException;

	public abstract IDisplayFeedback getDisplayFeedback(IFeature paramIFeature, ISet paramISet, IPoint paramIPoint) throws IOException, AutomationException;

	public abstract void init(IFeatureDataset paramIFeatureDataset, int paramInt, String paramString, boolean paramBoolean1, boolean paramBoolean2) throws IOException, AutomationException;

	public abstract IEnumFeature merge(IEnumFeature paramIEnumFeature) throws IOException, AutomationException;

	/**
	 * Takes an edge feature and a geometry and returns the outcome as an ISet.
	 */
	public abstract ISet split(IEdgeFeature paramIEdgeFeature, IGeometry paramIGeometry) throws IOException, AutomationException;

	public abstract void transformSet(ISet paramISet, int paramInt, IAffineTransformation2D paramIAffineTransformation2D) throws IOException, AutomationException;

	/**
	 * Getter paired with setVertexBasedStretching below.
	 */
	public abstract boolean isVertexBasedStretching() throws IOException, AutomationException;

	public abstract void setVertexBasedStretching(boolean paramBoolean) throws IOException, AutomationException;
}
