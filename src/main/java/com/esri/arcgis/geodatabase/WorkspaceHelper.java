/*
 * Wraps a workspace-helper object in one proxy and exposes its single getWorkspace query. The
 * object is either created on localhost from the class identifier or wrapped from an existing raw
 * object. equals, hashCode and release all work through that same proxy.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class WorkspaceHelper implements com.esri.arcgis.interop.RemoteObjRef,
		IWorkspaceHelper {
	/**
	 * Set by both public constructors; getJintegraDispatch returns it.
	 */
	private IWorkspaceHelperProxy workspaceHelperProxy = null;

	private static final String clsid = "da10c1c6-09a3-11d4-9faa-00c04f6bdf0c";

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
		// Returns the constructor's class identifier in braced form.
		return "{da10c1c6-09a3-11d4-9faa-00c04f6bdf0c}";
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return workspaceHelperProxy;
	}

	public WorkspaceHelper() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	private WorkspaceHelper(String host,
			com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the given host with the given authentication, defaulting to
		// localhost with none.
		workspaceHelperProxy = new IWorkspaceHelperProxy(
				"da10c1c6-09a3-11d4-9faa-00c04f6bdf0c", host, auth);
	}

	public WorkspaceHelper(Object rawObj) throws java.io.IOException {
		workspaceHelperProxy = new IWorkspaceHelperProxy(rawObj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(workspaceHelperProxy);
	}

	public IWorkspace getWorkspace() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceHelperProxy == null)
				workspaceHelperProxy = new IWorkspaceHelperProxy(
						workspaceHelperProxy);
			return workspaceHelperProxy.getWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// An AutomationException gets its stack trace refreshed to this method before being
			// rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
}
