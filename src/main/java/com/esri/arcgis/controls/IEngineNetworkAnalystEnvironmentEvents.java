/*
 * Declares the two callbacks raised by the network analyst environment: one when its set of
 * network layers changes and one when the current layer changes. Extending EventListener lets it
 * be registered like other Java listeners.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IEngineNetworkAnalystEnvironmentEvents extends Serializable , EventListener {
	final int IIDa3be0f2b_a194_48f0_a165_2d2f0abc2c49 = 1;
	final int xxDummy = 0;
	
	final String IID = "a3be0f2b-a194-48f0-a165-2d2f0abc2c49";

	void onNetworkLayersChanged(IEngineNetworkAnalystEnvironmentEventsOnNetworkLayersChangedEvent event) throws IOException,AutomationException;
	void onCurrentNetworkLayerChanged(IEngineNetworkAnalystEnvironmentEventsOnCurrentNetworkLayerChangedEvent event) throws IOException,AutomationException;

}
