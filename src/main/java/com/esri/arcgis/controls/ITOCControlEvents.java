/*
 * Declares the listener contract for eight table-of-contents control callbacks: mouse down, up,
 * move, double click, key down, key up, and the start and end of a label edit. Each callback
 * receives an event object holding that notification's values and may throw IOException or
 * AutomationException. Extending EventListener and Serializable lets implementations be registered
 * as listeners and serialized.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface ITOCControlEvents extends Serializable, EventListener
{
	public static final int IIDd6b75ceb_ee14_4c3c_83d9_1d1d8c7828c7 = 1;
	public static final int xxDummy = 0;
	/**
	 * The proxy's public constructors pass this same literal to Dispatch.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n_NAME string is the method name for dispatch number n; the proxy puts these
	 * pairs into dispidsTable and passes the names to invoke.
	 */
	public static final String DISPID_1_NAME = "onMouseDown";
	public static final String DISPID_2_NAME = "onMouseUp";
	public static final String DISPID_3_NAME = "onMouseMove";
	public static final String DISPID_4_NAME = "onDoubleClick";
	public static final String DISPID_5_NAME = "onKeyDown";
	public static final String DISPID_6_NAME = "onKeyUp";
	public static final String DISPID_7_NAME = "onBeginLabelEdit";
	public static final String DISPID_8_NAME = "onEndLabelEdit";

	public abstract void onMouseDown(ITOCControlEventsOnMouseDownEvent event)
			throws IOException, AutomationException;

	public abstract void onMouseUp(ITOCControlEventsOnMouseUpEvent event)
			throws IOException, AutomationException;

	public abstract void onMouseMove(ITOCControlEventsOnMouseMoveEvent event)
			throws IOException, AutomationException;

	public abstract void onDoubleClick(ITOCControlEventsOnDoubleClickEvent event)
			throws IOException, AutomationException;

	public abstract void onKeyDown(ITOCControlEventsOnKeyDownEvent event)
			throws IOException, AutomationException;

	public abstract void onKeyUp(ITOCControlEventsOnKeyUpEvent event)
			throws IOException, AutomationException;

	public abstract void onBeginLabelEdit(
			ITOCControlEventsOnBeginLabelEditEvent event) throws IOException,
			AutomationException;

	public abstract void onEndLabelEdit(
			ITOCControlEventsOnEndLabelEditEvent event) throws IOException,
			AutomationException;
}
