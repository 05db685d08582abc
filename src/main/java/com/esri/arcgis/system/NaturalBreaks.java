/*
 * Wraps a remote classifier through two proxies. classifyGENProxy classifies data passed in with a
 * class count and reports breaks, method name and class ID. classifyProxy takes histogram values
 * and counts, and has a classify call that takes only null flags. classifyGENProxy decides equals
 * and hashCode. When the no-argument constructor was used, classifyProxy is built from
 * classifyGENProxy on first use.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NaturalBreaks
  implements RemoteObjRef,
             IClassifyGEN,
             IClassify
{

  /**
   * Identifier without braces, used when a new object is created; getClsid returns it with braces.
   */
  private static final String clsid = "62144bea-e05e-11d1-aaae-00c04fa334b3";
  private IClassifyGENProxy classifyGENProxy = null;
  /**
   * Null after the no-argument constructor until setHistogramData or classify(int[]) first runs.
   */
  private IClassifyProxy classifyProxy = null;

  public static String getClsid()
  {
    return "{62144bea-e05e-11d1-aaae-00c04fa334b3}";
  }

  public boolean equals(Object obj)
  {
    // Design time uses identity; at run time equality is delegated to classifyGENProxy, and it is
    // false when that proxy is null.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return classifyGENProxy;
  }

  public NaturalBreaks()
    throws java.io.IOException,
           java.net.UnknownHostException
  {
    // Creates the object on the local host with no authentication details.
    this("localhost", null);
  }

  private NaturalBreaks(String hostName, AuthInfo authInfo)
    throws java.io.IOException,
           java.net.UnknownHostException
  {
    // Only the primary proxy is created here.
    classifyGENProxy = new IClassifyGENProxy(clsid, hostName, authInfo);
  }

  public NaturalBreaks(Object obj1)
    throws java.io.IOException
  {
    // Both proxies are built from the same obj1 up front.
    classifyGENProxy = new IClassifyGENProxy(obj1);
    classifyProxy = new IClassifyProxy(obj1);
  }

  public void release()
  {
    // Both fields are passed, including classifyProxy if it was never created.
    com.esri.arcgis.interop.Cleaner.release(classifyGENProxy);
    com.esri.arcgis.interop.Cleaner.release(classifyProxy);
    
  }

  /**
   * Overloads classify(int[]) below. This overload carries the data and class count and goes to
   * classifyGENProxy; the other goes to classifyProxy.
   */
  public void classify(Object data, Object numClasses, int[] nullFlags)
    throws java.io.IOException,
           AutomationException
  {
    // AutomationException is rethrown after fillInStackTrace records this wrapper's stack; every
    // method here repeats this pattern.
    try
    {
      if (classifyGENProxy == null)
        classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);

      classifyGENProxy.classify(data, numClasses, nullFlags);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getClassBreaks()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (classifyGENProxy == null)
        classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);

      // Breaks come back as a plain Object, and no conversion is done here.
      return classifyGENProxy.getClassBreaks();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMethodName()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (classifyGENProxy == null)
        classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);

      return classifyGENProxy.getMethodName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getClassID()
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (classifyGENProxy == null)
        classifyGENProxy = new IClassifyGENProxy(classifyGENProxy);

      return classifyGENProxy.getClassID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHistogramData(Object histValues, Object histCounts)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      // Built from classifyGENProxy on first use and shared with classify(int[]).
      if (classifyProxy == null)
        classifyProxy = new IClassifyProxy(classifyGENProxy);

      classifyProxy.setHistogramData(histValues, histCounts);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void classify(int[] nullFlags)
    throws java.io.IOException,
           AutomationException
  {
    try
    {
      if (classifyProxy == null)
        classifyProxy = new IClassifyProxy(classifyGENProxy);

      // nullFlags is an array the proxy receives by reference, so any values it writes are visible
      // to the caller.
      classifyProxy.classify(nullFlags);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
