/*
 * Wraps a classification object behind three proxies: a general classifier, a histogram classifier
 * and a deviation-interval setter. The no-argument constructor creates the object on localhost and
 * fills only the classify-GEN proxy. The classify and deviation-interval proxies are built from
 * that proxy on first use, while the Object constructor builds all three from the given reference.
 * Data can be classified in one call with values and frequencies through the GEN proxy, or given
 * through setHistogramData and classified with only a class count through the classify proxy.
 * Mean, standard deviation and interval values are passed to the object without range checks.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StandardDeviation implements RemoteObjRef, IClassifyGEN, IClassify, IDeviationInterval
{
  private static final String clsid = "dc6d8015-49c2-11d2-aaff-00c04fa334b3";
  /**
   * Dispatch identity for equals and hashCode, and the source of the two lazily built proxies.
   */
  private IClassifyGENProxy classifyGENProxy = null;
  private IClassifyProxy classifyProxy = null;
  private IDeviationIntervalProxy deviationIntervalProxy = null;

  public static String getClsid()
  {
    return "{dc6d8015-49c2-11d2-aaff-00c04fa334b3}";
  }

  /**
   * At design time Object identity decides. Otherwise obj is handed to the GEN proxy's equals, and
   * a missing proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a GEN proxy, otherwise that proxy's hash, matching the proxy equals uses.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.classifyGENProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info; only the GEN proxy exists
   * afterwards.
   */
  public StandardDeviation()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private StandardDeviation(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.classifyGENProxy = new IClassifyGENProxy("dc6d8015-49c2-11d2-aaff-00c04fa334b3", host, authInfo);
  }

  /**
   * All three proxies are built from the same obj, so no lazy creation happens later.
   */
  public StandardDeviation(Object obj)
    throws IOException
  {
    this.classifyGENProxy = new IClassifyGENProxy(obj);
    this.classifyProxy = new IClassifyProxy(obj);
    this.deviationIntervalProxy = new IDeviationIntervalProxy(obj);
  }

  /**
   * Releases all three proxies, including any never created and still null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.classifyGENProxy);
    com.esri.arcgis.interop.Cleaner.release(this.classifyProxy);
    com.esri.arcgis.interop.Cleaner.release(this.deviationIntervalProxy);
  }

  /**
   * values and frequencies are untyped Objects and classCount is an array. All three go to the GEN
   * proxy unchanged, and nothing is returned.
   */
  public void classify(Object values, Object frequencies, int[] classCount)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyGENProxy == null)
      {
        this.classifyGENProxy = new IClassifyGENProxy(this.classifyGENProxy);
      }
      this.classifyGENProxy.classify(values, frequencies, classCount);
    }
    catch (AutomationException e)
    {
      // Resets the trace to this frame before rethrowing, the same handling used in every method
      // here.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy yields, without converting it to a Java array.
   */
  public Object getClassBreaks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyGENProxy == null)
      {
        this.classifyGENProxy = new IClassifyGENProxy(this.classifyGENProxy);
      }
      return this.classifyGENProxy.getClassBreaks();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMethodName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyGENProxy == null)
      {
        this.classifyGENProxy = new IClassifyGENProxy(this.classifyGENProxy);
      }
      return this.classifyGENProxy.getMethodName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyGENProxy == null)
      {
        this.classifyGENProxy = new IClassifyGENProxy(this.classifyGENProxy);
      }
      return this.classifyGENProxy.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHistogramData(Object values, Object frequencies)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyProxy == null)
      {
        // The classify proxy is derived from the GEN proxy, so histogram data reaches the same
        // object the GEN calls use.
        this.classifyProxy = new IClassifyProxy(this.classifyGENProxy);
      }
      this.classifyProxy.setHistogramData(values, frequencies);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes no values or frequencies, only the class count. Data given through
   * setHistogramData goes through the same classify proxy.
   */
  public void classify(int[] classCount)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyProxy == null)
      {
        this.classifyProxy = new IClassifyProxy(this.classifyGENProxy);
      }
      this.classifyProxy.classify(classCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDeviationInterval(double interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.deviationIntervalProxy == null)
      {
        // The interval proxy is also derived from the GEN proxy and is shared by the interval,
        // mean and deviation setters.
        this.deviationIntervalProxy = new IDeviationIntervalProxy(this.classifyGENProxy);
      }
      this.deviationIntervalProxy.setDeviationInterval(interval);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDeviationInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (this.deviationIntervalProxy == null)
      {
        this.deviationIntervalProxy = new IDeviationIntervalProxy(this.classifyGENProxy);
      }
      return this.deviationIntervalProxy.getDeviationInterval();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mean can only be written through this wrapper; no getter for it exists here.
   */
  public void setMean(double mean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.deviationIntervalProxy == null)
      {
        this.deviationIntervalProxy = new IDeviationIntervalProxy(this.classifyGENProxy);
      }
      this.deviationIntervalProxy.setMean(mean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded as given, with no check for zero or negative deviation in this wrapper.
   */
  public void setStandardDev(double standardDev)
    throws IOException, AutomationException
  {
    try
    {
      if (this.deviationIntervalProxy == null)
      {
        this.deviationIntervalProxy = new IDeviationIntervalProxy(this.classifyGENProxy);
      }
      this.deviationIntervalProxy.setStandardDev(standardDev);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
