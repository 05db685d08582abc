/*
 * Presents a native command object, named by the class id below, as a Java ICommand. All state
 * lives in one ICommandProxy field, set by a constructor that either creates the object locally
 * from the class id or wraps a reference supplied by the caller. Each interface method forwards to
 * that proxy and hands back its result. Equality and hash codes are derived from the proxy as
 * well, and release gives it to Cleaner once the caller no longer needs it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsGlobeSpinFasterCommand implements ICommand, RemoteObjRef {

	/**
	 * Class id kept without braces; getClsid adds them for callers, while the private constructor
	 * uses it directly.
	 */
	private static final String clsid = "4eb3937f-378d-4de4-b0fa-cbf66e7705ce";
	/**
	 * Shared by every method below; it is null only when no constructor has set it.
	 */
	private ICommandProxy proxy = null;

	/**
	 * Wraps the stored id in curly braces before returning it.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time plain identity decides. Otherwise the proxy's equals is applied to the
	 * argument as given, and false is returned when there is no proxy.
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
	 * Yields 0 without a proxy, else the proxy's hash, tracking the same object that equals
	 * consults.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the proxy itself, which also serves as the dispatch handle.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Targets "localhost" with null authentication info through the private constructor.
	 */
	public ControlsGlobeSpinFasterCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the proxy from the class id on the given host; connection failures surface as
	 * IOException or UnknownHostException.
	 */
	private ControlsGlobeSpinFasterCommand(String host, AuthInfo cInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICommandProxy(clsid, host, cInfo);
	}

	/**
	 * Adopts a reference the caller already holds rather than creating a new object.
	 */
	public ControlsGlobeSpinFasterCommand(Object obj) throws java.io.IOException {
		proxy = new ICommandProxy(obj);
	}

	/**
	 * Cleaner receives the proxy; this method leaves the field set.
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
			// Resets the exception's stack trace to this point, then rethrows the same object;
			// IOException is not caught here.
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

			// The hook reaches the proxy untouched.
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

			// The native command carries out the click; nothing on the Java side acts on it.
			proxy.onClick();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
