/*
 * Wraps a remote object factory and forwards calls through two proxies, one for the
 * IGxObjectFactory methods and one for the file-extension methods. The no-argument constructor
 * creates a new instance on localhost and sets only the factory proxy. The file-extension proxy is
 * then built from the factory proxy on first use. The Object constructor builds both proxies up
 * front. Equality, hashing and the dispatch come from the factory proxy alone.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;

import java.beans.Beans;

public class GxPre70CoverageFactory implements RemoteObjRef, IGxObjectFactory, IGxObjectFactoryFileExtensions {
  /**
   * Class identifier used by the private constructor to create a new remote instance; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "06d64408-2f3c-11d3-9f33-00c04f79927c";

  private IGxObjectFactoryProxy objectFactoryProxy = null;
  private IGxObjectFactoryFileExtensionsProxy objectFactoryFileExtensionsProxy = null;

  public static String getClsid() {
    return "{06d64408-2f3c-11d3-9f33-00c04f79927c}";
  }

  /**
   * At design time this uses Object identity; otherwise it returns false without a factory proxy
   * and, with one, hands the comparison to that proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else if (getJintegraDispatch() == null) {
      return false;
    } else {
      return getJintegraDispatch().equals(o);
    }
  }

  /**
   * Returns 0 when there is no factory proxy, matching the proxy that equals relies on.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    } else {
      return getJintegraDispatch().hashCode();
    }
  }

  public Dispatch getJintegraDispatch() {
    return objectFactoryProxy;
  }

  public GxPre70CoverageFactory() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private GxPre70CoverageFactory(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    objectFactoryProxy = new IGxObjectFactoryProxy(clsid, s, authInfo);
  }

  /**
   * Both proxies are built around the same obj, so the file-extension methods never need to create
   * their proxy lazily on this path.
   */
  public GxPre70CoverageFactory(Object obj) throws java.io.IOException {
    objectFactoryProxy = new IGxObjectFactoryProxy(obj);
    objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(obj);
  }

  /**
   * Passes both proxy fields to Cleaner, including a file-extension proxy that is still null if it
   * was never used.
   */
  public void release() {
    Cleaner.release(objectFactoryProxy);
    Cleaner.release(objectFactoryFileExtensionsProxy);
  }

  public void setCatalogByRef(IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
      objectFactoryProxy.setCatalogByRef(catalog);
    } catch (AutomationException ae) {
      // The exception's trace is re-recorded here before it is rethrown, so it reports this
      // wrapper method and its callers.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
      return objectFactoryProxy.getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The path string and the file-name list reach the remote factory unchanged; getChildren below
   * passes the same pair.
   */
  public boolean hasChildren(String s, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
      return objectFactoryProxy.hasChildren(s, fileNames);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumGxObject getChildren(String s, IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectFactoryProxy == null) objectFactoryProxy = new IGxObjectFactoryProxy(objectFactoryProxy);
      return objectFactoryProxy.getChildren(s, fileNames);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * After the no-argument constructor, the first file-extension call builds this proxy from
   * objectFactoryProxy, and later calls, including getActivationExtensions, reuse it.
   */
  public String getRelevantExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectFactoryFileExtensionsProxy == null) objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
      return objectFactoryFileExtensionsProxy.getRelevantExtensions();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getActivationExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectFactoryFileExtensionsProxy == null) objectFactoryFileExtensionsProxy = new IGxObjectFactoryFileExtensionsProxy(objectFactoryProxy);
      return objectFactoryFileExtensionsProxy.getActivationExtensions();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
