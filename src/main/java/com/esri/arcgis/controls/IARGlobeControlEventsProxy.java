/*
 * Implements the globe control's event interface by sending each callback through Dispatch.invoke:
 * the event object's fields are unpacked into a Variant array and sent under the event's name and
 * a fixed dispatch id from 1 to 9, always with flag 1. The ids follow the same numbering as
 * dispidsTable and the DISPID_n_NAME constants, so the table, the constants and the invoke calls
 * must stay in step. Registration and constructors follow the same pattern as
 * IARGlobeControlDefaultProxy.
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

public class IARGlobeControlEventsProxy extends Dispatch implements IARGlobeControlEvents, Serializable {
	public static final Class targetClass = IARGlobeControlEvents.class;

	public boolean noncastable = true;
	static final int zeroValue = 0;

	static {
		// Registers this proxy class under its event interface id string, once at class load.
		InterfaceDesc.add(false, "a37e6daf-3647-4096-abee-1f75fdcd96eb", IARGlobeControlEventsProxy.class, null,
				(int) zeroValue, null);
	}

	// Maps each event method name to its dispatch id
	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// Filled in a second static block after the field's null initializer, so the table is
		// complete before any other class can read it.
		dispidsTable = new Hashtable();
		dispidsTable.put("onMouseDown", Integer.valueOf(1));
		dispidsTable.put("onDocumentLoaded", Integer.valueOf(2));
		dispidsTable.put("onDocumentUnloaded", Integer.valueOf(3));
		dispidsTable.put("onMouseUp", Integer.valueOf(4));
		dispidsTable.put("onMouseMove", Integer.valueOf(5));
		dispidsTable.put("onDoubleClick", Integer.valueOf(6));
		dispidsTable.put("onKeyDown", Integer.valueOf(7));
		dispidsTable.put("onKeyUp", Integer.valueOf(8));
		dispidsTable.put("onAction", Integer.valueOf(9));
	}

	public IARGlobeControlEventsProxy(String argHost, String argProgid, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(argHost, "00020400-0000-0000-C000-000000000046", argProgid, authInfo);
	}

	public IARGlobeControlEventsProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface id that IARGlobeControlEvents.IID
	 * holds.
	 */
	public IARGlobeControlEventsProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IARGlobeControlEventsProxy(Object obj, String IID) throws IOException {
		super(obj, IID);
	}

	protected IARGlobeControlEventsProxy(String argHost, String argClsId, String argProgId, AuthInfo authInfo)
			throws IOException {
		super(argHost, argClsId, argProgId, authInfo);
	}

	@Override
	public void addListener(String methodName, Object eventObj, Object paramArray) throws IOException {
		super.addListener(methodName, eventObj, paramArray);
	}

	@Override
	public void removeListener(String methodName, Object eventObj) throws IOException {
		super.removeListener(methodName, eventObj);
	}

	public void onMouseDown(IARGlobeControlEventsOnMouseDownEvent theEvent) throws IOException, AutomationException {
		// Sends button, shift, x and y in that order as int-coded arguments; the fields are read
		// directly from the event object, so it must be non-null.
		invoke("onMouseDown", 1, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button),
				new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x),
				new Variant("theEvent.y", 3, theEvent.y) });
	}

	public void onDocumentLoaded(IARGlobeControlEventsOnDocumentLoadedEvent theEvent) throws IOException,
			AutomationException {
		// Reads the package-private document field directly and sends it under the label
		// theEvent.sDocument.
		invoke("onDocumentLoaded", 2, 1L,
				new Variant[] { new Variant("theEvent.sDocument", 8, theEvent.document) });
	}

	public void onDocumentUnloaded(IARGlobeControlEventsOnDocumentUnloadedEvent theEvent) throws IOException,
			AutomationException {
		// The event carries no data, so an empty argument array is sent and theEvent is never
		// dereferenced.
		invoke("onDocumentUnloaded", 3, 1L, new Variant[0]);
	}

	public void onMouseUp(IARGlobeControlEventsOnMouseUpEvent theEvent) throws IOException, AutomationException {
		// Mouse up, mouse move and double-click send the same four int fields in the same order as
		// onMouseDown, differing only in name and id.
		invoke("onMouseUp", 4, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button),
				new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x),
				new Variant("theEvent.y", 3, theEvent.y) });
	}

	public void onMouseMove(IARGlobeControlEventsOnMouseMoveEvent theEvent) throws IOException, AutomationException {
		invoke("onMouseMove", 5, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button),
				new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x),
				new Variant("theEvent.y", 3, theEvent.y) });
	}

	public void onDoubleClick(IARGlobeControlEventsOnDoubleClickEvent theEvent) throws IOException,
			AutomationException {
		invoke("onDoubleClick", 6, 1L, new Variant[] { new Variant("theEvent.button", 3, theEvent.button),
				new Variant("theEvent.shift", 3, theEvent.shift), new Variant("theEvent.x", 3, theEvent.x),
				new Variant("theEvent.y", 3, theEvent.y) });
	}

	public void onKeyDown(IARGlobeControlEventsOnKeyDownEvent theEvent) throws IOException, AutomationException {
		// Key events send keyCode then shift, both int-coded.
		invoke("onKeyDown", 7, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, theEvent.keyCode),
				new Variant("theEvent.shift", 3, theEvent.shift) });
	}

	public void onKeyUp(IARGlobeControlEventsOnKeyUpEvent theEvent) throws IOException, AutomationException {
		invoke("onKeyUp", 8, 1L, new Variant[] { new Variant("theEvent.keyCode", 3, theEvent.keyCode),
				new Variant("theEvent.shift", 3, theEvent.shift) });
	}

	public void onAction(IARGlobeControlEventsOnActionEvent theEvent) throws IOException, AutomationException {
		// Null data is replaced by a fixed Variant with type code 0 and a constant payload, and
		// non-null data is sent with code 12. suppressAction is passed as the array itself with
		// type code 16395, so the array handed on is the same one the event exposes through
		// getSuppressAction and setSuppressAction.
		invoke(
				"onAction",
				9,
				1L,
				new Variant[] { new Variant("theEvent.action", 3, theEvent.action),
						theEvent.data == null ? new Variant("theEvent.data", 0, 2147614724L) : new Variant(
								"theEvent.data", 12, theEvent.data),
						new Variant("theEvent.suppressAction", 16395, theEvent.suppressAction) });
	}
}
