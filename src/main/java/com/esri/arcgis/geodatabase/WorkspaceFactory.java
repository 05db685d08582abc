/*
 * Wraps an existing workspace-factory object in two proxies and forwards opening, creating,
 * inspecting, copying and moving workspaces to it. Every method but openFromString goes through
 * the first proxy. openFromString uses the second, which is rebuilt from the first if null. Only a
 * raw-object constructor exists, so both proxies are normally set from the start. equals and
 * hashCode rest on the first proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class WorkspaceFactory implements com.esri.arcgis.interop.RemoteObjRef,
		IWorkspaceFactory, IWorkspaceFactory2 {
	/**
	 * Used by all methods except openFromString, and returned by getJintegraDispatch.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;

	/**
	 * Used only by openFromString; built from the first proxy if it is null.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	private static final String clsid = "fbf5715d-a05d-11d4-a64c-0008c711c8c1";

	@Override
	public boolean equals(Object o) {
		// Identity is used at design time. Otherwise the answer is false with no dispatch, or else
		// whatever the dispatch's equals says about o.
		return Beans.isDesignTime() ? super.equals(o)
				: getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 without a dispatch, the same case in which equals reports false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return workspaceFactoryProxy;
	}

	/**
	 * Both proxies wrap the same raw object; this wrapper has no class identifier or host
	 * constructor.
	 */
	public WorkspaceFactory(Object rawObj) throws java.io.IOException {
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(rawObj);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(rawObj);
	}

	/**
	 * Frees the first proxy, then the second, without clearing either field.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(workspaceFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceFactory2Proxy);
	}

	public IWorkspace open(IPropertySet pPropertySet, int parentHWND)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			// Forwards the property set and window handle unchanged; the returned workspace comes
			// straight from the proxy.
			return workspaceFactoryProxy.open(pPropertySet, parentHWND);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// The rethrown AutomationException gets its stack trace reset to this wrapper method;
			// IOException propagates unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace openFromFile(String databaseName, int parentHWND)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			// Like open, but the database is given by name instead of a property set.
			return workspaceFactoryProxy.openFromFile(databaseName, parentHWND);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName create(String serverPath, String databaseName,
			IPropertySet pPropertySet, int parentHWND) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			// All four arguments go to the proxy unchanged; the result is a workspace name, not an
			// opened workspace.
			return workspaceFactoryProxy.create(serverPath, databaseName,
					pPropertySet, parentHWND);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean containsWorkspace(String brokerPath,
			IFileNames resultNames) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			// Both arguments are forwarded as given and the boolean comes back unchanged.
			return workspaceFactoryProxy.containsWorkspace(brokerPath,
					resultNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName(String brokerPath,
			IFileNames resultNames) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			// Takes the same pair of arguments as containsWorkspace but returns a workspace name.
			return workspaceFactoryProxy.getWorkspaceName(brokerPath,
					resultNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClassID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isWorkspace(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.isWorkspace(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet readConnectionPropertiesFromFile(String fileName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(fileName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceDescription(boolean showFullPath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy
					.getWorkspaceDescription(showFullPath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWorkspaceType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.getWorkspaceType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean copy(IWorkspaceName copyWorkspaceName,
			String targetFolder, IWorkspaceName[] workspaceNames)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			// The name array is passed as one argument with the source name and target folder; no
			// element is checked here.
			return workspaceFactoryProxy.copy(copyWorkspaceName,
					targetFolder, workspaceNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean move(IWorkspaceName sourceWorkspaceName,
			String targetWorkspaceNames) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			// Both arguments go straight to the proxy, and its boolean is returned as is.
			return workspaceFactoryProxy.move(sourceWorkspaceName,
					targetWorkspaceNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace openFromString(String connectionString, int parentHWND)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			// The only call through the second proxy, which is built from the first when null.
			if (workspaceFactory2Proxy == null)
				workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(
						workspaceFactoryProxy);
			return workspaceFactory2Proxy.openFromString(connectionString,
					parentHWND);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
