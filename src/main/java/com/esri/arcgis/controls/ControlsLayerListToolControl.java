/*
 * Presents one wrapped object through both ICommand and IToolControl, keeping a separate proxy
 * field for each interface. Constructing from an object reference fills both proxies. The
 * no-argument path creates only the command proxy, by class id on the local host, and the
 * tool-control proxy is then built on first use from the command proxy. Command methods go through
 * the command proxy and tool-control methods through the tool-control proxy. Equality, hashing and
 * getJintegraDispatch depend only on the command proxy, and release passes both fields to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsLayerListToolControl implements RemoteObjRef, ICommand,
		IToolControl {
	/**
	 * Class id used only by the private constructor; getClsid returns it in braces, so both must
	 * match.
	 */
	private static final String clsid = "d50d5419-7ed0-498f-a6ae-1091951addc5";
	/**
	 * Proxy for the ICommand side. It is also the object whose identity equals, hashCode and
	 * getJintegraDispatch rely on.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Proxy for the IToolControl side. It stays null after the no-argument constructor until a
	 * tool-control method builds it.
	 */
	private IToolControlProxy toolControlProxy = null;

	public static String getClsid() {
		return "{d50d5419-7ed0-498f-a6ae-1091951addc5}";
	}

	/**
	 * At design time compares by identity; otherwise it delegates to the command proxy's equals,
	 * or returns false when there is none.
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
	 * Hashes only the command proxy, returning 0 without one, so it agrees with equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns only the command proxy, even when a tool-control proxy also exists.
	 */
	public Dispatch getJintegraDispatch() {
		return this.commandProxy;
	}

	public ControlsLayerListToolControl() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only commandProxy, leaving toolControlProxy null until a tool-control method needs it.
	 */
	private ControlsLayerListToolControl(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps the same supplied object twice, once per interface, so neither proxy has to be built
	 * later.
	 */
	public ControlsLayerListToolControl(Object obj) throws IOException {
		this.commandProxy = new ICommandProxy(obj);
		this.toolControlProxy = new IToolControlProxy(obj);
	}

	/**
	 * Releases the command proxy first and then the tool-control proxy. After the no-argument
	 * constructor, the second may still be null if no tool-control method was called.
	 */
	public void release() {
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.toolControlProxy);
	}

	/**
	 * Command methods forward to commandProxy and return its result. On AutomationException they
	 * reset the stack trace to this wrapper and rethrow it.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception appears to
			// start in this method.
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
	 * Passes the hook through to the command proxy without inspecting it.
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

	/**
	 * When the tool-control proxy is missing, it is created over the command proxy and kept in the
	 * field, so later tool-control calls reuse it. For example, after the no-argument constructor,
	 * the first getHWnd builds it and onFocus then finds it already set.
	 */
	public int getHWnd() throws IOException, AutomationException {
		try {
			if (this.toolControlProxy == null) {
				this.toolControlProxy = new IToolControlProxy(this.commandProxy);
			}
			return this.toolControlProxy.getHWnd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the completion callback to the tool-control proxy unchanged.
	 */
	public void onFocus(ICompletionNotify complete) throws IOException,
			AutomationException {
		try {
			if (this.toolControlProxy == null) {
				this.toolControlProxy = new IToolControlProxy(this.commandProxy);
			}
			this.toolControlProxy.onFocus(complete);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int argument as given and returns the proxy's boolean answer directly.
	 */
	public boolean onDrop(int itemDef) throws IOException, AutomationException {
		try {
			if (this.toolControlProxy == null) {
				this.toolControlProxy = new IToolControlProxy(this.commandProxy);
			}
			return this.toolControlProxy.onDrop(itemDef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
