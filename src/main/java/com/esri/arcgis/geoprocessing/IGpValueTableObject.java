/*
 * Declares a table of values with a set column count and a changing list of rows. setColumns sets
 * the width. Rows are added, replaced or removed by index, and single cells are read with getValue
 * and whole rows with getRow, both as String. The table can also be loaded from and exported to a
 * String, or filled from an IGPValueTable through populate.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGpValueTableObject extends Serializable {

	static final int xxDummy = 0;

	static final int IID527b0a11_811d_474c_b34e_919b560e72c0 = 1;

	static final String IID = "527b0a11-811d-474c-b34e-919b560e72c0";

	/**
	 * Only the row and column counts use GET names; every other constant names a plain method
	 * call.
	 */
	static final String DISPID_1_NAME = "setColumns";

	static final String DISPID_2_GET_NAME = "getRowCount";

	static final String DISPID_3_GET_NAME = "getColumnCount";

	static final String DISPID_4_NAME = "addRow";

	static final String DISPID_5_NAME = "getRow";

	static final String DISPID_6_NAME = "getValue";

	static final String DISPID_7_NAME = "loadFromString";

	static final String DISPID_8_NAME = "exportToString";

	static final String DISPID_9_NAME = "removeRow";

	static final String DISPID_10_NAME = "setRow";

	static final String DISPID_11_NAME = "setValue";

	static final String DISPID_13_NAME = "populate";

	public abstract void setColumns(int columnCount) throws IOException,
			AutomationException;

	public abstract int getRowCount() throws IOException, AutomationException;

	public abstract int getColumnCount() throws IOException, AutomationException;

	/**
	 * Rows are passed in as Object but read back through getRow as String, so the written form and
	 * the read form differ in type.
	 */
	public abstract void addRow(Object row) throws IOException,
			AutomationException;

	public abstract String getRow(int rowIndex) throws IOException, AutomationException;

	public abstract String getValue(int rowIndex, int columnIndex) throws IOException,
			AutomationException;

	public abstract void loadFromString(String text) throws IOException,
			AutomationException;

	public abstract String exportToString() throws IOException,
			AutomationException;

	public abstract void removeRow(int rowIndex) throws IOException,
			AutomationException;

	public abstract void setRow(int rowIndex, Object row) throws IOException,
			AutomationException;

	/**
	 * Cells are written as Object by row and column index, but read back as String through
	 * getValue.
	 */
	public abstract void setValue(int rowIndex, int columnIndex, Object value) throws IOException,
			AutomationException;

	public abstract void populate(IGPValueTable valueTable)
			throws IOException, AutomationException;
}
