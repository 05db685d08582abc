/*
 * Wraps one remote catalog view object so Java callers can use it as a general view, a geographic
 * view and a listener for selection, catalog and transform events. Each interface has its own
 * proxy field. The object-taking constructor builds all six proxies from the same reference. The
 * no-argument constructor creates only viewProxy on the local host, and the rest are built from
 * viewProxy the first time a method of their interface is called. Every method forwards to its
 * matching proxy, refilling the stack trace of any AutomationException before rethrowing it.
 * Equality and hashing go through viewProxy, and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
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
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxGeographicView
  implements RemoteObjRef, IGxView, IGxGeographicView, IGxGeographicView2, IGxSelectionEvents, IGxCatalogEvents, ITransformEvents
{
  /**
   * The same identifier that the host constructor passes as a literal; getClsid returns it wrapped
   * in braces.
   */
  private static final String clsid = "b1de27b0-d892-11d1-aa81-064342000000";
  /**
   * The primary proxy. It is the dispatch used by equals, hashCode and getJintegraDispatch, and
   * the object that the other proxies wrap when they are created lazily.
   */
  private IGxViewProxy viewProxy = null;
  /**
   * Proxies for the two geographic-view interfaces. After the no-argument constructor they stay
   * null until getDisplayedLayer, getMapDisplay, getMap or getActiveView first needs one.
   */
  private IGxGeographicViewProxy geographicViewProxy = null;
  private IGxGeographicView2Proxy geographicView2Proxy = null;
  /**
   * Event-interface proxies. Each event method passes its event object on to the remote object
   * through one of these and does no handling in Java.
   */
  private IGxSelectionEventsProxy selectionEventsProxy = null;
  private IGxCatalogEventsProxy catalogEventsProxy = null;
  private ITransformEventsProxy transformEventsProxy = null;

  /**
   * Returns the field value with braces added, for example "{" + clsid + "}".
   */
  public static String getClsid()
  {
    return "{b1de27b0-d892-11d1-aa81-064342000000}";
  }

  /**
   * At design time this falls back to identity comparison. Otherwise it compares viewProxy with
   * the other object as given, and is false when there is no proxy.
   */
  public boolean equals(Object object)
  {
    return Beans.isDesignTime() ? super.equals(object) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Returns 0 when there is no dispatch, otherwise the proxy's hash, which keeps hashCode
   * consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only viewProxy is exposed here, so equality and hashing never look at the other five proxies.
   */
  public Dispatch getJintegraDispatch() {
    return this.viewProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info.
   */
  public GxGeographicView() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  // Creates the COM object on the given host.
  private GxGeographicView(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only viewProxy is created here. The other five proxy fields stay null until a method of
    // their interface is first called.
    this.viewProxy = new IGxViewProxy("b1de27b0-d892-11d1-aa81-064342000000", host, authInfo);
  }

  /**
   * All six proxies are built from the same object at once, so none of the lazy null branches
   * below run for an instance made this way.
   */
  public GxGeographicView(Object object) throws IOException {
    this.viewProxy = new IGxViewProxy(object);
    this.geographicViewProxy = new IGxGeographicViewProxy(object);
    this.geographicView2Proxy = new IGxGeographicView2Proxy(object);
    this.selectionEventsProxy = new IGxSelectionEventsProxy(object);
    this.catalogEventsProxy = new IGxCatalogEventsProxy(object);
    this.transformEventsProxy = new ITransformEventsProxy(object);
  }

  /**
   * Passes each proxy to Cleaner.release, including any that were never created. The fields are
   * not reset afterwards, so the null checks in later calls will not rebuild a released proxy.
   */
  public void release() {
    Cleaner.release(this.viewProxy);
    Cleaner.release(this.geographicViewProxy);
    Cleaner.release(this.geographicView2Proxy);
    Cleaner.release(this.selectionEventsProxy);
    Cleaner.release(this.catalogEventsProxy);
    Cleaner.release(this.transformEventsProxy);
  }

  /**
   * This shows the pattern every forwarding method follows. It makes sure the proxy exists, calls
   * it, and on AutomationException refills the stack trace so it points at this wrapper before
   * rethrowing. IOException passes through untouched.
   */
  public String getName() throws IOException, AutomationException { try {
      if (this.viewProxy == null) {
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      }
      return this.viewProxy.getName();
    } catch (AutomationException exception) { exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Nothing is cached, so each call asks the remote view again.
   */
  public IUID getClassID() throws IOException, AutomationException
  {
    try {
      if (this.viewProxy == null) {
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      }
      return this.viewProxy.getClassID();
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The window handle comes back from the remote side as a plain int.
   */
  public int getHWnd() throws IOException, AutomationException {
    try {
      if (this.viewProxy == null) {
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      }
      return this.viewProxy.getHWnd();
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IUID getDefaultToolbarCLSID() throws IOException, AutomationException {
    try {
      if (this.viewProxy == null) {
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      }
      return this.viewProxy.getDefaultToolbarCLSID();
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public boolean isSupportsTools() throws IOException, AutomationException {
    try {
      if (this.viewProxy == null) {
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      }
      return this.viewProxy.isSupportsTools();
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Passes gxObject unchanged to the remote view and returns its yes-or-no answer.
   */
  public boolean applies(IGxObject gxObject) throws IOException, AutomationException {
    try {
      if (this.viewProxy == null) {
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      }
      return this.viewProxy.applies(gxObject);
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * No state is kept in Java between activate and deactivate; both calls go straight to the remote
   * view.
   */
  public void activate(IGxApplication application, IGxCatalog catalog) throws IOException, AutomationException {
    try {
      if (this.viewProxy == null) {
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      }
      this.viewProxy.activate(application, catalog); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewProxy == null) {
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      }
      this.viewProxy.deactivate();
      return;
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void refresh() throws IOException, AutomationException
  {
    try {
      if (this.viewProxy == null) {
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      }
      this.viewProxy.refresh();
      return;
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * flag and section are forwarded exactly as given, with no checking here.
   */
  public void systemSettingChanged(int flag, String section) throws IOException, AutomationException
  {
    try {
      if (this.viewProxy == null) {
        this.viewProxy = new IGxViewProxy(this.viewProxy);
      }
      this.viewProxy.systemSettingChanged(flag, section); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * On a default-constructed instance, the first geographic-view call builds geographicViewProxy
   * by wrapping viewProxy.
   */
  public ILayer getDisplayedLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geographicViewProxy == null) {
        this.geographicViewProxy = new IGxGeographicViewProxy(this.viewProxy);
      }
      return this.geographicViewProxy.getDisplayedLayer();
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public IScreenDisplay getMapDisplay()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geographicViewProxy == null) {
        this.geographicViewProxy = new IGxGeographicViewProxy(this.viewProxy);
      }
      return this.geographicViewProxy.getMapDisplay();
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Each call fetches the map from the remote view; no reference is kept here.
   */
  public IMap getMap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geographicViewProxy == null) {
        this.geographicViewProxy = new IGxGeographicViewProxy(this.viewProxy);
      }
      return this.geographicViewProxy.getMap();
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Uses geographicView2Proxy, which is separate from geographicViewProxy and is created
   * independently of it.
   */
  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geographicView2Proxy == null) {
        this.geographicView2Proxy = new IGxGeographicView2Proxy(this.viewProxy);
      }
      return this.geographicView2Proxy.getActiveView();
    } catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The selection event is not handled locally; it is forwarded to the remote object's own
   * selection handler.
   */
  public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.selectionEventsProxy == null) {
        this.selectionEventsProxy = new IGxSelectionEventsProxy(this.viewProxy);
      }
      this.selectionEventsProxy.onSelectionChanged(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * All five catalog-event methods share catalogEventsProxy, so whichever event arrives first
   * creates it.
   */
  public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent event) throws IOException, AutomationException
  {
    try {
      if (this.catalogEventsProxy == null) {
        this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      }
      this.catalogEventsProxy.onRefreshAll(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.catalogEventsProxy == null) {
        this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      }
      this.catalogEventsProxy.onObjectAdded(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.catalogEventsProxy == null) {
        this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      }
      this.catalogEventsProxy.onObjectDeleted(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.catalogEventsProxy == null) {
        this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      }
      this.catalogEventsProxy.onObjectChanged(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.catalogEventsProxy == null) {
        this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy);
      }
      this.catalogEventsProxy.onObjectRefreshed(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * All six transform-event methods share transformEventsProxy, which is created by whichever of
   * them runs first.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy);
      }
      this.transformEventsProxy.boundsUpdated(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy);
      }
      this.transformEventsProxy.visibleBoundsUpdated(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy);
      }
      this.transformEventsProxy.deviceFrameUpdated(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy);
      }
      this.transformEventsProxy.resolutionUpdated(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy);
      }
      this.transformEventsProxy.rotationUpdated(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Like the other transform events, the units event is passed on unchanged.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException
  {
    try {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy);
      }
      this.transformEventsProxy.unitsUpdated(event); return;
    }
    catch (AutomationException exception) {
      exception.fillInStackTrace();
      throw exception;
    }
  }
}
