package com.esri.arcgis.geodatabase;

/*
 * event passed into COM event onCreate
 */


public class IObjectClassEventsOnCreateEvent extends java.util.EventObject
{
	
	/**
	 * Stays null until init is called; getObj returns whatever init last set.
	 */
	IObject obj;

	/*
	 * Constructor
	 */
	public IObjectClassEventsOnCreateEvent(Object source)
	{
		super(source);
	}

/*
 * initialize event object properties
 */
	public void init(IObject obj)
	{
		// Overwrites any earlier value, so one event instance can be reused.
		this.obj = obj;
	}

/*
 * corresponds to property of same name in COM object
 */
	public final IObject getObj()
	{
		return obj;
	}
	
}
