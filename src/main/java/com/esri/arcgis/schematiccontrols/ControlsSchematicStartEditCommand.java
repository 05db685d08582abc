/*
 * Wraps a remote command object behind the ICommand contract, sending every command call through
 * one ICommandProxy held in the proxy field. The no-argument constructor creates a new object on
 * localhost from this class's identifier string, while the Object constructor wraps an object the
 * caller already holds. Each ICommand method makes sure the proxy field is set, calls the proxy
 * method of the same name and rethrows any AutomationException after refreshing its stack trace.
 * Equality and hashing follow the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.schematiccontrols;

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

public class ControlsSchematicStartEditCommand implements RemoteObjRef, ICommand {
	private static final String clsid = "50ae8cf9-2331-4b2b-aa2b-7e6917968a71";

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces, so callers can read it
	 * without creating an instance.
	 */
	public static String getClsid() {
		return "{50ae8cf9-2331-4b2b-aa2b-7e6917968a71}";
	}

	/**
	 * Outside design time, equality is delegated to the proxy, so an instance with no proxy equals
	 * nothing; at design time plain identity is used, which still agrees with hashCode because one
	 * instance always has one proxy.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 when there is no proxy, the same case in which equals returns false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	private ICommandProxy proxy = null;

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Creation can fail with IOException or UnknownHostException raised while the proxy is being
	 * built.
	 */
	public ControlsSchematicStartEditCommand() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from this class's identifier, the host name and the authentication info;
	 * only the no-argument constructor calls it.
	 */
	private ControlsSchematicStartEditCommand(String paramString, AuthInfo paramAuthInfo) throws IOException,
			UnknownHostException {
		this.proxy = new ICommandProxy("50ae8cf9-2331-4b2b-aa2b-7e6917968a71", paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object, so no host name or identifier is involved.
	 */
	public ControlsSchematicStartEditCommand(Object paramObject) throws IOException {
		this.proxy = new ICommandProxy(paramObject);
	}

	/**
	 * Passes the proxy to Cleaner; the field itself keeps its value.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * Like each ICommand method below, builds a proxy first if the field is null, then returns the
	 * proxy's answer unchanged.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			boolean bool = this.proxy.isEnabled();
			return bool;
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this method rather than inside the proxy call.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			boolean bool = this.proxy.isChecked();
			return bool;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			String str = this.proxy.getName();
			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			String str = this.proxy.getCaption();
			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			String str = this.proxy.getTooltip();
			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			String str = this.proxy.getMessage();
			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			String str = this.proxy.getHelpFile();
			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			int i = this.proxy.getHelpContextID();
			return i;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			int i = this.proxy.getBitmap();
			return i;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			String str = this.proxy.getCategory();
			return str;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The object is handed to the proxy untouched; this wrapper keeps no reference to it.
	 */
	public void onCreate(Object paramObject) throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			this.proxy.onCreate(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Runs the command through the proxy; this class holds no state apart from the proxy field, so
	 * any effect happens on the proxy side.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new ICommandProxy(this.proxy);
			this.proxy.onClick();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
