/*
 * Exposes a command object through the ICommand interface by forwarding each call to one
 * ICommandProxy field. A constructor sets that proxy once, in one of two ways: it builds a new one
 * from the class id against the local host, or it wraps an object reference the caller already
 * holds. After that, every ICommand method calls through the proxy. Equality and hashing follow
 * the proxy rather than this wrapper, and release hands the proxy to Cleaner.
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

public class ControlsInkRecognizeCommand implements RemoteObjRef, ICommand {
	/**
	 * Class id passed to the proxy constructor when this wrapper creates its own object. getClsid
	 * returns the same id enclosed in braces, so the two strings must be changed together.
	 */
	private static final String clsid = "fe900761-ddaf-40fc-858d-ea79f468a397";
	/**
	 * Sole link to the wrapped object. Every forwarding method reads it, as do equals, hashCode
	 * and getJintegraDispatch.
	 */
	private ICommandProxy commandProxy = null;

	public static String getClsid() {
		return "{fe900761-ddaf-40fc-858d-ea79f468a397}";
	}

	/**
	 * Outside design time, equality is decided by the proxy's own equals, with the argument passed
	 * unchanged. With no proxy the answer is false, and at design time it falls back to identity
	 * from Object.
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
	 * Returns 0 when no proxy is set and otherwise the proxy's hash, so it agrees with the
	 * proxy-based equals.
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
	 * Targets the local host with no authentication info by chaining to the private constructor.
	 */
	public ControlsInkRecognizeCommand()
			throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds a new proxy for the class id on the given host. The host and auth info are used only
	 * in this call and are not stored.
	 */
	private ControlsInkRecognizeCommand(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object reference obtained elsewhere instead of creating a new object by class id.
	 */
	public ControlsInkRecognizeCommand(Object obj) throws IOException {
		this.commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner; the field itself is left as it is.
	 */
	public void release() {
		Cleaner.release(this.commandProxy);
	}

	/**
	 * Each forwarding method follows one pattern: it calls the matching method on the proxy and
	 * returns its result. On AutomationException it refills the stack trace before rethrowing,
	 * while IOException passes through untouched.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (this.commandProxy == null) {
				this.commandProxy = new ICommandProxy(this.commandProxy);
			}
			return this.commandProxy.isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception points at this wrapper method.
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
	 * Passes the hook object to the proxy exactly as given; no check is made on it here.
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
	 * Forwards the click with no arguments; whatever it does happens in the wrapped object.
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
