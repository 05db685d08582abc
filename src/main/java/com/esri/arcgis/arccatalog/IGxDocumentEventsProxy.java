/*
 * Java-side proxy for a COM-style event interface. A static block registers the interface id, each
 * event method's name, event class and parameter layout with InterfaceDesc once, when the class
 * loads. The constructors pass the same fixed interface id to the Dispatch base. Each event method
 * forwards to vtblInvoke with a slot index that rises from 3 to 7 in the order the members were
 * registered. Listener subscription goes straight to the base class.
 */
package com.esri.arcgis.arccatalog;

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

public class IGxDocumentEventsProxy extends Dispatch implements IGxDocumentEvents, Serializable {

	/**
	 * The interface this proxy stands for; it is the same type named in the implements clause.
	 */
	public static final Class targetClass = IGxDocumentEvents.class;
	public boolean noncastable = true;
	static final int defaultDispId = 0;
	/**
	 * Starts null and is replaced by an empty table at the end of the static block; nothing in
	 * this class adds entries to it.
	 */
	public static Hashtable<String, Integer> dispidsTable;

	static {
		dispidsTable = null;
		// Each MemberDesc pairs a method name with its event class and a Param list. For example,
		// onContextMenu registers three named event fields (x, y, handled) plus a trailing unnamed
		// entry, which matches the four-element array that method passes to vtblInvoke. The 3
		// passed here equals the first slot index used by activeViewChanged.
		InterfaceDesc.add(
				true,
				"c7a4b69c-62e7-11d2-8d47-080009ee4e51",
				IGxDocumentEventsProxy.class,
				(Class[]) null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"activeViewChanged",
								new Class[] { IGxDocumentEventsActiveViewChangedEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"onContextMenu",
								new Class[] { IGxDocumentEventsOnContextMenuEvent.class },
								new Param[] {
										new Param("theEvent.x", 3, 2, 8, null,
												null, false),
										new Param("theEvent.y", 3, 2, 8, null,
												null, false),
										new Param("theEvent.handled", 16395, 4,
												8, null, null, false),
										new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc(
								"newDocument",
								new Class[] { IGxDocumentEventsNewDocumentEvent.class },
								new Param[] { new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc(
								"openDocument",
								new Class[] { IGxDocumentEventsOpenDocumentEvent.class },
								new Param[] { new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc(
								"closeDocument",
								new Class[] { IGxDocumentEventsCloseDocumentEvent.class },
								new Param[] { new Param("", 24, 0, 8,
										null, null, false) }) });

		dispidsTable = new Hashtable<String, Integer>();

	}

	/**
	 * The fixed interface id is placed between the two strings, so the base receives the first
	 * string, the interface id, the second string and the auth info, in that order.
	 */
	public IGxDocumentEventsProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "c7a4b69c-62e7-11d2-8d47-080009ee4e51",
				paramString2, paramAuthInfo);
	}

	public IGxDocumentEventsProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed interface id that the public remote
	 * constructor uses.
	 */
	public IGxDocumentEventsProxy(Object paramObject) throws IOException {
		super(paramObject, "c7a4b69c-62e7-11d2-8d47-080009ee4e51");
	}

	/**
	 * For subclasses: the caller supplies the string in the slot where the public constructors
	 * pass the fixed interface id.
	 */
	protected IGxDocumentEventsProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Subclass variant of the remote constructor that takes all three strings from the caller
	 * instead of fixing the middle one.
	 */
	protected IGxDocumentEventsProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}
	
	/**
	 * Overridden only to delegate, so subscribing by event name keeps the base behaviour.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object parameter) throws IOException { 
		super.addListener( eventName, listener, parameter);
	}
	
	@Override
	public void removeListener(String eventName, Object listener) throws IOException { 
		super.removeListener( eventName, listener);
	}	

	/**
	 * Invokes slot 3 with a single holder array whose one element starts null, matching the single
	 * unnamed Param registered for this member.
	 */
	public void activeViewChanged(IGxDocumentEventsActiveViewChangedEvent theEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("activeViewChanged", 3, new Object[] { arrayOfObject });
	}

	/**
	 * Unpacks x and y into Integer objects and passes handled unchanged, followed by the holder
	 * array. This keeps the order registered in the static block, and the call uses slot 4.
	 */
	public void onContextMenu(IGxDocumentEventsOnContextMenuEvent theEvent)
			throws IOException, AutomationException {
		boolean bool = IGxDocumentEventsOpenDocumentEvent.enabled;
		Object[] arrayOfObject = { null };
		vtblInvoke("onContextMenu", 4, new Object[] { new Integer(theEvent.x),
				new Integer(theEvent.y), theEvent.handled, arrayOfObject });
		if (D != 0)
			IGxDocumentEventsOpenDocumentEvent.enabled = !bool;
	}

	/**
	 * Slot 5; has the same one-holder shape as activeViewChanged.
	 */
	public void newDocument(IGxDocumentEventsNewDocumentEvent theEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("newDocument", 5, new Object[] { arrayOfObject });
	}

	/**
	 * Slot 6; uses the same one-holder call shape.
	 */
	public void openDocument(IGxDocumentEventsOpenDocumentEvent theEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("openDocument", 6, new Object[] { arrayOfObject });
	}

	/**
	 * Slot 7, the last index in the sequence that starts at 3 with activeViewChanged.
	 */
	public void closeDocument(IGxDocumentEventsCloseDocumentEvent theEvent)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("closeDocument", 7, new Object[] { arrayOfObject });
	}
	
}
