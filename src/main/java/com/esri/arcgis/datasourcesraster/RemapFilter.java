/*
 * Wraps a COM remap pixel filter and forwards each call to one of two interface proxies.
 * IPixelFilter calls use the primary proxy, which also gives the wrapper its identity for equals
 * and hashCode. IRemapFilter calls maintain a list of value classes, each a from/to range with an
 * output value. When the object is created by class id, the IRemapFilter proxy is built from the
 * primary proxy on first use. An AutomationException from any call is rethrown with its stack
 * trace reset to the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RemapFilter implements RemoteObjRef, IPixelFilter, IRemapFilter
{
  /**
   * Used by the no-argument constructor to create the filter on the local host.
   */
  private static final String CLSID = "2aa277e1-0772-4941-a322-f07b2b6ae782";

  // Class id of the co-class, in braces.
  public static String getClsid() { return "{" + CLSID + "}"; }

  /**
   * Outside design time, the comparison is delegated to the IPixelFilter proxy, and the result is
   * false when that proxy is absent.
   */
  public boolean equals(Object o)
  {
    // Required for the interactive designer.
    if (Beans.isDesignTime()) return super.equals(o);
    else if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Keeps hashCode in line with equals; wrappers without a proxy all hash to 0.
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The IRemapFilter proxy is never returned here, so identity rests only on the pixel-filter
    // proxy.
    return pixelFilterProxy;
  }

  // Hold references to each interface supported by this co-class.
  private IPixelFilterProxy pixelFilterProxy = null;
  /**
   * Null after the class-id constructor until the first class-list call builds it.
   */
  private IRemapFilterProxy remapFilterProxy = null;

  // Constructors for the three ways to create the co-class.

  public RemapFilter() throws java.io.IOException, java.net.UnknownHostException
  {
    this(RemapFilter.CLSID, "localhost", null);
  }
  private RemapFilter(String progidOrClsid, String hostName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    pixelFilterProxy = new IPixelFilterProxy(progidOrClsid, hostName, authInfo);
  }

  /**
   * Creates both proxies directly from source, so no lazy construction happens later.
   */
  public RemapFilter(Object source) throws java.io.IOException
  {
    pixelFilterProxy = new IPixelFilterProxy(source);
    remapFilterProxy = new IRemapFilterProxy(source);
  }

  // Release each interface proxy.
  public void release()
  {
    Cleaner.release(pixelFilterProxy);
    // Neither field is set to null afterwards, so the null checks below will not rebuild a
    // released proxy.
    Cleaner.release(remapFilterProxy);
  }

  /**
   * Width and height come back through the array arguments rather than as a return value.
   */
  public void getSize(int[] pWidth, int[] pHeight) throws java.io.IOException, AutomationException
  {
    try
    {
      if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      pixelFilterProxy.getSize(pWidth, pHeight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getCenterPosition(int[] pHorzPos, int[] pVertPos) throws java.io.IOException, AutomationException
  {
    try
    {
      if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      pixelFilterProxy.getCenterPosition(pHorzPos, pVertPos);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The block is forwarded as is, and the wrapper adds no processing of its own.
   */
  public void filter(IPixelBlock pPixelBlock) throws java.io.IOException, AutomationException
  {
    try
    {
      if (pixelFilterProxy == null) pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      pixelFilterProxy.filter(pPixelBlock);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getClassCount() throws java.io.IOException, AutomationException
  {
    try
    {
      // On first use, builds the remap proxy from the pixel-filter proxy and keeps it for all
      // later class-list calls.
      if (remapFilterProxy == null) remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      return remapFilterProxy.getClassCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addClass(double fromPixelValue, double toPixelValue, double outputPixelValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (remapFilterProxy == null) remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      // No ordering or overlap check on the from/to range is made in this wrapper.
      remapFilterProxy.addClass(fromPixelValue, toPixelValue, outputPixelValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only a range with no output value, unlike addClass.
   */
  public void addNoDataClass(double fromPixelValue, double toPixelValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (remapFilterProxy == null) remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      remapFilterProxy.addNoDataClass(fromPixelValue, toPixelValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryClass(int index, double[] pFromPixelValue, double[] pToPixelValue, double[] pOutputPixelValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (remapFilterProxy == null) remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      // The index is forwarded without a bounds check here, and the three values come back through
      // the array arguments.
      remapFilterProxy.queryClass(index, pFromPixelValue, pToPixelValue, pOutputPixelValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putClass(int index, double fromPixelValue, double toPixelValue, double outputPixelValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (remapFilterProxy == null) remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      // Replaces the class at index with the given range and output value; the index is not
      // checked in this wrapper.
      remapFilterProxy.putClass(index, fromPixelValue, toPixelValue, outputPixelValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (remapFilterProxy == null) remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      remapFilterProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllowUnmatched() throws java.io.IOException, AutomationException
  {
    try
    {
      if (remapFilterProxy == null) remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      return remapFilterProxy.isAllowUnmatched();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllowUnmatched(boolean b) throws java.io.IOException, AutomationException
  {
    try
    {
      if (remapFilterProxy == null) remapFilterProxy = new IRemapFilterProxy(this.pixelFilterProxy);
      // The flag is passed through unchanged to the remap proxy.
      remapFilterProxy.setAllowUnmatched(b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
