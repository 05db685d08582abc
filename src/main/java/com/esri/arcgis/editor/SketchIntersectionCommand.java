/*
 * Wraps a COM command object, identified by a fixed class id, as a Java ICommand, and every
 * ICommand method forwards to the single ICommandProxy held in one field. The no-argument
 * constructor creates a new instance on localhost through the private host constructor, while the
 * Object constructor wraps a reference that already exists. equals, hashCode and
 * getJintegraDispatch all read that same field, and release hands it to Cleaner. Each forwarding
 * method lets IOException pass out as it is, but catches AutomationException only to refill its
 * stack trace before rethrowing it.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class SketchIntersectionCommand implements RemoteObjRef, ICommand {

	/**
	 * Class id in bare form, given to the proxy constructor; getClsid returns the same id wrapped
	 * in braces.
	 */
	private static final String clsid = "b1c602d6-0db3-453c-b516-7bcebf7a82ad";
	/**
	 * The one proxy behind every forwarded call and behind equals, hashCode and
	 * getJintegraDispatch.
	 */
	private ICommandProxy proxy = null;

	public static String getClsid() {
		return "{b1c602d6-0db3-453c-b516-7bcebf7a82ad}";
	}

	/**
	 * At design time Object's identity comparison is used; otherwise a wrapper without a proxy
	 * equals nothing, and one with a proxy lets the proxy's equals judge o itself, not o's proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	/**
	 * Follows equals: 0 with no proxy, else the proxy's hash code; unlike equals it does not check
	 * for design time.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance of the class id on localhost with no authentication info, through the
	 * private constructor below.
	 */
	public SketchIntersectionCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	private SketchIntersectionCommand(String inHost, AuthInfo inAuthInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, inHost,
				inAuthInfo);
	}

	/**
	 * Wraps an object reference that already exists, so no class id or host is involved.
	 */
	public SketchIntersectionCommand(Object o) throws java.io.IOException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(o);
	}

	/**
	 * Passes the proxy to Cleaner; the field itself is not cleared.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.isEnabled();
		} catch (AutomationException ae) {
			// fillInStackTrace records the stack at this point, so the rethrown exception shows
			// this wrapper method as its origin.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.isChecked();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getCaption();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTooltip() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getTooltip();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMessage() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getMessage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContextID() throws java.io.IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getHelpContextID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getBitmap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * hook is passed through unchanged to the remote onCreate.
	 */
	public void onCreate(Object hook) throws java.io.IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			proxy.onCreate(hook);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the click to the remote command; only AutomationException is caught, and only to
	 * refill its trace.
	 */
	public void onClick() throws java.io.IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			proxy.onClick();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
