/*
 * Forwards each ITOCControlEvents callback through Dispatch.invoke, turning an event object into a
 * dispatch call made up of a name, a number and an array of Variant arguments. Loading the class
 * registers it with InterfaceDesc and fills dispidsTable, which maps each of the eight DISPID
 * names from ITOCControlEvents to its number from 1 to 8. Every callback passes the same name and
 * number pair that the table holds. Constructors either connect to a host with a program ID and
 * AuthInfo or wrap an existing object, and all of them delegate to Dispatch. Event fields are read
 * directly through package access, not through getters.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ITOCControlEventsProxy extends Dispatch implements
		ITOCControlEvents, Serializable
{
	public static final Class targetClass = com.esri.arcgis.controls.ITOCControlEvents.class;

	public boolean noncastable = true;

	static final int NO_FLAGS = 0;

	/**
	 * Name-to-number lookup: for example, "onKeyDown" maps to 5, the same number onKeyDown passes
	 * to invoke.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;

	static
	{
		// Runs once, when the class is first initialized, so the registration is in place before
		// any constructor runs.
		InterfaceDesc.add(false, "d6b75ceb-ee14-4c3c-83d9-1d1d8c7828c7",
				ITOCControlEventsProxy.class, null, NO_FLAGS, null);

		dispidsTable = new Hashtable<String, Integer>();
		dispidsTable.put(ITOCControlEvents.DISPID_1_NAME, 1);
		dispidsTable.put(ITOCControlEvents.DISPID_2_NAME, 2);
		dispidsTable.put(ITOCControlEvents.DISPID_3_NAME, 3);
		dispidsTable.put(ITOCControlEvents.DISPID_4_NAME, 4);
		dispidsTable.put(ITOCControlEvents.DISPID_5_NAME, 5);
		dispidsTable.put(ITOCControlEvents.DISPID_6_NAME, 6);
		dispidsTable.put(ITOCControlEvents.DISPID_7_NAME, 7);
		dispidsTable.put(ITOCControlEvents.DISPID_8_NAME, 8);
	}

	public ITOCControlEventsProxy(String host, String progid,
			AuthInfo authInfo) throws UnknownHostException,
			IOException
	{
		// Uses the same interface ID literal as ITOCControlEvents.IID.
		super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public ITOCControlEventsProxy()
	{
	}

	public ITOCControlEventsProxy(Object paramObject) throws IOException
	{
		super(paramObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass pass its own interface ID instead of the fixed one.
	 */
	protected ITOCControlEventsProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	protected ITOCControlEventsProxy(String host, String shortClassName,
			String progid, AuthInfo authInfo) throws IOException
	{
		super(host, shortClassName, progid, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public void onMouseDown(ITOCControlEventsOnMouseDownEvent event)
			throws IOException, AutomationException
	{
		// Number 1 matches the dispidsTable entry for onMouseDown. The four mouse callbacks send
		// button, shift, x and y in that order with the same type code, and differ only in name
		// and number.
		super.invoke(ITOCControlEvents.DISPID_1_NAME, 1, 1L, new Variant[] {
				new Variant("theEvent.button", 3, event.button),
				new Variant("theEvent.shift", 3, event.shift),
				new Variant("theEvent.x", 3, event.x),
				new Variant("theEvent.y", 3, event.y) });
	}

	public void onMouseUp(ITOCControlEventsOnMouseUpEvent event)
			throws IOException, AutomationException
	{
		super.invoke(ITOCControlEvents.DISPID_2_NAME, 2, 1L, new Variant[] {
				new Variant("theEvent.button", 3, event.button),
				new Variant("theEvent.shift", 3, event.shift),
				new Variant("theEvent.x", 3, event.x),
				new Variant("theEvent.y", 3, event.y) });
	}

	public void onMouseMove(ITOCControlEventsOnMouseMoveEvent event)
			throws IOException, AutomationException
	{
		super.invoke(ITOCControlEvents.DISPID_3_NAME, 3, 1L, new Variant[] {
				new Variant("theEvent.button", 3, event.button),
				new Variant("theEvent.shift", 3, event.shift),
				new Variant("theEvent.x", 3, event.x),
				new Variant("theEvent.y", 3, event.y) });
	}

	public void onDoubleClick(ITOCControlEventsOnDoubleClickEvent event)
			throws IOException, AutomationException
	{
		super.invoke(ITOCControlEvents.DISPID_4_NAME, 4, 1L, new Variant[] {
				new Variant("theEvent.button", 3, event.button),
				new Variant("theEvent.shift", 3, event.shift),
				new Variant("theEvent.x", 3, event.x),
				new Variant("theEvent.y", 3, event.y) });
	}

	public void onKeyDown(ITOCControlEventsOnKeyDownEvent event)
			throws IOException, AutomationException
	{
		// Key callbacks send only keyCode, then shift, both with the int type code used for the
		// mouse fields.
		super.invoke(ITOCControlEvents.DISPID_5_NAME, 5, 1L, new Variant[] {
				new Variant("theEvent.keyCode", 3, event.keyCode),
				new Variant("theEvent.shift", 3, event.shift) });
	}

	public void onKeyUp(ITOCControlEventsOnKeyUpEvent event)
			throws IOException, AutomationException
	{
		super.invoke(ITOCControlEvents.DISPID_6_NAME, 6, 1L, new Variant[] {
				new Variant("theEvent.keyCode", 3, event.keyCode),
				new Variant("theEvent.shift", 3, event.shift) });
	}

	public void onBeginLabelEdit(ITOCControlEventsOnBeginLabelEditEvent event)
			throws IOException, AutomationException
	{
		// canEdit is passed as the array object the event holds, not as its first element, and it
		// uses a different type code from the int fields.
		super.invoke(ITOCControlEvents.DISPID_7_NAME, 7, 1L, new Variant[] {
				new Variant("theEvent.x", 3, event.x),
				new Variant("theEvent.y", 3, event.y),
				new Variant("theEvent.canEdit", 16395, event.canEdit) });
	}

	public void onEndLabelEdit(ITOCControlEventsOnEndLabelEditEvent event)
			throws IOException, AutomationException
	{
		// Matches onBeginLabelEdit except that newLabel, with its own type code, comes before
		// canEdit; a null label is passed on as it is.
		super.invoke(ITOCControlEvents.DISPID_8_NAME, 8, 1L, new Variant[] {
				new Variant("theEvent.x", 3, event.x),
				new Variant("theEvent.y", 3, event.y),
				new Variant("theEvent.newLabel", 8, event.newLabel),
				new Variant("theEvent.canEdit", 16395, event.canEdit) });
	}
}
