/*
 * Exposes a component, created from the clsid string on the local host or wrapped from an existing
 * object, as a Java ICommand. The single commandProxy field carries every call: state queries,
 * display texts, help data, onCreate and onClick. Each method rethrows any AutomationException
 * after refilling its stack trace. Equality and hashing are based on the same proxy, and release()
 * hands it to Cleaner.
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

@SuppressWarnings({"unused"})
public class ControlsPageZoomOutFixedCommand implements RemoteObjRef, ICommand {

	// Used only by the host constructor; getClsid returns the same identifier in braces, so both
	// literals must stay in step.
	private static final String clsid = "17132859-4dd4-4d60-86dc-96e317fae563";

	public static String getClsid() {
		return "{17132859-4dd4-4d60-86dc-96e317fae563}";
	}

	// The only proxy this class holds, so getJintegraDispatch, equals and hashCode all depend on
	// it.
	private ICommandProxy commandProxy = null;

	@Override
	public boolean equals(Object obj) {
		// Design-time checks compare identity only; at run time commandProxy.equals(obj) decides,
		// and a null proxy yields false.
		return Beans.isDesignTime() ? super.equals(obj) : 
				((getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// A null proxy hashes to 0, consistent with equals then returning false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	public ControlsPageZoomOutFixedCommand()
			throws java.io.IOException, java.net.UnknownHostException {
		// Uses "localhost" and a null AuthInfo, so the command is created locally from clsid.
		this("localhost", null);
	}

	private ControlsPageZoomOutFixedCommand(String host, AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, ai);
	}

	public ControlsPageZoomOutFixedCommand(Object obj)
			throws java.io.IOException {
		// Wraps an existing object rather than creating one from clsid.
		commandProxy = new ICommandProxy(obj);

	}

	@Override
	public void release() {
		// Passes the proxy to Cleaner; no other resource is held by this class.
		Cleaner.release(commandProxy);

	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.isEnabled();
		} catch (AutomationException aex) {
			// Refilling the trace makes it begin at this wrapper method; every method below uses
			// the same catch block.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.isChecked();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// Returned exactly as the proxy gives it; nothing is stored in this class, so every
			// call queries the proxy again.
			return commandProxy.getName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getCaption();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getTooltip() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getTooltip();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getMessage() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getMessage();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getHelpFile();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHelpContextID() throws java.io.IOException,
			AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// The int from the proxy passes through unchanged, and getBitmap below does the same.
			return commandProxy.getHelpContextID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getBitmap();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getCategory();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onCreate(java.lang.Object hook) throws java.io.IOException,
			AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// hook is forwarded unchanged and not kept by this wrapper.
			commandProxy.onCreate(hook);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onClick() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// No result is returned; an AutomationException from the proxy reaches the caller with
			// its refilled trace.
			commandProxy.onClick();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

}// ControlsPageZoomOutFixedCommand
