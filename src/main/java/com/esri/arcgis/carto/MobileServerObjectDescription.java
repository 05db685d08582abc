/*
 * Wraps a remote server object description so Java callers can read its type string and the class
 * ids of its client proxies. A single proxy field backs every call. The constructors fill it
 * either from a new instance on the local machine or from an existing object. equals, hashCode and
 * release all go through that proxy. Both accessors build the proxy first if none is held, then
 * forward the call, and rethrow automation errors with the stack trace reset to the accessor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.Dispatch;

/**
 * The MobileServerObjectDescription class used during the construction of the ArcGIS Mobile server side object.
 * 
 * Class id is 63BDA75D-25A4-4A81-BCAE-99D161791C84
 */
public class MobileServerObjectDescription implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.gisclient.IServerObjectDescription {

	/**
	 * Holds the same id that getClsid returns, in lowercase and without braces; the private
	 * constructor passes this id as a literal instead of reading the field.
	 */
	private static final String clsid = "63bda75d-25a4-4a81-bcae-99d161791c84";
	private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

	public static String getClsid() {
		return "{63bda75d-25a4-4a81-bcae-99d161791c84}";
	}

	/**
	 * Outside design time, equality is decided by the held proxy's equals against paramObject
	 * exactly as given. The result is false whenever no proxy is held.
	 */
	public boolean equals(Object paramObject) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(paramObject);
		} else if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(paramObject);
		}
	}

	/**
	 * Returns zero when no proxy is held, and otherwise the proxy's own hash, matching the path
	 * equals takes.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		return serverObjectDescriptionProxy;
	}

	/**
	 * Constructs a new MobileServerObjectDescription connected to the local machine.
	 */
	public MobileServerObjectDescription() throws java.io.IOException,
			java.net.UnknownHostException {
		// The public no-argument form always targets localhost and passes null authentication
		// info.
		this("localhost", null);
	}

	/**
	 * Constructs a new MobileServerObjectDescription.
	 */
	private MobileServerObjectDescription(java.lang.String machineName,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(
				"63bda75d-25a4-4a81-bcae-99d161791c84", machineName, authInfo);
	}

	public MobileServerObjectDescription(Object obj) throws java.io.IOException {
		serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(serverObjectDescriptionProxy);
	}

	/**
	 * Unique string identifying the type of server object.
	 */
	public java.lang.String getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// If no proxy is held, one is constructed from the field before the call is forwarded;
			// getClientProxyCLSID repeats the same guard.
			if (serverObjectDescriptionProxy == null) {
				serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(
						serverObjectDescriptionProxy);
			}
			return serverObjectDescriptionProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper. IOException is not caught and propagates
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Gets CLSID of a client proxy at a specific index position.
	 */
	public com.esri.arcgis.system.IUID getClientProxyCLSID(int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (serverObjectDescriptionProxy == null) {
				serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(
						serverObjectDescriptionProxy);
			}
			// index is forwarded as given; no range check is done in this wrapper.
			return serverObjectDescriptionProxy.getClientProxyCLSID(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
