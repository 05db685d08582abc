/*
 * Wraps one COM object, identified by a fixed class identifier, as an ICommand by forwarding each
 * call to a single command proxy. The no-argument constructor creates the object on localhost,
 * while the Object constructor wraps an existing reference. Each forwarding method rethrows an
 * AutomationException after refilling its stack trace. Equality and hashing go through the same
 * proxy, which getJintegraDispatch exposes, and release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Holds one proxy and nothing else, and that proxy serves both for the interface calls and as the
 * identity for equals and hashCode.
 */
public class ControlsPageZoomWholePageCommand implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  /**
   * Set by both constructors, and it is the only state this wrapper keeps.
   */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

  /**
   * Given without braces to the ICommandProxy constructor, while getClsid returns the same value
   * in braces.
   */
  private static final String clsid = "95c0081e-63eb-474d-b78d-447ef1dd4fb9";

  /**
   * Delegates to the private constructor with "localhost" and a null AuthInfo, so a new object is
   * created on the local host.
   */
  public ControlsPageZoomWholePageCommand()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Host and credentials go straight into the ICommandProxy constructor with clsid, and its
   * IOException or UnknownHostException reaches the caller.
   */
  private ControlsPageZoomWholePageCommand(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference src instead of creating a new object.
   */
  public ControlsPageZoomWholePageCommand(Object src)
    throws java.io.IOException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(src);
  }
  /**
   * Passes the single proxy to Cleaner.release; call it once the wrapper is done with.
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
    // Every delegating method follows this pattern: forward the call to commandProxy and return
    // its result unchanged.
    try
    {
      if (commandProxy == null)
        commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);

      return commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace of the same exception to this method's stack before it
      // is rethrown, so callers see the wrapper as the origin.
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

      // The hook object is forwarded unchanged, and the wrapper does not keep it.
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

      // Returns nothing, so the effect of the click lies entirely with the wrapped object.
      commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Static, so it needs no instance; it returns clsid's value inside braces.
 */
public static String getClsid()
{
  return "{95c0081e-63eb-474d-b78d-447ef1dd4fb9}";
  }

  public boolean equals(Object o) {
      // At design time the identity check from Object is used and the proxy is not consulted.
      if (java.beans.Beans.isDesignTime())
        return super.equals(o);

      // The proxy is compared directly with o, so the answer follows that proxy's equals, and
      // false when the proxy is null.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
   // Built on the same proxy as equals, and 0 when it is null.
   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

 /**
  * Returns the command proxy, which is the object equals and hashCode both rely on.
  */
 public Dispatch getJintegraDispatch()
 { return commandProxy; }
}
