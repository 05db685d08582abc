/*
 * Wraps a COM command CoClass behind ICommand and forwards every call to a single ICommandProxy.
 * That proxy is built from the CLSID on the local machine or from an existing COM reference. The
 * getters for enabled and checked state, name, caption, tooltip, message, help file, help context,
 * bitmap and category read from the COM object on each call. onCreate and onClick pass their
 * actions through. Equality and hashing rest on the proxy alone, and each AutomationException is
 * rethrown with its stack trace re-recorded here.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Java wrapper for the OpenTableCommand COM class.
 */
public class OpenTableCommand implements RemoteObjRef, ICommand {
	/**
	 * CLSID of the wrapped CoClass, which implements ICommand.
	 */
	private static final String clsid = "d75069b8-7534-4953-83ae-03e3ebfbd7f8";
	/**
	 * The single proxy every method forwards to, set by both constructors and handed to Cleaner by
	 * release.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Returns the CLSID of the wrapped CoClass, enclosed in braces.
	 */
	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * Compares by the underlying dispatch object, except at design time.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes by the underlying dispatch object.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the dispatch object backing this instance.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	public OpenTableCommand() throws java.io.IOException, UnknownHostException {
		// Creates the CoClass on the local machine, passing null for AuthInfo, through the private
		// constructor.
		this("localhost", null);
	}

	private OpenTableCommand(String server, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		commandProxy = new ICommandProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public OpenTableCommand(java.lang.Object obj) throws java.io.IOException {
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner; the field keeps its value afterwards.
	 */
	public void release() {
		Cleaner.release(commandProxy);
	}

	/**
	 * Asks the COM object on each call, so the enabled state can change between calls without this
	 * wrapper knowing.
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace makes the rethrown exception's trace start in this wrapper method;
			// every method below repeats this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the COM object reports for its bitmap, unchanged.
	 */
	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook object is forwarded as given, with no type check in this wrapper.
	 */
	public void onCreate(java.lang.Object hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the click to the COM object; any action it takes happens there, not in this class.
	 */
	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
