/*
 * Implements every ITerrainEditEvents method with an empty body, so a listener can extend this
 * class and override only the notifications it handles. The rest return at once without reading
 * the event, so a null event is ignored.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class ITerrainEditEventsAdapter implements ITerrainEditEvents {
	public void onBuild(ITerrainEditEventsOnBuildEvent e) throws IOException, AutomationException {
	}

	public void onUndoBuild(ITerrainEditEventsOnUndoBuildEvent e) throws IOException, AutomationException {
	}

	public void onRedoBuild(ITerrainEditEventsOnRedoBuildEvent e) throws IOException, AutomationException {
	}

	public void onReconcile(ITerrainEditEventsOnReconcileEvent e) throws IOException, AutomationException {
	}

	public void onUndoReconcile(ITerrainEditEventsOnUndoReconcileEvent e) throws IOException, AutomationException {
	}

	public void onRedoReconcile(ITerrainEditEventsOnRedoReconcileEvent e) throws IOException, AutomationException {
	}
}
