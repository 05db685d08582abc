/*
 * Gives Java code an ICommand view of a native command object identified by the class id below.
 * State is a single ICommandProxy field, which a constructor fills either by creating the object
 * on the local host from the class id or by wrapping a reference the caller supplies. Each
 * ICommand method forwards to the proxy and returns its reply. Equality and hashing are also based
 * on the proxy, and release passes it to Cleaner at the end of use.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsGlobeSpinStopCommand implements ICommand, RemoteObjRef {

	/**
	 * Class id held without braces; getClsid adds them, and the private constructor uses the bare
	 * value.
	 */
	private static final String clsid = "564e5bd4-3d5e-463f-bb64-2143ac8f5979";
	/**
	 * The one reference every method below works through; null only if no constructor set it.
	 */
	private ICommandProxy proxy = null;

	/**
	 * Produces the class id enclosed in curly braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Object identity applies at design time. At run time the proxy's equals is called with the
	 * argument unchanged, and a null proxy yields false.
	 */
	public boolean equals(Object toCompare) {

		if (Beans.isDesignTime()) {
			return super.equals(toCompare);
		}
		else {
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
		}

	}

	/**
	 * Returns 0 when no proxy is set, else the proxy's hash, consistent in source with equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The proxy is also the dispatch handle returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Uses "localhost" and null authentication info via the private constructor.
	 */
	public ControlsGlobeSpinStopCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a proxy from the class id on the named host; failures reach the caller as
	 * IOException or UnknownHostException.
	 */
	private ControlsGlobeSpinStopCommand(String host, AuthInfo cInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICommandProxy(clsid, host, cInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a new object.
	 */
	public ControlsGlobeSpinStopCommand(Object obj) throws java.io.IOException {
		proxy = new ICommandProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner; the field keeps its value.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return proxy.isEnabled();
		}
		catch (AutomationException e) {
			// Resets the stack trace to this frame and rethrows the same exception; IOException is
			// not caught.
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return proxy.isChecked();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getName() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return proxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getCaption() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return proxy.getCaption();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getTooltip() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return proxy.getTooltip();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getMessage() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return proxy.getMessage();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return proxy.getHelpFile();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getHelpContextID() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return proxy.getHelpContextID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getBitmap() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return proxy.getBitmap();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getCategory() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			return proxy.getCategory();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onCreate(Object hook) throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			// The hook passes to the proxy without checks.
			proxy.onCreate(hook);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onClick() throws java.io.IOException, AutomationException {
		try {

			if (proxy == null) {
				proxy = new ICommandProxy(proxy);
			}

			// The native command performs the click; this method only relays it.
			proxy.onClick();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
