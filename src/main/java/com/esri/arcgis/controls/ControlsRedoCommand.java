/*
 * Wraps one COM object, identified by a fixed class identifier, as an ICommand, and each public
 * method forwards to a single command proxy. The no-argument constructor creates the object on
 * localhost with a null AuthInfo, while the Object constructor wraps a reference the caller
 * already has. An AutomationException from any forwarded call is rethrown after its stack trace is
 * refilled. Equality and hashing use that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Keeps no state but the proxy, which also serves as the identity for equals and hashCode.
 */
public class ControlsRedoCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * Assigned by both constructors, and it is the only field an instance holds.
   */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

  /**
   * Sent without braces to the ICommandProxy constructor, and getClsid returns the same text
   * enclosed in braces.
   */
  private static final String clsid = "b0675372-0271-4680-9a2c-269b3f0c01e8";

  /**
   * Creates a new object on the local host by calling the private constructor with "localhost" and
   * a null AuthInfo.
   */
  public ControlsRedoCommand()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes host and credentials with clsid into the ICommandProxy constructor, and the IOException
   * or UnknownHostException it may throw reaches the caller.
   */
  private ControlsRedoCommand(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Builds the proxy around an existing reference src instead of creating an object.
   */
  public ControlsRedoCommand(Object src)
    throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(src);
  }
  /**
   * Gives the proxy to Cleaner.release; use it when the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
  }
  
  /* .-----. */
  /* | ICommand | */
  /* `-----' */
  public boolean isEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Each delegating method here forwards to commandProxy and returns whatever it gives back.
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // The same exception object is rethrown, with its trace reset by fillInStackTrace to the
      // current stack in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      // The hook reaches the proxy as given, and this class keeps no reference to it.
      commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      // No result comes back, so whatever the click does happens in the wrapped object.
      commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * A static accessor, so it works without creating an instance, and it returns clsid's value in
 * braces.
 */
public static String getClsid()
{
  return "{b0675372-0271-4680-9a2c-269b3f0c01e8}";
  }

  public boolean equals(Object o) {
      // At design time Object's identity equality decides, and the proxy is left alone.
      if (java.beans.Beans.isDesignTime())
        return super.equals(o);

      // Otherwise the proxy is compared with o as is, so the outcome follows the proxy's equals,
      // and false when there is no proxy.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
   // Uses the same proxy as equals, and gives 0 when it is null.
   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

 /**
  * Returns the command proxy that equals and hashCode are based on.
  */
 public Dispatch getJintegraDispatch()
 { return commandProxy; }
}
