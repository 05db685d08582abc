/*
 * Wraps a remote coverage object in a Java class that exposes six interfaces and forwards each
 * call to a separate proxy for that interface. The no-argument constructor creates a new instance
 * on localhost and sets only the coverage proxy. The other five proxies are then built from that
 * proxy the first time one of their methods runs, and later calls reuse them. The Object
 * constructor instead builds all six proxies up front around an existing reference. Identity,
 * meaning equals, hashCode and getJintegraDispatch, rests on the coverage proxy alone, and release
 * hands every proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Each interface method follows one pattern: make sure the proxy for the method's interface
 * exists, forward the call unchanged, and rethrow any AutomationException after refreshing its
 * stack trace.
 */
public class GxPre70Coverage implements RemoteObjRef, IGxPre70Coverage, IGxObject, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, INativeTypeInfo {
  /**
   * Class identifier passed by the private constructor when a new remote instance is created;
   * getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "06d6440a-2f3c-11d3-9f33-00c04f79927c";

  /**
   * Primary proxy: it serves as the dispatch for equality and hashing, and it is the source from
   * which the other interface proxies are built on demand.
   */
  private IGxPre70CoverageProxy coverageProxy = null;
  /**
   * These five proxies stay null after the no-argument constructor until a method of their
   * interface is first called.
   */
  private IGxObjectProxy objectProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  public static String getClsid() {
    return "{06d6440a-2f3c-11d3-9f33-00c04f79927c}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise a wrapper without a coverage proxy equals nothing, and one with a proxy hands the
   * comparison to the proxy's equals, passing the argument as given rather than the argument's own
   * proxy.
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
   * Returns 0 for every wrapper without a coverage proxy, and otherwise the proxy's hash, so it
   * follows the same proxy that equals relies on.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    } else {
      return getJintegraDispatch().hashCode();
    }
  }

  /**
   * Only the coverage proxy is returned; the other five proxies play no part in identity.
   */
  public Dispatch getJintegraDispatch() {
    return coverageProxy;
  }

  /**
   * Creates a new instance on "localhost" with no AuthInfo by chaining to the private constructor,
   * which leaves every interface proxy except the coverage proxy null.
   */
  public GxPre70Coverage() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the coverage proxy from the class identifier, the host name s and the credentials; it
   * is declared to throw UnknownHostException for a host that cannot be resolved.
   */
  private GxPre70Coverage(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    coverageProxy = new IGxPre70CoverageProxy(clsid, s, authInfo);
  }

  /**
   * Wraps an existing reference by building all six proxies around the same obj, so the lazy null
   * checks in the methods below find each proxy already set.
   */
  public GxPre70Coverage(Object obj) throws java.io.IOException {
    coverageProxy = new IGxPre70CoverageProxy(obj);
    objectProxy = new IGxObjectProxy(obj);
    objectEditProxy = new IGxObjectEditProxy(obj);
    objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    objectUIProxy = new IGxObjectUIProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
  }

  /**
   * Passes each of the six proxy fields to Cleaner, including any field still null because its
   * interface was never used.
   */
  public void release() {
    Cleaner.release(coverageProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(objectEditProxy);
    Cleaner.release(objectPropertiesProxy);
    Cleaner.release(objectUIProxy);
    Cleaner.release(nativeTypeInfoProxy);
  }

  public void setPath(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (coverageProxy == null) coverageProxy = new IGxPre70CoverageProxy(coverageProxy);
      coverageProxy.setPath(s);
    } catch (AutomationException ae) {
      // fillInStackTrace re-records the trace at this point, so the rethrown exception reports
      // this wrapper method and its callers.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (coverageProxy == null) coverageProxy = new IGxPre70CoverageProxy(coverageProxy);
      return coverageProxy.getPath();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * On an object made by the no-argument constructor, the first IGxObject call builds objectProxy
   * from coverageProxy, and the IGxObject methods that follow reuse it.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      return objectProxy.getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      return objectProxy.getFullName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getBaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      return objectProxy.getBaseName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      return objectProxy.getCategory();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IGxObject getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      return objectProxy.getParent();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      return objectProxy.getClassID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IName getInternalObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      return objectProxy.getInternalObjectName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      return objectProxy.isValid();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both the object and the catalog reach the remote side unchanged and unchecked.
   */
  public void attach(IGxObject object, IGxCatalog catalog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      objectProxy.attach(object, catalog);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void detach() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      objectProxy.detach();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectProxy == null) objectProxy = new IGxObjectProxy(coverageProxy);
      objectProxy.refresh();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The IGxObjectEdit methods from here on share objectEditProxy, which the first of them to run
   * builds from coverageProxy.
   */
  public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(coverageProxy);
      return objectEditProxy.canRename();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void rename(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(coverageProxy);
      objectEditProxy.rename(s);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(coverageProxy);
      return objectEditProxy.canDelete();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(coverageProxy);
      objectEditProxy.delete();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int i goes through unchanged, with no range check on this side.
   */
  public void editProperties(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(coverageProxy);
      objectEditProxy.editProperties(i);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectEditProxy == null) objectEditProxy = new IGxObjectEditProxy(coverageProxy);
      return objectEditProxy.canCopy();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The IGxObjectProperties methods share objectPropertiesProxy, which is built from coverageProxy
   * on first use.
   */
  public int getPropertyCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(coverageProxy);
      return objectPropertiesProxy.getPropertyCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Results come back by filling the caller-supplied names and values arrays, not through a return
   * value.
   */
  public void getPropByIndex(int i, String names[], Object values[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(coverageProxy);
      objectPropertiesProxy.getPropByIndex(i, names, values);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getProperty(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(coverageProxy);
      return objectPropertiesProxy.getProperty(s);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setProperty(String s, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectPropertiesProxy == null) objectPropertiesProxy = new IGxObjectPropertiesProxy(coverageProxy);
      objectPropertiesProxy.setProperty(s, obj);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The IGxObjectUI methods share objectUIProxy, built from coverageProxy on first use; the image
   * getters return whatever int the remote side supplies.
   */
  public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(coverageProxy);
      return objectUIProxy.getSmallImage();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(coverageProxy);
      return objectUIProxy.getSmallSelectedImage();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(coverageProxy);
      return objectUIProxy.getLargeImage();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(coverageProxy);
      return objectUIProxy.getLargeSelectedImage();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(coverageProxy);
      return objectUIProxy.getContextMenu();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getNewMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectUIProxy == null) objectUIProxy = new IGxObjectUIProxy(coverageProxy);
      return objectUIProxy.getNewMenu();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * nativeTypeInfoProxy is built from coverageProxy the first time this runs, unless the Object
   * constructor has already set it.
   */
  public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(coverageProxy);
      return nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
