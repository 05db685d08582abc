/*
 * Listener contract for three model notifications: a process beginning execution, a process
 * finishing it, and a process changing; each callback receives the matching event object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IMdModelEvents extends EventListener, Serializable
{
	public static final int IIDa19a5a0e_ce7e_4fa2_9f0a_a027922ea20b = 1;
	public static final int xxDummy = 0;
	/**
	 * The same string is written literally in IMdModelEventsProxy's constructors and its
	 * InterfaceDesc registration, so change them together.
	 */
	public static final String IID = "a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b";

	public abstract void onBeginProcessExecution(IMdModelEventsOnBeginProcessExecutionEvent evt) throws IOException, AutomationException;
	public abstract void onEndProcessExecution(IMdModelEventsOnEndProcessExecutionEvent evt) throws IOException, AutomationException;
	public abstract void onProcessChanged(IMdModelEventsOnProcessChangedEvent evt) throws IOException, AutomationException;
}
