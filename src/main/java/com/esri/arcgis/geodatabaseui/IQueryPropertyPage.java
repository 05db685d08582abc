/*
 * Declares the calls for a query page. A label, an expression string, a table and a data callback
 * are passed in through setters that return nothing. getQueryFilter is the only call that hands a
 * value back, as an IQueryFilter.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryPropertyPage extends Serializable {

	public final static int IIDc315fc73_705a_11d2_a07e_0000f8775bf9 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "c315fc73-705a-11d2-a07e-0000f8775bf9";

	public abstract void setExpressionLabel(String rhs1) throws IOException,
			AutomationException;

	public abstract void setTableByRef(ITable rhs1) throws IOException,
			AutomationException;

	public abstract void setExpression(String rhs1) throws IOException,
			AutomationException;

	public abstract IQueryFilter getQueryFilter() throws IOException,
			AutomationException;

	public abstract void setCallbackByRef(ITableDataCallback rhs1)
			throws IOException, AutomationException;
}
