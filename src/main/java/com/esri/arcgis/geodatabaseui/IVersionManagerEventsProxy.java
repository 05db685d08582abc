/*
 * Lets the three IVersionManagerEvents callbacks be sent to an underlying object through
 * Dispatch.vtblInvoke. A static initializer registers the member table with InterfaceDesc, where
 * each callback's event parameter is flattened to its version under the Param name theEvent.vers.
 * Each method pulls that version out of the event with getVers and sends it, with a trailing null
 * holder, to its slot. Constructors either create the target from a program ID, server and
 * authentication data or wrap an existing object under the same interface ID string.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IVersionManagerEventsProxy extends Dispatch implements IVersionManagerEvents, Serializable {
	/**
	 * Creates the target from a program ID on the given server, under the events interface ID.
	 */
	public IVersionManagerEventsProxy(String progid, String servername, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(progid, "2f6252b5-9401-492e-81f8-47b795a3f5cf", servername, authinfo);
	}

	public IVersionManagerEventsProxy() {}

	/**
	 * Wraps an existing object under the same interface ID.
	 */
	public IVersionManagerEventsProxy(Object comobject) throws IOException {
		super(comobject, "2f6252b5-9401-492e-81f8-47b795a3f5cf");
	}

	protected IVersionManagerEventsProxy(Object obj2, String s) throws IOException {
		super(obj2, s);
	}

	protected IVersionManagerEventsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String listenername, Object obj, Object obj1) throws IOException {
		super.addListener(listenername, obj, obj1);
	}

	public void removeListener(String listenername, Object obj) throws IOException {
		super.removeListener(listenername, obj);
	}

	public static final Class targetClass = com.esri.arcgis.geodatabaseui.IVersionManagerEvents.class;

	static final int E = 0;
	/**
	 * Null while the member table is registered, then replaced by an empty Hashtable at the end of
	 * static initialization.
	 */
	public static Hashtable<String, Integer> dispidsTable;
	static {
		dispidsTable = null;
		// Registration order fixes the slots used below: onVersionRenamed 3, onVersionDeleted 4,
		// onVersionCreated 5.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"2f6252b5-9401-492e-81f8-47b795a3f5cf",
			com.esri.arcgis.geodatabaseui.IVersionManagerEventsProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"onVersionRenamed",
					new Class[] {
						com.esri.arcgis.geodatabaseui.IVersionManagerEventsOnVersionRenamedEvent.class
					},
					new Param[] {
						new Param(
							"theEvent.vers",
							29,
							2,
							3,
							"1a945841-b381-11d1-9ce6-0000f8780619",
							com.esri.arcgis.geodatabase.IVersionProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						}),
				new MemberDesc(
					"onVersionDeleted",
					new Class[] {
						com.esri.arcgis.geodatabaseui.IVersionManagerEventsOnVersionDeletedEvent.class
					},
					new Param[] {
						new Param(
							"theEvent.vers",
							29,
							2,
							3,
							"1a945841-b381-11d1-9ce6-0000f8780619",
							com.esri.arcgis.geodatabase.IVersionProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						}),
				new MemberDesc(
					"onVersionCreated",
					new Class[] {
						com.esri.arcgis.geodatabaseui.IVersionManagerEventsOnVersionCreatedEvent.class
					},
					new Param[] {
						new Param(
							"theEvent.vers",
							29,
							2,
							3,
							"1a945841-b381-11d1-9ce6-0000f8780619",
							com.esri.arcgis.geodatabase.IVersionProxy.class,
							false),
						new Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)
						})
				});
		dispidsTable = new Hashtable<>();
	}

	public boolean noncastable = true;

	/**
	 * Only the event's version crosses the call, not its source. A null event throws
	 * NullPointerException at getVers before anything is sent, and an event whose init was never
	 * called sends null.
	 */
	public void onVersionRenamed(IVersionManagerEventsOnVersionRenamedEvent e) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = e.getVers();
		aobj1[1] = aobj;
		vtblInvoke("onVersionRenamed", 3, aobj1);
	}

	/**
	 * Same flattening as onVersionRenamed, sent to slot 4.
	 */
	public void onVersionDeleted(IVersionManagerEventsOnVersionDeletedEvent e) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = e.getVers();
		aobj1[1] = aobj;
		vtblInvoke("onVersionDeleted", 4, aobj1);
	}

	/**
	 * Same flattening, sent to slot 5.
	 */
	public void onVersionCreated(IVersionManagerEventsOnVersionCreatedEvent e) throws IOException, AutomationException {
		Object aobj[] = new Object[1];
		aobj[0] = null;
		Object aobj1[] = new Object[2];
		aobj1[0] = e.getVers();
		aobj1[1] = aobj;
		vtblInvoke("onVersionCreated", 5, aobj1);
	}
}
