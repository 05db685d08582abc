/*
 * Proxy that forwards the four IVersionEvents notifications through vtblInvoke. The static block
 * registers one description per callback, named after the event fields it carries and ending with
 * an unnamed trailing parameter. The indices 3 to 6 used by the methods follow that order,
 * starting from the 3 given to InterfaceDesc.add. Each method copies data out of its event object
 * into an Object array, except onConflictsDetected, which passes the event's holder arrays
 * themselves.
 */
package com.esri.arcgis.geodatabase;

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

public class IVersionEventsProxy extends Dispatch implements IVersionEvents, Serializable {

	public static final Class targetClass = IVersionEvents.class;
	public boolean noncastable = true;
	static final int reserved = 0;
	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// Each description lists event fields in the order the matching method places them in its
		// argument array, so keep the two orders aligned when editing either.
		InterfaceDesc.add(true, "0b437961-89f9-11d4-8b5f-000000000000", IVersionEventsProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("onConflictsDetected", new Class[] { IVersionEventsOnConflictsDetectedEvent.class }, new Param[] {
						new Param("theEvent.conflictsRemoved", 16395, 2, 8, null, null, false), new Param("theEvent.errorOccurred", 16395, 2, 8, null, null, false),
						new Param("theEvent.errorString", 16392, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("onReconcile", new Class[] { IVersionEventsOnReconcileEvent.class }, new Param[] { new Param("theEvent.targetVersionName", 8, 2, 8, null, null, false),
						new Param("theEvent.hasConflicts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("onRefreshVersion", new Class[] { IVersionEventsOnRefreshVersionEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("onRedefineVersion", new Class[] { IVersionEventsOnRedefineVersionEvent.class }, new Param[] { new Param("theEvent.oldVersionName", 8, 2, 8, null, null, false),
						new Param("theEvent.newVersionName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
		dispidsTable = new Hashtable<String, Integer>();
	}

	/**
	 * The public constructors bind to this interface's identifier, while the protected ones let a
	 * subclass supply another.
	 */
	public IVersionEventsProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "0b437961-89f9-11d4-8b5f-000000000000", user, authInfo);
	}

	public IVersionEventsProxy() {
	}

	public IVersionEventsProxy(Object obj) throws IOException {
		super(obj, "0b437961-89f9-11d4-8b5f-000000000000");
	}

	protected IVersionEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IVersionEventsProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
		super(host, iid, user, authInfo);
	}

	@Override
	public void addListener(String sinkName, Object sinkObj, Object sourceObj) throws IOException {
		super.addListener(sinkName, sinkObj, sourceObj);
	}

	@Override
	public void removeListener(String sinkName, Object sinkObj) throws IOException {
		super.removeListener(sinkName, sinkObj);
	}

	// IVersionEvents
	public void onConflictsDetected(IVersionEventsOnConflictsDetectedEvent event) throws IOException, AutomationException {
		// The arrays themselves are passed, not their first elements, so anything written into
		// them during the call stays visible through the event's getters. If init was never
		// called, these fields are null and null is passed in their place.
		Object[] args = new Object[] { event.conflictsRemoved, event.errorOccurred, event.errorString, new Object[] { null } };
		vtblInvoke("onConflictsDetected", 3, args);
	}

	public void onReconcile(IVersionEventsOnReconcileEvent event) throws IOException, AutomationException {
		// The flag is boxed so it fits the Object array.
		Object[] args = new Object[] { event.getTargetVersionName(), new Boolean(event.getHasConflicts()), new Object[] { null } };
		vtblInvoke("onReconcile", 4, args);
	}

	public void onRefreshVersion(IVersionEventsOnRefreshVersionEvent event) throws IOException, AutomationException {
		// This event carries no data, so only the trailing holder is sent and the event argument
		// is not read.
		Object[] args = new Object[] { new Object[] { null } };
		vtblInvoke("onRefreshVersion", 5, args);
	}

	public void onRedefineVersion(IVersionEventsOnRedefineVersionEvent event) throws IOException, AutomationException {
		Object[] args = new Object[] { event.getOldVersionName(), event.getNewVersionName(), new Object[] { null } };
		vtblInvoke("onRedefineVersion", 6, args);
	}

}
