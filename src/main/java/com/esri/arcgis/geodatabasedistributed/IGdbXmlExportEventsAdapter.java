/*
 * Gives empty bodies for both callbacks, so a listener can subclass it and override only the one
 * it needs; neither body does anything or throws.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IGdbXmlExportEventsAdapter implements com.esri.arcgis.geodatabasedistributed.IGdbXmlExportEvents {

	public void beforeStartElement(
			IGdbXmlExportEventsBeforeStartElementEvent event)
			throws IOException, AutomationException {
	}

	public void afterEndElement(IGdbXmlExportEventsAfterEndElementEvent event)
			throws IOException, AutomationException {
	}

}
