/*
 * Presents an external command component as a Java ICommand, with one proxy per instance. Every
 * method relays its call to that proxy and returns its result unchanged. The proxy is either
 * created by class ID on localhost or wrapped around a given rawdispatch object. Equality, hashing
 * and release all act on that single proxy.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsSchematicSquareLinksCommand implements RemoteObjRef, ICommand
{
  /**
   * Class ID without braces, handed to ICommandProxy on creation; getClsid adds the braces.
   */
  private static final String clsid = "e4e2fa16-0d75-4f1c-a841-73baeb529194";
  /**
   * The only proxy; it backs every ICommand call as well as equals, hashCode and
   * getJintegraDispatch.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the braced class ID without creating anything.
   */
  public static String getClsid()
  {
    return "{e4e2fa16-0d75-4f1c-a841-73baeb529194}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, equality falls back to Object identity and the proxy is not consulted.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the proxy's equals with obj as passed, and gives false if there is no proxy.
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hash of the proxy, or 0 when it is null.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Creates the component on localhost with null AuthInfo through the private constructor.
   */
  public ControlsSchematicSquareLinksCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsSchematicSquareLinksCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an already existing object instead of creating a new component.
   */
  public ControlsSchematicSquareLinksCommand(Object rawdispatch) throws java.io.IOException
  {
    this.commandProxy = new ICommandProxy(rawdispatch);
  }

  /**
   * Passes the single proxy to Cleaner; no other resources are held.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
  }

  /**
   * Enabled state is read from the component each time it is asked.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace re-records the trace at this point, so the rethrown exception shows this
      // wrapper as its origin while keeping its type.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help context number comes directly from the component.
   */
  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hook is given to the component unchanged, with no checks in Java.
   */
  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the command's action in the component; errors from the proxy reach the caller as
   * AutomationException or IOException.
   */
  public void onClick() throws java.io.IOException, AutomationException
  {
    try
    {
      if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
      commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
