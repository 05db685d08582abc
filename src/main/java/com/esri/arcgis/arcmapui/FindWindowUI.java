/*
 * Wraps one remote object behind five Java interfaces by holding a separate proxy for each
 * interface and forwarding every call, unchanged, to the matching proxy. The find-window methods
 * go to findWindowProxy and findWindow2Proxy. The active-view and document event methods go to
 * their own event proxies, and the find-panel callbacks go to findPanelEventsProxy. The
 * no-argument constructor creates only findWindowProxy, while the Object constructor wraps the
 * given object in all five proxies. A secondary proxy that is still null is built from
 * findWindowProxy on its first call and then reused, and release hands all five to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FindWindowUI
  implements RemoteObjRef, IFindWindow, IFindWindow2, IActiveViewEvents, IDocumentEvents, IFindPanelEvents
{
  /**
   * This is the identifier that the private constructor passes to the proxy; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "212a710d-4c00-11d2-a079-0000f8775bf9";
  /**
   * Primary proxy: every constructor sets it, the lazily built secondary proxies are created from
   * it, and equality and hashing depend on it alone.
   */
  private IFindWindowProxy findWindowProxy = null;
  /**
   * Stays null after the no-argument constructor until setCategoryID first needs it.
   */
  private IFindWindow2Proxy findWindow2Proxy = null;
  /**
   * Shared by all eleven active-view event methods; after the no-argument constructor it stays
   * null until whichever of them runs first.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Shared by the seven document event methods, from activeViewChanged through closeDocument, and
   * created lazily under the same rule.
   */
  private IDocumentEventsProxy documentEventsProxy = null;
  /**
   * Shared by outputsChanged and executeFind, and left null until one of them runs on an instance
   * built without an object.
   */
  private IFindPanelEventsProxy findPanelEventsProxy = null;

  /**
   * Returns the identifier in braced form, while the clsid field and the private constructor use
   * it without braces.
   */
  public static String getClsid()
  {
    return "{212a710d-4c00-11d2-a079-0000f8775bf9}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise it returns true only when findWindowProxy itself equals other, and false whenever
   * that proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when findWindowProxy is null and that proxy's hash otherwise, so it depends on the
   * same proxy as equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the primary proxy, even when the object holds all five, so comparing or hashing
   * instances sees just this one.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.findWindowProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info. The new
   * object therefore holds findWindowProxy only, and the other four proxies start null.
   */
  public FindWindowUI() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object from the class identifier on the given host; an IOException or
   * UnknownHostException from the proxy constructor reaches the caller.
   */
  private FindWindowUI(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.findWindowProxy = new IFindWindowProxy("212a710d-4c00-11d2-a079-0000f8775bf9", host, authInfo);
  }

  /**
   * Wraps an existing object in all five proxies at once, so instances built this way never take
   * the lazy-creation branches. An IOException from any proxy constructor aborts construction.
   */
  public FindWindowUI(Object object)
    throws IOException
  {
    this.findWindowProxy = new IFindWindowProxy(object);
    this.findWindow2Proxy = new IFindWindow2Proxy(object);

    this.activeViewEventsProxy = new IActiveViewEventsProxy(object);

    this.documentEventsProxy = new IDocumentEventsProxy(object);

    this.findPanelEventsProxy = new IFindPanelEventsProxy(object);
  }

  /**
   * Releases the five proxies in declaration order but keeps the field references. Because of
   * that, the null checks in later calls do not rebuild any proxy.
   */
  public void release()
  {
    Cleaner.release(this.findWindowProxy);
    Cleaner.release(this.findWindow2Proxy);
    Cleaner.release(this.activeViewEventsProxy);
    Cleaner.release(this.documentEventsProxy);
    Cleaner.release(this.findPanelEventsProxy);
  }

  /**
   * Forwards the application reference to the primary proxy, the same proxy that getApplication
   * queries.
   */
  public void setApplicationByRef(Object application)
    throws IOException, AutomationException
  {
    try
    {
      if (this.findWindowProxy == null) this.findWindowProxy = new IFindWindowProxy(this.findWindowProxy);
      this.findWindowProxy.setApplicationByRef(application);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace replaces the exception's stack trace with the current one, so the trace
      // starts at this wrapper method before the same object is rethrown. IOException is not
      // caught and passes straight through.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is cached here, so each call asks the primary proxy again for the IApplication.
   */
  public IApplication getApplication()
    throws IOException, AutomationException
  {
    try
    {
      if (this.findWindowProxy == null) this.findWindowProxy = new IFindWindowProxy(this.findWindowProxy);
      return this.findWindowProxy.getApplication();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void show(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.findWindowProxy == null) this.findWindowProxy = new IFindWindowProxy(this.findWindowProxy);
      this.findWindowProxy.show(visible);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCategoryID(IUID categoryId)
    throws IOException, AutomationException
  {
    try
    {
      // On an instance built without an object, this creates the second-interface proxy over
      // findWindowProxy once; later calls reuse it.
      if (this.findWindow2Proxy == null) this.findWindow2Proxy = new IFindWindow2Proxy(this.findWindowProxy);
      this.findWindow2Proxy.setCategoryID(categoryId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the event on unchanged; this method and the active-view methods after it differ only in
   * the proxy method they call.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // Each of the eleven active-view methods repeats this check on the same field. The first
      // event to arrive on an instance built without an object creates the proxy from
      // findWindowProxy, and the others then find it set.
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.contentsChanged(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.contentsCleared(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void itemAdded(IActiveViewEventsItemAddedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.itemAdded(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.itemDeleted(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.itemReordered(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.selectionChanged(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.viewRefreshed(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void afterDraw(IActiveViewEventsAfterDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.afterDraw(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.afterItemDraw(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.focusMapChanged(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.findWindowProxy);
      this.activeViewEventsProxy.spatialReferenceChanged(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This is the first of the document event forwards; each passes its event object to
   * documentEventsProxy unchanged.
   */
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // Built from findWindowProxy only if no document event method has created it yet.
      if (this.documentEventsProxy == null) this.documentEventsProxy = new IDocumentEventsProxy(this.findWindowProxy);
      this.documentEventsProxy.activeViewChanged(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void mapsChanged(IDocumentEventsMapsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null) this.documentEventsProxy = new IDocumentEventsProxy(this.findWindowProxy);
      this.documentEventsProxy.mapsChanged(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onContextMenu(IDocumentEventsOnContextMenuEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null) this.documentEventsProxy = new IDocumentEventsProxy(this.findWindowProxy);
      this.documentEventsProxy.onContextMenu(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void newDocument(IDocumentEventsNewDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null) this.documentEventsProxy = new IDocumentEventsProxy(this.findWindowProxy);
      this.documentEventsProxy.newDocument(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void openDocument(IDocumentEventsOpenDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null) this.documentEventsProxy = new IDocumentEventsProxy(this.findWindowProxy);
      this.documentEventsProxy.openDocument(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This is the only event method here that returns a value. The proxy's boolean is returned as
   * is, with no default applied and no change made.
   */
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null) this.documentEventsProxy = new IDocumentEventsProxy(this.findWindowProxy);
      return this.documentEventsProxy.beforeCloseDocument(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void closeDocument(IDocumentEventsCloseDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null) this.documentEventsProxy = new IDocumentEventsProxy(this.findWindowProxy);
      this.documentEventsProxy.closeDocument(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void outputsChanged()
    throws IOException, AutomationException
  {
    try
    {
      // Created from findWindowProxy on the first find-panel callback when the instance was built
      // without an object.
      if (this.findPanelEventsProxy == null) this.findPanelEventsProxy = new IFindPanelEventsProxy(this.findWindowProxy);
      this.findPanelEventsProxy.outputsChanged();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag reaches the proxy unchanged.
   */
  public void executeFind(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.findPanelEventsProxy == null) this.findPanelEventsProxy = new IFindPanelEventsProxy(this.findWindowProxy);
      this.findPanelEventsProxy.executeFind(flag);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
