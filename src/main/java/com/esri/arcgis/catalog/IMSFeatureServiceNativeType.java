/*
 * Wraps a remote native-type object behind two views, INativeType and INativeTypeSearch, each with
 * its own proxy. The constructor taking an Object builds both proxies over that object. The
 * no-argument constructor creates only nativeTypeProxy by class id on localhost; isExcludeChildren
 * later derives the search proxy from it on first call. nativeTypeProxy supplies the identity for
 * equals and hashCode, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.geodatabase.INativeTypeSearch;
import com.esri.arcgis.geodatabase.INativeTypeSearchProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSFeatureServiceNativeType
		implements RemoteObjRef, INativeType, INativeTypeSearch {
  private static final String CLSID = "43ae6140-ac20-497f-91b5-8be40fa486ea";
  /**
   * Primary proxy; returned as the dispatch and used to build the search proxy when that is
   * missing.
   */
  private INativeTypeProxy nativeTypeProxy = null;
  private INativeTypeSearchProxy nativeTypeSearchProxy = null;

  public static String getClsid() {
    return "{" + "43ae6140-ac20-497f-91b5-8be40fa486ea" + "}";
  }

  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only nativeTypeProxy is exposed, so equality ignores nativeTypeSearchProxy.
   */
  public Dispatch getJintegraDispatch() {
    return this.nativeTypeProxy;
  }

  public IMSFeatureServiceNativeType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private IMSFeatureServiceNativeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.nativeTypeProxy = new INativeTypeProxy("43ae6140-ac20-497f-91b5-8be40fa486ea", host, authInfo);
  }

  /**
   * Both proxies are created over the same obj.
   */
  public IMSFeatureServiceNativeType(Object obj) throws IOException {
    this.nativeTypeProxy = new INativeTypeProxy(obj);

    this.nativeTypeSearchProxy = new INativeTypeSearchProxy(obj);
  }

  public void release() {
    Cleaner.release(this.nativeTypeProxy);
    Cleaner.release(this.nativeTypeSearchProxy);
  }

  public IUID getTypeID()
      throws IOException, AutomationException {
    try {
      if (this.nativeTypeProxy == null) {
        this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      }
      return this.nativeTypeProxy.getTypeID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
      throws IOException, AutomationException {
    try {
      if (this.nativeTypeProxy == null) {
        this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      }
      return this.nativeTypeProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After the no-argument constructor the search proxy is null, so the first call builds it from
   * nativeTypeProxy.
   */
  public boolean isExcludeChildren()
      throws IOException, AutomationException {
    try {
      if (this.nativeTypeSearchProxy == null) {
        this.nativeTypeSearchProxy = new INativeTypeSearchProxy(this.nativeTypeProxy);
      }
      return this.nativeTypeSearchProxy.isExcludeChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
