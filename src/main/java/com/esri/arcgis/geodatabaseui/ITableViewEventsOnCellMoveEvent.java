/*
 * Carries the row and field position of a cell move: the source builds it, calls init to set both
 * fields, and the getters return them unchanged.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IRow;

import java.util.EventObject;

public class ITableViewEventsOnCellMoveEvent extends EventObject
{
	IRow pRow;
	int fieldPos;

	public ITableViewEventsOnCellMoveEvent(Object source)
	{
		super(source);
	}

	public void init(IRow row, int fieldPosition)
	{
		this.pRow = row;

		this.fieldPos = fieldPosition;
	}

	public final IRow getPRow()
	{
		return this.pRow;
	}

	public final int getFieldPos()
	{
		return this.fieldPos;
	}
}
