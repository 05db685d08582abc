/*
 * Presents remote server statistics as an editable array of doubles together with the time span
 * they cover. Array operations (count, read, write, add, insert, remove) all go to a double-array
 * proxy, while start and end times go to a time-range proxy. The constructor builds both proxies
 * from the same handle. The array proxy is the identity for equals and hashCode and the base from
 * which a missing time-range proxy is rebuilt. Index arguments are forwarded without checks in
 * this class, and each method rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class ServerStatisticsArray
  implements RemoteObjRef, IDoubleArray, IServerTimeRange
{
  private static final String clsid = "e6af2747-73ee-43e4-a4b9-b0fe5ea33517";

  /**
   * Holds the values and is also returned as the dispatch identity.
   */
  private IDoubleArrayProxy doubleArrayProxy = null;

  /**
   * Reads the start and end of the time window the values belong to.
   */
  private IServerTimeRangeProxy serverTimeRangeProxy = null;

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time, equality is delegated to the array proxy, and it is false when that
    // proxy is absent.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.doubleArrayProxy;
  }

  /**
   * Both proxies wrap the same object, so edits through the array view and times from the range
   * view refer to one remote instance.
   */
  public ServerStatisticsArray(Object paramObject)
    throws IOException
  {
    this.doubleArrayProxy = new IDoubleArrayProxy(paramObject);
    this.serverTimeRangeProxy = new IServerTimeRangeProxy(paramObject);
  }

  /**
   * Releases both proxies, and the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.doubleArrayProxy);
    Cleaner.release(this.serverTimeRangeProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArrayProxy == null) {
        this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
      }
      // The count is queried from the proxy on every call, because no size is tracked locally.
      return this.doubleArrayProxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The index is forwarded unchanged and is not checked in this wrapper.
   */
  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArrayProxy == null) {
        this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
      }
      this.doubleArrayProxy.remove(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArrayProxy == null) {
        this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
      }
      // Clears all values through the proxy, and the time-range view is not touched.
      this.doubleArrayProxy.removeAll();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getElement(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArrayProxy == null) {
        this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
      }
      // Values are returned as the proxy gives them, with no conversion.
      return this.doubleArrayProxy.getElement(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setElement(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArrayProxy == null) {
        this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
      }
      this.doubleArrayProxy.setElement(paramInt, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Appends a value. The wrapper keeps no local copy, so getCount must be queried again to see the
   * new size.
   */
  public void add(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArrayProxy == null) {
        this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
      }
      this.doubleArrayProxy.add(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Insert takes the position first and the value second, the same order as setElement.
   */
  public void insert(int paramInt, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.doubleArrayProxy == null) {
        this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
      }
      this.doubleArrayProxy.insert(paramInt, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Date getStartTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverTimeRangeProxy == null) {
        // Times come from the range proxy. A missing range proxy is rebuilt from the array proxy
        // so that it points at the same object.
        this.serverTimeRangeProxy = new IServerTimeRangeProxy(this.doubleArrayProxy);
      }
      return this.serverTimeRangeProxy.getStartTime();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public Date getEndTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverTimeRangeProxy == null) {
        this.serverTimeRangeProxy = new IServerTimeRangeProxy(this.doubleArrayProxy);
      }
      // The end time is returned as a java.util.Date from the proxy, with no adjustment here.
      return this.serverTimeRangeProxy.getEndTime();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
