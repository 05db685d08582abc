/*
 * Wraps an automation object behind the legend properties interface: the constructor builds a
 * proxy, and each accessor for visibility, title, alignment and text style forwards one call to
 * it. The single proxy field is shared by all methods. Equality and hashing go to the proxy except
 * at design time, and release passes the proxy to the cleaner while keeping the reference.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTLegendProperties;
import com.esri.arcgis.carto.IDataGraphTLegendPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataGraphTLegendProperties
  implements RemoteObjRef, IDataGraphTLegendProperties
{
  private static final String interfaceId = "29eb4bcd-314f-4f09-b40a-908f34c6f695";
  /**
   * Assigned in the constructor and read by every accessor; release leaves it in place.
   */
  private IDataGraphTLegendPropertiesProxy proxy = null;

  /**
   * At design time this falls back to Object identity. Otherwise it hands the raw argument to the
   * proxy's equals, and with no proxy it returns false.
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
    // Returns 0 with no proxy and the proxy's hash otherwise, in line with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public DataGraphTLegendProperties(Object paramObject)
    throws IOException
  {
    // If the proxy cannot be built, the IOException leaves the constructor.
    this.proxy = new IDataGraphTLegendPropertiesProxy(paramObject);
  }

  public void release()
  {
    // The field keeps its reference after this, so getJintegraDispatch still returns the released
    // proxy.
    Cleaner.release(this.proxy);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTLegendPropertiesProxy(this.proxy);
      // Read live from the proxy; nothing is cached between calls.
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
      if (this.proxy == null) this.proxy = new IDataGraphTLegendPropertiesProxy(this.proxy);
      this.proxy.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTLegendPropertiesProxy(this.proxy);
      return this.proxy.getTitle();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace moves the trace to this rethrow point, so the error appears to come from
      // this accessor. IOException is not caught.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setTitle(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTLegendPropertiesProxy(this.proxy);
      this.proxy.setTitle(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getAlignment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTLegendPropertiesProxy(this.proxy);
      // Alignment is a bare int code from the proxy; this wrapper defines no named values or
      // range.
      return this.proxy.getAlignment();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setAlignment(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTLegendPropertiesProxy(this.proxy);
      // Any int is accepted and forwarded; range checking, if any, happens in the underlying
      // object.
      this.proxy.setAlignment(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getTextStyle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTLegendPropertiesProxy(this.proxy);
      // Like alignment, the text style is a raw int passed back unchanged.
      return this.proxy.getTextStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setTextStyle(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTLegendPropertiesProxy(this.proxy);
      // The value is forwarded unchanged, with no validation in this wrapper.
      this.proxy.setTextStyle(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
