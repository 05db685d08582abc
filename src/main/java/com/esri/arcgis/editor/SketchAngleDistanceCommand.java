/*
 * Wraps a COM command in Java by forwarding every call to a single interop command proxy. The
 * no-argument constructor creates a new component on the local host from the class identifier,
 * while the other public constructor wraps an existing host object. Equality and hash code follow
 * the proxy, and release hands it to Cleaner. The wrapper keeps no state besides the proxy, so
 * every property and action comes from the component.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/**
 * Implements the command interface purely by delegation to the proxy.
 */
public class SketchAngleDistanceCommand implements RemoteObjRef, ICommand
{

  /**
   * Returned by getJintegraDispatch, so equals and hashCode depend on it; every constructor
   * assigns it.
   */
  private com.esri.arcgis.systemUI.ICommandProxy proxy = null;

  /**
   * Class identifier for creating a new component; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "86bf0063-915d-4e61-8e39-01bc00e13a85";


  public static String getClsid()
  {
    return "{86bf0063-915d-4e61-8e39-01bc00e13a85}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero when there is no proxy, which agrees with equals returning false then.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public SketchAngleDistanceCommand() throws java.io.IOException, java.net.UnknownHostException
  {
    // Local host and no authentication info, so a new component is created rather than an existing
    // one wrapped.
    this("localhost", null); //$NON-NLS-1$
  }

  private SketchAngleDistanceCommand(String host, AuthInfo localAuthInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    proxy = new ICommandProxy(clsid, host, localAuthInfo);
  }

  public SketchAngleDistanceCommand(Object host) throws java.io.IOException
  {
    // Wraps the given host object instead of creating a new component.
    proxy = new ICommandProxy(host);
  }

  public void release()
  {
    // Hands the only proxy to Cleaner; the wrapper holds nothing else to release.
    Cleaner.release(proxy);
  }

  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      // The enabled state is asked of the component on each call and never cached here.
      return proxy.isEnabled();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace overwrites the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper; every method below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      return proxy.isChecked();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      // The text properties that follow each come straight from the component unchanged.
      return proxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      return proxy.getCaption();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      return proxy.getTooltip();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      return proxy.getMessage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      return proxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      // The help context is passed back as a plain int without interpretation.
      return proxy.getHelpContextID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      // The bitmap comes back as an int from the component and is not decoded here.
      return proxy.getBitmap();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      return proxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      // hook passes through unchanged; the wrapper does not inspect or keep it.
      proxy.onCreate(hook);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws java.io.IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new ICommandProxy(proxy);
      }
      // The click action runs entirely inside the component.
      proxy.onClick();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
