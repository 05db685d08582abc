/*
 * Declares selection operations for a cadastral fabric, where parcel operations take an int
 * argument and control points are handled as a single set. Parcel and control-point selections can
 * each be read and replaced as feature ID sets, cleared, and cleared from a job list. Each has its
 * own display symbol: a fill symbol per int argument for parcels and one marker symbol for control
 * points. Every method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISimpleFillSymbol;
import com.esri.arcgis.display.ISimpleMarkerSymbol;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricSelection extends Serializable {

	public static final int IID4f28703c_e2b3_4ef8_919c_34c90059d507 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "4f28703c-e2b3-4ef8-919c-34c90059d507";

	public abstract void selectCadastralFeatures(
			IQueryFilter paramIQueryFilter, int paramInt,
			boolean paramBoolean) throws IOException, AutomationException;

	public abstract void clearSelection(int paramInt) throws IOException,
			AutomationException;

	/**
	 * Pairs with setParcelSet, which takes the same int first; control points use
	 * getControlPointSet and setControlPointSet instead, which take no int.
	 */
	public abstract IFeatureIDSet getParcelSet(int paramInt)
			throws IOException, AutomationException;

	public abstract void setParcelSet(int paramInt,
			IFeatureIDSet paramIFeatureIDSet) throws IOException,
			AutomationException;

	public abstract IFeatureIDSet getControlPointSet() throws IOException,
			AutomationException;

	public abstract void setControlPointSet(
			IFeatureIDSet paramIFeatureIDSet) throws IOException,
			AutomationException;

	public abstract void clearControlPointsInJobList() throws IOException,
			AutomationException;

	public abstract void clearParcelsInJobList(int paramInt)
			throws IOException, AutomationException;

	public abstract ISimpleFillSymbol getParcelSymbol(int paramInt)
			throws IOException, AutomationException;

	public abstract void setParcelSymbol(int paramInt,
			ISimpleFillSymbol paramISimpleFillSymbol) throws IOException,
			AutomationException;

	public abstract ISimpleMarkerSymbol getControlPointSymbol()
			throws IOException, AutomationException;

	public abstract void setControlPointSymbol(
			ISimpleMarkerSymbol paramISimpleMarkerSymbol) throws IOException,
			AutomationException;
}
