/*
 * Wraps one command object reached through the interop layer and presents it as a Java ICommand.
 * The constructors all fill the single commandProxy field, either by creating a new object from
 * the class identifier on a named machine or by wrapping an object the caller passes in. Each
 * ICommand method forwards to that proxy and returns its result as given, rethrowing an
 * AutomationException after refreshing its stack trace. Equality and hashing are taken from the
 * proxy, and release passes the proxy to the interop cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;

public class ControlsEditingSketchPerpendicularCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand {
	/**
	 * Class identifier given to the proxy when a new object is created; getClsid returns the same
	 * value enclosed in braces.
	 */
	private static final String clsid = "a9f4ead1-622c-4bc7-857b-55aba51d5359";

	/**
	 * The wrapper's only state; getJintegraDispatch, equals, hashCode and each forwarded method
	 * read it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	public static String getClsid() {
		return "{a9f4ead1-622c-4bc7-857b-55aba51d5359}";
	}

	/**
	 * At runtime equality is left to the proxy's equals, applied to the argument as given, and is
	 * false with no proxy; at design time Object identity applies.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 with no proxy and otherwise the proxy's hash, consistent with the runtime branch
	 * of equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Chains to the private constructor using the local machine and no authentication info.
	 */
	public ControlsEditingSketchPerpendicularCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class identifier, machine name and authentication info;
	 * IOException and UnknownHostException from that call reach the caller.
	 */
	private ControlsEditingSketchPerpendicularCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object from the caller rather than creating one from the class identifier.
	 */
	public ControlsEditingSketchPerpendicularCommand(Object obj) throws java.io.IOException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	public void release() {
		// Only passes the proxy to the cleaner; the field is left pointing at it.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			// Each call asks the proxy afresh and returns its value without caching.
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Records the current call stack into the exception before rethrowing it, so the trace
			// leads to this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the hook object to the proxy's onCreate as is.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the click to the proxy; there is no return value, so failures are reported only by
	 * exceptions.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
