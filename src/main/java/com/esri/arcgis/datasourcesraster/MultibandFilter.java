/*
 * Wraps a multiband pixel filter that is also a collection of pixel filters, using one proxy for
 * each of its three interfaces. The pixel-filter proxy is the main one: both constructors set it,
 * it serves as the dispatch handle for equality and hashing, and the collection and multiband
 * proxies are built from it when they are null. Filtering, size and center queries go to the
 * pixel-filter proxy. Collection edits such as insert, append, remove, set and empty go to the
 * collection proxy. Per-index filter access goes to the multiband proxy.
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
import java.net.UnknownHostException;

/**
 * Methods are grouped by interface, and each group forwards only to its own proxy field.
 */
public class MultibandFilter
  implements RemoteObjRef, IPixelFilter, IPixelFilterCollection, IMultibandFilter
{
  private static final String clsid = "e09f6d8b-90a8-43fb-857a-9adc30f9a6e7";
  /**
   * Main proxy and dispatch handle; every other proxy is built from it when still null.
   */
  private IPixelFilterProxy pixelFilterProxy = null;

  /**
   * Null after the no-argument constructor until the first collection call creates it.
   */
  private IPixelFilterCollectionProxy pixelFilterCollectionProxy = null;

  private IMultibandFilterProxy multibandFilterProxy = null;

  public static String getClsid()
  {
    return "{e09f6d8b-90a8-43fb-857a-9adc30f9a6e7}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the pixel-filter proxy defines identity, so two wrappers around the same object compare
   * equal.
   */
  public Dispatch getJintegraDispatch() {
    return this.pixelFilterProxy;
  }

  /**
   * Creates a new filter object on localhost with no authentication info, setting only the main
   * proxy.
   */
  public MultibandFilter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MultibandFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pixelFilterProxy = new IPixelFilterProxy("e09f6d8b-90a8-43fb-857a-9adc30f9a6e7", host, authInfo);
  }

  /**
   * Builds all three proxies from the wrapped reference at once.
   */
  public MultibandFilter(Object obj)
    throws IOException
  {
    this.pixelFilterProxy = new IPixelFilterProxy(obj);
    this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(obj);
    this.multibandFilterProxy = new IMultibandFilterProxy(obj);
  }

  /**
   * Releases all three proxy fields in turn, whether or not they were ever used.
   */
  public void release()
  {
    Cleaner.release(this.pixelFilterProxy);
    Cleaner.release(this.pixelFilterCollectionProxy);
    Cleaner.release(this.multibandFilterProxy);
  }

  /**
   * Width and height come back through the array arguments rather than a return value, so the
   * caller must supply the arrays.
   */
  public void getSize(int[] w, int[] h) throws IOException, AutomationException {
    try {
      if (this.pixelFilterProxy == null) {
        this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      this.pixelFilterProxy.getSize(w, h);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The center position comes back through the supplied arrays in the same way as the size.
   */
  public void getCenterPosition(int[] x, int[] y) throws IOException, AutomationException
  {
    try {
      if (this.pixelFilterProxy == null) {
        this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      this.pixelFilterProxy.getCenterPosition(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel block is handed to the proxy, which filters it; nothing is returned.
   */
  public void filter(IPixelBlock pPixelBlock) throws IOException, AutomationException {
    try {
      if (this.pixelFilterProxy == null) {
        this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);
      }
      this.pixelFilterProxy.filter(pPixelBlock);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first collection call creates the collection proxy from the pixel-filter proxy, and later
   * calls reuse it.
   */
  public int getFilterCount() throws IOException, AutomationException {
    try {
      if (this.pixelFilterCollectionProxy == null) {
        this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
      }
      return this.pixelFilterCollectionProxy.getFilterCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index and filter are forwarded unchecked; bounds handling belongs to the underlying
   * collection.
   */
  public void insert(int fIndex, IPixelFilter fPixelFilter) throws IOException, AutomationException {
    try {
      if (this.pixelFilterCollectionProxy == null) {
        this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
      }
      this.pixelFilterCollectionProxy.insert(fIndex, fPixelFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void append(IPixelFilter fPixelFilter) throws IOException, AutomationException {
    try {
      if (this.pixelFilterCollectionProxy == null) {
        this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
      }
      this.pixelFilterCollectionProxy.append(fPixelFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int fIndex) throws IOException, AutomationException {
    try {
      if (this.pixelFilterCollectionProxy == null) {
        this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
      }
      this.pixelFilterCollectionProxy.remove(fIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int find(IPixelFilter fPixelFilter) throws IOException, AutomationException {
    try {
      if (this.pixelFilterCollectionProxy == null) {
        this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
      }
      return this.pixelFilterCollectionProxy.find(fPixelFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads a member of the collection by index through the collection proxy.
   */
  public IPixelFilter get(int fIndex) throws IOException, AutomationException {
    try {
      if (this.pixelFilterCollectionProxy == null) {
        this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
      }
      return this.pixelFilterCollectionProxy.get(fIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void set(int fIndex, IPixelFilter fPixelFilter) throws IOException, AutomationException
  {
    try {
      if (this.pixelFilterCollectionProxy == null) {
        this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
      }
      this.pixelFilterCollectionProxy.set(fIndex, fPixelFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the collection through the same shared collection proxy.
   */
  public void empty() throws IOException, AutomationException {
    try {
      if (this.pixelFilterCollectionProxy == null) {
        this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);
      }
      this.pixelFilterCollectionProxy.empty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reached through the multiband interface rather than the collection's get, so it uses its own
   * proxy built from the main one.
   */
  public IPixelFilter getFilter(int index) throws IOException, AutomationException {
    try {
      if (this.multibandFilterProxy == null) {
        this.multibandFilterProxy = new IMultibandFilterProxy(this.pixelFilterProxy);
      }
      return this.multibandFilterProxy.getFilter(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
