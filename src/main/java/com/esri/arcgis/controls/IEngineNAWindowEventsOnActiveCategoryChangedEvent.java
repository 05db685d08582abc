/*
 * Carries only the source of an active-category change; init does nothing.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IEngineNAWindowEventsOnActiveCategoryChangedEvent extends EventObject 
{

	public IEngineNAWindowEventsOnActiveCategoryChangedEvent(Object o )
	{
		super(o) ;
	}

	public void init( )
	{
	}

}
