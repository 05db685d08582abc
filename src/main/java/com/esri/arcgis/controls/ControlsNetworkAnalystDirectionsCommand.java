/*
 * Wraps a remote COM coclass, named by its own CLSID, as a Java command by forwarding each command
 * call to one ICommandProxy. The no-argument constructor creates the object on the local host, and
 * the progID constructor wraps an existing reference instead. In both cases that proxy serves as
 * the Dispatch behind equals and hashCode, and release() hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ControlsNetworkAnalystDirectionsCommand implements RemoteObjRef, ICommand
{
  /**
   * Kept without braces. getClsid wraps it in braces, and the private constructor passes it bare.
   */
  private static final String CLSID = "8c46e8ed-1c01-49ca-bd1d-54d4f357ef6d";
  /**
   * Holds the only proxy. Each command method and the equality logic read it.
   */
  private ICommandProxy commandProxy = null;

  /** 
   * The CLSID of the coclass represented by this class
   */
  public static String getClsid() { return "{"+CLSID+"}"; }

  /**
   * At design time this uses Object identity. Otherwise it asks the proxy whether it equals obj,
   * and it gives false when there is no proxy.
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
    * Returns 0 when there is no proxy, otherwise the proxy's own hash.
    */
   @Override
   public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and a null AuthInfo.
   */
  public ControlsNetworkAnalystDirectionsCommand()
    throws java.io.IOException, UnknownHostException
  {
    this("localhost",null);
  }
  /**
   * Any IOException or UnknownHostException comes from creating the proxy.
   */
  private ControlsNetworkAnalystDirectionsCommand(String host, AuthInfo authInfo)
    throws java.io.IOException, UnknownHostException
  {
    commandProxy = new ICommandProxy(CLSID, host, authInfo);
  }
  /**
   * Wraps an existing object reference rather than creating a new remote instance.
   */
  public ControlsNetworkAnalystDirectionsCommand(Object progID) throws java.io.IOException
  {
    commandProxy = new ICommandProxy(progID);
  }
  /**
   * Hands the single proxy to Cleaner. The wrapper keeps no other resources.
   */
  public void release() { Cleaner.release(commandProxy); }



  /**
   * The remote answer is returned as is, and an AutomationException is rethrown after its trace is
   * refreshed. Every method below follows the same shape.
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
      // Resets the stack trace to this frame, so the rethrown exception shows where the wrapper
      // was called.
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
   * The hook is forwarded unchanged. This wrapper does nothing to check or keep it.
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

  /**
   * The click goes straight to the remote command, and this wrapper records nothing about it.
   */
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
}
