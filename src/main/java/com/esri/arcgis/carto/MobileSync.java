/*
 * Exposes a remote mobile synchronization object through three interface proxies. Its methods
 * initialize the object from a map or a map server, run request streams and fetch mobile map info.
 * The Object-taking constructor builds all three proxies from the same object. The no-argument
 * constructor builds only the IMobileSync proxy and leaves the other two to be derived from it on
 * first use. Identity and hashing follow the primary proxy, release covers all three, and
 * automation errors are rethrown with a trace reset to the wrapper method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * The MobileSync server side object.
 * 
 * Class id is BAFA713B-FB98-467A-8382-DA5537F48A06
 */
public class MobileSync implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.carto.IMobileSync, com.esri.arcgis.carto.IMobileSync2,
		com.esri.arcgis.system.ISupportErrorInfo {

	/**
	 * Same id as getClsid returns, in lowercase and without braces; the private constructor uses
	 * the id as a literal.
	 */
	private static final String clsid = "bafa713b-fb98-467a-8382-da5537f48a06";
	/**
	 * Primary proxy: getJintegraDispatch returns it, and the other two proxies are built from it
	 * when they are null.
	 */
	private IMobileSyncProxy mobileSyncProxy = null;
	/**
	 * Stays null after the no-argument constructor until initFromMapServer or getMobileMapInfo
	 * derives it from mobileSyncProxy.
	 */
	private IMobileSync2Proxy mobileSync2Proxy = null;
	/**
	 * Likewise stays null after the no-argument constructor until interfaceSupportsErrorInfo
	 * derives it from mobileSyncProxy.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{bafa713b-fb98-467a-8382-da5537f48a06}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the primary proxy is compared
	 * with paramObject as given, and the result is false when no proxy is held.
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
	 * Zero when no primary proxy is held; the other two proxies never affect the hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		return mobileSyncProxy;
	}

	/**
	 * Constructs a new MobileSync connected to the local machine.
	 */
	public MobileSync() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructs a new MobileSync.
	 */
	private MobileSync(java.lang.String machineName,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the primary proxy is created here, against the given machine with the given
		// authentication info.
		mobileSyncProxy = new IMobileSyncProxy("bafa713b-fb98-467a-8382-da5537f48a06",
				machineName, authInfo);
	}

	/**
	 * All three proxies wrap the same obj, so none of the lazy derivations below run after this
	 * constructor.
	 */
	public MobileSync(Object obj) throws java.io.IOException {
		mobileSyncProxy = new IMobileSyncProxy(obj);
		mobileSync2Proxy = new IMobileSync2Proxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Releases each proxy field in turn, including any that may still be null after the
	 * no-argument constructor.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(mobileSyncProxy);
		com.esri.arcgis.interop.Cleaner.release(mobileSync2Proxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Initializes this MobileSync with a map and a custom PropertySet.
	 */
	public void init(com.esri.arcgis.carto.IMap map,
			com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (mobileSyncProxy == null) {
				// Guard shared by init and executeRequest: a proxy is constructed from the field
				// only when none is held.
				mobileSyncProxy = new IMobileSyncProxy(mobileSyncProxy);
			}
			mobileSyncProxy.init(map, propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this method before rethrowing; IOException passes through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Executes the specified request. */
	public void executeRequest(
			com.esri.arcgis.system.IMemoryBlobStream request,
			com.esri.arcgis.system.IMemoryBlobStream[] reply)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mobileSyncProxy == null) {
				mobileSyncProxy = new IMobileSyncProxy(mobileSyncProxy);
			}
			// request and the reply array go to the proxy exactly as given; this wrapper neither
			// reads nor fills them.
			mobileSyncProxy.executeRequest(request, reply);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Initializes this MobileSync with a MapServer and a custom PropertySet.
	 */
	public void initFromMapServer(com.esri.arcgis.carto.IMapServer mapServer,
			com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (mobileSync2Proxy == null) {
				// Built from mobileSyncProxy when not yet held, so the IMobileSync2 calls depend
				// on the primary proxy having been set.
				mobileSync2Proxy = new IMobileSync2Proxy(mobileSyncProxy);
			}
			mobileSync2Proxy.initFromMapServer(mapServer, propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Retrieves information needed for converting a map into a mobile map
	 * package.
	 */
	public void getMobileMapInfo(
			com.esri.arcgis.carto.IMobileMapInfo[] mobileMapInfo)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mobileSync2Proxy == null) {
				mobileSync2Proxy = new IMobileSync2Proxy(mobileSyncProxy);
			}
			// The mobileMapInfo array is handed straight to the proxy, and nothing is read back in
			// this wrapper.
			mobileSync2Proxy.getMobileMapInfo(mobileMapInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Indicates whether the object supports the specified interface ID.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				// Derived from mobileSyncProxy when absent, in the same way as the IMobileSync2
				// proxy.
				supportErrorInfoProxy = new ISupportErrorInfoProxy(mobileSyncProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
