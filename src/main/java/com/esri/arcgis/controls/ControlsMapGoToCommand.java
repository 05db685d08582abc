/*
 * Lets Java code use a COM command object, named by a fixed class id, through ICommand. A single
 * ICommandProxy field is the link to that object. The link comes from creating the object on
 * localhost with the class id, or from wrapping an object supplied to a constructor. Every
 * ICommand method forwards to this proxy and returns what it returns. The proxy doubles as the
 * dispatch handle for equality and hashing, and release passes it to Cleaner at the end of use.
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
 * One proxy field backs identity, hashing and every command method of this class.
 */
public class ControlsMapGoToCommand implements RemoteObjRef, ICommand {

    /** MapGoToCommand */
	private static final String clsid = "c397d829-522b-490f-8249-0219ea53cfbc";

 	/** Internal use only */    
	private ICommandProxy commandProxy = null;  

	/** Return clsid string */ 
	public static String getClsid() { return "{c397d829-522b-490f-8249-0219ea53cfbc}"; }

	/**
	 * When java.beans.Beans reports design time, equality is identity from Object. Otherwise the
	 * argument is passed unchanged to the proxy's equals, and with no proxy the answer is false.
	 */
	public boolean equals(Object dispatch) {

		if (Beans.isDesignTime()) 
			return super.equals(dispatch);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
	}

	/**
	 * Consistent with run-time equals: a null proxy gives 0, and otherwise the proxy's hash is
	 * used.
	 */
	public int hashCode() {
		
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	
	}
	
	/** Returns the Jintegra dispatch handle */
	public Dispatch getJintegraDispatch() { return commandProxy; }

	/** Creates a new instance of MapGoToCommand */
	public ControlsMapGoToCommand() throws java.io.IOException, java.net.UnknownHostException { 
		// Calls the private host constructor with "localhost" and no auth data, so the object is
		// created on the local machine.
		this("localhost",null); 
	} 

	/** Creates a new remote instance of MapGoToCommand */
	private ControlsMapGoToCommand(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// The class id constant without braces selects the COM class; getClsid returns this id
		// enclosed in braces.
		commandProxy = new ICommandProxy(clsid,host,auth); 
	}

	/** Creates a new instance of MapGoToCommand */
	public ControlsMapGoToCommand(Object obj) throws java.io.IOException { 
		// Wraps an object that already exists; ICommandProxy decides whether obj is acceptable and
		// may throw IOException.
		commandProxy = new ICommandProxy(obj); 
	} 

	/** Releases the proxy associated with this object */
	public void release() {

		// Passes the proxy to Cleaner; call it after the last use of the command.
		Cleaner.release(commandProxy);

	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {

		// Each forwarding method uses this pattern. The proxy's result is returned and IOException
		// propagates as is. AutomationException has its stack trace refilled at this point before
		// rethrowing, so the trace names the wrapper call.
		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The enabled state is read from the wrapped command every time and never stored here.
			return commandProxy.isEnabled();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isChecked() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The checked state is also requested from the proxy on each call.
			return commandProxy.isChecked();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getName() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// Name, caption, tooltip, message, help file and category come back exactly as the
			// proxy reports them; null or empty strings are not replaced.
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

			// The help context id and bitmap are int values from the proxy, returned without any
			// check.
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

			// The hook given by the host is forwarded unchanged to the wrapped command.
			commandProxy.onCreate(hook);
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void onClick() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The wrapped command carries out the click, and no state is kept on this side.
			commandProxy.onClick();
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
