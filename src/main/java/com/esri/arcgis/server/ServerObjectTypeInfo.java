/*
 * A read-only counterpart of the object-type wrapper: three proxies over one remote handle expose
 * name and description, display name, and configurations limit, and there are no setters. The
 * first proxy is the dispatch behind equals and hashCode and the base from which the other two are
 * rebuilt when null. Every getter rethrows AutomationException with a refreshed stack trace and
 * lets IOException pass.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectTypeInfo
  implements RemoteObjRef, IServerObjectTypeInfo, IServerObjectTypeInfo2, IServerObjectTypeInfo3
{
  private static final String clsid = "c28c537e-1ecf-4cef-b29a-c9b0082c5f0c";

  /**
   * Primary proxy for name and description, and the identity returned by getJintegraDispatch.
   */
  private IServerObjectTypeInfoProxy serverObjectTypeInfoProxy = null;

  private IServerObjectTypeInfo2Proxy serverObjectTypeInfo2Proxy = null;

  private IServerObjectTypeInfo3Proxy serverObjectTypeInfo3Proxy = null;

  public boolean equals(Object paramObject)
  {
    // Design-time checks fall back to Object identity.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time, equality is decided by the primary proxy comparing itself to the
    // argument, and it is false when that proxy is absent.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Zero for a missing primary proxy, otherwise its hash, which keeps it consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectTypeInfoProxy;
  }

  /**
   * Builds the three proxies from the same object so that all three getter groups query one remote
   * instance.
   */
  public ServerObjectTypeInfo(Object paramObject)
    throws IOException
  {
    this.serverObjectTypeInfoProxy = new IServerObjectTypeInfoProxy(paramObject);
    this.serverObjectTypeInfo2Proxy = new IServerObjectTypeInfo2Proxy(paramObject);
    this.serverObjectTypeInfo3Proxy = new IServerObjectTypeInfo3Proxy(paramObject);
  }

  /**
   * Releases all three proxies, and the references remain set afterwards.
   */
  public void release()
  {
    Cleaner.release(this.serverObjectTypeInfoProxy);
    Cleaner.release(this.serverObjectTypeInfo2Proxy);
    Cleaner.release(this.serverObjectTypeInfo3Proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectTypeInfoProxy == null) {
        this.serverObjectTypeInfoProxy = new IServerObjectTypeInfoProxy(this.serverObjectTypeInfoProxy);
      }
      return this.serverObjectTypeInfoProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectTypeInfoProxy == null) {
        this.serverObjectTypeInfoProxy = new IServerObjectTypeInfoProxy(this.serverObjectTypeInfoProxy);
      }
      return this.serverObjectTypeInfoProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectTypeInfo2Proxy == null) {
        // The display name comes from the second interface. If that proxy is null, it is rebuilt
        // from the primary one.
        this.serverObjectTypeInfo2Proxy = new IServerObjectTypeInfo2Proxy(this.serverObjectTypeInfoProxy);
      }
      return this.serverObjectTypeInfo2Proxy.getDisplayName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getConfigurationsLimit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectTypeInfo3Proxy == null) {
        // The configurations limit is read through the third interface, whose proxy is likewise
        // rebuilt from the primary one when missing.
        this.serverObjectTypeInfo3Proxy = new IServerObjectTypeInfo3Proxy(this.serverObjectTypeInfoProxy);
      }
      return this.serverObjectTypeInfo3Proxy.getConfigurationsLimit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
