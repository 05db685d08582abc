/*
 * Exposes a summary of server statistics (count, minimum, maximum, sum, mean and standard
 * deviation) together with the time span it covers. The summary getters go to a statistics-results
 * proxy and the two time getters go to a time-range proxy, both built from one handle. The results
 * proxy is the dispatch used for equality and hashing and the base from which a missing time-range
 * proxy is rebuilt. Every getter rethrows AutomationException after refreshing its stack trace and
 * lets IOException pass.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class ServerStatisticsResults
  implements RemoteObjRef, IStatisticsResults, IServerTimeRange
{
  private static final String clsid = "893c42fd-c4b0-4b8c-b5b1-05c567867e40";

  /**
   * Source of all six summary values, and the identity returned by getJintegraDispatch.
   */
  private IStatisticsResultsProxy statisticsResultsProxy = null;

  /**
   * Supplies the start and end times of the summarized period.
   */
  private IServerTimeRangeProxy serverTimeRangeProxy = null;

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time, equality is delegated to the results proxy and is false when that proxy
    // is absent.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.statisticsResultsProxy;
  }

  /**
   * Both proxies wrap the same object, so the summary and its time span describe one remote
   * instance.
   */
  public ServerStatisticsResults(Object paramObject)
    throws IOException
  {
    this.statisticsResultsProxy = new IStatisticsResultsProxy(paramObject);
    this.serverTimeRangeProxy = new IServerTimeRangeProxy(paramObject);
  }

  /**
   * Releases both proxies without clearing the fields.
   */
  public void release()
  {
    Cleaner.release(this.statisticsResultsProxy);
    Cleaner.release(this.serverTimeRangeProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.statisticsResultsProxy == null) {
        this.statisticsResultsProxy = new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      // The number of samples is read from the proxy on each call.
      return this.statisticsResultsProxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getMinimum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.statisticsResultsProxy == null) {
        this.statisticsResultsProxy = new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      return this.statisticsResultsProxy.getMinimum();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getMaximum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.statisticsResultsProxy == null) {
        this.statisticsResultsProxy = new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      return this.statisticsResultsProxy.getMaximum();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getSum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.statisticsResultsProxy == null) {
        this.statisticsResultsProxy = new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      return this.statisticsResultsProxy.getSum();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getMean()
    throws IOException, AutomationException
  {
    try
    {
      if (this.statisticsResultsProxy == null) {
        this.statisticsResultsProxy = new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      // The mean is read from the proxy rather than derived here from sum and count, so it is
      // exactly what the proxy returns.
      return this.statisticsResultsProxy.getMean();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public double getStandardDeviation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.statisticsResultsProxy == null) {
        this.statisticsResultsProxy = new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      // The standard deviation likewise comes straight from the proxy, and no computation happens
      // in this class.
      return this.statisticsResultsProxy.getStandardDeviation();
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
        // A null range proxy is rebuilt from the results proxy so that the times come from the
        // same object as the summary.
        this.serverTimeRangeProxy = new IServerTimeRangeProxy(this.statisticsResultsProxy);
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
        this.serverTimeRangeProxy = new IServerTimeRangeProxy(this.statisticsResultsProxy);
      }
      // The end time is returned unchanged as a java.util.Date, and no ordering against the start
      // time is checked here.
      return this.serverTimeRangeProxy.getEndTime();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
