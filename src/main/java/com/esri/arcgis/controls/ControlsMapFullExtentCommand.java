/*
 * Exposes a COM command object, chosen by a fixed class id, to Java through the ICommand
 * interface. One ICommandProxy field carries every call. The object is either created on localhost
 * from the class id or taken from an existing object passed to a constructor. After that, each
 * ICommand method simply forwards to the proxy and returns its answer. The proxy also acts as the
 * dispatch handle behind equals and hashCode, and release gives it to Cleaner when the command is
 * finished with.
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
 * All behaviour lives in the single proxy field: identity, hashing and the command calls.
 */
public class ControlsMapFullExtentCommand implements RemoteObjRef, ICommand {

    /** MapFullExtentCommand */
	private static final String clsid = "b3265d8e-69af-495d-9599-3ee08e8d6b64";

 	/** Internal use only */    
	private ICommandProxy commandProxy = null;  

	/** Return clsid string */ 
	public static String getClsid() { return "{b3265d8e-69af-495d-9599-3ee08e8d6b64}"; }

	/**
	 * Design-time tools get plain identity from Object. At run time the argument goes unchanged to
	 * the proxy's equals, and an instance without a proxy never equals anything.
	 */
	public boolean equals(Object dispatch) {

		if (Beans.isDesignTime()) 
			return super.equals(dispatch);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
	}

	/**
	 * Kept in step with run-time equals: 0 for a missing proxy, otherwise the proxy's own hash.
	 */
	public int hashCode() {
		
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	
	}
	
	/** Returns the Jintegra dispatch handle */
	public Dispatch getJintegraDispatch() { return commandProxy; }

	/** Creates a new instance of MapFullExtentCommand */
	public ControlsMapFullExtentCommand() throws java.io.IOException, java.net.UnknownHostException { 
		// Uses the private host constructor with "localhost" and null authentication, creating the
		// command object locally.
		this("localhost",null); 
	} 

	/** Creates a new remote instance of MapFullExtentCommand */
	private ControlsMapFullExtentCommand(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// The braceless class id constant picks the COM class to instantiate; the public getClsid
		// hands out the braced form of the same id.
		commandProxy = new ICommandProxy(clsid,host,auth); 
	}

	/** Creates a new instance of MapFullExtentCommand */
	public ControlsMapFullExtentCommand(Object obj) throws java.io.IOException { 
		// Wraps an existing object rather than creating one; what counts as a valid obj is up to
		// the ICommandProxy constructor, which can throw IOException.
		commandProxy = new ICommandProxy(obj); 
	} 

	/** Releases the proxy associated with this object */
	public void release() {

		// Gives the proxy to Cleaner for release; use it when the command object is no longer
		// needed.
		Cleaner.release(commandProxy);

	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {

		// Every forwarding method shares this pattern. The proxy produces the result, and
		// IOException is not caught. AutomationException gets a fresh stack trace at this frame
		// and is thrown again, so traces show the wrapper method.
		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The enabled flag is not cached, so each call asks the wrapped command again.
			return commandProxy.isEnabled();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isChecked() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The checked flag is also fetched from the proxy on each call.
			return commandProxy.isChecked();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getName() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The string getters below return whatever the proxy yields, unmodified, so null or
			// empty values are passed through as is.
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

			// The help context id and bitmap are ints taken directly from the proxy with no
			// validation.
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

			// The hook is forwarded untouched, and the wrapped command does its own setup with it.
			commandProxy.onCreate(hook);
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void onClick() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The click is handled entirely by the wrapped command, and this class records nothing
			// about it.
			commandProxy.onClick();
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
