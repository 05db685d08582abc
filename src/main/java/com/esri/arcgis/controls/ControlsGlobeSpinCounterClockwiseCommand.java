/*
 * Exposes a native command object, chosen by the class id below, through the Java ICommand
 * interface. One ICommandProxy field holds all the state: a constructor either creates the object
 * on the local host from the class id or wraps a reference the caller already has. Every ICommand
 * method then forwards to that proxy and returns its answer. Equality and hashing come from the
 * same proxy, and release hands it to Cleaner when the caller is done.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsGlobeSpinCounterClockwiseCommand implements ICommand, RemoteObjRef {

	/**
	 * Bare class id without braces; getClsid adds them, and the private constructor passes it as
	 * it is.
	 */
	private static final String clsid = "943e8aa7-e9b8-4f47-b30c-fb8111402149";
	/**
	 * The only link to the native object, and each method below reads it; it stays null only if no
	 * constructor assigned it.
	 */
	private ICommandProxy proxy = null;

	/**
	 * Returns the class id wrapped in curly braces, the usual written form of such ids.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the result comes from the proxy's equals applied to the argument
	 * itself, and a missing proxy gives false. At design time, plain object identity is used.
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
	 * Zero when there is no proxy, otherwise the proxy's own hash, so it follows the same object
	 * that equals uses.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The proxy doubles as the dispatch handle, so this returns the very object the other methods
	 * call.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates the object on "localhost" with no authentication info by delegating to the private
	 * constructor.
	 */
	public ControlsGlobeSpinCounterClockwiseCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds a new proxy from the class id on the given host; IOException or UnknownHostException
	 * from that step reaches the caller.
	 */
	private ControlsGlobeSpinCounterClockwiseCommand(String host, AuthInfo cInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICommandProxy(clsid, host, cInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a new object, so no class id or host is
	 * used.
	 */
	public ControlsGlobeSpinCounterClockwiseCommand(Object obj) throws java.io.IOException {
		proxy = new ICommandProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner; the field itself is not cleared here.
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
			// fillInStackTrace resets the recorded trace to this frame before the same exception
			// is rethrown; IOException is not caught and passes through unchanged.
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

			// The hook object goes to the proxy as received, with no check or conversion.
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

			// The click runs in the native command, so whatever it does happens outside this Java
			// code.
			proxy.onClick();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
