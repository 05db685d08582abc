/*
 * Wraps one COM command component, named by a fixed class id, behind the ICommand interface. A
 * single command proxy, made in the constructor either as a new local instance or over a given
 * object, receives every call. Each ICommand method returns the component's result unchanged. The
 * same proxy is the dispatch that equals and hashCode use, and release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsNetworkAnalystClosestFacilityCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Bare class id given to ICommandProxy; getClsid returns the braced form of the same id.
   */
  private final static String clsid = "9cc84969-211e-4502-8ec9-919847abc299";
  /**
   * The single proxy behind every method and behind getJintegraDispatch.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{9cc84969-211e-4502-8ec9-919847abc299}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // When java.beans.Beans reports design time, equality is Object identity and the proxy is not
    // used.
    if (Beans.isDesignTime()) return super.equals(obj);
    // At run time the proxy's equals judges obj. A null proxy makes this false for every argument,
    // including this object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // The proxy's hash, or 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsNetworkAnalystClosestFacilityCommand()
    throws IOException, UnknownHostException
  {
    // Defaults to the local host with null authentication info.
    this("localhost", null);
  }

  private ControlsNetworkAnalystClosestFacilityCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new instance of the component by class id; failure surfaces as IOException or
    // UnknownHostException.
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsNetworkAnalystClosestFacilityCommand(Object obj) throws IOException
  {
    // Wraps an object that already exists rather than creating one.
    this.commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // Only one proxy is released. The field is left set, so later calls do not create a new proxy.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // Same shape in every method: a null check on the proxy, then a direct call whose result is
      // returned as is.
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // The trace is refilled at this point before the exception is rethrown, so it begins in this
      // wrapper. IOException is not caught.
      e.fillInStackTrace(); throw e; }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getName() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getCaption() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getTooltip() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getMessage() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public int getBitmap() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getCategory() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public void onCreate(Object hook) throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      // Passes the hook object on unchanged; the wrapper holds no reference to it.
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      // onClick is forwarded with no local state change.
      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
