/*
 * Presents a native component, created from a fixed class id or wrapped from an existing
 * reference, as both an indexed list and a forward cursor yielding IGPName values. The array proxy
 * is the anchor: equals, hashCode and getJintegraDispatch all use it. The replace and enumeration
 * proxies are derived from it lazily, unless the Object constructor queried them up front. Each
 * public method forwards one call and rethrows AutomationException with its trace reset to the
 * wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IEnumGPNameProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArray2;
import com.esri.arcgis.system.IArray2Proxy;
import com.esri.arcgis.system.IArrayProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EnumGPName implements RemoteObjRef, IArray, IArray2, IEnumGPName
{
  /**
   * Unbraced id handed to the proxy constructor; getClsid returns the braced spelling.
   */
  private static final String clsid = "5b0071fc-8d88-49df-8b40-50e9e190a0f6";

  private IArrayProxy arrayProxy = null;
  private IArray2Proxy array2Proxy = null;
  private IEnumGPNameProxy enumProxy = null;

  public static String getClsid()
  {
    return "{5b0071fc-8d88-49df-8b40-50e9e190a0f6}";
  }

  public boolean equals(Object o)
  {
    // Bean builders get plain reference equality. At run time the comparison is delegated to the
    // array proxy, and an unset proxy never matches.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when no array proxy exists, which stays consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.arrayProxy;
  }

  public EnumGPName()
    throws IOException, UnknownHostException
  {
    // Starts a new local instance with null AuthInfo. At this point the replace and enumeration
    // proxies are still null.
    this("localhost", null);
  }

  private EnumGPName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.arrayProxy = new IArrayProxy(clsid, host, authInfo);
  }

  public EnumGPName(Object obj)
    throws IOException
  {
    // All three interface proxies are obtained from the same reference, so later calls skip lazy
    // creation.
    this.arrayProxy = new IArrayProxy(obj);
    this.array2Proxy = new IArray2Proxy(obj);
    this.enumProxy = new IEnumGPNameProxy(obj);
  }

  public void release() {
    // Every proxy holds its own reference to the component and is released separately.
    Cleaner.release(this.arrayProxy);
    Cleaner.release(this.array2Proxy);
    Cleaner.release(this.enumProxy);
  }

  public int getCount() throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null) this.arrayProxy = new IArrayProxy(this.arrayProxy);
      return this.arrayProxy.getCount();
    } catch (AutomationException e) {
      // Resets the stack trace to this call site and rethrows the same exception object; other
      // IOExceptions propagate unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getElement(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null) this.arrayProxy = new IArrayProxy(this.arrayProxy);
      return this.arrayProxy.getElement(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void add(Object element) throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null) this.arrayProxy = new IArrayProxy(this.arrayProxy);
      this.arrayProxy.add(element);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void insert(int index, Object element) throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null) this.arrayProxy = new IArrayProxy(this.arrayProxy);
      this.arrayProxy.insert(index, element);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void remove(int index) throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null) this.arrayProxy = new IArrayProxy(this.arrayProxy);
      this.arrayProxy.remove(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeAll() throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null) this.arrayProxy = new IArrayProxy(this.arrayProxy);
      this.arrayProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void replace(int index, Object element) throws IOException, AutomationException {
    try {
      // Built from the array proxy on first use, so replace acts on the component the list methods
      // see.
      if (this.array2Proxy == null) this.array2Proxy = new IArray2Proxy(this.arrayProxy);
      this.array2Proxy.replace(index, element);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPName next() throws IOException, AutomationException {
    try {
      // The enumeration proxy is created once and then shared with reset, which means reset
      // restarts the sequence that next walks.
      if (this.enumProxy == null) this.enumProxy = new IEnumGPNameProxy(this.arrayProxy);
      return this.enumProxy.next();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      if (this.enumProxy == null) this.enumProxy = new IEnumGPNameProxy(this.arrayProxy);
      this.enumProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
