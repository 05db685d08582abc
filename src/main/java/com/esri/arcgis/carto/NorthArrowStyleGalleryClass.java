/*
 * Wraps one COM style gallery class object behind two proxies that share the same underlying
 * reference. The base gallery calls (name, description, item class, new-object types and creation,
 * preview ratio, preview, property editing) go through styleGalleryClassProxy, while
 * getDisplayName goes through styleGalleryClass2Proxy. The no-argument constructor creates the
 * object on localhost and sets only the first proxy, so the second is built from the first the
 * first time getDisplayName runs. Equality, hashing and release use the proxies, and each wrapped
 * call refreshes an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;

public class NorthArrowStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2 {
  /**
   * Proxy for the base gallery interface; it also serves as the dispatch for equality and hashing
   * and as the source of the second proxy.
   */
  private IStyleGalleryClassProxy styleGalleryClassProxy = null;

  /**
   * Proxy for the second gallery interface; it is null after the no-argument constructor until
   * getDisplayName first needs it.
   */
  private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;

  // methods

  public static String getClsid() {
    // Braced class id for callers; the private constructor passes the unbraced clsid field
    // instead.
    return "{61f8cccc-1813-11d2-87a2-0000f8751720}";
  }

  private static final String clsid = "61f8cccc-1813-11d2-87a2-0000f8751720";

  @Override
  public boolean equals(Object object) {
    // Design-time checks use Object identity so no proxy call is made.
    if (Beans.isDesignTime())
      return super.equals(object);
    // At run time the proxy's equals receives the argument unchanged; a null proxy makes the
    // result false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return styleGalleryClassProxy;
  }

  /**
   * Creates the object on the local machine with null authentication, setting only the base proxy.
   */
  public NorthArrowStyleGalleryClass() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private NorthArrowStyleGalleryClass(String server, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    styleGalleryClassProxy = new IStyleGalleryClassProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing reference, creating both proxies over it so getDisplayName needs no lazy
   * step.
   */
  public NorthArrowStyleGalleryClass(Object obj) throws java.io.IOException {
    styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
    styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
  }

  /**
   * Releases both proxies through Cleaner without clearing the fields, so the null checks in later
   * calls do not recreate them.
   */
  public void release() {
    Cleaner.release(styleGalleryClassProxy);
    Cleaner.release(styleGalleryClass2Proxy);
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return styleGalleryClassProxy.getName();
    } catch (AutomationException e) {
      // Refills the stack trace with the current frames so the rethrown exception shows this
      // wrapper call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return styleGalleryClassProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public GUID getItemClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return styleGalleryClassProxy.getItemClass();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumBSTR getNewObjectTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return styleGalleryClassProxy.getNewObjectTypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type string is passed through unchanged, and the result comes back as a plain Object for
   * the caller to cast.
   */
  public Object getNewObject(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return styleGalleryClassProxy.getNewObject(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPreviewRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      return styleGalleryClassProxy.getPreviewRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device handle and rectangle go straight to the proxy; this wrapper draws nothing itself.
   */
  public void preview(Object item, int hdc, tagRECT boundingRect) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      styleGalleryClassProxy.preview(item, hdc, boundingRect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arrays and the window handle are handed to the proxy unchanged; nothing here checks them
   * for null or length.
   */
  public void editProperties(Object[] obj, IComPropertySheetEvents propertySheet, int hWndParent, boolean[] result)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (styleGalleryClassProxy == null)
        styleGalleryClassProxy = new IStyleGalleryClassProxy(this.styleGalleryClassProxy);
      styleGalleryClassProxy.editProperties(obj, propertySheet, hWndParent, result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (styleGalleryClass2Proxy == null)
        styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(this.styleGalleryClassProxy);
      return styleGalleryClass2Proxy.getDisplayName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
