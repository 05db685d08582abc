/*
 * Wraps a command object reached through an ICommandProxy, so Java code can treat it as an
 * ICommand. One of two constructors fills the proxy field, either by creating an object from the
 * class identifier on localhost or by adopting an existing reference. Every command method
 * forwards to that proxy and returns its answer unchanged. Identity methods and release use the
 * same proxy, so all behaviour lives on the other side of it.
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

public class ControlsGroupCommand implements RemoteObjRef, ICommand {
	/**
	 * Identifier handed to the proxy constructor when a new command object is made; getClsid
	 * returns it wrapped in braces for callers that need that form.
	 */
	private static final String CLSID = "3cf046a5-407a-407c-8cf9-3b9f04b224d4";
	private ICommandProxy proxy = null;

	public static String getClsid() {
		return "{3cf046a5-407a-407c-8cf9-3b9f04b224d4}";
	}

	/**
	 * When Beans.isDesignTime reports a design-time environment, plain Object identity is used;
	 * otherwise the proxy decides equality against the argument, and a missing proxy gives false.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hashes the proxy, or yields 0 when the field is null, matching the null case of equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Makes a new command object on the local machine by passing "localhost" and null auth info to
	 * the private constructor.
	 */
	public ControlsGroupCommand() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ControlsGroupCommand(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.proxy = new ICommandProxy(ControlsGroupCommand.CLSID, paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an object reference obtained elsewhere instead of creating a new one.
	 */
	public ControlsGroupCommand(Object paramObject) throws IOException {
		this.proxy = new ICommandProxy(paramObject);
	}

	/**
	 * Passes the proxy to Cleaner.release; the field keeps its value, so getJintegraDispatch still
	 * returns the same proxy afterwards.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * Each method below follows one pattern: it forwards the call to the proxy, and on
	 * AutomationException it refills the stack trace so the trace shows this wrapper's frame, then
	 * rethrows the same exception; IOException is not caught.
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
	 * The argument is forwarded to the proxy as given, with no checks here.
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
	 * Runs the command through the proxy; any AutomationException it raises reaches the caller
	 * after its stack trace is refreshed here.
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
