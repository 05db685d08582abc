/*
 * Wraps the COM object with the class id below behind the ICommand interface, passing every
 * command call to a single commandProxy. Either constructor sets that proxy, by creating the
 * object on localhost or by wrapping an object the caller supplies. Each forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it, and release frees the
 * proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/**
 * Implements ICommand only, so unlike the tool wrappers it holds one proxy and has no mouse or key
 * members.
 */
public class ControlsMapZoomOutFixedCommand implements RemoteObjRef, ICommand {

/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// Design time uses identity; at run time o is handed unchanged to the proxy's equals, and
		// with no proxy the result is false.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the proxy, giving 0 when commandProxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// The single proxy serves as this object's dispatch for RemoteObjRef, equals and hashCode.
		return commandProxy;
	}
	
	/**
	 * Bare id used when creating the object by host name; getClsid adds the braces.
	 */
	private static final String clsid = "53c63dcb-5b04-46a3-8653-7cf825fd945a"; // ({53c63dcb-5b04-46a3-8653-7cf825fd945a})
	
	/*
	 * Use to get the COM clsid for the ControlsMapZoomOutFixedCommand object
	 */
	public static String getClsid() {
		return "{53c63dcb-5b04-46a3-8653-7cf825fd945a}";
	}
	
	private ICommandProxy commandProxy = null;
	
	/**
	 * Creates the object on localhost with null auth info.
	 */
	public ControlsMapZoomOutFixedCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Private, so callers reach it only through the no-argument constructor.
	 */
	private ControlsMapZoomOutFixedCommand(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, server_machine_name, authInfo);
	}
	
	/**
	 * Wraps an existing object instead of creating a new one.
	 */
	public ControlsMapZoomOutFixedCommand(Object obj) throws java.io.IOException {
		commandProxy = new ICommandProxy(obj);
	}

	/**
	* Releases the command proxy held by this object.
	*/
	public void release() {
		// commandProxy keeps its reference after release, so the null checks below will not
		// rebuild it.
		Cleaner.release(commandProxy);
	}

	/**
	 * Every member follows this shape: check commandProxy, call the matching proxy method, return
	 * its result; IOException is not caught and reaches the caller as is.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(boolean)commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    // fillInStackTrace resets e's trace to the current stack, so it begins in this wrapper
		    // method.
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(boolean)commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * The string is fetched from the proxy on every call, with nothing cached here.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(int)commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * The int comes straight from the proxy with no mapping.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(int)commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * hook is forwarded untouched and not kept by the wrapper.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        commandProxy.onCreate(hook);
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Same forwarding shape, with no result to return.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        commandProxy.onClick();
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

}
