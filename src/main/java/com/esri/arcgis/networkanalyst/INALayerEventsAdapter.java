/*
 * Implements every INALayerEvents callback as an empty method, so a subclass overrides only the
 * events it handles and the rest are ignored without error.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

public class INALayerEventsAdapter implements INALayerEvents {

	public INALayerEventsAdapter() {
	}

	public void onNAContextDetached(INALayerEventsOnNAContextDetachedEvent theEvent) throws java.io.IOException, AutomationException {
	}

	public void onNAContextAttached(INALayerEventsOnNAContextAttachedEvent theEvent) throws java.io.IOException, AutomationException {
	}

	public void onInUseByBackgroundChanged(INALayerEventsOnInUseByBackgroundChangedEvent theEvent) throws java.io.IOException, AutomationException {
	}

}
