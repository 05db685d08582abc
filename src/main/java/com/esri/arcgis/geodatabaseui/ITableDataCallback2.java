/*
 * Declares tableSearch with the same signature as in ITableDataCallback, plus tableUpdate, which
 * takes the same filter and flag and also returns an ICursor. This interface extends only
 * Serializable, so a class wanting both interfaces must implement each one.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableDataCallback2
	extends Serializable
	{
	public static final int IIDf3001283_847b_44f4_a14a_22cd0017d79a = 1;
	static final int xxDummy = 0;
	public static final String IID = "f3001283-847b-44f4-a14a-22cd0017d79a";

	ICursor tableSearch(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException;

	ICursor tableUpdate(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException;

}
