/*
 * Wraps a statistics object through three proxies, one per interface it implements. Setup and
 * input calls (setSimpleStats, setSample, reset, addValue, finalCompute) go through
 * generateStatisticsProxy. Count, minimum, maximum, sum, mean and standard deviation go through
 * statisticsResultsProxy. Frequency interval and class calls go through frequencyStatisticsProxy.
 * The wrapper holds no statistics of its own, so every value it returns comes from a proxy call.
 * Created on the local host, only generateStatisticsProxy is set and the other two are derived
 * from it on first use; wrapping an existing object sets all three.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BaseStatistics implements RemoteObjRef, IGenerateStatistics, IStatisticsResults, IFrequencyStatistics
{
  /**
   * Unbraced form used to create the instance; getClsid returns it in braces.
   */
  private static final String CLSID = "b9c4358c-78b8-11d2-ae60-080009ec732a";

  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch read it, and the other two are derived
   * from it when missing.
   */
  private IGenerateStatisticsProxy generateStatisticsProxy = null;
  /**
   * Stays null after host construction until the first result getter derives it.
   */
  private IStatisticsResultsProxy statisticsResultsProxy = null;
  /**
   * Stays null after host construction until the first frequency call derives it.
   */
  private IFrequencyStatisticsProxy frequencyStatisticsProxy = null;

  public static String getClsid()
  {
    return "{b9c4358c-78b8-11d2-ae60-080009ec732a}";
  }

  public boolean equals(Object o)
  {
    // Under a bean builder the comparison falls back to Object identity.
    if (Beans.isDesignTime()){
      return super.equals(o);
    }
    else{
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    // Returns 0 without a primary proxy, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return generateStatisticsProxy;
  }

  public BaseStatistics() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Sets only the input-side proxy; the results and frequency proxies are built later from it.
   */
  private BaseStatistics(String host, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    generateStatisticsProxy = new IGenerateStatisticsProxy(CLSID,host,authinfo);
  }

  /**
   * All three proxies come from obj, so the lazy derivation below is skipped.
   */
  public BaseStatistics(Object obj)
    throws IOException
  {
    generateStatisticsProxy = new IGenerateStatisticsProxy(obj);
    statisticsResultsProxy = new IStatisticsResultsProxy(obj);
    frequencyStatisticsProxy = new IFrequencyStatisticsProxy(obj);
  }

  /**
   * Releases all three fields, including any built lazily since construction.
   */
  public void release()
  {
    Cleaner.release(generateStatisticsProxy);
    Cleaner.release(statisticsResultsProxy);
    Cleaner.release(frequencyStatisticsProxy);
  }

  public void setSimpleStats(boolean simpleUseOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (generateStatisticsProxy == null)
        generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
      generateStatisticsProxy.setSimpleStats(simpleUseOnly);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception names this wrapper
      // method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSample(boolean sample)
    throws IOException, AutomationException
  {
    try
    {
      if (generateStatisticsProxy == null)
        generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
      generateStatisticsProxy.setSample(sample);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset(boolean boolMin)
    throws IOException, AutomationException
  {
    try
    {
      if (generateStatisticsProxy == null)
        generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
      generateStatisticsProxy.reset(boolMin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addValue(double value)
    throws IOException, AutomationException
  {
    try
    {
      if (generateStatisticsProxy == null)
        generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
      // Each value goes straight to the proxy one at a time; nothing is buffered here.
      generateStatisticsProxy.addValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void finalCompute()
    throws IOException, AutomationException
  {
    try
    {
      if (generateStatisticsProxy == null)
        generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
      generateStatisticsProxy.finalCompute();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Derived from generateStatisticsProxy, so results are read through the same primary proxy
      // the input calls used.
      if (statisticsResultsProxy == null)
        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
      return statisticsResultsProxy.getCount();
    }
    catch (AutomationException e)
    {
      // Same trace refresh and rethrow as the input methods.
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinimum()
    throws IOException, AutomationException
  {
    try
    {
      if (statisticsResultsProxy == null)
        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
      return statisticsResultsProxy.getMinimum();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximum()
    throws IOException, AutomationException
  {
    try
    {
      if (statisticsResultsProxy == null)
        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
      return statisticsResultsProxy.getMaximum();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSum()
    throws IOException, AutomationException
  {
    try
    {
      if (statisticsResultsProxy == null)
        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
      return statisticsResultsProxy.getSum();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMean()
    throws IOException, AutomationException
  {
    try
    {
      if (statisticsResultsProxy == null)
        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
      return statisticsResultsProxy.getMean();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getStandardDeviation()
    throws IOException, AutomationException
  {
    try
    {
      if (statisticsResultsProxy == null)
        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
      return statisticsResultsProxy.getStandardDeviation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFrequencyIntervalCount()
    throws IOException, AutomationException
  {
    try
    {
      // Derived from generateStatisticsProxy on first use, like the results proxy.
      if (frequencyStatisticsProxy == null)
        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
      return frequencyStatisticsProxy.getFrequencyIntervalCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * count is passed on without any range check in this wrapper.
   */
  public void setFrequencyIntervalCount(int count)
    throws IOException, AutomationException
  {
    try
    {
      if (frequencyStatisticsProxy == null)
        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
      frequencyStatisticsProxy.setFrequencyIntervalCount(count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void computeAutoFrequencyIntervals()
    throws IOException, AutomationException
  {
    try
    {
      if (frequencyStatisticsProxy == null)
        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
      frequencyStatisticsProxy.computeAutoFrequencyIntervals();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getFrequencyIntervalSize()
    throws IOException, AutomationException
  {
    try
    {
      if (frequencyStatisticsProxy == null)
        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
      return frequencyStatisticsProxy.getFrequencyIntervalSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classIndex is forwarded unchecked; any bounds check happens behind the proxy.
   */
  public int getFrequencyClassCount(int classIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (frequencyStatisticsProxy == null)
        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
      return frequencyStatisticsProxy.getFrequencyClassCount(classIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
