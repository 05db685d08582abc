/*
 * Declares the nine callbacks the globe control raises, each taking its own event object, and
 * pairs the numbers 1 to 9 with method names through the DISPID_n_NAME constants. Those pairings
 * match dispidsTable and the ids passed to invoke in IARGlobeControlEventsProxy, and
 * IARGlobeControlEventsAdapter gives empty bodies for all nine.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IARGlobeControlEvents extends EventListener, Serializable {
	public static final int IIDa37e6daf_3647_4096_abee_1f75fdcd96eb = 1;
	public static final int xxDummy = 0;
	/**
	 * The same id string that the proxy constructors pass to Dispatch.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The number in each constant's name is the dispatch id the proxy uses for that method;
	 * changing one without the other breaks the pairing.
	 */
	public static final String DISPID_1_NAME = "onMouseDown";
	public static final String DISPID_2_NAME = "onDocumentLoaded";
	public static final String DISPID_3_NAME = "onDocumentUnloaded";
	public static final String DISPID_4_NAME = "onMouseUp";
	public static final String DISPID_5_NAME = "onMouseMove";
	public static final String DISPID_6_NAME = "onDoubleClick";
	public static final String DISPID_7_NAME = "onKeyDown";
	public static final String DISPID_8_NAME = "onKeyUp";
	public static final String DISPID_9_NAME = "onAction";

	/**
	 * Every callback may throw IOException or AutomationException, and both the adapter and the
	 * proxy declare both exceptions in their signatures.
	 */
	public abstract void onMouseDown(IARGlobeControlEventsOnMouseDownEvent theEvent)
			throws IOException, AutomationException;

	public abstract void onDocumentLoaded(IARGlobeControlEventsOnDocumentLoadedEvent theEvent)
			throws IOException, AutomationException;

	public abstract void onDocumentUnloaded(IARGlobeControlEventsOnDocumentUnloadedEvent theEvent)
			throws IOException, AutomationException;

	public abstract void onMouseUp(IARGlobeControlEventsOnMouseUpEvent theEvent)
			throws IOException, AutomationException;

	public abstract void onMouseMove(IARGlobeControlEventsOnMouseMoveEvent theEvent)
			throws IOException, AutomationException;

	public abstract void onDoubleClick(IARGlobeControlEventsOnDoubleClickEvent theEvent)
			throws IOException, AutomationException;

	public abstract void onKeyDown(IARGlobeControlEventsOnKeyDownEvent theEvent)
			throws IOException, AutomationException;

	public abstract void onKeyUp(IARGlobeControlEventsOnKeyUpEvent theEvent)
			throws IOException, AutomationException;

	public abstract void onAction(IARGlobeControlEventsOnActionEvent theEvent)
			throws IOException, AutomationException;
}
