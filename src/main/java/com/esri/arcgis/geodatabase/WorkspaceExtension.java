/*
 * Wraps an existing workspace-extension object in two proxies: one for its descriptive queries and
 * one for its init and shutdown control calls. Each method is forwarded to the matching proxy.
 * Only a raw-object constructor exists, so both proxies start filled, and the control proxy is
 * rebuilt from the first one if it is null. equals and hashCode rest on the first proxy, and
 * release frees both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class WorkspaceExtension implements
		com.esri.arcgis.interop.RemoteObjRef, IWorkspaceExtension,
		IWorkspaceExtensionControl {
	/**
	 * Serves getName, getGUID and the two name enumerations; it is also the dispatch behind equals
	 * and hashCode.
	 */
	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;

	/**
	 * Serves init and shutdown; when null it is built from the first proxy.
	 */
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

	private static final String clsid = "fbf5715c-a05d-11d4-a64c-0008c711c8c1";

	@Override
	public boolean equals(Object o) {
		// Design-time beans compare by identity. At run time the result is false without a
		// dispatch and otherwise comes from the dispatch's equals with o.
		return Beans.isDesignTime() ? super.equals(o)
				: getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return workspaceExtensionProxy;
	}

	/**
	 * Both proxies wrap the same raw object, one per implemented interface.
	 */
	public WorkspaceExtension(Object rawObj) throws java.io.IOException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(rawObj);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
				rawObj);
	}

	/**
	 * Releases the descriptive proxy first, then the control proxy; neither field is cleared.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(workspaceExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceExtensionControlProxy);
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(
						workspaceExtensionProxy);
			return workspaceExtensionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace moves the rethrown AutomationException's trace to this call site.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getGUID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(
						workspaceExtensionProxy);
			return workspaceExtensionProxy.getGUID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getPrivateDatasetNames(int privateDatasetType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(
						workspaceExtensionProxy);
			// The dataset type int is forwarded as is; no range check is done here.
			return workspaceExtensionProxy
					.getPrivateDatasetNames(privateDatasetType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(
						workspaceExtensionProxy);
			return workspaceExtensionProxy.getDataDictionaryTableNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(IWorkspaceHelper workspaceHelper)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
						workspaceExtensionProxy);
			// Hands the helper to the control proxy; nothing on this side requires init to run
			// before shutdown or only once.
			workspaceExtensionControlProxy.init(workspaceHelper);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			if (workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
						workspaceExtensionProxy);
			workspaceExtensionControlProxy.shutdown();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
