/*
 * Declares the operations a caller can perform on a geometric network from Java. These cover
 * editing junctions, managing connectivity rules and flow direction, finding network elements and
 * features by point or description, and reading the network's feature classes and geometry. It
 * extends IGraph, so any implementor also carries that interface's members. Every method is
 * declared to throw IOException and AutomationException, so each call must handle both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometricNetwork extends IGraph, Serializable {
	public static final int IIDdbff01c2_5579_11d1_ae55_0000f80372b4 = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface id in text form.
	 */
	public static final String IID = "dbff01c2-5579-11d1-ae55-0000f80372b4";

	public abstract void spliceSimpleJunction(ISimpleJunctionFeature paramISimpleJunctionFeature, int paramInt,
			IGeometry paramIGeometry, boolean paramBoolean) throws IOException, AutomationException;

	public abstract void establishFlowDirection() throws IOException, AutomationException;

	public abstract boolean isValidFlowDirection() throws IOException, AutomationException;

	public abstract IFeatureClass getOrphanJunctionFeatureClass() throws IOException, AutomationException;

	/**
	 * getJunctionElement and getEdgeElement both map a point to an int element value;
	 * getGeometryForJunctionEID and getGeometryForEdgeEID take an int and return geometry.
	 */
	public abstract int getJunctionElement(IPoint paramIPoint) throws IOException, AutomationException;

	public abstract IEnumRule getRulesByClassAndSubtype(int paramInt1, int paramInt2) throws IOException,
			AutomationException;

	public abstract void addJunctionWithSubsumption(ISimpleJunctionFeature paramISimpleJunctionFeature,
			int paramInt, ISimpleJunctionFeature paramISimpleJunctionFeature1) throws IOException,
			AutomationException;

	public abstract IEnumFeatureClass getClassesByType(int paramInt) throws IOException, AutomationException;

	public abstract ISimpleJunctionFeature createOrphanFeature(IPoint paramIPoint, int[] paramArrayOfInt)
			throws IOException, AutomationException;

	public abstract int getEdgeElement(IPoint paramIPoint) throws IOException, AutomationException;

	public abstract INetwork getNetwork() throws IOException, AutomationException;

	/**
	 * Pairs with getInvalidArea below, which reads the same IInvalidArea type back.
	 */
	public abstract void setInvalidAreaByRef(IInvalidArea paramIInvalidArea) throws IOException, AutomationException;

	public abstract INetworkFeature getNetworkFeature(INetElementDescription paramINetElementDescription)
			throws IOException, AutomationException;

	public abstract int getNetworkType() throws IOException, AutomationException;

	public abstract IGeometry getGeometryForEdgeEID(int paramInt) throws IOException, AutomationException;

	public abstract IInvalidArea getInvalidArea() throws IOException, AutomationException;

	public abstract IEnumRule getRules() throws IOException, AutomationException;

	public abstract IGeometry getGeometryForJunctionEID(int paramInt) throws IOException, AutomationException;

	public abstract IEnumFeatureClass getClassesByNetworkAncillaryRole(int paramInt) throws IOException,
			AutomationException;

	public abstract IEnumFeature searchForNetworkFeature(IPoint paramIPoint, int paramInt) throws IOException,
			AutomationException;

	/**
	 * addRule and deleteRule both take an IConnectivityRule; getRules and
	 * getRulesByClassAndSubtype return rules as an IEnumRule.
	 */
	public abstract void addRule(IConnectivityRule paramIConnectivityRule) throws IOException, AutomationException;

	public abstract void deleteRule(IConnectivityRule paramIConnectivityRule) throws IOException, AutomationException;
}
