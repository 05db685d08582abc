/*
 * Makes a native command object, fixed by the class id below, usable as a Java ICommand. A
 * constructor fills the single ICommandProxy field, either by creating the object on the local
 * host from the class id or by wrapping a reference the caller passes in. Every ICommand method
 * then forwards to that proxy and returns what it reports. The same proxy also drives equals and
 * hashCode, and release passes it to Cleaner when the caller is finished.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsGlobeSpinSlowerCommand implements ICommand, RemoteObjRef {

	/**
	 * Class id without braces; braces are added only by getClsid, and the private constructor
	 * passes the bare form.
	 */
	private static final String clsid = "227cfab9-93d9-4697-8498-5876bdea4db8";
	/**
	 * Every method depends on this field; it is null only if no constructor assigned it.
	 */
	private ICommandProxy proxy = null;

	/**
	 * Returns the stored id enclosed in curly braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Design time falls back to object identity. At run time the result is the proxy's equals on
	 * the argument itself, or false if no proxy exists.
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
	 * Uses 0 for a missing proxy and the proxy's hash otherwise, the same object equals relies on.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The proxy acts as the dispatch handle, so this returns the object every call goes through.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info.
	 */
	public ControlsGlobeSpinSlowerCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new proxy for the class id on the given host; IOException and UnknownHostException
	 * propagate to the caller.
	 */
	private ControlsGlobeSpinSlowerCommand(String host, AuthInfo cInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICommandProxy(clsid, host, cInfo);
	}

	/**
	 * Wraps a reference that already exists, with no class id or host involved.
	 */
	public ControlsGlobeSpinSlowerCommand(Object obj) throws java.io.IOException {
		proxy = new ICommandProxy(obj);
	}

	/**
	 * Gives the proxy to Cleaner without clearing the field.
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
			// Rebuilds the stack trace from this frame and rethrows the same exception;
			// IOException goes past this block.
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

			// The hook is handed over exactly as received.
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

			// The click is handled by the native command rather than by Java code here.
			proxy.onClick();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
