/*
 * Presents one COM object, either created from a fixed class ID or handed in, as a Java ICommand
 * and IToolControl. Each interface method forwards its call to one of two proxies: command methods
 * go to commandProxy and tool-control methods go to toolControlProxy. The public no-argument
 * constructor fills only commandProxy, so the first tool-control call builds toolControlProxy from
 * it. Hashing and equality are based on commandProxy. Call release when finished to free the
 * references the proxies hold.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;

/**
 * Implements RemoteObjRef so that getJintegraDispatch can hand the underlying command proxy to
 * code that works with dispatch objects.
 */
public class ControlsFlickerRateToolControl implements RemoteObjRef, ICommand, IToolControl
{

	/**
	 * Bare class ID passed to the proxy when a new instance is created; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String clsid = "9532f137-eeca-4158-8690-1dd93b286b73";
	/**
	 * Carries every ICommand call and is also the dispatch that hashCode, equals and
	 * getJintegraDispatch report.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IToolControl call creates it.
	 */
	private IToolControlProxy toolControlProxy = null;
	
	public static String getClsid()
	{
		return "{9532f137-eeca-4158-8690-1dd93b286b73}";
	}

	/**
	 * Returns 0 when there is no command proxy, otherwise the proxy's own hash, so two wrappers
	 * over equal proxies hash alike.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * At design time, as reported by java.beans.Beans, compares by identity; at run time hands the
	 * argument unchanged to the command proxy's equals, and returns false when there is no proxy.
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
	 * Creates a new instance of the class ID on the local host without authentication details.
	 */
	public ControlsFlickerRateToolControl() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	private ControlsFlickerRateToolControl(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an object that already exists and binds both interfaces to it at once, so no proxy has
	 * to be built later.
	 */
	public ControlsFlickerRateToolControl(Object obj) throws java.io.IOException
	{
		commandProxy = new ICommandProxy(obj);
		toolControlProxy = new IToolControlProxy(obj);
	}

	/**
	 * Frees the references held by both proxies; nothing here resets the fields.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
		Cleaner.release(toolControlProxy);
	}

	// ICommand interface methods

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// Every ICommand method below has this shape: forward the call to commandProxy and rethrow
		// any AutomationException.
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception points at this wrapper method.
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
	 * Passes the hook object through to the command unchanged.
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

	// IToolControl interface methods

	public int getHWnd() throws java.io.IOException, AutomationException
	{
		// Tool-control calls go through toolControlProxy; when it is still null, it is built from
		// commandProxy so that both interfaces reach the same object.
		try
		{
			if(toolControlProxy == null) toolControlProxy = new IToolControlProxy(commandProxy);
			// Returns the int reported by the proxy as it stands.
			return toolControlProxy.getHWnd();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the completion callback to the remote control without wrapping it.
	 */
	public void onFocus(ICompletionNotify complete) throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolControlProxy == null) toolControlProxy = new IToolControlProxy(commandProxy);
			toolControlProxy.onFocus(complete);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes newParent through as a raw int and returns the proxy's boolean answer unchanged.
	 */
	public boolean onDrop(int newParent) throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolControlProxy == null) toolControlProxy = new IToolControlProxy(commandProxy);
			return toolControlProxy.onDrop(newParent);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
