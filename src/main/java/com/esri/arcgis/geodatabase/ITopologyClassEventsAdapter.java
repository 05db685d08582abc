/*
 * No-op implementation of ITopologyClassEvents, so a subclass overrides onValidate only when it
 * needs to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITopologyClassEventsAdapter implements ITopologyClassEvents {
	public void onValidate(ITopologyClassEventsOnValidateEvent event) throws IOException, AutomationException {
	}
}
