/*
 * Declares one table's display settings in the order ITablePropertyProxy registers and numbers
 * them, so that order is part of the COM contract: inserting or moving a method here must be
 * matched there.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Display properties of one table: its table or layer, position, selection color and fields.
 */
public abstract interface ITableProperty extends Serializable
{
	static final int IID4657d951_5ffb_11d3_9f6c_00c04f6bc886 = 1;
	static final int xxDummy = 0;
	/**
	 * ITablePropertyProxy registers under this IID, and ITablePropertiesProxy's add and remove
	 * name it for their argument.
	 */
	static final String IID = "4657d951-5ffb-11d3-9f6c-00c04f6bc886";

	public abstract void setSelectedTable(boolean selTab) throws IOException, AutomationException;

	public abstract boolean isSelectedTable() throws IOException, AutomationException;

	public abstract void setTableByRef(ITable table) throws IOException, AutomationException;

	public abstract ITable getTable() throws IOException, AutomationException;

	public abstract void setFeatureLayerByRef(IFeatureLayer pFeatLayer) throws IOException, AutomationException;

	public abstract IFeatureLayer getFeatureLayer() throws IOException, AutomationException;

	public abstract void putPosition(int left, int top, int right, int bottom) throws IOException, AutomationException;

	/**
	 * Java has no out parameters, so the four edges come back through the caller's arrays.
	 */
	public abstract void queryPosition(int[] left, int[] top, int[] right, int[] bottom) throws IOException, AutomationException;

	/**
	 * Unlike the other pairs, the getter comes before the ByRef setter, matching the proxy's slots
	 * 11 and 12.
	 */
	public abstract IColor getSelectionColor() throws IOException, AutomationException;

	public abstract void setSelectionColorByRef(IColor color) throws IOException, AutomationException;

	public abstract void setFieldOrder(String fieldOrder) throws IOException, AutomationException;

	public abstract String getFieldOrder() throws IOException, AutomationException;

	/**
	 * Widths are kept per field, keyed by field name.
	 */
	public abstract void setFieldWidth(String fieldName, int width) throws IOException, AutomationException;

	public abstract int getFieldWidth(String fieldName) throws IOException, AutomationException;

	/**
	 * Sets how many fields are frozen; getFrozenFields reads the count back.
	 */
	public abstract void setFrozenFields(int numberOfFields) throws IOException, AutomationException;

	public abstract int getFrozenFields() throws IOException, AutomationException;
}
