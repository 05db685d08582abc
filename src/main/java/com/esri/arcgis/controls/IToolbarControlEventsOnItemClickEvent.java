/*
 * Item-click event whose index is set by init after construction; getIndex returns 0 until init
 * runs.
 */
package com.esri.arcgis.controls;

public class IToolbarControlEventsOnItemClickEvent extends java.util.EventObject 
{
	public IToolbarControlEventsOnItemClickEvent(Object source) 
	{
		super( source );
	}
	public void init(int index)
	{
		this.index = index;
	}
	int index;
	public final int getIndex()
		{
	 		return index;
		}

}
