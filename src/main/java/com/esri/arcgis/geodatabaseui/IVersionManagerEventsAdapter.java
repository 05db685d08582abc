/*
 * Gives empty bodies for all three IVersionManagerEvents callbacks, so a listener can extend it
 * and override only the notifications it needs.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IVersionManagerEventsAdapter implements IVersionManagerEvents {
	public void onVersionRenamed(IVersionManagerEventsOnVersionRenamedEvent e) throws IOException, AutomationException {}

	public void onVersionDeleted(IVersionManagerEventsOnVersionDeletedEvent e) throws IOException, AutomationException {}

	public void onVersionCreated(IVersionManagerEventsOnVersionCreatedEvent e) throws IOException, AutomationException {}
}
