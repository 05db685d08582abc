/*
 * Wraps a remote documentation-view object behind Java interfaces for a catalog view, a
 * documentation view, catalog and selection event sinks, and printing. Each interface has its own
 * proxy field. The Object constructor fills all five fields from the same object, while the
 * no-argument constructor creates a new instance on the local host and fills only the view proxy.
 * Methods of the other interfaces build their proxy from the view proxy on first call and reuse it
 * afterwards. Each call forwards to its proxy and rethrows AutomationException after resetting its
 * stack trace, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Identity follows the view proxy: equals, hashCode and getJintegraDispatch all read viewProxy, so
 * equality is delegated to that proxy rather than to this wrapper's Java identity.
 */
@SuppressWarnings("unused")
public class GxDocumentationView implements RemoteObjRef, IGxView, IGxDocumentationView, IGxCatalogEvents, IGxSelectionEvents, IGxViewPrint {
  /**
   * Class id without braces; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "b1de27b1-d892-11d1-aa81-064342000000";
  /**
   * Primary proxy: it serves as the dispatch reference and the equality key, and the other four
   * proxies are built from it when they are still null.
   */
  private IGxViewProxy viewProxy = null;
  /**
   * Remaining proxies, one per implemented interface; after the no-argument constructor they stay
   * null until a method of that interface first runs.
   */
  private IGxDocumentationViewProxy documentationViewProxy = null;
  private IGxCatalogEventsProxy catalogEventsProxy = null;
  private IGxSelectionEventsProxy selectionEventsProxy = null;
  private IGxViewPrintProxy viewPrintProxy = null;

  
  public static String getClsid() {
    return "{b1de27b1-d892-11d1-aa81-064342000000}";
  }

  
  public boolean equals(Object o) {
    // At design time, as reported by java.beans.Beans, plain Object identity decides equality
    // instead of the proxy.
    if(Beans.isDesignTime()) return super.equals(o);
    // Otherwise the view proxy's equals decides; a wrapper with no view proxy equals nothing, not
    // even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  
  public int hashCode() {
    // Returns 0 when there is no view proxy, matching equals, which then reports no match.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  
  public Dispatch getJintegraDispatch() {
    return viewProxy;
  }
  
  
  /**
   * Creates a new instance on the local machine with no authentication info, through the private
   * constructor.
   */
  public GxDocumentationView() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  
  private GxDocumentationView(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the view proxy is created here; the other four proxies are built lazily from it.
    viewProxy = new IGxViewProxy("b1de27b1-d892-11d1-aa81-064342000000", hostName, authInfo);
  }
  
  
  /**
   * Wraps an existing object, creating all five proxies at once so that no lazy creation happens
   * later.
   */
  public GxDocumentationView(Object obj) throws java.io.IOException {
    viewProxy = new IGxViewProxy(obj);
    documentationViewProxy = new IGxDocumentationViewProxy(obj);
    catalogEventsProxy = new IGxCatalogEventsProxy(obj);
    selectionEventsProxy = new IGxSelectionEventsProxy(obj);
    viewPrintProxy = new IGxViewPrintProxy(obj);
  }
  
  
  /**
   * Hands each of the five proxy fields to Cleaner in declaration order.
   */
  public void release() {
    Cleaner.release(viewProxy);
    Cleaner.release(documentationViewProxy);
    Cleaner.release(catalogEventsProxy);
    Cleaner.release(selectionEventsProxy);
    Cleaner.release(viewPrintProxy);
  }


  
  public String getName() throws java.io.IOException, AutomationException {
    try {
      // Guard used by every IGxView method: the proxy is built only if the field is null, and then
      // the call is forwarded.
      if(viewProxy == null) viewProxy = new IGxViewProxy(viewProxy);
      return viewProxy.getName();
    } catch(AutomationException e) {
      // fillInStackTrace replaces the exception's trace with the current stack, so the rethrown
      // exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IUID getClassID() throws java.io.IOException, AutomationException {
    try {
      if(viewProxy == null) viewProxy = new IGxViewProxy(viewProxy);
      return viewProxy.getClassID();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public int getHWnd() throws java.io.IOException, AutomationException {
    try {
      if(viewProxy == null) viewProxy = new IGxViewProxy(viewProxy);
      return viewProxy.getHWnd();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public IUID getDefaultToolbarCLSID() throws java.io.IOException, AutomationException {
    try {
      if(viewProxy == null) viewProxy = new IGxViewProxy(viewProxy);
      return viewProxy.getDefaultToolbarCLSID();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public boolean isSupportsTools() throws java.io.IOException, AutomationException {
    try {
      if(viewProxy == null) viewProxy = new IGxViewProxy(viewProxy);
      return viewProxy.isSupportsTools();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * The candidate catalog object is passed through unchanged, and the answer comes entirely from
   * the remote view.
   */
  public boolean applies(IGxObject object) throws java.io.IOException, AutomationException {
    try {
      if(viewProxy == null) viewProxy = new IGxViewProxy(viewProxy);
      return viewProxy.applies(object);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  /**
   * Application and catalog are handed to the remote view together in one call.
   */
  public void activate(IGxApplication application, IGxCatalog catalog) throws java.io.IOException, AutomationException {
    try {
      if(viewProxy == null) viewProxy = new IGxViewProxy(viewProxy);
      viewProxy.activate(application, catalog);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void deactivate() throws java.io.IOException, AutomationException {
    try {
      if(viewProxy == null) viewProxy = new IGxViewProxy(viewProxy);
      viewProxy.deactivate();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void refresh() throws java.io.IOException, AutomationException {
    try {
      if(viewProxy == null) viewProxy = new IGxViewProxy(viewProxy);
      viewProxy.refresh();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void systemSettingChanged(int settingChanged, String name) throws java.io.IOException, AutomationException {
    try {
      if(viewProxy == null) viewProxy = new IGxViewProxy(viewProxy);
      viewProxy.systemSettingChanged(settingChanged, name);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void edit() throws java.io.IOException, AutomationException {
    try {
      // Built from viewProxy on first use, so after the no-argument constructor the documentation
      // interface comes from the same remote object.
      if(documentationViewProxy == null) documentationViewProxy = new IGxDocumentationViewProxy(viewProxy);
      documentationViewProxy.edit();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void editProperties() throws java.io.IOException, AutomationException {
    try {
      if(documentationViewProxy == null) documentationViewProxy = new IGxDocumentationViewProxy(viewProxy);
      documentationViewProxy.editProperties();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void synchronize() throws java.io.IOException, AutomationException {
    try {
      if(documentationViewProxy == null) documentationViewProxy = new IGxDocumentationViewProxy(viewProxy);
      documentationViewProxy.synchronize();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent evt) throws java.io.IOException, AutomationException {
    try {
      // Catalog events are forwarded rather than handled here; on the first event the proxy is
      // built from viewProxy.
      if(catalogEventsProxy == null) catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
      catalogEventsProxy.onRefreshAll(evt);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent evt) throws java.io.IOException, AutomationException {
    try {
      if(catalogEventsProxy == null) catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
      catalogEventsProxy.onObjectAdded(evt);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent evt) throws java.io.IOException, AutomationException {
    try {
      if(catalogEventsProxy == null) catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
      catalogEventsProxy.onObjectDeleted(evt);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent evt) throws java.io.IOException, AutomationException {
    try {
      if(catalogEventsProxy == null) catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
      catalogEventsProxy.onObjectChanged(evt);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent evt) throws java.io.IOException, AutomationException {
    try {
      if(catalogEventsProxy == null) catalogEventsProxy = new IGxCatalogEventsProxy(viewProxy);
      catalogEventsProxy.onObjectRefreshed(evt);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent evt) throws java.io.IOException, AutomationException {
    try {
      // Selection changes are forwarded to the selection proxy, which is built from viewProxy on
      // first use.
      if(selectionEventsProxy == null) selectionEventsProxy = new IGxSelectionEventsProxy(viewProxy);
      selectionEventsProxy.onSelectionChanged(evt);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public boolean isPrintable() throws java.io.IOException, AutomationException {
    try {
      // The print proxy is also derived from viewProxy on first use, and is shared by isPrintable
      // and print.
      if(viewPrintProxy == null) viewPrintProxy = new IGxViewPrintProxy(viewProxy);
      return viewPrintProxy.isPrintable();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  
  public void print() throws java.io.IOException, AutomationException {
    try {
      if(viewPrintProxy == null) viewPrintProxy = new IGxViewPrintProxy(viewProxy);
      viewPrintProxy.print();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
