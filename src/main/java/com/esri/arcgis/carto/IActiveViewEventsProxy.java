/*
 * Forwards active-view event callbacks across the interop layer. Each listener method copies the
 * event object's package-private fields into an Object array, then passes that array, the method
 * name and a fixed slot number to the inherited vtblInvoke. The static block registers the
 * interface id with a member table. For each callback, the table lists the event class and one
 * Param per field, in the same order the methods fill the array, and ends with an unnamed entry.
 * Events must be filled by init before dispatch, because their fields are read directly.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.util.Hashtable;

public class IActiveViewEventsProxy extends Dispatch implements com.esri.arcgis.carto.IActiveViewEvents, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.IActiveViewEvents.class;
	public boolean noncastable = true;
	// DISPIDs
	static final int DISPID_BASE = 0;
	/**
	 * Set to an empty table when the class loads; nothing in this class adds entries.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;
	
	static {
		// Keep these member entries aligned with the argument arrays built below. Each named Param
		// matches the event field at that array position, and the slot numbers 3 to 13 passed to
		// vtblInvoke follow this declaration order. Reordering either side would mismatch them.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e79c5940-52dd-11d0-98be-00805f7ced21", IActiveViewEventsProxy.class,
			null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("contentsChanged", new Class[] { IActiveViewEventsContentsChangedEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("contentsCleared", new Class[] { IActiveViewEventsContentsClearedEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("itemAdded", new Class[] { IActiveViewEventsItemAddedEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("theEvent.item", 12, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("itemDeleted", new Class[] { IActiveViewEventsItemDeletedEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("theEvent.item", 12, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("itemReordered", new Class[] { IActiveViewEventsItemReorderedEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("theEvent.item", 12, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("theEvent.toIndex", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("selectionChanged", new Class[] { IActiveViewEventsSelectionChangedEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("viewRefreshed", new Class[] { IActiveViewEventsViewRefreshedEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("theEvent.view", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false),
				new com.esri.arcgis.interop.Param("theEvent.phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false),
				new com.esri.arcgis.interop.Param("theEvent.data", 12, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("theEvent.envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("afterDraw", new Class[] { IActiveViewEventsAfterDrawEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
				new com.esri.arcgis.interop.Param("theEvent.phase", 3, 2, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("afterItemDraw", new Class[] { IActiveViewEventsAfterItemDrawEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("theEvent.index", 2, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
				new com.esri.arcgis.interop.Param("theEvent.phase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("focusMapChanged", new Class[] { IActiveViewEventsFocusMapChangedEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("spatialReferenceChanged", new Class[] { IActiveViewEventsSpatialReferenceChangedEvent.class },
				new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
			// Created after registration, so the table exists before any instance is built.
			dispidsTable = new Hashtable<String, Integer>();
	}
	
	/**
	 * Connects to the given server using the fixed interface id and the supplied credentials; a
	 * failed host lookup surfaces as UnknownHostException.
	 */
	public IActiveViewEventsProxy(String server, String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {		
		super(server, "e79c5940-52dd-11d0-98be-00805f7ced21", user, authInfo);
	}

	/**
	 * Passes nothing to the superclass, so this instance is bound to no server or object here.
	 */
	public IActiveViewEventsProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the same fixed interface id that the server constructor uses.
	 */
	public IActiveViewEventsProxy(Object obj) throws java.io.IOException {
		super(obj, "e79c5940-52dd-11d0-98be-00805f7ced21");
	}

	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected IActiveViewEventsProxy(Object obj, String id) throws java.io.IOException {
		super(obj, id);
	}

	/**
	 * Lets subclasses connect by server and progid instead of the fixed interface id.
	 */
	protected IActiveViewEventsProxy(String server, String progid, String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server, progid, user, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
	 */
	@Override
	public void addListener(String theEventName, Object obj, Object thePropertySink) throws java.io.IOException {
		super.addListener(theEventName, obj, thePropertySink);
	}

	@Override
	public void removeListener(String theEventName, Object thePropertySink) throws java.io.IOException {
		super.removeListener(theEventName, thePropertySink);
	}

	/**
	 * Sends no event data. The only argument is the one-element array that matches the unnamed
	 * final Param, and slot 3 is the first member in the descriptor.
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("contentsChanged", 3, args);
	}

	public void contentsCleared(IActiveViewEventsContentsClearedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("contentsCleared", 4, args);
	}

	public void itemAdded(IActiveViewEventsItemAddedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		// A null item is replaced by a Variant built from the parameter name rather than sent as
		// null. A non-null item is passed as stored, without the ObjectWrapper step that getItem
		// applies.
		args[0] = (theEvent.item == null) ? new Variant("theEvent.item") : theEvent.item;
		args[1] = new Object[] { null };
		vtblInvoke("itemAdded", 5, args);
	}

	public void itemDeleted(IActiveViewEventsItemDeletedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[2];
		// Same null substitution as itemAdded, sent through slot 6.
		args[0] = (theEvent.item == null) ? new Variant("theEvent.item") : theEvent.item;
		args[1] = new Object[] { null };
		vtblInvoke("itemDeleted", 6, args);
	}

	public void itemReordered(IActiveViewEventsItemReorderedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		args[0] = (theEvent.item == null) ? new Variant("theEvent.item") : theEvent.item;
		// Boxed as Integer to match the second Param of the itemReordered entry; for example,
		// toIndex 2 goes out as Integer 2.
		args[1] = new Integer(theEvent.toIndex);
		args[2] = new Object[] { null };
		vtblInvoke("itemReordered", 7, args);
	}

	public void selectionChanged(IActiveViewEventsSelectionChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("selectionChanged", 8, args);
	}

	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[5];
		// view and envelope are passed as stored even when null, unlike data, which gets the same
		// Variant substitution as item. The order view, phase, data, envelope follows the
		// descriptor entry.
		args[0] = theEvent.view;
		args[1] = new Integer(theEvent.phase);
		args[2] = (theEvent.data == null) ? new Variant("theEvent.data") : theEvent.data;
		args[3] = theEvent.envelope;
		args[4] = new Object[] { null };
		vtblInvoke("viewRefreshed", 9, args);
	}

	public void afterDraw(IActiveViewEventsAfterDrawEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[3];
		// Sends display, then phase, mirroring the two named Params of the afterDraw entry,
		// through slot 10.
		args[0] = theEvent.display;
		args[1] = new Integer(theEvent.phase);
		args[2] = new Object[] { null };
		vtblInvoke("afterDraw", 10, args);
	}

	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[4];
		// Boxed as Short, not Integer, keeping the width the event stores; index 5 goes out as
		// Short 5.
		args[0] = new Short(theEvent.index);
		args[1] = theEvent.display;
		args[2] = new Integer(theEvent.phase);
		args[3] = new Object[] { null };
		vtblInvoke("afterItemDraw", 11, args);
	}

	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		// focusMapChanged and spatialReferenceChanged use slots 12 and 13, the last two members of
		// the descriptor.
		vtblInvoke("focusMapChanged", 12, args);
	}

	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("spatialReferenceChanged", 13, args);
	}

}
