/*
 * Extends IReferenceDataTable with one more getter, getFilterUIDs, which returns an IArray;
 * IReferenceDataTable2Proxy sends it at the index just after the base interface's five getters.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceDataTable2 extends IReferenceDataTable,
		Serializable {

	public static final int IIDe4441b08_0977_462a_86d5_c18e53ddef32 = 1;
	public static final int xxDummy = 0;

	public abstract IArray getFilterUIDs() throws IOException,
			AutomationException;

	public static final String IID = "e4441b08-0977-462a-86d5-c18e53ddef32";
}
