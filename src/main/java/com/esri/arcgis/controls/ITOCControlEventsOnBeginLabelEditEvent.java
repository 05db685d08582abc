/*
 * Carries the point where a label edit begins and an edit permission flag. init stores the flag as
 * a one-element boolean array by reference, so setCanEdit changes element 0 of the caller's own
 * array.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ITOCControlEventsOnBeginLabelEditEvent extends EventObject
{
	int x = 0;
	int y = 0;
	/**
	 * Null until init runs, so getCanEdit or setCanEdit called before init throws
	 * NullPointerException.
	 */
	boolean[] canEdit = null;

	public ITOCControlEventsOnBeginLabelEditEvent(Object source)
	{
		super(source);
	}

	public void init(int x, int y, boolean[] canEdit)
	{
		this.x = x;
		this.y = y;
		this.canEdit = canEdit;
	}

	public final int getX()
	{
		return (this.x);
	}

	public final int getY()
	{
		return (this.y);
	}

	public final boolean getCanEdit()
	{
		return (this.canEdit[0]);
	}

	public final void setCanEdit(boolean canEdit)
	{
		this.canEdit[0] = canEdit;
	}
}
