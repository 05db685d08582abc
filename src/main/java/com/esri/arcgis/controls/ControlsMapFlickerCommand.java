/*
 * Wraps a COM command object, identified by a fixed class id, behind the ICommand interface so
 * Java code can drive it. A single ICommandProxy field holds the connection. A constructor either
 * creates the object on localhost from the class id or wraps an object handed in, and each
 * ICommand method then forwards its call to that proxy and returns the proxy's answer. The same
 * proxy is the dispatch handle used for equality and hashing, and release passes it to Cleaner
 * when the caller is done.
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

/**
 * Each instance holds one proxy, and equality, hashing and every command call go through that
 * field.
 */
public class ControlsMapFlickerCommand implements RemoteObjRef, ICommand {

    /** MapFlickerCommand */
	private static final String clsid = "0275091d-3820-4b18-a646-bcfe890735ce";

 	/** Internal use only */    
	private ICommandProxy commandProxy = null;  

	/** Return clsid string */ 
	public static String getClsid() { return "{0275091d-3820-4b18-a646-bcfe890735ce}"; }

	/**
	 * At design time, as reported by java.beans.Beans, the identity comparison from Object is
	 * used. At run time the argument is handed as is to the proxy's own equals, and a wrapper with
	 * no proxy equals nothing.
	 */
	public boolean equals(Object dispatch) {

		if (Beans.isDesignTime()) 
			return super.equals(dispatch);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
	}

	/**
	 * Matches equals at run time: a missing proxy hashes to 0, otherwise the proxy's hash is
	 * reused.
	 */
	public int hashCode() {
		
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	
	}
	
	/** Returns the Jintegra dispatch handle */
	public Dispatch getJintegraDispatch() { return commandProxy; }

	/** Creates a new instance of MapFlickerCommand */
	public ControlsMapFlickerCommand() throws java.io.IOException, java.net.UnknownHostException { 
		// Delegates to the private host constructor with "localhost" and no authentication info,
		// so the command object is created on this machine.
		this("localhost",null); 
	} 

	/** Creates a new remote instance of MapFlickerCommand */
	private ControlsMapFlickerCommand(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// The class id constant, without braces, tells the proxy which COM class to create;
		// getClsid returns the same id wrapped in braces.
		commandProxy = new ICommandProxy(clsid,host,auth); 
	}

	/** Creates a new instance of MapFlickerCommand */
	public ControlsMapFlickerCommand(Object obj) throws java.io.IOException { 
		// Wraps an object that already exists instead of creating a new one; the ICommandProxy
		// constructor decides what obj may be and may throw IOException.
		commandProxy = new ICommandProxy(obj); 
	} 

	/** Releases the proxy associated with this object */
	public void release() {

		// Hands the proxy to Cleaner so the underlying object can be let go; call it once the
		// command is no longer used.
		Cleaner.release(commandProxy);

	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {

		// Each forwarding method below has this shape. The proxy supplies the answer and
		// IOException passes through untouched. An AutomationException has its stack trace
		// refilled here before it is rethrown, so the trace points at this wrapper call.
		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The enabled state comes straight from the wrapped command; nothing is cached, so
			// each call asks the proxy again.
			return commandProxy.isEnabled();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isChecked() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The checked state is likewise read anew from the proxy on every call.
			return commandProxy.isChecked();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getName() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// Name, caption, tooltip, message, help file and category strings are returned exactly
			// as the proxy gives them, with no defaulting here, so null or empty values reach the
			// caller unchanged.
			return commandProxy.getName();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getCaption() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getCaption();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getTooltip() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getTooltip();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getMessage() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getMessage();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getHelpFile();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getHelpContextID() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The help context id and the bitmap value are plain ints from the proxy, passed on
			// without checks or conversion.
			return commandProxy.getHelpContextID();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getBitmap() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getBitmap();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getCategory() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getCategory();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void onCreate(Object hook) throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The hook object is passed through unchanged, so the wrapped command receives
			// whatever the host supplies.
			commandProxy.onCreate(hook);
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void onClick() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The click action runs in the wrapped command; this wrapper keeps no state of its own
			// about it.
			commandProxy.onClick();
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
