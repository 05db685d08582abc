/*
 * Listener contract for six terrain-editing notifications: build, reconcile, and the undo and redo
 * of each, each receiving its own EventObject subclass. ITerrainEditEventsAdapter gives empty
 * defaults, and ITerrainEditEventsProxy forwards each call to a numbered slot.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface ITerrainEditEvents extends EventListener, Serializable {
	int IIDf008ba42_5126_4daf_88ec_005af3a60083 = 1;
	int xxDummy = 0;
	String IID = "f008ba42-5126-4daf-88ec-005af3a60083";

	void onBuild(ITerrainEditEventsOnBuildEvent theEvent) throws IOException, AutomationException;

	void onUndoBuild(ITerrainEditEventsOnUndoBuildEvent theEvent) throws IOException, AutomationException;

	void onRedoBuild(ITerrainEditEventsOnRedoBuildEvent theEvent) throws IOException, AutomationException;

	void onReconcile(ITerrainEditEventsOnReconcileEvent theEvent) throws IOException, AutomationException;

	void onUndoReconcile(ITerrainEditEventsOnUndoReconcileEvent theEvent) throws IOException, AutomationException;

	void onRedoReconcile(ITerrainEditEventsOnRedoReconcileEvent theEvent) throws IOException, AutomationException;
}
