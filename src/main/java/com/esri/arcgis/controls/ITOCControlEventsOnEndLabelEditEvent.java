/*
 * Carries the point where a label edit ends, the proposed new label and an edit permission flag.
 * init stores the flag as a one-element boolean array by reference, so setCanEdit writes element 0
 * of the array passed to init.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class ITOCControlEventsOnEndLabelEditEvent extends
		EventObject
{
	int x = 0;
	int y = 0;
	String newLabel = null;
	/**
	 * Null until init runs, so reading or setting canEdit before init throws NullPointerException.
	 */
	boolean[] canEdit = null;

	public ITOCControlEventsOnEndLabelEditEvent(Object source)
	{
		super(source);
	}

	public void init(int x, int y, String newLabel, boolean[] canEdit)
	{
		this.x = x;
		this.y = y;
		this.newLabel = newLabel;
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

	public final String getNewLabel()
	{
		return (this.newLabel);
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
