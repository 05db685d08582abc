/*
 * Wraps one remote classification object behind six interface proxies, and sends each
 * classification, min-max and interval-range call to the proxy for the interface that declares it.
 * The no-argument constructor creates the object on localhost and fills only classifyGen. The
 * Object constructor wraps an existing reference with all six proxies at once. Any other proxy
 * that is still null is built from classifyGen on first use, so classifyGen is the shared handle
 * that identity, hashing and lazy setup all depend on. release hands each proxy to Cleaner and is
 * the caller's last step.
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

public class DefinedInterval
  implements RemoteObjRef, IClassifyGEN, IClassify, IClassifyMinMax, IClassifyMinMax2, IIntervalRange, com.esri.arcgis.system.IIntervalRange2
{
  /**
   * Bare form of the class identifier; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "62144be8-e05e-11d1-aaae-00c04fa334b3";

  /**
   * Primary proxy: getJintegraDispatch returns it, and each of the other five proxies is built
   * from it when first needed.
   */
  private IClassifyGENProxy classifyGen = null;
  /**
   * These five start null under the localhost constructor and are filled lazily by the first
   * method of their interface.
   */
  private IClassifyProxy classify = null;
  private IClassifyMinMaxProxy classifyMinMax = null;
  private IClassifyMinMax2Proxy classifyMinMax2 = null;
  private IIntervalRangeProxy intervalRange = null;
  private IIntervalRange2Proxy intervalRange2 = null;

  public static String getClsid()
  {
    return "{62144be8-e05e-11d1-aaae-00c04fa334b3}";
  }

  /**
   * At design time this compares object identity. At run time it hands other, as given, to the
   * primary proxy's equals, and yields false when no primary proxy exists.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null, so wrappers that are equal by equals
   * also hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.classifyGen;
  }

  public DefinedInterval()
    throws IOException, UnknownHostException
  {
    // Goes through the private constructor with no authentication info, so the object is created
    // on the local machine.
    this("localhost", null);
  }

  private DefinedInterval(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is made here; the others follow on demand from it.
    this.classifyGen = new IClassifyGENProxy("62144be8-e05e-11d1-aaae-00c04fa334b3", host, authInfo);
  }

  public DefinedInterval(Object obj)
    throws IOException
  {
    // Every proxy is built over the same obj, so all six address one underlying object and no lazy
    // setup is needed later.
    this.classifyGen = new IClassifyGENProxy(obj);
    this.classify = new IClassifyProxy(obj);
    this.classifyMinMax = new IClassifyMinMaxProxy(obj);
    this.classifyMinMax2 = new IClassifyMinMax2Proxy(obj);
    this.intervalRange = new IIntervalRangeProxy(obj);
    this.intervalRange2 = new IIntervalRange2Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.classifyGen);
    Cleaner.release(this.classify);
    Cleaner.release(this.classifyMinMax);
    Cleaner.release(this.classifyMinMax2);
    Cleaner.release(this.intervalRange);
    Cleaner.release(this.intervalRange2);
  }

  /**
   * One-call path through IClassifyGEN: values, frequencies and classCount go together in a single
   * call, and the breaks are then read through getClassBreaks.
   */
  public void classify(Object values, Object frequencies, int[] classCount)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyGen == null)
        this.classifyGen = new IClassifyGENProxy(this.classifyGen);
      // fillInStackTrace resets the trace to this wrapper before the rethrow, so the trace points
      // at this call; IOException passes through unchanged. Every method below follows the same
      // pattern.
      this.classifyGen.classify(values, frequencies, classCount); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getClassBreaks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyGen == null)
        this.classifyGen = new IClassifyGENProxy(this.classifyGen);
      return this.classifyGen.getClassBreaks(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getMethodName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyGen == null)
        this.classifyGen = new IClassifyGENProxy(this.classifyGen);
      return this.classifyGen.getMethodName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyGen == null)
        this.classifyGen = new IClassifyGENProxy(this.classifyGen);
      return this.classifyGen.getClassID(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Two-step path through IClassify: the histogram data given here sits on the same underlying
   * object that classify(int[]) then works on.
   */
  public void setHistogramData(Object values, Object frequencies)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classify == null)
        this.classify = new IClassifyProxy(this.classifyGen);
      this.classify.setHistogramData(values, frequencies); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void classify(int[] classCount)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classify == null)
        this.classify = new IClassifyProxy(this.classifyGen);
      this.classify.classify(classCount); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * setMinimum and setMaximum share the IClassifyMinMax proxy, while classifyMinMax goes through
   * the separate IClassifyMinMax2 proxy.
   */
  public void setMinimum(double minimum)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyMinMax == null)
        this.classifyMinMax = new IClassifyMinMaxProxy(this.classifyGen);
      this.classifyMinMax.setMinimum(minimum); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setMaximum(double maximum)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyMinMax == null)
        this.classifyMinMax = new IClassifyMinMaxProxy(this.classifyGen);
      this.classifyMinMax.setMaximum(maximum); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void classifyMinMax(double minimum, double maximum, int[] classCount)
    throws IOException, AutomationException
  {
    try
    {
      if (this.classifyMinMax2 == null)
        this.classifyMinMax2 = new IClassifyMinMax2Proxy(this.classifyGen);
      this.classifyMinMax2.classifyMinMax(minimum, maximum, classCount); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setIntervalRange(double range)
    throws IOException, AutomationException
  {
    try
    {
      if (this.intervalRange == null)
        this.intervalRange = new IIntervalRangeProxy(this.classifyGen);
      this.intervalRange.setIntervalRange(range); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The no-argument getDefault uses IIntervalRange, whereas the overload taking values and
   * frequencies uses IIntervalRange2; each builds its own proxy on first use.
   */
  public double getDefault()
    throws IOException, AutomationException
  {
    try
    {
      if (this.intervalRange == null)
        this.intervalRange = new IIntervalRangeProxy(this.classifyGen);
      return this.intervalRange.getDefault(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public double getDefault(Object values, Object frequencies)
    throws IOException, AutomationException
  {
    try
    {
      if (this.intervalRange2 == null)
        this.intervalRange2 = new IIntervalRange2Proxy(this.classifyGen);
      return this.intervalRange2.getDefault(values, frequencies); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
