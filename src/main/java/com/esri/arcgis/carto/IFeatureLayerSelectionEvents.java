/*
 * Listener contract with a single callback, featureLayerSelectionChanged, which receives an
 * IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent. It extends EventListener, and
 * both IFeatureLayerSelectionEventsProxy and IFeatureLayerSelectionEventsAdapter implement it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IFeatureLayerSelectionEvents extends EventListener,
		Serializable {

	final static int IIDb97617be_5a52_11d3_9f6c_00c04f6bc886 = 1;

	final static int xxDummy = 0;

	final static String IID = "b97617be-5a52-11d3-9f6c-00c04f6bc886";

	public abstract void featureLayerSelectionChanged(
			IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent e)
			throws IOException, AutomationException;
}
