/*
 * Wraps a command object behind ICommand, sending every call through a single ICommandProxy. The
 * proxy comes either from the class id on the local host with no auth info, or from an object
 * reference handed to the public constructor. Equality and hashing are defined by that proxy
 * rather than by this wrapper, and release passes it to Cleaner.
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

public class ControlsLayerTransparencyCommand implements RemoteObjRef, ICommand {
	/**
	 * Class id given to the proxy when this wrapper creates the object itself. getClsid returns it
	 * inside braces, so the two copies must stay in step.
	 */
	private static final String clsid = "a72b645a-08a9-4a88-8981-11754a1db986";
	/**
	 * Only reference to the wrapped object; all forwarding, equals and hashCode read it.
	 */
	private ICommandProxy commandProxy = null;

	public static String getClsid() {
		return "{a72b645a-08a9-4a88-8981-11754a1db986}";
	}

	/**
	 * Design-time code gets identity equality. Otherwise the proxy's equals decides, with the
	 * argument passed unchanged, and a missing proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 without a proxy and otherwise the proxy's hash, consistent with equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.commandProxy;
	}

	/**
	 * Chains to the private constructor with localhost and null auth info.
	 */
	public ControlsLayerTransparencyCommand() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the proxy for the class id on the given host. The arguments are used only in this
	 * call and are not kept.
	 */
	private ControlsLayerTransparencyCommand(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new object.
	 */
	public ControlsLayerTransparencyCommand(Object obj) throws IOException {
		this.commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner and leaves the field unchanged.
	 */
	public void release() {
		Cleaner.release(this.commandProxy);
	}

	/**
	 * Each ICommand method forwards to the proxy and returns its result. AutomationException is
	 * rethrown after its trace is refilled, and IOException propagates as is.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the saved trace with the current stack, so the exception
			// points to this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the hook object to the proxy as given, without any check here.
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			this.commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the click to the wrapped object with no arguments.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			this.commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
