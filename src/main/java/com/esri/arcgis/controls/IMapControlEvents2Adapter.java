/*
 * Implements every IMapControlEvents2 callback as an empty method, so a subclass can override only
 * the events it needs and inherit no-ops for the rest. No body reads its event or throws, though
 * each signature still declares IOException and AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 *	Adapter class for MapControlEvents events.
 */ 

public class IMapControlEvents2Adapter implements IMapControlEvents2
{

	public void onMouseDown ( IMapControlEvents2OnMouseDownEvent ev ) throws IOException, AutomationException
	{}

	public void onMouseUp ( IMapControlEvents2OnMouseUpEvent ev ) throws IOException, AutomationException
	{}

	public void onMouseMove ( IMapControlEvents2OnMouseMoveEvent ev ) throws IOException, AutomationException
	{}

	public void onDoubleClick ( IMapControlEvents2OnDoubleClickEvent ev ) throws IOException, AutomationException
	{}

	public void onSelectionChanged ( IMapControlEvents2OnSelectionChangedEvent ev ) throws IOException, AutomationException
	{}

	public void onViewRefreshed ( IMapControlEvents2OnViewRefreshedEvent ev ) throws IOException, AutomationException
	{}

	public void onBeforeScreenDraw ( IMapControlEvents2OnBeforeScreenDrawEvent ev ) throws IOException, AutomationException
	{}

	public void onAfterScreenDraw ( IMapControlEvents2OnAfterScreenDrawEvent ev ) throws IOException, AutomationException
	{}

	public void onAfterDraw ( IMapControlEvents2OnAfterDrawEvent ev ) throws IOException, AutomationException
	{}

	public void onExtentUpdated ( IMapControlEvents2OnExtentUpdatedEvent ev ) throws IOException, AutomationException
	{}

	public void onFullExtentUpdated ( IMapControlEvents2OnFullExtentUpdatedEvent ev ) throws IOException, AutomationException
	{}

	/**
	 * Left empty, this leaves element 0 of the event's effect array as the caller set it, since
	 * only setEffect on the event changes that value.
	 */
	public void onOleDrop ( IMapControlEvents2OnOleDropEvent ev ) throws IOException, AutomationException
	{}

	public void onKeyDown ( IMapControlEvents2OnKeyDownEvent ev ) throws IOException, AutomationException
	{}

	public void onKeyUp ( IMapControlEvents2OnKeyUpEvent ev ) throws IOException, AutomationException
	{}

	public void onMapReplaced ( IMapControlEvents2OnMapReplacedEvent ev ) throws IOException, AutomationException
	{}
}
