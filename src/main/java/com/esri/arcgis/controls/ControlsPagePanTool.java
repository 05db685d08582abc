/*
 * Wraps a component identified by clsid so Java code can drive it through the ICommand and ITool
 * interfaces. Each command method forwards to commandProxy and each tool method forwards to
 * toolProxy; any AutomationException is rethrown after its stack trace is refreshed. The public
 * no-argument constructor goes through the private host constructor with "localhost" and no
 * AuthInfo, which sets only commandProxy, so toolProxy is built from commandProxy on the first
 * tool call. The Object constructor builds both proxies from the given object at once. Equality
 * and hashing come from commandProxy as returned by getJintegraDispatch, and release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;

public class ControlsPagePanTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
	/* methods */
	
	public static String getClsid()
	{
		// Returns the same id as the private clsid field, but wrapped in braces; the host
		// constructor uses the unbraced field.
		return "{0e097728-5c7c-4288-a5c4-96f9caff5cc0}";
	}
	public boolean equals(Object o)
	{
		// At design time, Object identity is used, so no call reaches the proxy; otherwise o is
		// passed unchanged to the dispatch's equals, and a null dispatch gives false.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	public int hashCode()
	{
		// Hashing follows the same dispatch that equals uses, with 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		// Only commandProxy is exposed here, even though tool calls go through toolProxy.
		return commandProxy;
	}
	/* routed implementations */
	
	public boolean isEnabled()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		// The catch only refreshes the stack trace of an AutomationException before rethrowing it;
		// an IOException passes out unchanged. Every routed method below follows this pattern.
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
			// The hook object is handed to the proxy as given, with no check or conversion here.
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
			commandProxy.onClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getCursor()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// After the no-argument constructor toolProxy is still null, so the first tool call
			// builds it from commandProxy and stores it; later tool calls reuse that stored proxy.
			if(toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.getCursor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onMouseDown(int button,int shift,int x,int y)
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			// Button, shift and coordinates are forwarded unchanged and in the same order;
			// onMouseMove and onMouseUp do the same.
			toolProxy.onMouseDown(button,shift,x,y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onMouseMove(int button,int shift,int x,int y)
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseMove(button,shift,x,y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onMouseUp(int button,int shift,int x,int y)
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseUp(button,shift,x,y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onDblClick()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onDblClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onKeyDown(int keyCode,int shift)
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			// The key code and shift state pass through unchanged, as in onKeyUp.
			toolProxy.onKeyDown(keyCode,shift);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onKeyUp(int keyCode,int shift)
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyUp(keyCode,shift);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean onContextMenu(int x,int y)
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			// The boolean from the proxy is returned as is; this wrapper adds no handling of its
			// own.
			return toolProxy.onContextMenu(x,y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void refresh(int hdc)
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			// The hdc value is passed through as a plain int.
			toolProxy.refresh(hdc);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean deactivate()
	throws IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			// The proxy's answer is returned unchanged; the toolProxy field is kept either way.
			return toolProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// The clsid of this control.
	private static final String clsid = "0e097728-5c7c-4288-a5c4-96f9caff5cc0";
	// The interface.
	private ICommandProxy commandProxy = null;
	/**
	 * Set at once by the Object constructor, otherwise left null until a tool method first needs
	 * it.
	 */
	private IToolProxy toolProxy = null;
	
	// Creates a new instance of ControlsPagePanTool.
	public ControlsPagePanTool()
	throws IOException,java.net.UnknownHostException
	{
		// Creates the component on "localhost" with no AuthInfo, by way of the private
		// constructor.
		this("localhost",null);
	}
	
	/**
	 * Sets only commandProxy from clsid, host and authInfo; toolProxy stays null here and is
	 * filled in lazily by the tool methods.
	 */
	private ControlsPagePanTool(String host,AuthInfo authInfo)
	throws IOException,java.net.UnknownHostException
	{
		// Get the control's interface.
		commandProxy = new ICommandProxy(clsid,host,authInfo);
	}
	
	public ControlsPagePanTool(Object obj)
		throws IOException
	{
		// Both proxies wrap the same obj, so tool calls do not go through commandProxy as they do
		// after the no-argument constructor.
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}
	
	// Releases the underlying proxies.
	public void release()
	{
		// Releases commandProxy first, then toolProxy; the fields themselves are left as they are.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}
}
