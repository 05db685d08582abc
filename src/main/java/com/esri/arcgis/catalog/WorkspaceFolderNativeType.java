/*
 * Wraps a single native-type COM object in one INativeTypeProxy field, and every method reaches
 * the object through that field. The public no-argument constructor creates the object on
 * localhost with no authentication info, while the Object constructor wraps an object the caller
 * already holds. Equality and hashing defer to the proxy, and release hands it to Cleaner. The two
 * accessors forward straight to the proxy and rethrow any AutomationException after refilling its
 * stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class WorkspaceFolderNativeType implements RemoteObjRef, INativeType {

	/**
	 * Class id passed to the proxy when a new object is created; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "ad327b2a-8197-4cf9-af48-00b9431507fb";
	private INativeTypeProxy nativeTypeProxy = null;

	public static String getClsid() {
		return ("{ad327b2a-8197-4cf9-af48-00b9431507fb}");
	}

	public boolean equals(Object o) {
		// In design-time mode the comparison falls back to Object identity without touching the
		// proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// A missing proxy hashes to 0, and equals then returns false.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return nativeTypeProxy;
	}

	// Default constructor
	public WorkspaceFolderNativeType() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	// Creates the COM object on the given host
	private WorkspaceFolderNativeType(String serverName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		nativeTypeProxy = new INativeTypeProxy(clsid, serverName, authInfo);
	}

	// Wraps an existing COM object
	public WorkspaceFolderNativeType(Object obj) throws java.io.IOException {
		// Creates no new object; the proxy is built around the one passed in.
		nativeTypeProxy = new INativeTypeProxy(obj);
	}

	// Releases the wrapped proxy.
	public void release() {
		Cleaner.release(nativeTypeProxy);
	}

	public IUID getTypeID() throws java.io.IOException, AutomationException {
		try {
			if (nativeTypeProxy == null)
				nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
			return nativeTypeProxy.getTypeID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (nativeTypeProxy == null)
				nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
			return nativeTypeProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
