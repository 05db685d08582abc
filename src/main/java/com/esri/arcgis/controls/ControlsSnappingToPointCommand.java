/*
 * Wraps an interop automation object, identified by a class id, behind the ICommand interface so
 * Java callers can query and drive it like any other command. All state lives in one ICommandProxy
 * field: the public no-argument constructor creates the object on the local host, while the Object
 * constructor wraps a reference the caller already holds. Each ICommand method forwards to that
 * proxy and rethrows any AutomationException after refreshing its stack trace, and release hands
 * the proxy to Cleaner.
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

public class ControlsSnappingToPointCommand implements RemoteObjRef, ICommand {

	/**
	 * Class identifier passed to the proxy constructor when a new object is created; getClsid
	 * returns it wrapped in braces, so a value of the form a-b becomes {a-b}.
	 */
	private static final String classId = "551d91bf-8145-44b8-9641-b21601467ef7";

	public static String getClsid() {
		return "{" + classId + "}";
	}

	/**
	 * At design time (Beans.isDesignTime) plain identity comparison is used; otherwise the result
	 * is whatever the proxy's own equals returns for the given object, and false when no proxy is
	 * held.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other);
	}

	/**
	 * Hashes the same proxy that equals compares against, giving 0 when no proxy is held.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the single proxy through which all forwarding, equality and hashing go.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Set by every constructor; every ICommand method forwards through it.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Chains to the private constructor with "localhost" and no authentication details, so a new
	 * object is created on this machine; creation failures surface as IOException or
	 * UnknownHostException.
	 */
	public ControlsSnappingToPointCommand() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	private ControlsSnappingToPointCommand(String s, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		commandProxy = new ICommandProxy(classId, s, authInfo);
	}

	/**
	 * Wraps an object reference obtained elsewhere instead of creating a new one.
	 */
	public ControlsSnappingToPointCommand(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner; the field keeps its reference afterwards.
	 */
	public void release() {
		Cleaner.release(commandProxy);
	}

	/**
	 * Forwards to the proxy; the same try/catch shape repeats in each ICommand method below.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			// fillInStackTrace resets the trace to this frame so it shows the wrapper call, then
			// the same exception object is rethrown; IOException passes through untouched.
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Returns the bitmap value reported by the proxy as a plain int, without conversion.
	 */
	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Passes the caller's object straight to the underlying command with no check here.
	 */
	public void onCreate(Object obj) throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(obj);
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}

	/**
	 * Runs the command's action through the proxy; errors are rethrown as in the other methods.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException exception) {
			exception.fillInStackTrace();
			throw exception;
		}
	}
}
