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
 * <p>Class ControlsNewCircleTool (com.esri.arcgis.controls.ControlsNewCircleTool)</p>
 */
public class ControlsNewCircleTool implements RemoteObjRef, ICommand, ITool
{
	/* Interop CLSID */
    private static final String clsid = "9ca52766-ff28-4736-a32d-b9cc974ca206";
    
    /**
	 * <p>Method getClsid.</p>
	 * @return Returns the CLSID of this class, enclosed in braces.
	 */
	public static String getClsid()
	{
	  // Braced form of the same value as clsid. Change both strings together, or the CLSID
	  // reported here will differ from the one used to create the object.
	  return "{9ca52766-ff28-4736-a32d-b9cc974ca206}";
	}

	/* JIntegra Objects */
	private ICommandProxy		commandProxy		= null;
	/**
	 * Stays null when the object is built from a host name. The first tool method fills it in from
	 * commandProxy. The Object constructor sets it at once.
	 */
	private IToolProxy  		toolProxy			= null;

	/* Outside design time, equality is delegated to the underlying dispatch */
	@Override
	public boolean equals(Object other)
	{
	  // Design-time builders compare by identity, since there may be no live dispatch to ask.
	  if (Beans.isDesignTime())
	    return super.equals(other);
	  // Equality rests on commandProxy alone and is false when there is none. hashCode uses the
	  // same field, so the two stay consistent.
	  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
	}

	/* Hash code of the underlying dispatch, or 0 if there is none */
	@Override
	public int hashCode()
	{
	  // Keyed on the same dispatch as equals, so equal wrappers give equal hashes; 0 when no
	  // command proxy exists.
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* Used to rationalize Dispatch comparison */
	public Dispatch getJintegraDispatch()
	{
	  // The command proxy, not the tool proxy, stands for this object in equals and hashCode.
	  return commandProxy;
	}

	/* Creates the object on the local host */
	public ControlsNewCircleTool() throws IOException, UnknownHostException
	{
	  // Local host with null auth info, so no credentials are passed on creation.
	  this("localhost",null);
	}

	/* Constructor support for different authentications */
	private ControlsNewCircleTool(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the command side is bound here. Tool calls reach the same object later through an
		// IToolProxy built from this proxy.
		commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}

	/* Constructor support for aggregated JIntegraBeans */
	public ControlsNewCircleTool(Object obj) throws IOException
	{
	    // Both proxies wrap the same obj, so command and tool calls go to one underlying object.
	    commandProxy = new ICommandProxy(obj);

		toolProxy = new IToolProxy(obj);
	}
	
	/* Use this method as a way to release JIntegraBean resources. */
	public void release()
	{
	  // The fields are not cleared afterwards, so any later call still goes through these same
	  // proxy objects. When the host constructor was used and no tool method has run, toolProxy is
	  // still null here.
	  Cleaner.release(commandProxy);
	  Cleaner.release(toolProxy);
	}

	/**
	 * <p>Returns whether the command is enabled.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
	  // Every command method follows one pattern. It ensures commandProxy is set, delegates the
	  // call, and rethrows any AutomationException with its stack trace refilled at this frame.
	  // IOException passes through unchanged.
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
	    // Resets the recorded trace to this call site before the same exception object is
	    // rethrown.
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Returns whether the command is checked.</p>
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
	 * <p>Returns the name of the command.</p>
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
	 * <p>Returns the caption of the command.</p>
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
	 * <p>Returns the tooltip of the command.</p>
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
	 * <p>Returns the message of the command.</p>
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
	 * <p>Returns the help file of the command.</p>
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
	 * <p>Returns the help context ID of the command.</p>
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
	 * <p>Returns the bitmap of the command.</p>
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
	 * <p>Returns the category of the command.</p>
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
	 * <p>Initializes the command with the given hook.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void onCreate(Object hook) throws IOException, AutomationException
	{
	  // The hook is passed through as given; this class does not inspect it.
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
	 * <p>Performs the command.</p>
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
	 * <p>Returns the cursor of the tool.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public int getCursor() throws IOException, AutomationException
	{
	  // Every tool method builds toolProxy from commandProxy on first use and reuses it after
	  // that. The tool interface is therefore always reached through the object the command proxy
	  // wraps.
	  try
	  {
	    if (toolProxy == null)
	    {
	      // Built only when toolProxy is null, so this happens at most once per instance unless
	      // the field is cleared elsewhere.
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
	 * <p>Forwards a mouse-down event to the tool.</p>
	 * @exception IOException If there are communications problems. 
	 * @exception AutomationException If the remote method throws an exception. 
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
	{
	  // Button, shift and coordinates are forwarded unchanged; no range or validity check is made
	  // here.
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
	 * <p>Forwards a mouse-move event to the tool.</p>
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
	 * <p>Forwards a mouse-up event to the tool.</p>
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
	 * <p>Forwards a double-click event to the tool.</p>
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
	 * <p>Forwards a key-down event to the tool.</p>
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
	 * <p>Forwards a key-up event to the tool.</p>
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
	 * <p>Forwards a context-menu request to the tool.</p>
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
	    // The result comes straight from the remote tool; this class adds no default of its own.
	    return toolProxy.onContextMenu(x, y);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Refreshes the tool.</p>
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
	    // The deviceContext value is forwarded as an int without interpretation.
	    toolProxy.refresh(deviceContext);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	/**
	 * <p>Deactivates the tool.</p>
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
	    // The remote result is returned as is; neither proxy is released or cleared by this call.
	    return toolProxy.deactivate();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}
}
