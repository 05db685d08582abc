/*
 * Wraps one underlying COM workspace-factory object behind three proxies, one per implemented
 * interface, and routes each interface method to the matching proxy. The public no-argument
 * constructor creates the object by class id on localhost and builds only the IWorkspaceFactory
 * proxy. The IWorkspaceFactory2 and ISupportErrorInfo proxies are then built from that primary
 * proxy the first time openFromString or interfaceSupportsErrorInfo runs. The Object constructor
 * instead wraps an existing object with all three proxies at once. Every delegating method
 * refreshes the stack trace of an AutomationException and rethrows it, and release hands all three
 * proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class InMemoryWorkspaceFactory implements RemoteObjRef,
		IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo {
	/**
	 * This is the class id without braces, passed to the proxy when the object is created;
	 * getClsid returns the same characters wrapped in braces.
	 */
	private static final String clsid = "7f2bc55c-b902-43d0-a566-aa47ea9fda2c";

	/** Returns the class id for this class. */
	public static String getClsid() {
		return "{7f2bc55c-b902-43d0-a566-aa47ea9fda2c}";
	}

	/**
	 * Primary proxy returned by getJintegraDispatch, so equals and hashCode depend on it, and the
	 * other two proxies are built from it when they are missing.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * This and supportErrorInfoProxy stay null after the no-argument constructor until first
	 * needed, and are set at once by the Object constructor.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	@Override
	public boolean equals(Object value) {
		// At bean design time the comparison is by identity. Otherwise it defers to the primary
		// proxy's equals, and a factory with no primary proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(value);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(value);
	}

	@Override
	public int hashCode() {
		// Uses the primary proxy even at design time, unlike equals, and gives 0 when there is no
		// primary proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return workspaceFactoryProxy;
	}

	public InMemoryWorkspaceFactory() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Private, so outside callers reach creation by class id only through the no-argument
	 * constructor.
	 */
	private InMemoryWorkspaceFactory(java.lang.String machine,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, machine,
				authInfo);
	}

	/**
	 * Wraps an already existing object and builds all three proxies from the same obj, so none of
	 * the lazy branches in the methods below run.
	 */
	public InMemoryWorkspaceFactory(Object obj) throws java.io.IOException {
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Each proxy goes to Cleaner.release in a fixed order, and the fields are not cleared
	 * afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(workspaceFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceFactory2Proxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	public com.esri.arcgis.geodatabase.IWorkspace open(
			com.esri.arcgis.system.IPropertySet propertySet, int parentHWND)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.open(propertySet, parentHWND);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown AutomationException points at this wrapper method rather than frames
			// inside the proxy; every method below ends the same way.
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace openFromFile(
			java.lang.String fileName, int hWnd) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.openFromFile(fileName, hWnd);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName create(
			java.lang.String directoryName, java.lang.String workspaceName,
			com.esri.arcgis.system.IPropertySet propertySet, int hWnd)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			// directoryName, workspaceName and propertySet go to the proxy without any check on
			// the Java side.
			return workspaceFactoryProxy.create(directoryName, workspaceName,
					propertySet, hWnd);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public boolean containsWorkspace(java.lang.String physicalPath,
			com.esri.arcgis.system.IFileNames fileNames)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.containsWorkspace(physicalPath,
					fileNames);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(
			java.lang.String physicalPath,
			com.esri.arcgis.system.IFileNames physicalNames)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.getWorkspaceName(physicalPath,
					physicalNames);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public boolean isWorkspace(java.lang.String directoryOrFilePath)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.isWorkspace(directoryOrFilePath);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(
			java.lang.String directoryOrFilePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy
					.readConnectionPropertiesFromFile(directoryOrFilePath);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public java.lang.String getWorkspaceDescription(boolean category)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.getWorkspaceDescription(category);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public int getWorkspaceType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.getWorkspaceType();
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName sourceName,
			java.lang.String targetName,
			com.esri.arcgis.geodatabase.IWorkspaceName[] workspaceName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			// The workspaceName array is passed to the proxy as given, with no length or null
			// check here.
			return workspaceFactoryProxy.copy(sourceName, targetName,
					workspaceName);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName sourceName,
			java.lang.String targetName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);
			return workspaceFactoryProxy.move(sourceName, targetName);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace openFromString(
			java.lang.String connectionString, int parentHWND)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// IWorkspaceFactory2 calls need their own proxy. After the no-argument constructor,
			// the first openFromString builds it over the primary proxy, and later calls reuse it.
			if (workspaceFactory2Proxy == null)
				workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(
						workspaceFactoryProxy);
			return workspaceFactory2Proxy
					.openFromString(connectionString, parentHWND);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public void interfaceSupportsErrorInfo(
			com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// As with openFromString, the error-info proxy is built over the primary proxy on the
			// first call when the no-argument constructor left it null.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						workspaceFactoryProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

}
