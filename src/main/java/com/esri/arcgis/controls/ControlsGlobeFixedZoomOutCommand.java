/*
 * Presents a native globe command as an ICommand that holds a single command proxy and forwards
 * every call to it. The constructors either create a new instance by class identifier on the local
 * host or wrap an object passed in. Every getter, onCreate and onClick then read from or act on
 * that object with no Java-side state. An AutomationException from any call is rethrown after its
 * stack trace is refilled, and equality and hashing both go through the same proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.systemUI.ICommand;

/** A globe command that does a fixed zoom out on the globe. */
public class ControlsGlobeFixedZoomOutCommand implements
		com.esri.arcgis.interop.RemoteObjRef, ICommand {
	/**
	 * The single proxy that all ICommand calls and getJintegraDispatch use, and that release hands
	 * to Cleaner.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	/**
	 * Identifier used without braces when a new instance is created. getClsid adds the braces.
	 */
	private static final String clsid = "03556177-d3d1-465a-ac2b-5234052c7c94";

	public static String getClsid() {
		return "{03556177-d3d1-465a-ac2b-5234052c7c94}";
	}

	/**
	 * At design time this is plain identity. Otherwise the proxy's equals is called with o, and a
	 * null proxy yields false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : this
					.getJintegraDispatch().equals(o);
	}

	/**
	 * Kept in step with equals by hashing the same proxy, or returning 0 when it is null.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	public ControlsGlobeFixedZoomOutCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		// New instance on the local host with null authentication info.
		this("localhost", null);
	}

	private ControlsGlobeFixedZoomOutCommand(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Proxy creation errors surface as IOException or UnknownHostException from this
		// constructor.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host,
				authInfo);
	}

	public ControlsGlobeFixedZoomOutCommand(Object obj) throws java.io.IOException {
		// Wraps the caller's object rather than creating another instance.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	public void release() {
		// The reference is kept after release, so the lazy null checks in later calls do not
		// create a new proxy.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	// com.esri.arcgis.systemUI.ICommand implementation
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace rewrites the trace to start at this catch block before the same
			// exception is thrown again.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			// The hook reaches the wrapped command unchanged.
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			// All click behaviour lives in the wrapped command; nothing is recorded here.
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
