/*
 * Declares indexed access to renderer classes: a count, a class string per index through
 * esri_getClass, and a where clause per index that also takes an ITable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRendererClasses extends Serializable {
	public static final int IID3f25cc56_cc66_4930_a5fd_bc981601cea6 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3f25cc56-cc66-4930-a5fd-bc981601cea6";

	public abstract int getClassCount() throws IOException, AutomationException;

	public abstract String esri_getClass(int index) throws IOException,
			AutomationException;

	public abstract String getWhereClause(int index,
			ITable table) throws IOException, AutomationException;
}
