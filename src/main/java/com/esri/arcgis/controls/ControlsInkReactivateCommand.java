/*
 * Wraps one COM reactivate command behind ICommand, forwarding each interface call through a
 * single ICommandProxy. The proxy is created either for a new local instance of the class whose id
 * is in clsid, or around a reference the caller passes to the one-argument constructor. Each
 * method forwards one call, returns what the COM object reports, and rethrows an
 * AutomationException after resetting its stack trace inside the wrapper. equals and hashCode both
 * go by the proxy returned from getJintegraDispatch. release() gives the proxy to Cleaner once the
 * command is finished with.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsInkReactivateCommand implements RemoteObjRef,
		ICommand {
	/**
	 * Unbraced class id passed to the proxy constructor; getClsid() returns the same id in braces,
	 * so a change must be made in both places.
	 */
	private static final String clsid = "7c07663a-d51d-4d04-83d0-de0355ccc2c2";

	/**
	 * The single link to the COM object, read by every forwarding method and by equals and
	 * hashCode.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Static, so the braced id is available without an instance.
	 */
	public static String getClsid() {
		return "{7c07663a-d51d-4d04-83d0-de0355ccc2c2}";
	}

	// Override equals() of Object and use native com equals
	@Override
	public boolean equals(Object o) {
		// At design time, fall back to plain object equality
		if (java.beans.Beans.isDesignTime()) {
			// At design time equality falls back to identity of the Java object.
			return super.equals(o);
		}

		// With no proxy the wrapper matches nothing, not even itself, outside design time.
		if (getJintegraDispatch() == null) {
			return false;
		} else {
			// The argument is passed unchanged to Dispatch.equals, which decides the result.
			return getJintegraDispatch().equals(o);
		}
	}

	// Override hashCode() of Object and use native com hash code
	@Override
	public int hashCode() {
		// Returns 0 for a missing proxy and otherwise the proxy's hash, so hashing reads the same
		// object that equals uses.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	// Method for getting underlying Dispatch
	public Dispatch getJintegraDispatch() {
		// Returned as Dispatch; equals and hashCode go through this accessor.
		return commandProxy;
	}

	// custom constructors

	public ControlsInkReactivateCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		// pass in a default value for the host name and a null AuthInfo
		this("localhost", null);
	}

	// For internal use only.
	private ControlsInkReactivateCommand(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Builds a new COM instance named by clsid on hostName; a failure propagates out as one of
		// the declared exceptions and no wrapper is returned.
		commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}

	// Contruct an object from a com object reference obj from the user
	public ControlsInkReactivateCommand(java.lang.Object obj)
			throws java.io.IOException {
		// Wraps an existing reference instead of creating an instance, so no host or AuthInfo is
		// needed.
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner to free the COM reference once the command is no longer used.
	 */
	public void release() {
		Cleaner.release(commandProxy);
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// The result comes straight from the COM object; nothing is cached between calls.
			ret = commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Rethrows after resetting the trace to this wrapper, so callers see this method as
			// the top frame; the methods below follow the same pattern.
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// The text getters each make one forwarded call and return its result unchanged.
			ret = commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// The id is passed back as the COM object reports it, with no check here.
			ret = commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// The int is returned untouched; this class gives it no meaning.
			ret = commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public void onCreate(java.lang.Object hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// The hook is passed through as given and is not stored by this wrapper.
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// Performs the command in the COM object; any failure reaches the caller as an
			// AutomationException or IOException.
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
