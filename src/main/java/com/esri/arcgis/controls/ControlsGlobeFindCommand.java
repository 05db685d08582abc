/*
 * Presents one COM object, either created from a fixed class ID or handed in, as a Java ICommand.
 * Each method sends its call to the one commandProxy field, which also defines the object's hash
 * and equality. AutomationExceptions are rethrown after their stack trace is refreshed to the
 * wrapper call. Call release once the object is no longer needed.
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
 * Exposes only ICommand, so a single proxy carries all calls.
 */
public class ControlsGlobeFindCommand implements RemoteObjRef, ICommand
{

	/**
	 * Bare class ID for creating a new instance; getClsid adds the surrounding braces.
	 */
	private static final String clsid = "79527cb7-ead2-4fe0-82ca-77a2cabbc64a";
	/**
	 * Set by both proxy-building constructors and read by every forwarding method.
	 */
	private ICommandProxy commandProxy = null;
	
	public static String getClsid()
	{
		return "{79527cb7-ead2-4fe0-82ca-77a2cabbc64a}";
	}

	/**
	 * Returns 0 for a missing proxy, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Identity comparison at design time; at run time the result of the command proxy's equals on
	 * the raw argument, or false with no proxy.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return(this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}

	/**
	 * Creates a new instance on the local host without authentication details.
	 */
	public ControlsGlobeFindCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	private ControlsGlobeFindCommand(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an object that already exists rather than creating one from the class ID.
	 */
	public ControlsGlobeFindCommand(Object obj) throws java.io.IOException
	{
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Frees the COM reference the proxy holds, leaving the field unchanged.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
	}

	// ICommand interface methods

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// The ICommand methods all follow this pattern: forward to commandProxy and rethrow
		// automation failures.
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		}
		catch(AutomationException e)
		{
			// Resets the trace to the current stack so the rethrown exception shows this method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTooltip() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook object is passed through as given.
	 */
	public void onCreate(Object hook) throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the click to the remote command with no arguments.
	 */
	public void onClick() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
