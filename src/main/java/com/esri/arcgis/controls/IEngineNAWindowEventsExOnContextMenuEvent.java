/*
 * Carries context-menu coordinates, set through init, and a handled flag.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineNAWindowEventsExOnContextMenuEvent extends EventObject 
{
	int x;
	int y;
	/**
	 * Package-private with no setter here, so it starts false and only code in this package can
	 * change it.
	 */
	boolean handled;

	public IEngineNAWindowEventsExOnContextMenuEvent(Object o )
	{
		super(o) ;
	}

	/**
	 * The constructor leaves x and y at 0 until this is called.
	 */
	public void init( int x,int y)
	{
		this.x = x;
		this.y = y;
	}

	public final int getX()
	{
		return this.x ;
	}

	public final int getY()
	{
		return this.y ;
	}

	public final boolean getHandled()
	{
		return this.handled ;
	}

}
