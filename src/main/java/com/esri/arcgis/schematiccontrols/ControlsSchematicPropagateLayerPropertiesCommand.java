/*
 * Wraps one COM command class, fixed by its class ID, as a Java ICommand. One ICommandProxy
 * carries every call. It is created with a new local instance by the no-argument constructor, or
 * around an existing COM object by the Object constructor. Each method forwards to the proxy and
 * returns its result. AutomationException is rethrown after its stack trace is refreshed. Equality
 * and hashing also depend on the proxy.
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

public class ControlsSchematicPropagateLayerPropertiesCommand
  implements RemoteObjRef, ICommand
{
  private static final String CLSID = "ad33148e-b8f7-413d-ae4c-9c61652c997a";
  /**
   * The single proxy all calls use. getJintegraDispatch returns it, so equality and hashing follow
   * it.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    // The class ID in the braced form used for COM class IDs.
    return "{ad33148e-b8f7-413d-ae4c-9c61652c997a}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, Object identity decides equality and the proxy is not consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise the argument goes unchanged to the proxy's equals. No proxy means not equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when no proxy exists, so hashing does not throw.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsSchematicPropagateLayerPropertiesCommand() throws IOException, UnknownHostException {
    // Starts a new instance on "localhost" with no authentication.
    this("localhost", null);
  }

  private ControlsSchematicPropagateLayerPropertiesCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creating this proxy from the class ID, host and credentials is what creates the COM
    // instance.
    this.commandProxy = new ICommandProxy("ad33148e-b8f7-413d-ae4c-9c61652c997a", host, authInfo);
  }

  public ControlsSchematicPropagateLayerPropertiesCommand(Object comObject)
    throws IOException
  {
    // Wraps an existing COM object. No class ID is involved and nothing new is created.
    this.commandProxy = new ICommandProxy(comObject);
  }

  public void release()
  {
    // Hands the proxy to Cleaner; the field is not cleared.
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Each call asks the COM object again, because no value is kept in the wrapper.
      return this.commandProxy.isEnabled(); } catch (AutomationException e) {
      // Resets the trace to the current stack so the rethrown exception shows this method.
      // IOException is not caught here.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Returns the caption string from the proxy without change.
      return this.commandProxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The help context ID comes back as an int, unconverted.
      return this.commandProxy.getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Returns the bitmap value as the int the proxy gives.
      return this.commandProxy.getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Passes the hook to the COM object unchanged and keeps no copy of it.
      this.commandProxy.onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Runs the command in the COM object; the method returns nothing.
      this.commandProxy.onClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
