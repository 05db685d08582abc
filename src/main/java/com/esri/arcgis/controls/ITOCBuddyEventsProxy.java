/*
 * Forwards ITOCBuddyEvents callbacks to a native listener object. The static block registers the
 * two callbacks and describes each event's single field as the parameter. Each callback therefore
 * flattens its event into that field plus a result slot, then calls vtblInvoke with slot 3 or 4.
 * It reads the package-private event fields directly, which works only because the event classes
 * are in the same package.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class ITOCBuddyEventsProxy extends Dispatch implements ITOCBuddyEvents,
		Serializable {
	public static final Class targetClass = ITOCBuddyEvents.class;
	public boolean noncastable = true;
	static final int DEFAULT_FLAGS = 0;
	public static Hashtable<String, Integer> dispidsTable;

	static {
		// Parameter names such as theEvent.pNewActiveView record which event field supplies each
		// argument, matching the fields the methods below read.
		InterfaceDesc.add(true, "b8c66131-218f-418b-a960-cc0b649487e8",
				ITOCBuddyEventsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"activeViewReplaced",
								new Class[] { ITOCBuddyEventsActiveViewReplacedEvent.class },
								new Param[] {
										new Param(
												"theEvent.pNewActiveView",
												29,
												2,
												3,
												"dd94d76b-836d-11d0-87ec-080009ec732a",
												IActiveViewProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"activeViewChanged",
								new Class[] { ITOCBuddyEventsActiveViewChangedEvent.class },
								new Param[] {
										new Param("theEvent.onlyScaleChange",
												11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
		dispidsTable = new Hashtable<String, Integer>();
	}

	public ITOCBuddyEventsProxy(String name, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(name, "b8c66131-218f-418b-a960-cc0b649487e8",
				host, authInfo);
	}

	public ITOCBuddyEventsProxy() {
	}

	public ITOCBuddyEventsProxy(Object object) throws IOException {
		super(object, "b8c66131-218f-418b-a960-cc0b649487e8");
	}

	protected ITOCBuddyEventsProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	protected ITOCBuddyEventsProxy(String name, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(name, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Only the new active view is sent; the event source is dropped. A null event throws
	 * NullPointerException before any call, while a null view is passed through.
	 */
	public void activeViewReplaced(
			ITOCBuddyEventsActiveViewReplacedEvent event)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("activeViewReplaced", 3, new Object[] {
				event.pNewActiveView,
				result });
	}

	/**
	 * The flag is boxed to Boolean; an event whose init was never called sends false.
	 */
	public void activeViewChanged(
			ITOCBuddyEventsActiveViewChangedEvent event)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("activeViewChanged", 4,
				new Object[] {
						new Boolean(
								event.onlyScaleChange),
						result });
	}
}
