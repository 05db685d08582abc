/*
 * Holds a single dispatch for an edit-events object and lets callers attach or detach
 * IWorkspaceEditEvents listeners under one fixed interface identifier. The dispatch comes either
 * from a new object created on localhost or from an existing raw object. equals, hashCode and
 * release all work on that one dispatch.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class WorkspaceEditEvents implements
		com.esri.arcgis.interop.RemoteObjRef {
	/**
	 * Set by every constructor; the listener methods dereference it without a null check.
	 */
	private com.esri.arcgis.interop.Dispatch dispatch = null;

	private static final String clsid = "849fc785-8d9e-11d4-9fd8-00c04f6bdf0c";

	@Override
	public boolean equals(Object o) {
		return Beans.isDesignTime() ? super.equals(o)
				: getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public static String getClsid() {
		return "{849fc785-8d9e-11d4-9fd8-00c04f6bdf0c}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dispatch;
	}

	public void addIWorkspaceEditEventsListener(
			IWorkspaceEditEvents workspaceEditEventsDelegate) throws java.io.IOException {
		// Registers the delegate under the same identifier that removal uses, also passing this
		// wrapper as the third argument.
		dispatch.addListener("0b437962-89f9-11d4-8b5f-000000000000",
				workspaceEditEventsDelegate, this);
	}

	public void removeIWorkspaceEditEventsListener(
			IWorkspaceEditEvents workspaceEditEventsDelegate) throws java.io.IOException {
		// Removal must use the identical identifier string, or the delegate registered above would
		// not be matched.
		dispatch.removeListener("0b437962-89f9-11d4-8b5f-000000000000",
				workspaceEditEventsDelegate);
	}

	public WorkspaceEditEvents() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private WorkspaceEditEvents(String host,
			com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object from the class identifier plus a second fixed identifier, on the
		// given host with the given authentication.
		dispatch = new com.esri.arcgis.interop.Dispatch(
				"849fc785-8d9e-11d4-9fd8-00c04f6bdf0c",
				"00000000-0000-0000-C000-000000000046", host, auth);
	}

	public WorkspaceEditEvents(Object rawObj) throws java.io.IOException {
		dispatch = new com.esri.arcgis.interop.Dispatch(rawObj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}
}
