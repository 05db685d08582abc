/*
 * Implements every IVersionEvents callback with an empty body, so a listener can extend it and
 * override only what it needs. For onConflictsDetected, this leaves the event's holders as they
 * were.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IVersionEventsAdapter implements IVersionEvents {

	public void onConflictsDetected(IVersionEventsOnConflictsDetectedEvent event) throws IOException, AutomationException {
	}

	public void onReconcile(IVersionEventsOnReconcileEvent event) throws IOException, AutomationException {
	}

	public void onRefreshVersion(IVersionEventsOnRefreshVersionEvent event) throws IOException, AutomationException {
	}

	public void onRedefineVersion(IVersionEventsOnRedefineVersionEvent event) throws IOException, AutomationException {
	}

}
