/*
 * Implements both environment event callbacks with empty bodies, so a listener can subclass it and
 * override only the callback it needs while the other does nothing.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IEngineNetworkAnalystEnvironmentEventsAdapter implements IEngineNetworkAnalystEnvironmentEvents {
	public IEngineNetworkAnalystEnvironmentEventsAdapter() {
	}

	@Override
	public void onNetworkLayersChanged(IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent event) throws IOException,AutomationException {
	}

	@Override
	public void onCurrentNetworkLayerChanged(IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent event) throws IOException,AutomationException {
	}

}
