/*
 * Wraps an automation object behind the general graph properties interface: the constructor turns
 * the given object into a proxy, and each title, subtitle, footer and 3D getter or setter forwards
 * one call to that proxy. The proxy field is the only state, and every method reads it. Equality
 * and hashing come from the proxy rather than from this wrapper, except at design time. Release
 * hands the proxy to the cleaner but leaves the field holding it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTGeneralProperties;
import com.esri.arcgis.carto.IDataGraphTGeneralPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataGraphTGeneralProperties
  implements RemoteObjRef, IDataGraphTGeneralProperties
{
  private static final String interfaceId = "79af7a4b-249f-48c0-9191-3e3b25a36d2d";
  /**
   * Set by the constructor and shared by every accessor; release leaves the reference in place.
   */
  private IDataGraphTGeneralPropertiesProxy proxy = null;

  /**
   * At design time, Beans.isDesignTime makes equality plain Object identity. Otherwise the
   * argument goes unchanged to the proxy's equals, so whether two wrappers compare equal depends
   * on how the proxy compares, and a wrapper with no proxy is never equal to anything.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Gives 0 with no proxy and the proxy's hash otherwise. Identical wrappers share one proxy and
    // so one hash, which keeps this consistent with both branches of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // This is the Dispatch that equals and hashCode read.
    return this.proxy;
  }

  public DataGraphTGeneralProperties(Object paramObject)
    throws IOException
  {
    // If building the proxy throws an IOException, it propagates and no wrapper is made.
    this.proxy = new IDataGraphTGeneralPropertiesProxy(paramObject);
  }

  public void release()
  {
    // The field is not cleared here, so getJintegraDispatch still returns the same proxy
    // afterwards.
    Cleaner.release(this.proxy);
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTGeneralPropertiesProxy(this.proxy);
      // Nothing is cached; each call reads the title from the underlying object again.
      return this.proxy.getTitle();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace re-records the stack at this point, so the rethrown AutomationException
      // shows this wrapper method as its origin. IOException is not caught and passes through
      // unchanged.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setTitle(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTGeneralPropertiesProxy(this.proxy);
      // The string goes to the proxy as given, null included, with no check in this wrapper.
      this.proxy.setTitle(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getSubTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTGeneralPropertiesProxy(this.proxy);
      return this.proxy.getSubTitle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setSubTitle(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTGeneralPropertiesProxy(this.proxy);
      this.proxy.setSubTitle(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getFooter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTGeneralPropertiesProxy(this.proxy);
      return this.proxy.getFooter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setFooter(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTGeneralPropertiesProxy(this.proxy);
      this.proxy.setFooter(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isShow3D()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTGeneralPropertiesProxy(this.proxy);
      // The flag is read from the proxy on every call; the wrapper keeps no copy to go stale after
      // setShow3D.
      return this.proxy.isShow3D();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setShow3D(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTGeneralPropertiesProxy(this.proxy);
      this.proxy.setShow3D(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
