/*
 * Declares the contract for editing TIN features and has no code of its own; every method declares
 * IOException and AutomationException. Checks such as canMove, canRotate, canScalePolygon,
 * canDeleteVertex and canMoveVertex return a boolean and sit beside same-named mutators that
 * return void, so a caller can test before changing anything. Three settings have a setter and a
 * getter each: stop at juncture, stop at enforced edge, and elements ignored in conflict test.
 * In-memory editing has a start call and a mode query.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinFeatureEdit extends Serializable {
	public static final int IID73b80fc1_ff33_11d1_a549_0000f8774f0f = 1;
	public static final int xxDummy = 0;
	public static final String IID = "73b80fc1-ff33-11d1-a549-0000f8774f0f";

	/**
	 * Returns a boolean, unlike most mutators here, which return void; isInMemoryEditMode is the
	 * matching query.
	 */
	public abstract boolean startInMemoryEditing() throws IOException,
			AutomationException;

	public abstract boolean isInMemoryEditMode() throws IOException,
			AutomationException;

	/**
	 * extractPolyline and extractPolygon take the same arguments, a seed and two flags, and differ
	 * only in the geometry type they return.
	 */
	public abstract IPolyline extractPolyline(ITinFeatureSeed paramITinFeatureSeed,
			boolean paramBoolean1, boolean paramBoolean2) throws IOException,
			AutomationException;

	public abstract IPolygon extractPolygon(ITinFeatureSeed paramITinFeatureSeed,
			boolean paramBoolean1, boolean paramBoolean2) throws IOException,
			AutomationException;

	/**
	 * Both convert methods take a target feature class and a dynamic filter; the polygon form
	 * takes one more boolean flag.
	 */
	public abstract void convertToPolylines(IFeatureClass paramIFeatureClass,
			ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean,
			Object paramObject) throws IOException, AutomationException;

	public abstract void convertToPolygons(IFeatureClass paramIFeatureClass,
			ITinDynamicFilter paramITinDynamicFilter, boolean paramBoolean1,
			boolean paramBoolean2, Object paramObject) throws IOException,
			AutomationException;

	public abstract void setStopAtJuncture(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isStopAtJuncture() throws IOException,
			AutomationException;

	public abstract void setStopAtEnforcedEdge(boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract boolean isStopAtEnforcedEdge() throws IOException,
			AutomationException;

	public abstract void setElementsIgnoredInConflictTest(int paramInt)
			throws IOException, AutomationException;

	public abstract int getElementsIgnoredInConflictTest() throws IOException,
			AutomationException;

	/**
	 * Each check takes a trailing double. canMove takes three doubles while move takes two doubles
	 * and a boolean, so the arguments of a check and its mutator do not line up one for one.
	 */
	public abstract boolean canAdd(IGeometry paramIGeometry, double paramDouble)
			throws IOException, AutomationException;

	public abstract boolean canReplace(IGeometry paramIGeometry,
			ITinFeatureSeed paramITinFeatureSeed, double paramDouble)
			throws IOException, AutomationException;

	public abstract boolean canMove(ITinFeatureSeed paramITinFeatureSeed,
			double paramDouble1, double paramDouble2, double paramDouble3)
			throws IOException, AutomationException;

	/**
	 * In the same way, canRotate takes two doubles after the point, while rotate takes one double
	 * and a boolean.
	 */
	public abstract boolean canRotate(ITinFeatureSeed paramITinFeatureSeed,
			IPoint paramIPoint, double paramDouble1, double paramDouble2)
			throws IOException, AutomationException;

	public abstract boolean canScalePolygon(ITinTriangle paramITinTriangle,
			IPoint paramIPoint, double paramDouble1, double paramDouble2)
			throws IOException, AutomationException;

	public abstract boolean canAddVertex(IGeometry paramIGeometry,
			IPoint paramIPoint, boolean paramBoolean, double paramDouble)
			throws IOException, AutomationException;

	public abstract boolean canDeleteVertex(ITinNode paramITinNode,
			ITinFeatureSeed paramITinFeatureSeed, double paramDouble)
			throws IOException, AutomationException;

	public abstract boolean canMoveVertex(ITinNode paramITinNode,
			ITinFeatureSeed paramITinFeatureSeed, _WKSPoint paramWKSPoint,
			double paramDouble) throws IOException, AutomationException;

	/**
	 * The Z forms take no trailing Object argument; addPolygon and addPolyline take the same
	 * leading arguments plus one Object.
	 */
	public abstract void addPointZ(IPoint paramIPoint, int paramInt,
			ITinNode paramITinNode) throws IOException, AutomationException;

	public abstract void addPolygonZ(IPolygon paramIPolygon, int paramInt1,
			int paramInt2, int paramInt3, int paramInt4, ITinTriangle paramITinTriangle)
			throws IOException, AutomationException;

	public abstract void addPolygon(IPolygon paramIPolygon, int paramInt1,
			int paramInt2, int paramInt3, int paramInt4, ITinTriangle paramITinTriangle,
			Object paramObject) throws IOException, AutomationException;

	public abstract void addPolylineZ(IPolyline paramIPolyline, int paramInt1,
			int paramInt2, int paramInt3, ITinEdge paramITinEdge)
			throws IOException, AutomationException;

	public abstract void addPolyline(IPolyline paramIPolyline, int paramInt1,
			int paramInt2, int paramInt3, ITinEdge paramITinEdge,
			Object paramObject) throws IOException, AutomationException;

	/**
	 * Takes its input as a feature class with a query filter and two fields, followed by two flags
	 * and an int.
	 */
	public abstract void addPolyObjects(IFeatureClass paramIFeatureClass,
			IQueryFilter paramIQueryFilter, IField paramIField1, IField paramIField2,
			boolean paramBoolean1, boolean paramBoolean2, int paramInt)
			throws IOException, AutomationException;

	public abstract void delete(ITinFeatureSeed paramITinFeatureSeed)
			throws IOException, AutomationException;

	public abstract void move(ITinFeatureSeed paramITinFeatureSeed,
			double paramDouble1, double paramDouble2, boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract void rotate(ITinFeatureSeed paramITinFeatureSeed,
			IPoint paramIPoint, double paramDouble, boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract void scalePolygon(ITinTriangle paramITinTriangle,
			IPoint paramIPoint, double paramDouble, boolean paramBoolean)
			throws IOException, AutomationException;

	public abstract void removeIslands(ITinTriangle paramITinTriangle,
			double paramDouble, boolean paramBoolean1, boolean paramBoolean2)
			throws IOException, AutomationException;

	public abstract void merge(ITinEdge paramITinEdge, int paramInt,
			boolean paramBoolean) throws IOException, AutomationException;

	public abstract void deleteVertex(ITinNode paramITinNode,
			ITinFeatureSeed paramITinFeatureSeed) throws IOException,
			AutomationException;

	public abstract void moveVertex(ITinNode paramITinNode,
			ITinFeatureSeed paramITinFeatureSeed, _WKSPoint paramWKSPoint,
			boolean paramBoolean) throws IOException, AutomationException;

	/**
	 * Returns nothing, so any result reaches the caller only through the two node arguments or
	 * through changed state.
	 */
	public abstract void queryAdjacentVertices(ITinFeatureSeed paramITinFeatureSeed,
			ITinNode paramITinNode1, ITinNode paramITinNode2) throws IOException,
			AutomationException;

	/**
	 * Takes a node, a double and a filter, and returns an enumerator of nodes; the filter's
	 * per-element test is ITinFilter.canPass.
	 */
	public abstract IEnumTinNode clusterPoints(ITinNode paramITinNode,
			double paramDouble, ITinFilter paramITinFilter) throws IOException,
			AutomationException;

	public abstract boolean isNodeShared(ITinNode paramITinNode)
			throws IOException, AutomationException;

	/**
	 * Takes no arguments, so it can act only on state the implementation already holds.
	 */
	public abstract void refreshTagValues() throws IOException,
			AutomationException;
}
