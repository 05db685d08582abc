/*
 * Wraps one COM object through a single command proxy and passes each ICommand call straight to
 * it. A new object can be created from the class identifier on the local host, or an existing
 * object can be wrapped. Identity for equals and hashCode comes from that proxy through
 * getJintegraDispatch. Every forwarding method rethrows AutomationException after refreshing its
 * stack trace to the wrapper.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

/**
 * A proxy wrapper for a COM objects that implements <code>com.esri.arcgis.systemUI.ICommand<code>.
 */
public class ControlsMapManageBookmarksCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{

  /**
   * Unbraced class identifier, passed to the proxy constructor that creates a new object.
   */
  private static final String clsid = "2964bb70-84a9-4d82-8c7a-a5f1fe3ea812";

  /**
   * Returns the identifier of clsid with braces added.
   */
  static public String getClsid()
  {
  	return "{2964bb70-84a9-4d82-8c7a-a5f1fe3ea812}";
	}

  /**
   * At design time this compares by Object identity. Otherwise the proxy's equals is called on the
   * argument directly, and a null proxy makes the result false.
   */
  @Override
  public boolean equals(Object o)
  {
  	if (Beans.isDesignTime())
  		return super.equals(o);
  	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Falls back to 0 when there is no proxy, and does not consult design time.
   */
  @Override
  public int hashCode()
  {
  	return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the command proxy, the only Dispatch held by this wrapper.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
  	return commandProxy;
	}
  
  /**
   * Assigned by both public constructors and used by every forwarding method.
   */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

  /** Default constructor */
  public ControlsMapManageBookmarksCommand() throws java.io.IOException,java.net.UnknownHostException
  {
  	// Creates the object on the local host without authentication info.
  	this("localhost",null);
  }

  /** Connects to a new remote server */
  private ControlsMapManageBookmarksCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Builds the proxy by creating a new object from clsid on the given host.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(ControlsMapManageBookmarksCommand.clsid,host,authInfo);
  }
  
  /** Wraps an existing COM object */
  public ControlsMapManageBookmarksCommand(Object obj) throws java.io.IOException
  {
    // Wraps an existing object without creating a new one.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
  }

  /** Releases the proxy from the underlying COM object */
  public void release()
  {
    // Frees the proxy, but does not set the field to null.
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
  }

  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		// Each ICommand method below forwards to commandProxy and returns the proxy's result as
		// is.
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// The trace is replaced with the current stack, so the rethrown exception shows this
			// wrapper method at the top.
			e.fillInStackTrace();
			throw e;
		}
  }

  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.isChecked();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public java.lang.String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public java.lang.String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public java.lang.String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
            // Passes the hook to the proxy as given.
            commandProxy.onCreate(hook);
            return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	// Returns nothing; any AutomationException from the proxy is rethrown after its trace
	    	// is reset.
	    	commandProxy.onClick();
	    	return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

}
