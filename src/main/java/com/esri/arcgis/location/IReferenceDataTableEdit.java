/*
 * Extends IReferenceDataTable with a single setter, setNameByRef, which hands an ITableName to the
 * table; IReferenceDataTableEditProxy sends it at the index just after the inherited getters.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataTableEdit extends IReferenceDataTable,
		Serializable {

	public static final int IIDba6a5d87_10c7_11d4_9f7c_00c04f8ed1c4 = 1;
	public static final int xxDummy = 0;

	public abstract void setNameByRef(ITableName name)
			throws IOException, AutomationException;

	public static final String IID = "ba6a5d87-10c7-11d4-9f7c-00c04f8ed1c4";
}
