/*
 * Wraps a remote documentation view window behind IGxDocumentationViewWindow and forwards every
 * call to a single proxy. The no-argument constructor creates a new instance on the local host,
 * and the Object constructor wraps an existing object. Equality, hashing and the dispatch
 * reference all come from that proxy, and release hands it to Cleaner. Each method builds the
 * proxy only when the field is null, and rethrows AutomationException after resetting its stack
 * trace.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.search.IItemInfo;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

@SuppressWarnings("unused")
public class GxDocumentationViewWindow implements RemoteObjRef, IGxDocumentationViewWindow {
  /**
   * Class id without braces; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "9c070434-1932-4135-a01a-20b1d1c78ef4";
  /**
   * Sole proxy; it is also the dispatch reference and the equality key.
   */
  private IGxDocumentationViewWindowProxy windowProxy = null;

  
  public static String getClsid() {
    return "{9c070434-1932-4135-a01a-20b1d1c78ef4}";
  }

  
  public boolean equals(Object o) {
    // At design time plain Object identity decides equality; otherwise the proxy's equals does,
    // and with no proxy nothing is equal.
    if(Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  
  public int hashCode() {
    // Returns 0 when there is no proxy, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  
  public Dispatch getJintegraDispatch() {
    return windowProxy;
  }
  
  
  public GxDocumentationViewWindow() throws java.io.IOException, java.net.UnknownHostException {
    // Uses the local machine and no authentication info.
    this("localhost", null);
  }

  
  private GxDocumentationViewWindow(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    windowProxy = new IGxDocumentationViewWindowProxy("9c070434-1932-4135-a01a-20b1d1c78ef4", hostName, authInfo);
  }
  
  
  /**
   * Wraps an already existing object instead of creating a new one.
   */
  public GxDocumentationViewWindow(Object obj) throws java.io.IOException {
    windowProxy = new IGxDocumentationViewWindowProxy(obj);
  }
  
  
  public void release() {
    Cleaner.release(windowProxy);
  }


  
  public int getHWnd() throws java.io.IOException, AutomationException {
    try {
      // Guard repeated in every method: the proxy is rebuilt only when the field is null.
      if(windowProxy == null) windowProxy = new IGxDocumentationViewWindowProxy(windowProxy);
      return windowProxy.getHWnd();
    } catch(AutomationException e) {
      // Resets the trace to the current stack so the rethrown exception points at this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The changed catalog object and its property-set changes are passed through unchanged.
   */
  public void onObjectChanged(IGxObject Object, IPropertySet changes) throws java.io.IOException, AutomationException {
    try {
      if(windowProxy == null) windowProxy = new IGxDocumentationViewWindowProxy(windowProxy);
      windowProxy.onObjectChanged(Object, changes);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void onMetadataChanged(IMetadata value) throws java.io.IOException, AutomationException {
    try {
      if(windowProxy == null) windowProxy = new IGxDocumentationViewWindowProxy(windowProxy);
      windowProxy.onMetadataChanged(value);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Property-set variant of onMetadataChanged; both variants forward to the same proxy.
   */
  public void onMetadataChanged2(IPropertySet changes) throws java.io.IOException, AutomationException {
    try {
      if(windowProxy == null) windowProxy = new IGxDocumentationViewWindowProxy(windowProxy);
      windowProxy.onMetadataChanged2(changes);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void onItemInfoChanged(IItemInfo value) throws java.io.IOException, AutomationException {
    try {
      if(windowProxy == null) windowProxy = new IGxDocumentationViewWindowProxy(windowProxy);
      windowProxy.onItemInfoChanged(value);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void close() throws java.io.IOException, AutomationException {
    try {
      if(windowProxy == null) windowProxy = new IGxDocumentationViewWindowProxy(windowProxy);
      // Closing is left entirely to the remote window, and the proxy field is kept after the call.
      windowProxy.close();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void print() throws java.io.IOException, AutomationException {
    try {
      if(windowProxy == null) windowProxy = new IGxDocumentationViewWindowProxy(windowProxy);
      windowProxy.print();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void invalidate() throws java.io.IOException, AutomationException {
    try {
      if(windowProxy == null) windowProxy = new IGxDocumentationViewWindowProxy(windowProxy);
      windowProxy.invalidate();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
