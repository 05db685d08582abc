/*
 * Implements every ITOCControlEvents callback with an empty body, so a listener can extend this
 * class and override only the notifications it needs. Each method ignores its event and returns
 * without throwing. A label-edit callback that is not overridden leaves the event's canEdit flag
 * as the caller set it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITOCControlEventsAdapter implements ITOCControlEvents
{
	public void onMouseDown(ITOCControlEventsOnMouseDownEvent event)
			throws IOException, AutomationException
	{
	}

	public void onMouseUp(ITOCControlEventsOnMouseUpEvent event)
			throws IOException, AutomationException
	{
	}

	public void onMouseMove(ITOCControlEventsOnMouseMoveEvent event)
			throws IOException, AutomationException
	{
	}

	public void onDoubleClick(ITOCControlEventsOnDoubleClickEvent event)
			throws IOException, AutomationException
	{
	}

	public void onKeyDown(ITOCControlEventsOnKeyDownEvent event)
			throws IOException, AutomationException
	{
	}

	public void onKeyUp(ITOCControlEventsOnKeyUpEvent event)
			throws IOException, AutomationException
	{
	}

	public void onBeginLabelEdit(ITOCControlEventsOnBeginLabelEditEvent event)
			throws IOException, AutomationException
	{
	}

	public void onEndLabelEdit(ITOCControlEventsOnEndLabelEditEvent event)
			throws IOException, AutomationException
	{
	}
}
