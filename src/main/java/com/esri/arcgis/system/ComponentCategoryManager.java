/*
 * Wraps one COM component behind two proxies: one creates and sets up categories, and the other
 * lists the components in a category. The no-argument constructor creates a new object on the
 * local host and fills only the manager proxy. The info proxy is then built on first use from the
 * manager proxy, not from a second new object. The Object constructor wraps an existing reference
 * and fills both proxies at once. Equality, hashing and the dispatch all rely on the manager proxy
 * alone.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ComponentCategoryManager implements RemoteObjRef, IComponentCategoryManager, IComponentCategoryInfo {
  
  private static final String clsid = "d9b58742-322d-11d2-a29a-080009b6f22b";
  /**
   * Primary proxy: it is returned as the dispatch and is the source the info proxy is derived
   * from.
   */
  private IComponentCategoryManagerProxy managerProxy = null;
  /**
   * After the local constructor this stays null until getComponentsInCategory first needs it.
   */
  private IComponentCategoryInfoProxy categoryInfoProxy = null;
  
  public static String getClsid() {
    return "{"+clsid+"}";
  }

  /** Custom equals method, that checks equality of the underlying COM object. */
  public boolean equals(Object o) {
    // At design time identity is used; otherwise a missing manager proxy never equals anything.
    if (Beans.isDesignTime()) return super.equals(o);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /** Based on the custom equals method. */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() {
    return managerProxy;
  }

  public ComponentCategoryManager() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  
  private ComponentCategoryManager(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
    managerProxy = new IComponentCategoryManagerProxy(clsid, s, authInfo);
  }

  public ComponentCategoryManager(Object o) throws IOException {
    managerProxy = new IComponentCategoryManagerProxy(o);
    categoryInfoProxy = new IComponentCategoryInfoProxy(o);
  }

  public void release() {
    // Releases both proxies in turn; the info proxy is still null here if it was never created.
    com.esri.arcgis.interop.Cleaner.release(managerProxy);
    com.esri.arcgis.interop.Cleaner.release(categoryInfoProxy);
  }


  public void create(String name, IUID uid) throws IOException, AutomationException {
    try {
      if (managerProxy == null) managerProxy = new IComponentCategoryManagerProxy(managerProxy);
      
      managerProxy.create(name, uid);
    } catch (AutomationException e) {
      // Refreshes the trace to this call site, then rethrows the same exception object.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setup(String name, IUID uid, IUID otherUid, boolean flag) throws IOException, AutomationException {
    try {
      if (managerProxy == null) managerProxy = new IComponentCategoryManagerProxy(managerProxy);
      
      managerProxy.setup(name, uid, otherUid, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setupObject(String name, IUID uid, IUID otherUid, boolean flag) throws IOException, AutomationException {
    try {
      if (managerProxy == null) managerProxy = new IComponentCategoryManagerProxy(managerProxy);
      
      managerProxy.setupObject(name, uid, otherUid, flag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumUID getComponentsInCategory(IUID categoryId) throws IOException, AutomationException {
    try {
      // Lazy creation from the manager proxy, so listing uses the object created or wrapped by the
      // constructor rather than a new one.
      if (categoryInfoProxy == null) categoryInfoProxy = new IComponentCategoryInfoProxy(managerProxy);
      
      return categoryInfoProxy.getComponentsInCategory(categoryId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
