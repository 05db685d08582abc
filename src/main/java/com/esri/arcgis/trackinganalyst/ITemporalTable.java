/*
 * Declares the table contract for temporal data. It covers field lookup and schema edits, row
 * creation and lookup by ID, row counts, and cursors for search, update and insert. It also covers
 * selection sets and the geometry column name. Each method declares both IOException and
 * AutomationException, so every caller must handle both, even for simple getters.
 * ITemporalTableProxy in this package implements it by forwarding each call through the interop
 * layer.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalTable extends Serializable {
	public static final int IID18fb46e0_461a_11d5_b7e5_00010265adc5 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same interface ID string is repeated literally in ITemporalTableProxy's constructors and
	 * in its member registration; changing it here alone leaves them out of step.
	 */
	public static final String IID = "18fb46e0-461a-11d5-b7e5-00010265adc5";

	public abstract int findField(String name)
			throws IOException, AutomationException;

	public abstract IFields getFields() throws IOException, AutomationException;

	public abstract void addField(IField field) throws IOException,
			AutomationException;

	public abstract void deleteField(IField field) throws IOException,
			AutomationException;

	public abstract IRow createRow() throws IOException, AutomationException;

	public abstract IRow getRow(int oID) throws IOException,
			AutomationException;

	public abstract IRowBuffer createRowBuffer() throws IOException,
			AutomationException;

	public abstract int rowCount(IQueryFilter queryFilter)
			throws IOException, AutomationException;

	public abstract ICursor search(IQueryFilter queryFilter,
			boolean recycling) throws IOException, AutomationException;

	public abstract ICursor update(IQueryFilter queryFilter,
			boolean recycling) throws IOException, AutomationException;

	public abstract ICursor insert(boolean useBuffering) throws IOException,
			AutomationException;

	/**
	 * selType and selOption are plain ints here; the proxy boxes them as Integer before making the
	 * call.
	 */
	public abstract ISelectionSet select(IQueryFilter queryFilter,
			int selType, int selOption, IWorkspace selectionContainer)
			throws IOException, AutomationException;

	public abstract boolean isHasGeometry() throws IOException,
			AutomationException;

	public abstract String getGeometryColumnName() throws IOException,
			AutomationException;

	public abstract void setGeometryColumnName(String columnName)
			throws IOException, AutomationException;
}
