/*
 * Wraps one underlying COM scratch-workspace factory behind two proxies, one for
 * IScratchWorkspaceFactory and one for IScratchWorkspaceFactory2, and forwards each method to the
 * matching proxy. The no-argument constructor creates the object by class id on localhost and
 * builds only the first proxy, so getCurrentScratchWorkspace builds the second from it on first
 * use. The Object constructor builds both at once. equals and hashCode defer to the first proxy,
 * and each method refreshes and rethrows AutomationException.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IScratchWorkspaceFactory;
import com.esri.arcgis.geodatabase.IScratchWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IScratchWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IScratchWorkspaceFactoryProxy;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ScratchWorkspaceFactory implements RemoteObjRef,
		IScratchWorkspaceFactory, IScratchWorkspaceFactory2 {
	private static final String clsid = "06dc8e4c-951c-11d2-ae75-080009ec732a";

	/** Returns the class id for this class. */
	public static String getClsid() {
		return "{06dc8e4c-951c-11d2-ae75-080009ec732a}";
	}

	/**
	 * Primary proxy returned by getJintegraDispatch; equality, hashing and the lazy build of the
	 * second proxy all use it.
	 */
	private IScratchWorkspaceFactoryProxy scratchWorkspaceFactoryProxy = null;
	private IScratchWorkspaceFactory2Proxy scratchWorkspaceFactory2Proxy = null;

	@Override
	public boolean equals(Object value) {
		// Compares by identity at design time, otherwise lets the primary proxy decide, and
		// returns false when there is no primary proxy.
		if (Beans.isDesignTime())
			return super.equals(value);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(value);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return scratchWorkspaceFactoryProxy;
	}

	public ScratchWorkspaceFactory() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private ScratchWorkspaceFactory(java.lang.String machine,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(clsid,
				machine, authInfo);
	}

	/**
	 * Wraps an existing object with both proxies built from the same obj.
	 */
	public ScratchWorkspaceFactory(Object obj) throws java.io.IOException {
		scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(obj);
		scratchWorkspaceFactory2Proxy = new IScratchWorkspaceFactory2Proxy(obj);
	}

	/**
	 * Releases both proxies in order, and the fields are not cleared afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner
				.release(scratchWorkspaceFactoryProxy);
		com.esri.arcgis.interop.Cleaner
				.release(scratchWorkspaceFactory2Proxy);
	}

	public com.esri.arcgis.geodatabase.IWorkspace getDefaultScratchWorkspace()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (scratchWorkspaceFactoryProxy == null)
				scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(
						scratchWorkspaceFactoryProxy);
			return scratchWorkspaceFactoryProxy.getDefaultScratchWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			// Resets the stack trace to this method before rethrowing, as every method in this
			// class does.
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace createNewScratchWorkspace()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (scratchWorkspaceFactoryProxy == null)
				scratchWorkspaceFactoryProxy = new IScratchWorkspaceFactoryProxy(
						scratchWorkspaceFactoryProxy);
			return scratchWorkspaceFactoryProxy.createNewScratchWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspace getCurrentScratchWorkspace()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The second-interface proxy is missing after the no-argument constructor and is built
			// here from the primary proxy on the first call.
			if (scratchWorkspaceFactory2Proxy == null)
				scratchWorkspaceFactory2Proxy = new IScratchWorkspaceFactory2Proxy(
						scratchWorkspaceFactoryProxy);
			return scratchWorkspaceFactory2Proxy.getCurrentScratchWorkspace();
		} catch (com.esri.arcgis.interop.AutomationException xe) {
			xe.fillInStackTrace();
			throw xe;
		}
	}

}
