/*
 * Listener contract for three version notifications: rename, delete and create. Each is handed an
 * event object whose getVers gives the affected IVersion.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Extends EventListener so implementations fit the standard Java event model;
 * IVersionManagerEventsAdapter supplies empty defaults.
 */
public abstract interface IVersionManagerEvents extends EventListener, Serializable {
	public static final int IID2f6252b5_9401_492e_81f8_47b795a3f5cf = 1;
	public static final String IID = "2f6252b5-9401-492e-81f8-47b795a3f5cf";
	public static final int xxDummy = 0;

	public abstract void onVersionRenamed(IVersionManagerEventsOnVersionRenamedEvent e) throws IOException, AutomationException;

	public abstract void onVersionDeleted(IVersionManagerEventsOnVersionDeletedEvent e) throws IOException, AutomationException;

	public abstract void onVersionCreated(IVersionManagerEventsOnVersionCreatedEvent e) throws IOException, AutomationException;
}
