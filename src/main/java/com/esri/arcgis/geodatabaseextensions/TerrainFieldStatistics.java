/*
 * Wraps one remote object that exposes per-field statistics and forwards each getter to the single
 * ITerrainFieldStatisticsProxy held in the proxy field. The only constructor takes an existing
 * object reference, so instances come from other calls rather than being created here. Every
 * getter has the same shape: it calls the matching remote method on the proxy and lets an
 * IOException pass through unchanged. An AutomationException gets its stack trace refilled before
 * it is rethrown. equals and hashCode are defined through that same proxy.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;

public class TerrainFieldStatistics
  implements RemoteObjRef, ITerrainFieldStatistics
{
  /**
   * The single link to the remote object, read by getJintegraDispatch, equals, hashCode, release
   * and every getter.
   */
  private ITerrainFieldStatisticsProxy proxy = null;
  private static final String clsid = "ce7821b4-04ae-4518-842b-07d66ff6e605";

  public boolean equals(Object paramObject)
  {
    // When Beans reports design time, plain identity from Object is used and the proxy is never
    // touched.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the argument is handed unchanged to the proxy's equals. A null proxy never equals
    // anything, and otherwise the result depends on how the proxy compares itself with that
    // object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Gives 0 when there is no proxy and the proxy's hash otherwise, so it reads the same object
    // as equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Wraps an existing reference instead of creating a new remote instance; an IOException from the
   * proxy constructor propagates to the caller.
   */
  public TerrainFieldStatistics(Object paramObject)
    throws IOException
  {
    this.proxy = new ITerrainFieldStatisticsProxy(paramObject);
  }

  public void release()
  {
    // Hands the proxy to Cleaner; the field is not cleared afterwards.
    Cleaner.release(this.proxy);
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.isEmpty();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this point before the rethrow, so the trace starts in
      // this wrapper method rather than where the exception was first built.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isNeedsUpdate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.isNeedsUpdate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getFieldName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.getFieldName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count comes back as a double, as the remote method delivers it, so it is not limited to
   * the int range.
   */
  public double getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getMinimum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.getMinimum();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getMaximum()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.getMaximum();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getMean()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.getMean();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getStandardDeviation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.getStandardDeviation();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returned as a plain int code. This class gives it no meaning and does not itself choose
   * between the long and double unique-value getters.
   */
  public int getUniqueValueType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.getUniqueValueType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This and the next two getters return the remote array interfaces exactly as the proxy hands
   * them back; no copy is made here.
   */
  public ILongArray getUniqueValuesAsLong()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.getUniqueValuesAsLong();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IDoubleArray getUniqueValuesAsDouble()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.getUniqueValuesAsDouble();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IDoubleArray getUniqueValueCounts()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ITerrainFieldStatisticsProxy(this.proxy);
      return this.proxy.getUniqueValueCounts();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
