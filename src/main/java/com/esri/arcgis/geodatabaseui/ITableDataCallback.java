/*
 * Declares one callback that takes a query filter and a recycling flag and returns an ICursor.
 * Implementers decide how the search runs, and failures surface as IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableDataCallback
	extends Serializable
	{
	public static final int IIDdf4fb24a_fd07_11d2_9f4c_00c04f6bc886 = 1;
	static final int xxDummy = 0;
	public static final String IID = "df4fb24a-fd07-11d2-9f4c-00c04f6bc886";

	ICursor tableSearch(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException;

}
