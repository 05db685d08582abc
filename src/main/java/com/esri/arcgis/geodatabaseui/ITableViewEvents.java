/*
 * Declares the listener contract for two table-view events, cell moves and selection toggles, each
 * delivered as an event object.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ITableViewEvents extends EventListener, Serializable
{
	public static final int IIDeafde0df_251d_4936_aaa7_0af6d4dbd685 = 1;
	/**
	 * ITableViewEventsProxy passes this same string to its base class and to InterfaceDesc.
	 */
	public static final String IID = "eafde0df-251d-4936-aaa7-0af6d4dbd685";
	public static final int xxDummy = 0;

	public abstract void onCellMove(ITableViewEventsOnCellMoveEvent event)
			throws IOException, AutomationException;

	public abstract void onSelectToggle(ITableViewEventsOnSelectToggleEvent event)
			throws IOException, AutomationException;
}
