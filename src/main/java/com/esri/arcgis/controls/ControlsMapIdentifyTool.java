/*
 * Wraps one COM object behind two proxies, one for the command calls and one for the tool calls,
 * and forwards each Java call to the matching proxy. Every constructor sets the command proxy. The
 * no-argument constructor creates a new object from the class identifier on the local host. The
 * Object constructor wraps an existing object and also builds the tool proxy from it. When the
 * tool proxy is still null, each tool method builds it from the command proxy on first use, so the
 * command proxy must exist before any tool call. Every forwarding method rethrows
 * AutomationException after resetting its stack trace, and release frees both proxies.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

/**
 * A proxy wrapper for a COM objects that implements <code>com.esri.arcgis.systemUI.ICommand<code> and <code>com.esri.arcgis.systemUI.ITool<code>.
 */
public class ControlsMapIdentifyTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{

  /**
   * Class identifier without braces, handed to the proxy constructor that creates a new object on
   * a host.
   */
  private static final String clsid = "cf605583-aea3-41d8-9464-ddd1905243d9";

  /**
   * Returns the same identifier as clsid wrapped in braces, for callers that need the braced form.
   */
  static public String getClsid()
  {
  	return "{cf605583-aea3-41d8-9464-ddd1905243d9}";
	}

  /**
   * At design time this falls back to Object identity. Otherwise the command proxy's own equals
   * decides, applied to the argument itself, and a wrapper with no command proxy equals nothing.
   */
  @Override
  public boolean equals(Object o)
  {
  	if (Beans.isDesignTime())
  		return super.equals(o);
  	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Hash of the command proxy, or 0 when there is none. Unlike equals, it does not switch on
   * design time.
   */
  @Override
  public int hashCode()
  {
  	return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the command proxy as this object's Dispatch; equals and hashCode both go through it,
   * and the tool proxy is never returned here.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
  	return commandProxy;
	}
  
  /**
   * Every constructor sets this field and every ICommand method uses it. It is also the source
   * from which toolProxy is built lazily.
   */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  /**
   * Stays null after the no-argument constructor until the first ITool method builds it from
   * commandProxy. The Object constructor sets it at once.
   */
  private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

  /** Default constructor */
  public ControlsMapIdentifyTool() throws java.io.IOException,java.net.UnknownHostException
  {
  	// Local host and no authentication info, so the new object is created on this machine.
  	this("localhost",null);
  }

  /** Connects to a new remote server */
  private ControlsMapIdentifyTool(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the command proxy is created here; tool calls build their proxy from it later.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(ControlsMapIdentifyTool.clsid,host,authInfo);
  }
  
  /** Wraps an existing COM object */
  public ControlsMapIdentifyTool(Object obj) throws java.io.IOException
  {
    // Both proxies wrap the same object, so command calls and tool calls reach one COM instance.
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
  }

  /** Releases the proxies from the underlying COM object */
  public void release()
  {
    // Releases the command proxy before the tool proxy. toolProxy can still be null here if no
    // tool method ran after the no-argument constructor.
    com.esri.arcgis.interop.Cleaner.release(commandProxy);
    com.esri.arcgis.interop.Cleaner.release(toolProxy);
  }

  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		// Each ICommand method has this shape: forward to commandProxy and return its result
		// unchanged.
		try 
		{
	    	if (commandProxy == null)
        	commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(this.commandProxy);
	    	return commandProxy.isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this wrapper method instead of where the proxy created
			// it.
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
            // The hook is handed to the proxy as given, with no check in this method.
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
	    	commandProxy.onClick();
	    	return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * This is the first ITool method. Like the others, it builds toolProxy from commandProxy when
   * toolProxy is still null, and then forwards the call.
   */
  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (toolProxy == null)
        	toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
	    	return toolProxy.getCursor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Button, Shift, X and Y are forwarded in order, with no conversion or range checks.
   */
  public void onMouseDown(int Button, int Shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (toolProxy == null)
        	toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
	    	toolProxy.onMouseDown(Button, Shift, X, Y);
	    	return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public void onMouseMove(int Button, int Shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (toolProxy == null)
        	toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
	    	toolProxy.onMouseMove(Button, Shift, X, Y);
	    	return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public void onMouseUp(int Button, int Shift, int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (toolProxy == null)
        	toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
	    	toolProxy.onMouseUp(Button, Shift, X, Y);
	    	return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (toolProxy == null)
        	toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
	    	toolProxy.onDblClick();
	    	return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * keyCode and Shift pass through unchanged.
   */
  public void onKeyDown(int keyCode, int Shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (toolProxy == null)
        	toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
	    	toolProxy.onKeyDown(keyCode, Shift);
	    	return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  public void onKeyUp(int keyCode, int Shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (toolProxy == null)
        	toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
	    	toolProxy.onKeyUp(keyCode, Shift);
	    	return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * The proxy's boolean result is returned as is.
   */
  public boolean onContextMenu(int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (toolProxy == null)
        	toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
	    	return toolProxy.onContextMenu(X, Y);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * hdc is passed through as a plain int handle and is not checked here.
   */
  public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (toolProxy == null)
        	toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
	    	toolProxy.refresh(hdc);
	    	return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

  /**
   * Returns whatever the proxy reports. The wrapper keeps no state of its own about being
   * deactivated.
   */
  public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try 
		{
	    	if (toolProxy == null)
        	toolProxy = new com.esri.arcgis.systemUI.IToolProxy(this.commandProxy);
	    	return toolProxy.deactivate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
  }

}
