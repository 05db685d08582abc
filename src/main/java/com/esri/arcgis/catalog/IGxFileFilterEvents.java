/*
 * Listener contract for one event, onDefinitionChanged, which receives an
 * IGxFileFilterEventsOnDefinitionChangedEvent. Extending EventListener makes it a standard Java
 * listener type, and IGxFileFilterEventsAdapter supplies an empty implementation.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IGxFileFilterEvents extends EventListener,
		Serializable {
	public static final int IIDbdbbb3fa_d0b2_11d1_aed9_080009ec734b = 1;

	static final int xxDummy = 0;
	public static final String IID = "bdbbb3fa-d0b2-11d1-aed9-080009ec734b";

	public abstract void onDefinitionChanged(
			IGxFileFilterEventsOnDefinitionChangedEvent paramIGxFileFilterEventsOnDefinitionChangedEvent)
			throws IOException, AutomationException;
}
