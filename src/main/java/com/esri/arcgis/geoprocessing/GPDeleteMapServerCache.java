/*
 * Wraps a remote geoprocessing function object, identified by the class id below, so Java code can
 * read its metadata, parameters and licensing state, validate parameters and execute it. All
 * behaviour, including equals and hashCode, goes through one IGPFunctionProxy. The no-argument
 * constructor creates a new instance on localhost, and the Object constructor wraps an existing
 * reference. validate and execute both take a parameter array and an environment manager, which
 * are passed to the remote function unchanged. release() frees the proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPDeleteMapServerCache implements RemoteObjRef, IGPFunction {
	private static final String clsid = "d9bd0f46-bc3b-40b7-9ff8-93c521a589bf";

	/**
	 * Sole proxy for this wrapper; every method, equals, hashCode and release go through it.
	 */
	private IGPFunctionProxy functionProxy = null;

	/**
	 * Returns the braced form of the class id that the private constructor passes without braces.
	 */
	public static String getClsid() {
		return "{d9bd0f46-bc3b-40b7-9ff8-93c521a589bf}";
	}

	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) {
			return super.equals(other);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return functionProxy;
	}

	/**
	 * Creates a new function instance on localhost without authentication information.
	 */
	public GPDeleteMapServerCache() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object by class id on the given host, with the given authentication.
	 */
	private GPDeleteMapServerCache(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		functionProxy = new IGPFunctionProxy("d9bd0f46-bc3b-40b7-9ff8-93c521a589bf", host, authInfo);
	}

	/**
	 * Wraps an already existing function reference instead of creating a new one.
	 */
	public GPDeleteMapServerCache(Object obj) throws IOException {
		functionProxy = new IGPFunctionProxy(obj);
	}

	/**
	 * Frees the single proxy through Cleaner.
	 */
	public void release() {
		Cleaner.release(functionProxy);
	}

	public String getName() throws IOException, AutomationException {
		// Shared pattern: forward to the proxy and, on AutomationException, refill the stack trace
		// at this wrapper before rethrowing it.
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter list comes straight from the remote function as an IArray.
	 */
	public IArray getParameterInfo() throws IOException, AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getParameterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getDialogCLSID() throws IOException, AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getDialogCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext() throws IOException, AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Licensing is decided by the remote function; the answer is returned as is.
	 */
	public boolean isLicensed() throws IOException, AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.isLicensed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The renderer comes back as a plain Object, so callers must cast it themselves.
	 */
	public Object getRenderer(IGPParameter parameter) throws IOException, AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.getRenderer(parameter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * parameters, flag and envManager go to the remote function unchanged; the meaning of flag is
	 * defined there.
	 */
	public IGPMessages validate(IArray parameters, boolean flag,
			IGPEnvironmentManager envManager) throws IOException, AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			return functionProxy.validate(parameters, flag, envManager);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is returned, so any output reaches the caller only through the objects passed in:
	 * parameters, trackCancel, envManager and messages.
	 */
	public void execute(IArray parameters, ITrackCancel trackCancel,
			IGPEnvironmentManager envManager, IGPMessages messages) throws IOException,
			AutomationException {
		try {
			if (functionProxy == null)
				functionProxy = new IGPFunctionProxy(functionProxy);
			functionProxy.execute(parameters, trackCancel, envManager, messages);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
