/*
 * Wraps a native geoprocessing function object, identified by its class identifier, and exposes it
 * as IGPFunction by forwarding every call to a single proxy. The no-argument constructor creates
 * the object on localhost, and the Object constructor wraps an existing reference. In both cases
 * the one proxy is set at construction. Equality and hashing go through that proxy, release frees
 * it, and each method refreshes the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class GPManageMapServerCacheTiles implements RemoteObjRef, IGPFunction {

	/**
	 * The only proxy: every IGPFunction method, equals, hashCode and release use it.
	 */
	private com.esri.arcgis.geoprocessing.IGPFunctionProxy functionProxy = null;

	/**
	 * Braced form of the class identifier; the private clsid field below is the same GUID without
	 * braces and is what the constructor passes to the proxy.
	 */
	public static String getClsid() {
		return "{fa92f2cf-a38e-4999-bbf5-901c1ac1570d}";
	}

	// Equality is delegated to the underlying dispatch object.
	@Override
	public boolean equals(Object obj) {
		// Identity comparison under a bean design tool; otherwise false when no proxy exists, or
		// the proxy's equals decides.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else if (this.getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 without a proxy so it stays consistent with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private final static String clsid = "fa92f2cf-a38e-4999-bbf5-901c1ac1570d";

	public Dispatch getJintegraDispatch() {
		return functionProxy;
	}

	public GPManageMapServerCacheTiles() throws java.io.IOException, java.net.UnknownHostException {
		// Same as the private constructor with "localhost" and no authentication info.
		this("localhost", null);
	}

	private GPManageMapServerCacheTiles(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// The native function object is created from the class identifier on the given server.
		functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(clsid, server, authInfo);
	}

	public GPManageMapServerCacheTiles(Object obj) throws IOException {
		// Wraps an existing reference instead of creating a new native object.
		functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(obj);
	}

	public void release() {
		// Releases the single proxy through Cleaner.
		Cleaner.release(functionProxy);
	}

	/*********************************************************************************
	 * IGPFunction Implementation
	 * 
	 * The following section contains the implementation of
	 * com.esri.arcgis.geoprocessing.IGPFunction through delegation. Requests are delegated through a
	 * proxy.
	 */

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.getName();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Resets the trace to this wrapper and rethrows the same exception; every method below
			// follows this pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.getDisplayName();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the function's parameter descriptions as the native side supplies them; validate and
	 * execute take parameter values as an IArray as well.
	 */
	public com.esri.arcgis.system.IArray getParameterInfo() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.getParameterInfo();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IUID getDialogCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.getDialogCLSID();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.getFullName();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.getHelpFile();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.getHelpContext();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.getMetadataFile();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Whether the tool may run is decided by the native object; the wrapper only forwards the
	 * answer.
	 */
	public boolean isLicensed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.isLicensed();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an untyped Object for the given parameter; the caller must cast it.
	 */
	public Object getRenderer(com.esri.arcgis.geoprocessing.IGPParameter value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.getRenderer(value);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * updateValues and the environment manager are passed through unchanged, and the outcome comes
	 * back as IGPMessages rather than an exception.
	 */
	public com.esri.arcgis.geodatabase.IGPMessages validate(com.esri.arcgis.system.IArray paramvalues,
			boolean updateValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			return functionProxy.validate(paramvalues, updateValues, envMgr);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so callers see results only through the objects they pass in or through a
	 * thrown exception.
	 */
	public void execute(com.esri.arcgis.system.IArray paramvalues, com.esri.arcgis.system.ITrackCancel trackcancel,
			com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr,
			com.esri.arcgis.geodatabase.IGPMessages message) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (functionProxy == null)
			functionProxy = new com.esri.arcgis.geoprocessing.IGPFunctionProxy(functionProxy);
		try {
			functionProxy.execute(paramvalues, trackcancel, envMgr, message);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
