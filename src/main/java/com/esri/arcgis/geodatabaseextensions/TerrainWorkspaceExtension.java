/*
 * Wraps a native terrain workspace extension and exposes three interfaces over it: the basic
 * extension, its second version, and the control interface. workspaceExtensionProxy is the primary
 * proxy and is created by both construction paths. The other two proxies are either built from the
 * same object in the Object constructor or derived from the primary proxy the first time they are
 * needed. Calls go straight to the native object, with AutomationException rethrown after its
 * stack trace is refreshed. Equality and hashing use the primary proxy as the dispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtension2, IWorkspaceExtensionControl {

	/**
	 * Primary proxy: set at construction, returned by getJintegraDispatch, and the source both
	 * other proxies are derived from.
	 */
	private transient IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	/**
	 * Null after the no-arg constructor until ownsDatasetType or getWorkspace first builds it from
	 * the primary proxy.
	 */
	private transient IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
	/**
	 * Likewise null after the no-arg constructor until init or shutdown first needs it.
	 */
	private transient IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

	/**
	 * Class identifier used only on the no-arg path, to create a new native extension.
	 */
	private static final String CLSID = "d472bd51-30dc-4e57-a5f6-469e92d934b3";

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) workspaceExtensionProxy;
	}

	/**
	 * Creates the native extension on "localhost" with no authentication, setting only the primary
	 * proxy.
	 */
	public TerrainWorkspaceExtension() throws UnknownHostException, IOException {
		this("localhost", (AuthInfo) null);
	}

	private TerrainWorkspaceExtension(String server, AuthInfo auth) throws UnknownHostException, IOException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(CLSID, server, auth);
	}

	/**
	 * Wraps an existing object, building all three proxies at once so that none is derived later.
	 */
	public TerrainWorkspaceExtension(Object obj) throws IOException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);
		workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(obj);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
	}

	/**
	 * Releases all three proxies through Cleaner. The fields still hold their references
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(workspaceExtensionProxy);
		Cleaner.release(workspaceExtension2Proxy);
		Cleaner.release(workspaceExtensionControlProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			String _name = (String) workspaceExtensionProxy.getName();
			return _name;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public IUID getGUID() throws IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			IUID _gUID = (IUID) workspaceExtensionProxy.getGUID();
			return _gUID;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * datasetType is passed as a native int code. The returned enumeration of name strings comes
	 * from the native extension as is.
	 */
	public IEnumBSTR getPrivateDatasetNames(int datasetType) throws IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			IEnumBSTR _privateDatasetNames = (IEnumBSTR) workspaceExtensionProxy.getPrivateDatasetNames(datasetType);
			return _privateDatasetNames;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
			IEnumBSTR _dataDictionaryTableNames = (IEnumBSTR) workspaceExtensionProxy.getDataDictionaryTableNames();
			return _dataDictionaryTableNames;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Asks the native extension whether it owns the dataset type with this int code, going through
	 * the second-version proxy.
	 */
	public boolean ownsDatasetType(int datasetType) throws IOException, AutomationException {
		try {
			if (workspaceExtension2Proxy == null)
				workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtensionProxy);
			boolean _ownsDatasetType = (boolean) workspaceExtension2Proxy.ownsDatasetType(datasetType);
			return _ownsDatasetType;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			if (workspaceExtension2Proxy == null)
				workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtensionProxy);
			IWorkspace _workspace = (IWorkspace) workspaceExtension2Proxy.getWorkspace();
			return _workspace;

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * init and shutdown both go through the control proxy. Nothing here tracks or enforces the
	 * order in which they are called.
	 */
	public void init(IWorkspaceHelper workspaceHelper) throws IOException, AutomationException {
		try {
			if (workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
			workspaceExtensionControlProxy.init(workspaceHelper);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

	/**
	 * Forwards shutdown to the native extension with no local state change.
	 */
	public void shutdown() throws IOException, AutomationException {
		try {
			if (workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
			workspaceExtensionControlProxy.shutdown();

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;

		}
	}

}
