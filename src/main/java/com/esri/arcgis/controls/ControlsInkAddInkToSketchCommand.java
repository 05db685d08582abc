/*
 * Presents a command object as an ICommand, reaching it through an ICommandProxy held in one
 * field. That field is filled at construction, either by creating an object from this class's
 * identifier on localhost or by wrapping a reference supplied by the caller. Each interface method
 * forwards to the proxy and returns its result untouched. equals, hashCode and getJintegraDispatch
 * expose the same proxy, and release passes it to Cleaner.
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

public class ControlsInkAddInkToSketchCommand implements RemoteObjRef,
		ICommand {
	/**
	 * Used only by the private constructor to name the object to create; getClsid gives the braced
	 * form of the same identifier.
	 */
	private static final String CLSID = "73d69062-9af7-43d4-a795-7a52ab10c037";
	private ICommandProxy proxy = null;

	public static String getClsid() {
		return "{73d69062-9af7-43d4-a795-7a52ab10c037}";
	}

	/**
	 * Falls back to Object identity when Beans.isDesignTime is true; at run time the proxy's own
	 * equals judges the argument, and a null proxy means not equal.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns the proxy's hash, or 0 when no proxy is held.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Creates a new object on "localhost" with no auth info by chaining to the private
	 * constructor.
	 */
	public ControlsInkAddInkToSketchCommand() throws IOException,UnknownHostException {
		this("localhost", null);
	}

	private ControlsInkAddInkToSketchCommand(String paramString,AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.proxy = new ICommandProxy( ControlsInkAddInkToSketchCommand.CLSID, paramString, paramAuthInfo);
	}

	/**
	 * Adopts an existing object reference rather than creating one; the proxy constructor may
	 * throw IOException.
	 */
	public ControlsInkAddInkToSketchCommand(Object paramObject)throws IOException {
		this.proxy = new ICommandProxy(paramObject);
	}

	/**
	 * Hands the proxy to Cleaner.release without clearing the field, so getJintegraDispatch keeps
	 * returning it.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * Like every method below, this forwards to the proxy. A caught AutomationException has its
	 * stack trace refilled from this frame and is rethrown as the same object, while IOException
	 * passes through uncaught.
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

	/**
	 * The int comes straight from the proxy with no conversion here.
	 */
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
	 * The argument reaches the proxy unchanged; nothing here checks it.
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
	 * Triggers the command through the proxy; failures surface only as AutomationException or
	 * IOException.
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
