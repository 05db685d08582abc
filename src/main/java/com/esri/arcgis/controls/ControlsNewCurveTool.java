package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <p>Class ControlsNewCurveTool (com.esri.arcgis.controls.ControlsNewCurveTool)</p>
 */
public class ControlsNewCurveTool implements RemoteObjRef, ICommand, ITool
{
	/* Interop CLSID */
    private static final String clsid = "93d7bdc7-7c3d-4af9-b118-b1c187dce28c";
    
    /**
	 * <p>Method getClsid.</p>
	 * @return Returns the CLSID of this class, enclosed in braces.
	 */
	public static String getClsid()
	{
	  // Must match clsid in braced form. Editing one without the other makes the reported CLSID
	  // disagree with the created class.
	  return "{93d7bdc7-7c3d-4af9-b118-b1c187dce28c}";
	}

	/* JIntegra Objects */
	private ICommandProxy		commandProxy		= null;
	/**
	 * Null until a tool method first runs, unless the Object constructor set it.
	 */
	private IToolProxy  		toolProxy			= null;

	/* Outside design time, equality is delegated to the underlying dispatch */
	@Override
	public boolean equals(Object other)
	{
	  // At design time there may be no live dispatch, so identity comparison is used.
	  if (Beans.isDesignTime())
	    return super.equals(other);
	  // Delegates to commandProxy's equals; false when commandProxy is null.
	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}

	/* Hash code of the underlying dispatch, or 0 if there is none */
	@Override
	public int hashCode()
	{
	  // Same field as equals, which keeps equal objects hashing alike. Without a command proxy the
	  // hash is 0.
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* Used to rationalize Dispatch comparison */
	public Dispatch getJintegraDispatch()
	{
	  // Identity for equality and hashing comes from the command proxy only.
	  return commandProxy;
	}
	
	/* Creates the object on the local host */
	public ControlsNewCurveTool() throws IOException, UnknownHostException
	{
	  // Targets the local host and passes null auth info.
	  this("localhost",null);
	}

	/* Constructor support for different authentications */
	private ControlsNewCurveTool(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Binds only the command interface. The tool proxy is derived later from this one on
		// demand.
		commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}

	/* Constructor support for aggregated JIntegraBeans */
	public ControlsNewCurveTool(Object obj) throws IOException
	{
	    // Both interfaces wrap the one supplied obj.
	    commandProxy = new ICommandProxy(obj);

		toolProxy = new IToolProxy(obj);
	}
	
	/* Use this method as a way to release JIntegraBean resources. */
	public void release()
	{
	  // Does not null either field, so calls made afterwards use the same proxy objects. toolProxy
	  // may still be null if no tool method was called.
	  Cleaner.release(commandProxy);
	  Cleaner.release(toolProxy);
	}

	/**
	 * <p>Property isEnabled.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
	  // Command methods ensure commandProxy, delegate, and refill the stack trace of an
	  // AutomationException before rethrowing it. IOException is not caught.
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    return commandProxy.isEnabled();
	  }
	  catch (AutomationException e)
	  {
	    // Points the trace at this wrapper frame; the exception object itself is the one rethrown.
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Property isChecked.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public boolean isChecked() throws IOException, AutomationException
	{
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    return commandProxy.isChecked();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Property getName.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public String getName() throws IOException, AutomationException
	{
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    return commandProxy.getName();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Property getCaption.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public String getCaption() throws IOException, AutomationException
	{
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    return commandProxy.getCaption();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Property getTooltip.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public String getTooltip() throws IOException, AutomationException
	{
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    return commandProxy.getTooltip();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Property getMessage.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public String getMessage() throws IOException, AutomationException
	{
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    return commandProxy.getMessage();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Property getHelpFile.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public String getHelpFile() throws IOException, AutomationException
	{
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    return commandProxy.getHelpFile();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Property getHelpContextID.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public int getHelpContextID() throws IOException, AutomationException
	{
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    return commandProxy.getHelpContextID();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Property getBitmap.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public int getBitmap() throws IOException, AutomationException
	{
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    return commandProxy.getBitmap();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Property getCategory.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public String getCategory() throws IOException, AutomationException
	{
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    return commandProxy.getCategory();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method onCreate.</p>
	 * @param hook the hook object passed to the command
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void onCreate(Object hook) throws IOException, AutomationException
	{
	  // The hook is forwarded untouched.
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    commandProxy.onCreate(hook);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method onClick.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void onClick() throws IOException, AutomationException
	{
	  try
	  {
	    if (commandProxy == null)
	    {
	      commandProxy = new ICommandProxy(commandProxy);
	    }
	    commandProxy.onClick();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Property getCursor.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public int getCursor() throws IOException, AutomationException
	{
	  // Tool methods create toolProxy from commandProxy on first use and keep it. Tool calls thus
	  // reach the object behind the command proxy.
	  try
	  {
	    if (toolProxy == null)
	    {
	      // Runs only while toolProxy is null, so the proxy is created once and then reused.
	      toolProxy = new IToolProxy(commandProxy);
	    }
	    return toolProxy.getCursor();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method onMouseDown.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
	{
	  // Event arguments are forwarded as received, with no checks.
	  try
	  {
	    if (toolProxy == null)
	    {
	      toolProxy = new IToolProxy(commandProxy);
	    }
	    toolProxy.onMouseDown(button, shift, x, y);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method onMouseMove.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
	{
	  try
	  {
	    if (toolProxy == null)
	    {
	      toolProxy = new IToolProxy(commandProxy);
	    }
	    toolProxy.onMouseMove(button, shift, x, y);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method onMouseUp.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
	{
	  try
	  {
	    if (toolProxy == null)
	    {
	      toolProxy = new IToolProxy(commandProxy);
	    }
	    toolProxy.onMouseUp(button, shift, x, y);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method onDblClick.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void onDblClick() throws IOException, AutomationException
	{
	  try
	  {
	    if (toolProxy == null)
	    {
	      toolProxy = new IToolProxy(commandProxy);
	    }
	    toolProxy.onDblClick();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method onKeyDown.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
	{
	  try
	  {
	    if (toolProxy == null)
	    {
	      toolProxy = new IToolProxy(commandProxy);
	    }
	    toolProxy.onKeyDown(keyCode, shift);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method onKeyUp.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
	{
	  try
	  {
	    if (toolProxy == null)
	    {
	      toolProxy = new IToolProxy(commandProxy);
	    }
	    toolProxy.onKeyUp(keyCode, shift);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method onContextMenu.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException
	{
	  try
	  {
	    if (toolProxy == null)
	    {
	      toolProxy = new IToolProxy(commandProxy);
	    }
	    // Returns whatever the remote tool reports.
	    return toolProxy.onContextMenu(x, y);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method refresh.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void refresh(int deviceContext) throws IOException, AutomationException
	{
	  try
	  {
	    if (toolProxy == null)
	    {
	      toolProxy = new IToolProxy(commandProxy);
	    }
	    // The device context int is passed through uninterpreted.
	    toolProxy.refresh(deviceContext);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Method deactivate.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public boolean deactivate() throws IOException, AutomationException
	{
	  try
	  {
	    if (toolProxy == null)
	    {
	      toolProxy = new IToolProxy(commandProxy);
	    }
	    // Only forwards the call; no proxy is released here.
	    return toolProxy.deactivate();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}
}
