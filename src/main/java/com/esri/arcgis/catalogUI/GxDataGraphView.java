/*
 * Wraps a remote catalog view object and forwards each view call, selection event and catalog
 * event to one of three interface proxies, adding no logic of its own. When built from an existing
 * object, all three proxies wrap that object. When built with no arguments, only the view proxy is
 * created, against the class id on the local host, and the selection and catalog event proxies are
 * made on first use by wrapping the view proxy. Equality and hashing go through the view proxy,
 * and release frees all three proxies.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GxDataGraphView
  implements RemoteObjRef, IGxView, IGxSelectionEvents, IGxCatalogEvents
{
  /**
   * Class id of the remote component; getClsid returns the same text wrapped in braces, and the
   * host constructor passes it without braces.
   */
  private static final String clsid = "b14315a8-098a-11d4-a676-0008c7df88db";
  private IGxViewProxy viewProxy = null;

  private IGxSelectionEventsProxy selectionEventsProxy = null;

  private IGxCatalogEventsProxy catalogEventsProxy = null;

  public static String getClsid()
  {
    return "{b14315a8-098a-11d4-a676-0008c7df88db}";
  }

  /**
   * At design time (java.beans.Beans) identity equality is used; otherwise the answer comes from
   * the view proxy's equals, and a wrapper with no view proxy equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes through the same view proxy that equals delegates to, and yields 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The view proxy is this wrapper's dispatch identity; the event proxies are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.viewProxy;
  }

  /**
   * Connects to a new instance on the local host with no authentication info.
   */
  public GxDataGraphView()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the view proxy; the two event proxies stay null until an event method first
   * builds them from this proxy.
   */
  private GxDataGraphView(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.viewProxy = new IGxViewProxy("b14315a8-098a-11d4-a676-0008c7df88db", host, authInfo);
  }

  /**
   * Views an existing object through all three interfaces at once, so no event method later needs
   * to create a proxy.
   */
  public GxDataGraphView(Object obj) throws IOException {
    this.viewProxy = new IGxViewProxy(obj);
    this.selectionEventsProxy = new IGxSelectionEventsProxy(obj);
    this.catalogEventsProxy = new IGxCatalogEventsProxy(obj);
  }

  /**
   * Frees each of the three proxies in turn; after the host constructor, the event proxies are
   * still null here unless an event method has run.
   */
  public void release() {
    Cleaner.release(this.viewProxy);
    Cleaner.release(this.selectionEventsProxy);
    Cleaner.release(this.catalogEventsProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null)
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      // View members pass straight through to the view proxy and return its result unchanged;
      // nothing is cached in the wrapper.
      return this.viewProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this frame before it is rethrown, so the
      // trace starts at the wrapper call; IOException propagates without this step.
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null)
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      return this.viewProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null)
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      return this.viewProxy.getHWnd();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getDefaultToolbarCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null)
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      return this.viewProxy.getDefaultToolbarCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isSupportsTools()
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null)
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      return this.viewProxy.isSupportsTools();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Whether the view applies to the object is decided entirely by the remote view; nothing is
   * checked here.
   */
  public boolean applies(IGxObject object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null)
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      return this.viewProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the application and catalog unchanged; any activation state lives only in the remote
   * view, which deactivate below also reaches through this proxy.
   */
  public void activate(IGxApplication application, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null)
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      this.viewProxy.activate(application, catalog); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null)
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      this.viewProxy.deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null)
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      this.viewProxy.refresh(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both setting arguments are passed on untouched; their meaning is defined by the remote view.
   */
  public void systemSettingChanged(int i, String s)
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null)
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      this.viewProxy.systemSettingChanged(i, s); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // Built lazily from the view proxy when the host constructor was used, so selection events
      // reach the same remote object as the view calls.
      if (this.selectionEventsProxy == null)
        this.selectionEventsProxy = new IGxSelectionEventsProxy(this.viewProxy);
      this.selectionEventsProxy.onSelectionChanged(event); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // All five catalog event methods share this one proxy; whichever event arrives first creates
      // it from the view proxy.
      if (this.catalogEventsProxy == null)
        this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      this.catalogEventsProxy.onRefreshAll(event); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.catalogEventsProxy == null)
        this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      this.catalogEventsProxy.onObjectAdded(event); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.catalogEventsProxy == null)
        this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      this.catalogEventsProxy.onObjectDeleted(event); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.catalogEventsProxy == null)
        this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      this.catalogEventsProxy.onObjectChanged(event); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.catalogEventsProxy == null)
        this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      // As with the other catalog events, a remote failure surfaces as an AutomationException
      // whose stack trace starts at this method.
      this.catalogEventsProxy.onObjectRefreshed(event); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
