/*
 * Wraps a command object, identified by its own fixed class id, behind ICommand, using a single
 * ICommandProxy that either constructor sets. The no-argument constructor builds the proxy from
 * the class id for localhost, and the Object constructor wraps a reference the caller supplies.
 * Every ICommand method forwards to that proxy, returning its result as is and rethrowing
 * AutomationException with a stack trace reset to the wrapper. Equals and hashCode derive from the
 * proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsGlobeSpinClockwiseCommand implements RemoteObjRef, ICommand {
	/**
	 * Class id without braces, as passed to the proxy constructor; getClsid returns the same id in
	 * braces.
	 */
	private static final String clsid = "6105e7b9-d937-49df-bab7-afa9fcc414cb";
	/**
	 * The only handle on the command; getJintegraDispatch returns it, so equality and hashing rest
	 * on it.
	 */
	private ICommandProxy commandProxy = null;

	public static String getClsid() {
		return "{6105e7b9-d937-49df-bab7-afa9fcc414cb}";
	}

	/**
	 * Identity equality at design time (java.beans.Beans.isDesignTime). Otherwise the proxy's
	 * equals decides, and a null proxy makes the result false.
	 */
	public boolean equals(Object otherObject) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(otherObject);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(otherObject);
	}

	/**
	 * 0 for a null proxy, otherwise the proxy's hash, matching the run-time branch of equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Chains to the private constructor with localhost as host and null auth info.
	 */
	public ControlsGlobeSpinClockwiseCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ControlsGlobeSpinClockwiseCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object reference the caller already holds instead of creating one from the class
	 * id.
	 */
	public ControlsGlobeSpinClockwiseCommand(Object o) throws java.io.IOException {
		commandProxy = new ICommandProxy(o);
	}

	public void release() {
		Cleaner.release(commandProxy);
	}

	/**
	 * All forwarding methods follow this pattern. They reassign the proxy field when it is null,
	 * then call the matching proxy method. On AutomationException they call fillInStackTrace so
	 * the rethrown exception's trace begins at this wrapper. IOException propagates untouched.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook goes to the proxy exactly as given; nothing here checks it.
	 */
	public void onCreate(Object hook) throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
