/*
 * Declares a table frame's state as get/set pairs: the ITableView, the ITable, the ITableProperty,
 * and an integer start row and start column. Every accessor may throw IOException or
 * AutomationException, and ITableFrameProxy implements them in this order.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabaseui.ITableView;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableFrame extends Serializable
{
	static final int IID23514918_7189_44fd_b7f1_71cb973aca26 = 1;
	static final int xxDummy = 0;
	/**
	 * Same id string that ITableFrameProxy registers and passes to Dispatch.
	 */
	static final String IID = "23514918-7189-44fd-b7f1-71cb973aca26";

	public abstract void setTableView(ITableView paramITableView)
			throws IOException, AutomationException;

	public abstract ITableView getTableView() throws IOException,
			AutomationException;

	public abstract void setTableByRef(ITable paramITable) throws IOException,
			AutomationException;

	public abstract ITable getTable() throws IOException, AutomationException;

	public abstract void setTableProperty(ITableProperty paramITableProperty)
			throws IOException, AutomationException;

	public abstract ITableProperty getTableProperty() throws IOException,
			AutomationException;

	/**
	 * Start row and column are plain ints; nothing in this interface limits their range.
	 */
	public abstract void setStartRow(int paramInt) throws IOException,
			AutomationException;

	public abstract int getStartRow() throws IOException, AutomationException;

	public abstract void setStartCol(int paramInt) throws IOException,
			AutomationException;

	public abstract int getStartCol() throws IOException, AutomationException;
}
