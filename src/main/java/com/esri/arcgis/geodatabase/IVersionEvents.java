/*
 * Listener contract for four version notifications: detected conflicts, a reconcile, a refresh and
 * a redefinition, each delivered as its own event object. IVersionEventsAdapter gives empty
 * bodies, and IVersionEventsProxy forwards each call through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface IVersionEvents extends EventListener, Serializable {

	static final int IID0b437961_89f9_11d4_8b5f_000000000000 = 1;
	static final int xxDummy = 0;
	/**
	 * Same identifier that IVersionEventsProxy registers.
	 */
	static final String IID = "0b437961-89f9-11d4-8b5f-000000000000";

	public abstract void onConflictsDetected(IVersionEventsOnConflictsDetectedEvent event) throws IOException, AutomationException;

	public abstract void onReconcile(IVersionEventsOnReconcileEvent event) throws IOException, AutomationException;

	public abstract void onRefreshVersion(IVersionEventsOnRefreshVersionEvent event) throws IOException, AutomationException;

	public abstract void onRedefineVersion(IVersionEventsOnRedefineVersionEvent event) throws IOException, AutomationException;

}
