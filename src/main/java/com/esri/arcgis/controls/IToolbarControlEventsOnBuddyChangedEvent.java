/*
 * Buddy-change event carrying only its source; init takes no data and does nothing.
 */
package com.esri.arcgis.controls;

public class IToolbarControlEventsOnBuddyChangedEvent extends java.util.EventObject 
{
	public IToolbarControlEventsOnBuddyChangedEvent(Object source) 
	{
		super( source );
	}
	public void init()
	{
	}

}
