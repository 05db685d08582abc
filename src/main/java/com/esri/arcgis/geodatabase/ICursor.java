/*
 * Declares cursor operations: looking up a field index by name, getting the field collection,
 * stepping to the next row, updating or deleting rows, inserting from a row buffer, and flushing.
 * Unlike updateRow, deleteRow takes no row argument. insertRow returns a plain Object, which the
 * proxy may hand back as a wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICursor extends Serializable {

	public static final int IIDd4803ee7_79f4_11d0_97fc_0080c7f79481 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d4803ee7-79f4-11d0-97fc-0080c7f79481";

	public abstract int findField(String name) throws IOException,
			AutomationException;

	public abstract IFields getFields() throws IOException, AutomationException;

	public abstract IRow nextRow() throws IOException, AutomationException;

	public abstract void updateRow(IRow row) throws IOException,
			AutomationException;

	public abstract void deleteRow() throws IOException, AutomationException;

	public abstract Object insertRow(IRowBuffer buffer)
			throws IOException, AutomationException;

	public abstract void flush() throws IOException, AutomationException;
}
