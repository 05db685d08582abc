/*
 * Wraps a component identified by clsid as an ICommand, forwarding every command method to a
 * single commandProxy. Any AutomationException is rethrown after its stack trace is refreshed,
 * while an IOException passes out unchanged. The no-argument constructor creates the component on
 * "localhost" with no AuthInfo through a private constructor, and the Object constructor wraps an
 * existing object instead. Equality and hashing are taken from commandProxy via
 * getJintegraDispatch, and release passes that proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;

public class ControlsPageZoom100PercentCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
	/* methods */
	
	public static String getClsid()
	{
		// The braced form of the private clsid field, which the host constructor uses without
		// braces.
		return "{b9277186-fb2c-43fb-b21f-d9e3ba73c718}";
	}
	public boolean equals(Object o)
	{
		// At design time Object identity decides equality; at run time o goes unchanged to the
		// dispatch's equals, and a null dispatch gives false.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	public int hashCode()
	{
		// Uses the same dispatch as equals and returns 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		// commandProxy is the only proxy here, so it is both the call target and the identity for
		// equals and hashCode.
		return commandProxy;
	}
	/* routed implementations */
	
	public boolean isEnabled()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		// The catch refreshes only an AutomationException's stack trace and rethrows it; the
		// remaining methods repeat this shape.
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isChecked()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTooltip()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMessage()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getBitmap()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onCreate(Object hook)
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// The hook is forwarded as given; nothing is checked or stored in this wrapper.
			commandProxy.onCreate(hook);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onClick()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// Forwards the click with no local state change.
			commandProxy.onClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// The clsid of this control.
	private static final String clsid = "b9277186-fb2c-43fb-b21f-d9e3ba73c718";
	// The interface.
	private ICommandProxy commandProxy = null;
	
	// Creates a new instance of ControlsPageZoom100PercentCommand.
	public ControlsPageZoom100PercentCommand()
	throws IOException,java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and a null AuthInfo.
		this("localhost",null);
	}
	
	/**
	 * Builds commandProxy from clsid, host and authInfo.
	 */
	private ControlsPageZoom100PercentCommand(String host,AuthInfo authInfo)
	throws IOException,java.net.UnknownHostException
	{
		// Get the control's interface.
		commandProxy = new ICommandProxy(clsid,host,authInfo);
	}
	
	public ControlsPageZoom100PercentCommand(Object obj)
		throws IOException
	{
		// Wraps an existing object rather than creating a new component from clsid.
		commandProxy = new ICommandProxy(obj);
	}
	
	// Releases the underlying proxy.
	public void release()
	{
		// Passes commandProxy to Cleaner; the field itself is not cleared.
		Cleaner.release(commandProxy);
	}
}
