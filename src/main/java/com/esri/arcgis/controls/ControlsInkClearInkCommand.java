/*
 * Exposes a command object as an ICommand through a single ICommandProxy field. A constructor sets
 * that field once, either by asking the proxy to create the object named by the class identifier
 * on localhost with no auth info, or by wrapping a reference the caller already holds. Every
 * command method then delegates to the proxy and rethrows its AutomationException after refreshing
 * the stack trace, so callers see the wrapper call in the trace. Identity methods use the proxy
 * too, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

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

public class ControlsInkClearInkCommand implements RemoteObjRef, ICommand {
	/**
	 * Only the private constructor reads this; getClsid returns the same text inside braces.
	 */
	private static final String CLSID = "53fa1f96-07f6-494b-81a0-f766be648008";
	private ICommandProxy proxy = null;

	public static String getClsid() {
		return "{53fa1f96-07f6-494b-81a0-f766be648008}";
	}

	/**
	 * At design time identity comparison is used; otherwise equality is whatever the proxy reports
	 * for the argument, and false when there is no proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hashes through the proxy, falling back to 0 for a null field.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Public entry for creating a new object locally, which chains to the private constructor with
	 * "localhost" and null AuthInfo.
	 */
	public ControlsInkClearInkCommand() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	private ControlsInkClearInkCommand(String paramString,
			AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.proxy = new ICommandProxy(ControlsInkClearInkCommand.CLSID,
				paramString, paramAuthInfo);
	}

	/**
	 * Wraps an already existing object reference instead of creating a new object.
	 */
	public ControlsInkClearInkCommand(Object paramObject) throws IOException {
		this.proxy = new ICommandProxy(paramObject);
	}

	/**
	 * Cleaner.release receives the proxy; the field itself is left in place.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * Each getter and action below calls the proxy and returns its result unchanged.
	 * fillInStackTrace on a caught AutomationException records this frame before the same
	 * exception is rethrown, and IOException is not intercepted.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			return this.proxy.isEnabled();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			return this.proxy.isChecked();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			return this.proxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			return this.proxy.getCaption();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			return this.proxy.getTooltip();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			return this.proxy.getMessage();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			return this.proxy.getHelpFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Help context and bitmap values are ints passed back exactly as the proxy returns them.
	 */
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			return this.proxy.getHelpContextID();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			return this.proxy.getBitmap();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			return this.proxy.getCategory();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the argument to the proxy's onCreate without inspecting it.
	 */
	public void onCreate(Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			this.proxy.onCreate(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Executes the command through the proxy; nothing is returned, so a failure shows only as an
	 * exception.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			if (this.proxy == null) {
				this.proxy = new ICommandProxy(this.proxy);
			}
			this.proxy.onClick();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
