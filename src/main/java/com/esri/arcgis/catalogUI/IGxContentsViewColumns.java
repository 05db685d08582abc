/*
 * Declares the column set of a contents view. It covers inserting an IGxContentsViewColumn at an
 * int index, removing one column or all, updating, counting, and fetching a column by index or by
 * property name. getColumnByProperty takes a String, the kind of value each column exposes through
 * getPropertyName.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxContentsViewColumns extends Serializable {
	public static final int IID26212055_ef93_11d3_a685_0008c7d3ae8d = 1;
	public static final int xxDummy = 0;
	public static final String IID = "26212055-ef93-11d3-a685-0008c7d3ae8d";

	public abstract void insertColumn(int index,
			IGxContentsViewColumn column)
			throws IOException, AutomationException;

	public abstract void removeColumn(
			IGxContentsViewColumn column)
			throws IOException, AutomationException;

	public abstract void removeAllColumns() throws IOException,
			AutomationException;

	public abstract void updateColumns() throws IOException,
			AutomationException;

	public abstract int getColumnCount() throws IOException,
			AutomationException;

	public abstract IGxContentsViewColumn getColumnByIndex(int index)
			throws IOException, AutomationException;

	public abstract IGxContentsViewColumn getColumnByProperty(
			String propertyName) throws IOException, AutomationException;
}
