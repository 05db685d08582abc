/*
 * Wraps a command object reached through an ICommandProxy so that Java callers can drive it as an
 * ICommand. Each constructor fills the single commandProxy field, either by creating the object
 * for this class's identifier on localhost or by wrapping an object the caller provides. Every
 * ICommand method forwards to that proxy, rethrowing AutomationException after refreshing its
 * stack trace and leaving IOException to propagate. equals and hashCode rely on the proxy, and
 * release hands it to Cleaner.release.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsOpenDocCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
  private static final String clsid = "6108f8de-1b89-414c-9a6a-fd773fdf8d77";
  
  /**
   * Single reference to the command; getJintegraDispatch returns it, and equals, hashCode, release
   * and every ICommand method act through it.
   */
  private ICommandProxy commandProxy = null;
  
  /**
   * Returns the clsid constant's identifier wrapped in curly braces; the private constructor hands
   * ICommandProxy the form without them.
   */
  public static String getClsid()
  {
    return "{6108f8de-1b89-414c-9a6a-fd773fdf8d77}";
  }
  
  /**
   * In JavaBeans design time, as Beans.isDesignTime reports, equality falls back to Object
   * identity without consulting the proxy.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // At run time the argument goes as is to the proxy's equals, so the result depends on how the
    // proxy compares itself with that object; with a null proxy the answer is false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
  }
  
  /**
   * Hash of the proxy, or 0 when absent; no design-time branch is taken.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the field itself as a Dispatch, so the caller gets the very proxy used for forwarding.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }
  
  /**
   * Targets the local machine with no authentication details through the private constructor;
   * problems creating the proxy surface as IOException or UnknownHostException.
   */
  public ControlsOpenDocCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds a new proxy for this class's identifier on the given host with the given AuthInfo; as a
   * private constructor it is called only by the no-argument one.
   */
  private ControlsOpenDocCommand(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.commandProxy = new ICommandProxy("6108f8de-1b89-414c-9a6a-fd773fdf8d77", paramString, paramAuthInfo);
  }
  
  /**
   * Wraps an object the caller already has instead of creating one from the identifier; an
   * IOException from the proxy constructor propagates.
   */
  public ControlsOpenDocCommand(Object paramObject) throws java.io.IOException
  {
    this.commandProxy = new ICommandProxy(paramObject);
  }
  
  /**
   * Passes the proxy to Cleaner.release without resetting the field, so later calls on this
   * wrapper still go to the same proxy reference.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.commandProxy);
  }
  
  /**
   * Like each ICommand method that follows, returns the proxy's answer as is; AutomationException
   * is caught only to rethrow it.
   */
  public boolean isEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      // fillInStackTrace stores the current call stack in the exception, so the rethrown trace
      // begins in this method rather than inside the proxy.
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  public boolean isChecked()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isChecked();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  public String getCaption()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  public String getTooltip()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getTooltip();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  public String getMessage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getMessage();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  public String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  public int getHelpContextID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpContextID();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  public int getBitmap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getBitmap();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  /**
   * Gives the argument to the proxy's onCreate unchanged, null included; this wrapper checks
   * nothing.
   */
  public void onCreate(Object paramObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onCreate(paramObject);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
  
  /**
   * Forwards the click to the proxy, which runs the command; an AutomationException from it
   * reaches the caller with its trace reset here.
   */
  public void onClick()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onClick();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();throw localAutomationException;
    }
  }
}
