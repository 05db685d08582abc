/*
 * Listener contract for two callbacks, one before an element's start and one after its end. Each
 * receives an event object carrying an element name, a URL, an object and an XML writer.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGdbXmlExportEvents extends java.util.EventListener, java.io.Serializable {
	public static final int IID17ce60d7_24f8_49cc_8fc4_94471dbaf723 = 1;
	public static final int xxDummy = 0;
	/**
	 * Matches the id the events proxy registers.
	 */
	public static final String IID = "17ce60d7-24f8-49cc-8fc4-94471dbaf723";

	public abstract void beforeStartElement(IGdbXmlExportEventsBeforeStartElementEvent event)
			throws IOException, AutomationException;

	public abstract void afterEndElement(IGdbXmlExportEventsAfterEndElementEvent event)
			throws IOException, AutomationException;
}
