/*
 * Lets Java code drive a remote COM component, fixed by its class id, through the ICommand
 * interface alone. A single command proxy carries every call and also backs equals and hashCode;
 * it is created either as a new local component or around a passed reference. Each call rethrows
 * AutomationException with its trace refilled here, and release() frees the proxy.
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

public class ControlsGlobeKMLNetworkLinkCommand implements RemoteObjRef, ICommand {
	/**
	 * The only proxy; every constructor sets it, and it serves as the Dispatch for equality and
	 * hashing.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Braced id; the private constructor passes the same id unbraced, so both must change
	 * together.
	 */
	public static String getClsid() {
		return "{db93041d-4bb3-4844-be00-80f843029d5d}";
	}

	
	/**
	 * Reference identity at design time; otherwise the proxy's equals decides, with false for a
	 * null proxy.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())   
			return super.equals(other);
		else 
			return (getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(other)));
	}

	
	/**
	 * Matches equals by hashing the proxy, or returning 0 when it is null.
	 */
	public int hashCode() { 
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	} 

	/**
	 * Creates a new component on "localhost" with no AuthInfo through the private constructor.
	 */
	public ControlsGlobeKMLNetworkLinkCommand() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ControlsGlobeKMLNetworkLinkCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		commandProxy = new ICommandProxy("db93041d-4bb3-4844-be00-80f843029d5d", host, authInfo);
	}

	/**
	 * Wraps an object reference that already exists instead of creating a new component.
	 */
	public ControlsGlobeKMLNetworkLinkCommand(Object paramObject) throws IOException {
		commandProxy = new ICommandProxy(paramObject);
	}

	
	/**
	 * Frees the single proxy through Cleaner and leaves the field as it is.
	 */
	public void release() {
		Cleaner.release(commandProxy);
	}

	

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace records the current stack on the exception before rethrowing, so
			// its trace points at this wrapper; every method below repeats this.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	/**
	 * The given object reaches the remote onCreate unchanged.
	 */
	public void onCreate(Object paramObject) throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	/**
	 * Runs the remote command's click action; the wrapper adds nothing beyond the rethrow.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
