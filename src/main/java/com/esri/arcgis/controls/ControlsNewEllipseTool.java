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
 * <p>Class ControlsNewEllipseTool (com.esri.arcgis.controls.ControlsNewEllipseTool)</p>
 */
public class ControlsNewEllipseTool implements RemoteObjRef, ICommand, ITool
{
	/* Interop CLSID */
    private static final String clsid = "9e200efd-5ef1-4c3a-82d8-b8f56a347905";
    
    /**
	 * <p>Method getClsid.</p>
	 * @return Returns the CLSID of this class, enclosed in braces.
	 */
	public static String getClsid()
	{
	  // The same GUID as clsid, wrapped in braces. Keep the two in step.
	  return "{9e200efd-5ef1-4c3a-82d8-b8f56a347905}";
	}

	/* JIntegra Objects */
	private ICommandProxy		commandProxy		= null;
	/**
	 * Filled in lazily from commandProxy unless the Object constructor already set it.
	 */
	private IToolProxy  		toolProxy			= null;

	/* Outside design time, equality is delegated to the underlying dispatch */
	@Override
	public boolean equals(Object other)
	{
	  // Falls back to identity at design time, when a dispatch may not exist.
	  if (Beans.isDesignTime())
	    return super.equals(other);
	  // Equality follows commandProxy; with no command proxy nothing is equal.
	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}

	/* Hash code of the underlying dispatch, or 0 if there is none */
	@Override
	public int hashCode()
	{
	  // Matches equals by hashing the same dispatch; 0 if absent.
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* Used to rationalize Dispatch comparison */
	public Dispatch getJintegraDispatch()
	{
	  // The tool proxy plays no part in identity; only this proxy does.
	  return commandProxy;
	}

	/* Creates the object on the local host */
	public ControlsNewEllipseTool() throws IOException, UnknownHostException
	{
	  // Local host, no authentication info.
	  this("localhost",null);
	}

	/* Constructor support for different authentications */
	private ControlsNewEllipseTool(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the command proxy is created. Tool calls build their proxy from it when first
		// needed.
		commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}

	/* Constructor support for aggregated JIntegraBeans */
	public ControlsNewEllipseTool(Object obj) throws IOException
	{
	    // One obj backs both proxies, so both interfaces act on the same object.
	    commandProxy = new ICommandProxy(obj);

		toolProxy = new IToolProxy(obj);
	}
	
	/* Use this method as a way to release JIntegraBean resources. */
	public void release()
	{
	  // Fields keep their references after this call, so later calls reuse the same proxies.
	  // toolProxy is null here if no tool method ran after host construction.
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
	  // Same pattern in each command method: ensure commandProxy, delegate, and on
	  // AutomationException refill the trace and rethrow. IOException propagates as is.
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
	    // Refills the trace to this frame; the original exception instance is rethrown.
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
	  // The hook object goes to the remote command unchanged.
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
	  // Each tool method lazily derives toolProxy from commandProxy and reuses it, so tool and
	  // command calls share one underlying object.
	  try
	  {
	    if (toolProxy == null)
	    {
	      // Created only on the first tool call that finds the field null.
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
	  // Button, shift and x/y are forwarded without validation.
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
	    // The boolean is the remote tool's own answer.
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
	    // deviceContext is handed on without interpretation.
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
	    // Forwards only; release must still be called separately.
	    return toolProxy.deactivate();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}
}
