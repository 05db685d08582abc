/*
 * Wraps an automation object behind the axis properties interface. The constructor builds a proxy
 * from the given object, and each accessor forwards exactly one call to it: visibility,
 * logarithmic scale, title, value and date-time formats, automatic minimum and maximum flags,
 * explicit minimum and maximum values, and the read-only horizontal flag. The proxy field is the
 * only state, shared by all methods. Equality and hashing follow the proxy outside design time,
 * and release hands the proxy to the cleaner without clearing the field.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTAxisProperties;
import com.esri.arcgis.carto.IDataGraphTAxisPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class DataGraphTHorizontalAxisProperties
  implements RemoteObjRef, IDataGraphTAxisProperties
{
  private static final String interfaceId = "0176e471-5c06-45a2-8d88-3ee0f6aaf584";
  /**
   * The one proxy behind every accessor; it is assigned in the constructor and left in place by
   * release.
   */
  private IDataGraphTAxisPropertiesProxy proxy = null;

  /**
   * During design time this is Object identity. At run time the argument is handed unchanged to
   * the proxy's equals, and a wrapper without a proxy equals nothing.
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
    // Returns 0 when there is no proxy and the proxy's hash otherwise, so wrappers that share a
    // proxy hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public DataGraphTHorizontalAxisProperties(Object paramObject)
    throws IOException
  {
    // Any IOException raised while creating the proxy escapes the constructor, and no object is
    // built.
    this.proxy = new IDataGraphTAxisPropertiesProxy(paramObject);
  }

  public void release()
  {
    // Only the proxy is handed to Cleaner; later calls on this wrapper still reach the same proxy
    // reference.
    Cleaner.release(this.proxy);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // Each read asks the proxy again, so a change made through another reference to the same
      // object shows up here.
      return this.proxy.isVisible();
    }
    catch (AutomationException localAutomationException)
    {
      // Refreshing the stack trace before rethrowing makes the AutomationException point at this
      // accessor. IOException bypasses the catch with its original trace.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setVisible(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      this.proxy.setVisible(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isLogarithmic()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // Logarithmic scale is a separate flag from the minimum and maximum; this wrapper does not
      // relate them.
      return this.proxy.isLogarithmic();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setLogarithmic(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // The boolean is forwarded as is; any effect on axis values happens in the underlying
      // object, not here.
      this.proxy.setLogarithmic(paramBoolean);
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
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      return this.proxy.getTitle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setTitle(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      this.proxy.setTitle(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getValueFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // The format is an opaque string to this wrapper; it is neither parsed nor checked.
      return this.proxy.getValueFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setValueFormat(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // Null or empty strings are passed to the proxy without a check.
      this.proxy.setValueFormat(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDateTimeFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // This is a separate string from the value format; each accessor touches only its own
      // property.
      return this.proxy.getDateTimeFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setDateTimeFormat(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // It is forwarded unchanged, the same way as setValueFormat.
      this.proxy.setDateTimeFormat(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isAutomaticMinimum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // Only the flag is read; the wrapper does not consult getMinimum to decide it.
      return this.proxy.isAutomaticMinimum();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setAutomaticMinimum(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // Setting this flag does not change the stored minimum in this wrapper; any link between the
      // two is up to the underlying object.
      this.proxy.setAutomaticMinimum(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isAutomaticMaximum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      return this.proxy.isAutomaticMaximum();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setAutomaticMaximum(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      this.proxy.setAutomaticMaximum(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Object getMinimum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // Returned as a plain Object, because the axis limit can be of whatever type the proxy
      // reports; callers must cast it themselves.
      return this.proxy.getMinimum();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setMinimum(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // Any Object is accepted and forwarded; its type is not checked here, so a mismatch only
      // shows up when the proxy handles it.
      this.proxy.setMinimum(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Object getMaximum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // Like getMinimum, this returns an untyped Object straight from the proxy.
      return this.proxy.getMaximum();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setMaximum(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // There is no ordering check against the minimum; a maximum below the minimum is passed on
      // unchanged.
      this.proxy.setMaximum(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isHorizontal()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new IDataGraphTAxisPropertiesProxy(this.proxy);
      // This property is read-only through this wrapper, since no setter for it exists here.
      return this.proxy.isHorizontal();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
