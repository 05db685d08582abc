/*
 * Forwards workspace edit-session notifications to a COM-style object through Dispatch. The static
 * block registers the interface identifier with one descriptor per event, and each on* method
 * calls vtblInvoke with its own slot number. Slots run from 3 for onStartEditing to 9 for
 * onRedoEditOperation, in the same order as the MemberDesc array, so reordering either side alone
 * would pair names with the wrong slots. Only onStartEditing and onStopEditing send data, a single
 * flag read from the event object; the other five send nothing from the event.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IWorkspaceEditEventsProxy extends Dispatch implements IWorkspaceEditEvents, Serializable {
	public static final Class targetClass = IWorkspaceEditEvents.class;

	public boolean noncastable = true;

	final static int dispidBase = 0;

	/**
	 * Created empty in the static block after registration; nothing in this class adds entries to
	 * it.
	 */
	public static Hashtable<String, Integer> dispidsTable = null;

	static {
		// The 3 here equals the slot onStartEditing passes to vtblInvoke, and each later
		// descriptor matches the next slot up. The null is the parent-identifier argument, which
		// IWorkspaceEvents2Proxy fills with another interface's identifier.
		InterfaceDesc.add(
				true, 
				"0b437962-89f9-11d4-8b5f-000000000000", 
				IWorkspaceEditEventsProxy.class, 
				null,
				3, 
				new MemberDesc[] {
						new MemberDesc(
								"onStartEditing",
								new Class[] { IWorkspaceEditEventsOnStartEditingEvent.class },
								new Param[] {
										new Param("theEvent.withUndoRedo", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"onStopEditing",
								new Class[] { IWorkspaceEditEventsOnStopEditingEvent.class },
								new Param[] {
										new Param("theEvent.saveEdits", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"onStartEditOperation",
								new Class[] { IWorkspaceEditEventsOnStartEditOperationEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"onAbortEditOperation",
								new Class[] { IWorkspaceEditEventsOnAbortEditOperationEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"onStopEditOperation",
								new Class[] { IWorkspaceEditEventsOnStopEditOperationEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"onUndoEditOperation",
								new Class[] { IWorkspaceEditEventsOnUndoEditOperationEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"onRedoEditOperation",
								new Class[] { IWorkspaceEditEventsOnRedoEditOperationEvent.class },
								new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
		dispidsTable = new Hashtable<>();
	}

	/**
	 * Connects to the object named by CLSID on host, always under this interface's fixed
	 * identifier rather than a caller-chosen one.
	 */
	public IWorkspaceEditEventsProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(host, "0b437962-89f9-11d4-8b5f-000000000000", CLSID, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor.
	 */
	public IWorkspaceEditEventsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IWorkspaceEditEventsProxy(Object obj) throws IOException {
		super(obj, "0b437962-89f9-11d4-8b5f-000000000000");
	}

	/**
	 * Lets a subclass supply a different interface identifier for the same wrapped object.
	 */
	protected IWorkspaceEditEventsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWorkspaceEditEventsProxy(String host, String CLSID, String classKey, AuthInfo authInfo)
			throws IOException {
		super(host, CLSID, classKey, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, as does removeListener below.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent theEvent)
			throws com.esri.arcgis.interop.AutomationException, IOException {
		// retvals goes out as the last argument and is not read afterwards, since none of these
		// methods returns a value.
		Object[] retvals = new Object[1];
		// Reads theEvent.withUndoRedo directly, so a null event throws NullPointerException before
		// any call goes out; the flag is boxed because the argument array holds objects.
		vtblInvoke("onStartEditing", 3, new Object[] { new Boolean(theEvent.withUndoRedo), retvals });
	}

	public void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent theEvent)
			throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		// Same pattern as onStartEditing, carrying theEvent.saveEdits at slot 4.
		vtblInvoke("onStopEditing", 4, new Object[] { new Boolean(theEvent.saveEdits), retvals });
	}

	public void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent theEvent)
			throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		// The event object is never read here, so unlike onStartEditing a null event does not fail
		// on this side; the same holds for each method down to onRedoEditOperation.
		vtblInvoke("onStartEditOperation", 5, new Object[] { retvals });
	}

	public void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent theEvent)
			throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("onAbortEditOperation", 6, new Object[] { retvals });
	}

	public void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent theEvent)
			throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("onStopEditOperation", 7, new Object[] { retvals });
	}

	public void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent theEvent)
			throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("onUndoEditOperation", 8, new Object[] { retvals });
	}

	public void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent theEvent)
			throws com.esri.arcgis.interop.AutomationException, IOException {
		Object[] retvals = new Object[1];
		vtblInvoke("onRedoEditOperation", 9, new Object[] { retvals });
	}

}
