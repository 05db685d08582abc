/*
 * Wraps an object that decides, one element at a time, whether a TIN element passes a filter.
 * ITinFilter calls go to one proxy and error-info queries to a second. Attaching an existing
 * object sets both proxies at once, but the no-argument constructor creates only the filter proxy,
 * and the error-info proxy is then derived from it on first use, so both views reach the same
 * underlying object. AutomationExceptions get a fresh stack trace and are rethrown unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinDataElementFilter implements RemoteObjRef, ITinFilter, ISupportErrorInfo
{
  private static final String clsid = "e21a9cae-fabf-11d3-ab5a-0008c73fd50c";
  /**
   * Primary proxy: the Dispatch used for equals and hashCode, and the source from which
   * errorInfoProxy is derived when that is still null.
   */
  private ITinFilterProxy tinFilterProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{e21a9cae-fabf-11d3-ab5a-0008c73fd50c}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch()
  {
    return this.tinFilterProxy;
  }

  public TinDataElementFilter() throws IOException, UnknownHostException
  {
    this("localhost", null); } 
  /**
   * Sets only the filter proxy; errorInfoProxy stays null until interfaceSupportsErrorInfo first
   * needs it.
   */
  private TinDataElementFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.tinFilterProxy = new ITinFilterProxy("e21a9cae-fabf-11d3-ab5a-0008c73fd50c", host, authInfo); }

  /**
   * Both proxies are built from the same obj, so neither is derived lazily afterwards.
   */
  public TinDataElementFilter(Object obj) throws IOException {
    this.tinFilterProxy = new ITinFilterProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Frees the filter proxy first, then the error-info proxy.
   */
  public void release() { Cleaner.release(this.tinFilterProxy);
    Cleaner.release(this.errorInfoProxy);
  }
  /**
   * The pass or fail decision for element is made entirely by the wrapped object.
   */
  public boolean canPass(ITinElement element) throws IOException, AutomationException {
    try {
      if (this.tinFilterProxy == null) this.tinFilterProxy = new ITinFilterProxy(this.tinFilterProxy);
      return this.tinFilterProxy.canPass(element);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is stored in the wrapped object, and isDataElementsOnly reads it back from there.
   */
  public void setDataElementsOnly(boolean dataElementsOnly) throws IOException, AutomationException {
    try {
      if (this.tinFilterProxy == null) this.tinFilterProxy = new ITinFilterProxy(this.tinFilterProxy);
      this.tinFilterProxy.setDataElementsOnly(dataElementsOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isDataElementsOnly() throws IOException, AutomationException {
    try {
      if (this.tinFilterProxy == null) this.tinFilterProxy = new ITinFilterProxy(this.tinFilterProxy);
      return this.tinFilterProxy.isDataElementsOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // Derives the error-info view from the filter proxy rather than from a new object, so the
      // query targets the same instance.
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.tinFilterProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
