/*
 * Wraps an automation object behind the pen properties interface. The constructor builds a proxy,
 * and each accessor for visibility, width, style and color forwards one call to it. The proxy
 * field is the only state and is shared by every method. Equality and hashing go through the proxy
 * outside design time. Release passes the proxy to the cleaner and keeps the field as it is.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTPenPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataGraphTPenProperties
  implements RemoteObjRef, IDataGraphTPenProperties
{
  private static final String interfaceId = "73919a85-f719-47c9-9947-a9c143e15c86";
  /**
   * The single proxy that all accessors forward to; the constructor sets it and release does not
   * clear it.
   */
  private IDataGraphTPenPropertiesProxy proxy = null;

  /**
   * During design time, two wrappers are equal only if they are the same instance. At run time the
   * argument goes unchanged to the proxy's equals, and with no proxy the result is false.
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
    // Returns 0 when there is no proxy and the proxy's hash otherwise, so wrappers around one
    // proxy hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public DataGraphTPenProperties(Object paramObject)
    throws IOException
  {
    // A failure to build the proxy surfaces as an IOException from the constructor.
    this.proxy = new IDataGraphTPenPropertiesProxy(paramObject);
  }

  public void release()
  {
    // Afterwards this wrapper still holds the same proxy reference.
    Cleaner.release(this.proxy);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTPenPropertiesProxy(this.proxy);
      // Each call queries the proxy, so the value always reflects the underlying object.
      return this.proxy.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setVisible(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTPenPropertiesProxy(this.proxy);
      this.proxy.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTPenPropertiesProxy(this.proxy);
      // The width is returned as the int the proxy gives; this wrapper attaches no unit or range.
      return this.proxy.getWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setWidth(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTPenPropertiesProxy(this.proxy);
      // Zero, negative and very large widths are all forwarded without a check.
      this.proxy.setWidth(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTPenPropertiesProxy(this.proxy);
      // The style is a raw int code; no named values are defined in this wrapper.
      return this.proxy.getStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setStyle(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTPenPropertiesProxy(this.proxy);
      // The code is passed through as given, with no validation here.
      this.proxy.setStyle(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getColor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTPenPropertiesProxy(this.proxy);
      // The color arrives packed into a single int; this wrapper does not split it into
      // components.
      return this.proxy.getColor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setColor(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTPenPropertiesProxy(this.proxy);
      // The packed int is forwarded unchanged. fillInStackTrace in the catch below re-records the
      // trace at this method before the AutomationException is rethrown.
      this.proxy.setColor(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
