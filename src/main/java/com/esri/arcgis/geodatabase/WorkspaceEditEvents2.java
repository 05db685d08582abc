/*
 * Holds one dispatch for a second edit-events object and adds or removes IWorkspaceEditEvents2
 * listeners under a fixed interface identifier. The dispatch is either created on localhost from
 * the class identifier or wrapped from an existing raw object. Equality, hashing and release all
 * rest on it.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class WorkspaceEditEvents2 implements
		com.esri.arcgis.interop.RemoteObjRef {
	/**
	 * Every constructor sets it, and both listener methods use it with no null check.
	 */
	private com.esri.arcgis.interop.Dispatch dispatch = null;

	private static final String clsid = "796c3852-86c5-414d-a65f-9c790283ef22";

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
		return "{796c3852-86c5-414d-a65f-9c790283ef22}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dispatch;
	}

	public void addIWorkspaceEditEvents2Listener(
			IWorkspaceEditEvents2 workspaceEditEvents2Delegate) throws java.io.IOException {
		// The delegate and this wrapper are passed together, keyed by the identifier shared with
		// removal.
		dispatch.addListener("05f7628f-7875-4819-8948-6377ce8062ba",
				workspaceEditEvents2Delegate, this);
	}

	public void removeIWorkspaceEditEvents2Listener(
			IWorkspaceEditEvents2 workspaceEditEvents2Delegate) throws java.io.IOException {
		// Uses the same identifier as registration so the matching delegate is found.
		dispatch.removeListener("05f7628f-7875-4819-8948-6377ce8062ba",
				workspaceEditEvents2Delegate);
	}

	public WorkspaceEditEvents2() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private WorkspaceEditEvents2(String host,
			com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException {
		// The host and authentication given to the private constructor decide where the object is
		// created.
		dispatch = new com.esri.arcgis.interop.Dispatch(
				"796c3852-86c5-414d-a65f-9c790283ef22",
				"00000000-0000-0000-C000-000000000046", host, auth);
	}

	public WorkspaceEditEvents2(Object rawObj) throws java.io.IOException {
		dispatch = new com.esri.arcgis.interop.Dispatch(rawObj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dispatch);
	}
}
