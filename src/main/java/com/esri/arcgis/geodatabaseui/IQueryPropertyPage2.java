/*
 * Declares the same five calls as IQueryPropertyPage with identical signatures, plus freeCursors,
 * which takes and returns nothing. It does not extend IQueryPropertyPage, so an implementation of
 * one is not an instance of the other, and it carries its own IID string.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryPropertyPage2 extends Serializable {

	public final static int IID813c9eec_5d9d_40c8_918c_6725a73eef10 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "813c9eec-5d9d-40c8-918c-6725a73eef10";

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

	public abstract void freeCursors() throws IOException, AutomationException;
}
