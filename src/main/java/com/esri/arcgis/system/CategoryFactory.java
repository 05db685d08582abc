/*
 * Wraps one COM object behind a single proxy and forwards the category-factory calls to it. The
 * public no-argument constructor creates a new object on the local host through the private
 * constructor, and the Object constructor wraps an existing reference instead. Equality, hashing,
 * the dispatch and release all go through that one proxy field, and each call rethrows automation
 * failures after refreshing their stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CategoryFactory implements RemoteObjRef, ICategoryFactory {
  
  private static final String clsid = "a8253eb1-9381-11d2-8521-0000f875b9c6";
  private ICategoryFactoryProxy categoryFactoryProxy = null;
  
  public static String getClsid() {
    // Returns the class id wrapped in braces, so an id x comes back as "{x}".
    return "{"+clsid+"}";
  }

  /** Custom equals method, that checks equality of the underlying COM object. */
  public boolean equals(Object o) {
    // At design time the comparison falls back to identity, so no proxy is touched; otherwise a
    // null proxy never equals anything.
    if (Beans.isDesignTime()) return super.equals(o);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /** Based on the custom equals method. */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() {
    return categoryFactoryProxy;
  }

  public CategoryFactory() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  
  private CategoryFactory(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
    categoryFactoryProxy = new ICategoryFactoryProxy(clsid, s, authInfo);
  }

  public CategoryFactory(Object o) throws IOException {
    categoryFactoryProxy = new ICategoryFactoryProxy(o);
  }

  /**
   * The proxy is handed to the interop cleaner, but the field keeps its reference.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(categoryFactoryProxy);
  }


  public void setCategoryID(IUID categoryId) throws IOException, AutomationException {
    try {
      if (categoryFactoryProxy == null) categoryFactoryProxy = new ICategoryFactoryProxy(categoryFactoryProxy);
      
      categoryFactoryProxy.setCategoryID(categoryId);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown exception's
      // trace starts at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.Object createNext() throws IOException, AutomationException {
    try {
      if (categoryFactoryProxy == null) categoryFactoryProxy = new ICategoryFactoryProxy(categoryFactoryProxy);
      
      return categoryFactoryProxy.createNext();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
