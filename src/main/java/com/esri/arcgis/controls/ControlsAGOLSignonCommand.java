/*
 * Exposes a COM component, named by its class ID, as a Java ICommand whose every interface call is
 * forwarded through a single commandProxy. The no-argument constructor creates the component on
 * the local host, and the Object constructor wraps an existing object instead. Equality, hashing,
 * the exposed dispatch and release all work on that one proxy.
 */
package com.esri.arcgis.controls;

public class ControlsAGOLSignonCommand implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.systemUI.ICommand
{
	/**
	 * Bare class ID passed to the proxy when the component is created; getClsid adds curly braces
	 * around it.
	 */
	private static final String clsid="22af6a76-4117-40e5-be81-d6832acf3ef4";
	/**
	 * Set by both public constructors and shared by every method below.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	public static String getClsid()
	{
	  return "{22af6a76-4117-40e5-be81-d6832acf3ef4}";
	}
	/**
	 * Uses Object identity at design time. Otherwise it defers to commandProxy's equals on obj,
	 * and it is false if no proxy exists.
	 */
	@Override
	public boolean equals(Object obj)
	{
	  if (java.beans.Beans.isDesignTime())
	    return super.equals(obj);
	  else
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes the same proxy that equals uses, or returns 0 when the proxy is null.
	 */
	@Override
	public int hashCode()
	{
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	  return commandProxy;
	}
	/**
	 * Creates the component on "localhost" with no authentication info, through the private
	 * constructor.
	 */
	public ControlsAGOLSignonCommand()throws java.io.IOException,java.net.UnknownHostException
	{
	  this("localhost",null);
	}
	private ControlsAGOLSignonCommand(String host,com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
	{
	  commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid,host,authInfo);
	}
	/**
	 * Wraps an object that already exists instead of creating a new component.
	 */
	public ControlsAGOLSignonCommand(Object obj)throws java.io.IOException
	{
	  commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}
	/**
	 * Releases the proxy through Cleaner without clearing the field, so later calls still go to
	 * that released proxy.
	 */
	@Override
	public void release(){com.esri.arcgis.interop.Cleaner.release(commandProxy);}
	/**
	 * Forwards to the component. An IOException leaves untouched, while an AutomationException has
	 * its stack trace refilled here before it is rethrown.
	 */
	public boolean isEnabled()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.isEnabled();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public boolean isChecked()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.isChecked();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * This getter and the ones after it, through getCategory, ask the component every time and
	 * cache nothing.
	 */
	public String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getName();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getCaption()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getCaption();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getTooltip()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getTooltip();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getMessage()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getMessage();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getHelpFile()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getHelpFile();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getHelpContextID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getHelpContextID();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getBitmap()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getBitmap();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getCategory()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); return commandProxy.getCategory();}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Passes the hook through unchanged; this wrapper stores nothing about it.
	 */
	public void onCreate(Object hook)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); commandProxy.onCreate(hook);return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Runs the command on the component; this call returns no result of its own.
	 */
	public void onClick()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	    try{if (commandProxy==null)commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); commandProxy.onClick();return;}
	    catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
}
