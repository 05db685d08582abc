/*
 * Lets Java code use one COM command object, named by a fixed class id, as an ICommand. The object
 * is reached through a single ICommandProxy that a constructor sets, either by creating the object
 * on the local host or by wrapping a given reference. Every ICommand method is a direct
 * pass-through that rethrows AutomationException with a refreshed trace. equals and hashCode take
 * the proxy as identity. release is the last call to make.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef requires getJintegraDispatch, which returns the proxy backing every call.
 */
public class ControlsSchematicLayoutExecuteCommand implements RemoteObjRef, ICommand
{
  private static final String clsid = "6f261b17-e671-44ee-9a1a-14864d5e94b0";
  private ICommandProxy proxy = null;

  /**
   * Returns the class id used at construction, in braced form.
   */
  public static String getClsid()
  {
    return "{6f261b17-e671-44ee-9a1a-14864d5e94b0}";
  }
  
  /**
   * Design time falls back to Object identity. Otherwise the proxy decides equality against the
   * argument as given, and a missing proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Consistent with equals: 0 without a proxy, else the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
  
  /**
   * Creates the command on "localhost" with null authentication. Connection or creation problems
   * surface as IOException or UnknownHostException.
   */
  public ControlsSchematicLayoutExecuteCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Host and AuthInfo come only from the public no-argument constructor, since this one is
   * private.
   */
  private ControlsSchematicLayoutExecuteCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new ICommandProxy("6f261b17-e671-44ee-9a1a-14864d5e94b0", host, authInfo);
  }
  
  /**
   * Uses a reference the caller already has, for instance one returned by another interop call,
   * without creating a new object.
   */
  public ControlsSchematicLayoutExecuteCommand(Object obj)
    throws IOException
  {
    this.proxy = new ICommandProxy(obj);
  }
  
  /**
   * Passes the proxy to Cleaner.release. Make no forwarded calls afterward.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }
  
  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // Refills the stack trace at this wrapper frame, then rethrows the same exception.
      // IOException is not caught here.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getMessage() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public int getBitmap() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The hook goes to the command exactly as passed, including null.
   */
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      this.proxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Invokes the command's action. Any AutomationException is rethrown from this method with its
   * trace reset.
   */
  public void onClick() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      this.proxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
