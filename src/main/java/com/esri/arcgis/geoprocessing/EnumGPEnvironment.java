/*
 * Wraps one native component, found by a fixed class id, as a Java object with two views over
 * IGPEnvironment entries: a list view (count, get, add, insert, remove, replace) and a cursor view
 * (next, reset). Each view is its own proxy field. The array proxy is the main one and carries
 * identity, equality and hashing. The replace and cursor proxies are built from it the first time
 * they are needed, which happens when the no-argument constructor made the object.
 */
package com.esri.arcgis.geoprocessing;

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

public class EnumGPEnvironment implements RemoteObjRef, IArray, IArray2, IEnumGPEnvironment
{
  /**
   * Bare class id used by the private constructor; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "38aa0de8-a116-447a-8e5d-ff145338567a";

  private IArrayProxy arrayProxy = null;
  private IArray2Proxy array2Proxy = null;
  private IEnumGPEnvironmentProxy enumProxy = null;

  public static String getClsid()
  {
    return "{38aa0de8-a116-447a-8e5d-ff145338567a}";
  }

  public boolean equals(Object o)
  {
    // At design time equality falls back to Object identity, so no proxy is touched. Otherwise the
    // array proxy decides, and a wrapper with no proxy equals nothing.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // A missing proxy hashes to 0, which agrees with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The array proxy stands for the whole wrapper, and the other two views are derived from it.
    return this.arrayProxy;
  }

  public EnumGPEnvironment()
    throws IOException, UnknownHostException
  {
    // Creates a new component on the local host with no authentication info. Only the array proxy
    // is set here; the replace and cursor proxies are built on demand.
    this("localhost", null);
  }

  private EnumGPEnvironment(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.arrayProxy = new IArrayProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing component reference and queries all three views at once, so none of them
   * needs lazy creation later.
   */
  public EnumGPEnvironment(Object obj)
    throws IOException
  {
    this.arrayProxy = new IArrayProxy(obj);
    this.array2Proxy = new IArray2Proxy(obj);
    this.enumProxy = new IEnumGPEnvironmentProxy(obj);
  }

  public void release() {
    Cleaner.release(this.arrayProxy);
    Cleaner.release(this.array2Proxy);
    Cleaner.release(this.enumProxy);
  }

  public int getCount() throws IOException, AutomationException {
    try {
      if (this.arrayProxy == null) this.arrayProxy = new IArrayProxy(this.arrayProxy);
      return this.arrayProxy.getCount();
    } catch (AutomationException e) {
      // fillInStackTrace moves the trace to this wrapper before the same exception is rethrown.
      // IOException is not caught and passes through unchanged.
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
      // The first replace call builds the replace proxy from the array proxy, so it edits the same
      // component the list methods read.
      if (this.array2Proxy == null) this.array2Proxy = new IArray2Proxy(this.arrayProxy);
      this.array2Proxy.replace(index, element);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPEnvironment next() throws IOException, AutomationException {
    try {
      // next and reset share one lazily built cursor proxy, so reset rewinds the same cursor that
      // next advances.
      if (this.enumProxy == null) this.enumProxy = new IEnumGPEnvironmentProxy(this.arrayProxy);
      return this.enumProxy.next();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      if (this.enumProxy == null) this.enumProxy = new IEnumGPEnvironmentProxy(this.arrayProxy);
      this.enumProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
