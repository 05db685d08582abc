/*
 * Event carrying a layer's visibility flag: the source is fixed at construction, and the flag is
 * set later by init and is false until then.
 */
package com.esri.arcgis.carto;

public class ILayerEventsVisibilityChangedEvent extends java.util.EventObject
{
	 boolean currentState;

	public ILayerEventsVisibilityChangedEvent(Object source)
	{
		super(source);
	}

	public void init(boolean currentState) {
		this.currentState = currentState;
	}

	public final boolean getCurrentState()
	{
		return currentState;
	}
}
