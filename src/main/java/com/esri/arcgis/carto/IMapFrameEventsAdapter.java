/*
 * Implements IMapFrameEvents with an empty mapFrameResized, so a subclass overrides it only if it
 * reacts to resizes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IMapFrameEventsAdapter implements IMapFrameEvents{

	public IMapFrameEventsAdapter() { }

	public void mapFrameResized(com.esri.arcgis.carto.IMapFrameEventsMapFrameResizedEvent mapFrameResizedEvent) throws IOException,AutomationException {
		// nothing to do
	}
}
