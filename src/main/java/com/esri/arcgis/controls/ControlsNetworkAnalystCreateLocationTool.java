/*
 * Wraps a remote COM coclass, named by a fixed CLSID, as a Java object that offers both the
 * command and the tool interfaces by forwarding each call to a proxy. The no-argument constructor
 * creates the object on the local host and builds only the command proxy. The tool proxy is then
 * built from that command proxy the first time any tool method runs, and it is kept for later
 * calls. The progID constructor builds both proxies from the same reference instead. Equality and
 * hashing follow the command proxy, and release() hands both proxies to Cleaner.
 */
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
import java.net.UnknownHostException;

public class ControlsNetworkAnalystCreateLocationTool implements RemoteObjRef, ICommand, ITool 
{
  /**
   * Stored without braces. getClsid adds the braces for callers, while the private constructor
   * passes the bare form to the proxy.
   */
  private static final String CLSID = "889a71bb-dcd3-4ed9-89c7-732008a95cb2";
  /**
   * Holds the command proxy, which is also the Dispatch returned by getJintegraDispatch, so equals
   * and hashCode depend on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Holds the tool proxy. It stays null after the host constructor until the first ITool call
   * creates it from commandProxy.
   */
  private IToolProxy toolProxy = null;


  /** 
   * The CLSID of the coclass represented by this class
   */
  public static String getClsid() { return "{"+CLSID+"}"; }

  /**
   * At design time this falls back to Object identity. Otherwise obj is handed as is to the
   * proxy's equals, so the result is false when there is no proxy and is decided by the proxy in
   * every other case.
   */
  @Override
  public boolean equals(Object obj) 
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(obj); 
  }

   /**
    * Returns 0 with no proxy and the proxy's hash otherwise, so two wrappers around equal proxies
    * hash alike.
    */
   @Override
   public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Only the command proxy is exposed here. The tool proxy is never returned, even when it exists.
   */
  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Targets "localhost" with a null AuthInfo. Any IOException or UnknownHostException comes from
   * building the proxy.
   */
  public ControlsNetworkAnalystCreateLocationTool()
    throws java.io.IOException, UnknownHostException
  {
    this("localhost",null);
  }
  /**
   * Creates only the command proxy, so the tool methods later take their lazy path.
   */
  private ControlsNetworkAnalystCreateLocationTool(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
  {
    commandProxy = new ICommandProxy(CLSID, host, authInfo);
  }
  /**
   * Both proxies come from the same reference, so the tool methods here never need to build their
   * proxy lazily.
   */
  public ControlsNetworkAnalystCreateLocationTool(Object progID) throws java.io.IOException
  {
    commandProxy = new ICommandProxy(progID);
    toolProxy = new IToolProxy(progID);
  }
  /**
   * Frees both proxies in turn. toolProxy may still be null here if no tool method ran on an
   * object built by the host constructor.
   */
  public void release() { Cleaner.release(commandProxy);Cleaner.release(toolProxy); }



  /**
   * The result comes straight from the remote object. The same forward-and-rethrow shape is used
   * by every method below.
   */
  public boolean isEnabled()
    throws java.io.IOException, AutomationException
  {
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
      // Resets the exception's stack trace to this point, so the rethrown trace shows the
      // wrapper's caller chain.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws java.io.IOException, AutomationException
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
   * The name is read from the remote object on each call and is not cached.
   */
  public String getName()
    throws java.io.IOException, AutomationException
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

  public String getCaption()
    throws java.io.IOException, AutomationException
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

  public String getTooltip()
    throws java.io.IOException, AutomationException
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

  public String getMessage()
    throws java.io.IOException, AutomationException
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

  public String getHelpFile()
    throws java.io.IOException, AutomationException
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

  public int getHelpContextID()
    throws java.io.IOException, AutomationException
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

  public int getBitmap()
    throws java.io.IOException, AutomationException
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

  public String getCategory()
    throws java.io.IOException, AutomationException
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
   * The hook object is passed through unchanged, with no check for null in this wrapper.
   */
  public void onCreate(Object hook)
    throws java.io.IOException, AutomationException
  {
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

  public void onClick()
    throws java.io.IOException, AutomationException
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
   * This is the first of the tool methods. Each of them ensures that toolProxy exists before
   * forwarding to it.
   */
  public int getCursor()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
      {
        // The tool proxy is derived from the command proxy, so both talk to the same remote
        // object. It is stored in the field so that later tool calls reuse it.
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
   * The button, shift and coordinate values go to the remote tool unchanged, with no range checks.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws java.io.IOException, AutomationException
  {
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

  public void onMouseMove(int button, int shift, int x, int y)
    throws java.io.IOException, AutomationException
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

  public void onMouseUp(int button, int shift, int x, int y)
    throws java.io.IOException, AutomationException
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

  public void onDblClick()
    throws java.io.IOException, AutomationException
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

  public void onKeyDown(int keyCode, int shift)
    throws java.io.IOException, AutomationException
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

  public void onKeyUp(int keyCode, int shift)
    throws java.io.IOException, AutomationException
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
   * The boolean returned by the remote tool is returned to the caller as is.
   */
  public boolean onContextMenu(int x, int y)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
      {
        toolProxy = new IToolProxy(commandProxy);
      }

      return toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device-context handle is passed as a plain int without interpretation.
   */
  public void refresh(int hDC)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
      {
        toolProxy = new IToolProxy(commandProxy);
      }

      toolProxy.refresh(hDC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The remote tool's answer is returned directly. This wrapper keeps no state about whether
   * deactivation occurred.
   */
  public boolean deactivate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (toolProxy == null)
      {
        toolProxy = new IToolProxy(commandProxy);
      }

      return toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
