/*
 * Wraps one command object behind ICommand by holding an ICommandProxy and forwarding every member
 * to it. A new instance is created on localhost with no auth info under the class id that getClsid
 * returns, or an existing reference is wrapped through the Object constructor. Each forwarding
 * method catches AutomationException only to refresh its stack trace and rethrow it; IOException
 * passes through. Equality and hashing follow the held proxy, and release hands that proxy to
 * Cleaner.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeDeployCommand implements RemoteObjRef, ICommand {
	private static final String clsid = "bc05a7ca-d232-43cc-a597-291509a13b9e";
	private ICommandProxy proxy = null;


	/**
	 * Returns the class id in braces; the private constructor passes the same id without braces.
	 */
	public static String getClsid() {
		return "{bc05a7ca-d232-43cc-a597-291509a13b9e}";
	}


	/**
	 * Outside design time this compares the argument against the proxy, so two wrappers are
	 * compared proxy-to-wrapper rather than proxy-to-proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}


	/**
	 * Returns 0 for a wrapper with no proxy, which keeps this consistent with equals returning
	 * false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}


	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}


	/**
	 * Delegates to the private constructor with host "localhost" and null auth, so no credentials
	 * are supplied.
	 */
	public GlobeDeployCommand() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}


	/**
	 * The class id comes first and the host second, the order the three-argument ICommandProxy
	 * constructor expects.
	 */
	private GlobeDeployCommand(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		proxy = new ICommandProxy(
				"bc05a7ca-d232-43cc-a597-291509a13b9e", paramString,
				paramAuthInfo);
	}


	/**
	 * Wraps an already obtained reference instead of creating a new object.
	 */
	public GlobeDeployCommand(Object paramObject) throws IOException {
		proxy = new ICommandProxy(paramObject);
	}


	/**
	 * Hands the proxy to Cleaner; the field keeps its reference afterwards.
	 */
	public void release() {
		Cleaner.release(proxy);
	}


	/**
	 * The value comes straight from the proxy; this wrapper caches nothing, so each call goes
	 * through the proxy again.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			return proxy.isEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Forwards unchanged; the catch only refreshes the AutomationException's trace before
	 * rethrowing.
	 */
	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			return proxy.isChecked();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public String getName() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			return proxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public String getCaption() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			return proxy.getCaption();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public String getTooltip() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			return proxy.getTooltip();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public String getMessage() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			return proxy.getMessage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			return proxy.getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the proxy's int as is; no range is checked here.
	 */
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			return proxy.getHelpContextID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the proxy's int unchanged; this wrapper gives it no meaning of its own.
	 */
	public int getBitmap() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			return proxy.getBitmap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	public String getCategory() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			return proxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The argument is passed on as given, with no type check or null check here.
	 */
	public void onCreate(Object paramObject) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			proxy.onCreate(paramObject);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns only after the proxy call completes; any AutomationException is rethrown with a
	 * refreshed trace.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new ICommandProxy(proxy);
			proxy.onClick();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
