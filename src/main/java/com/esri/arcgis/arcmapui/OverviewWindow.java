/*
 * Wraps one native object behind seven interface proxies, all built from the same source, so a
 * single Java object can stand in for the overview-window, data-window, document-event,
 * active-view-event, map-surround-event and stream-persistence interfaces. Each interface method
 * picks the proxy field for its interface and forwards the call unchanged, returning whatever that
 * proxy returns. Identity and serialization rest on the overview-window proxy:
 * getJintegraDispatch, equals, hashCode and writeExternal all go through it. A wrapper made with
 * the no-argument constructor holds no proxies until readExternal fills all seven, and release
 * hands all seven to Cleaner together.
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
import com.esri.arcgis.carto.IMapSurroundEvents;
import com.esri.arcgis.carto.IMapSurroundEventsAfterDrawEvent;
import com.esri.arcgis.carto.IMapSurroundEventsBeforeDrawEvent;
import com.esri.arcgis.carto.IMapSurroundEventsContentsChangedEvent;
import com.esri.arcgis.carto.IMapSurroundEventsProxy;
import com.esri.arcgis.carto.IOverview;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * IActiveViewEvents and IMapSurroundEvents both declare contentsChanged and afterDraw, so this
 * class has two overloads of each; Java picks between them only by the event parameter type, and
 * each overload forwards to a different proxy.
 */
public class OverviewWindow implements com.esri.arcgis.interop.RemoteObjRef, IOverviewWindow, IDataWindow, IDataWindow2, IDocumentEvents, IActiveViewEvents, IMapSurroundEvents, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{
  public static final long serialVersionUID = 1L;

  private static final String clsid = "263f34b4-0a12-11d2-adfb-080009ec732a";

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it being set, and the lazy checks in the other forwarding methods build their proxies from it.
   */
  private IOverviewWindowProxy overviewWindowProxy = null;
  private IDataWindowProxy dataWindowProxy = null;
  private IDataWindow2Proxy dataWindow2Proxy = null;
  private IDocumentEventsProxy documentEventsProxy = null;
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  private IMapSurroundEventsProxy mapSurroundEventsProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans.isDesignTime, plain Object identity is used.
    // Otherwise the result is the proxy's own equals applied to o, and a wrapper with no proxy
    // equals nothing, not even itself.
    return (java.beans.Beans.isDesignTime()) ? super.equals(o) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode()
  {
    // Returns 0 when no proxy is set, which matches equals returning false in that state.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return overviewWindowProxy;
  }

  public void addIDataWindowEventsListener(IDataWindowEvents listener) throws java.io.IOException
  {
    // The fixed identifier string selects the event interface. removeIDataWindowEventsListener
    // passes the same string, and this wrapper is given as the event source.
    overviewWindowProxy.addListener("fa277dc5-6059-41cf-a86f-69fe3881544d", listener, this);
  }

  public void removeIDataWindowEventsListener(IDataWindowEvents listener) throws java.io.IOException
  {
    overviewWindowProxy.removeListener("fa277dc5-6059-41cf-a86f-69fe3881544d", listener);
  }

  /**
   * Builds every proxy from the same instance up front, so in this path none of the null checks in
   * the forwarding methods fire. Each proxy constructor may throw IOException, and the first
   * failure aborts construction.
   */
  public OverviewWindow(Object instance) throws java.io.IOException
  {
    overviewWindowProxy = new IOverviewWindowProxy(instance);
    dataWindowProxy = new IDataWindowProxy(instance);
    dataWindow2Proxy = new IDataWindow2Proxy(instance);
    documentEventsProxy = new IDocumentEventsProxy(instance);
    activeViewEventsProxy = new IActiveViewEventsProxy(instance);
    mapSurroundEventsProxy = new IMapSurroundEventsProxy(instance);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(instance);
  }

  /**
   * Leaves every proxy null. Externalizable needs a public no-argument constructor, and the
   * runtime calls it before readExternal sets the proxies. Until then getJintegraDispatch returns
   * null, equals returns false and hashCode returns 0.
   */
  public OverviewWindow()
  {
  }

  /**
   * Passes each of the seven proxies to Cleaner.release in turn. The fields are not reset
   * afterwards, so getJintegraDispatch still returns the released overview-window proxy.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(overviewWindowProxy);
    com.esri.arcgis.interop.Cleaner.release(dataWindowProxy);
    com.esri.arcgis.interop.Cleaner.release(dataWindow2Proxy);
    com.esri.arcgis.interop.Cleaner.release(documentEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(mapSurroundEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

  /**
   * Every interface method below follows this pattern: check the proxy field for its interface,
   * call the matching proxy method, and on AutomationException rethrow the same exception object.
   * An IOException from the proxy passes through without being caught.
   */
  public IOverview getOverview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      return overviewWindowProxy.getOverview();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with one that starts in this wrapper method,
      // so the rethrown exception points here rather than into the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes pMapOverview to the native object as is; getOverview reads it back through the same
   * proxy.
   */
  public void setOverviewByRef(IOverview pMapOverview) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.setOverviewByRef(pMapOverview);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument is typed Object, so the compiler does not check which interface the caller
   * passes; the value goes to the proxy unchanged.
   */
  public void setApplicationByRef(Object pIApplication) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.setApplicationByRef(pIApplication);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int comes straight from the proxy; no conversion is done here.
   */
  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      return overviewWindowProxy.getHWnd();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the four arrays rather than through a return value, so the caller
   * must supply arrays for the proxy to write into. putPosition takes the same four values in the
   * same order, passed by value.
   */
  public void queryPosition(int[] xLeft, int[] yTop, int[] winWidth, int[] winHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.queryPosition(xLeft, yTop, winWidth, winHeight);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Arguments follow the same order as queryPosition: left, top, width, height.
   */
  public void putPosition(int xLeft, int yTop, int winWidth, int winHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.putPosition(xLeft, yTop, winWidth, winHeight);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the state that show sets.
   */
  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      return overviewWindowProxy.isVisible();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here; no setter is declared for it.
   */
  public boolean isDockable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      return overviewWindowProxy.isDockable();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One boolean covers both showing and hiding; isVisible reads the result back.
   */
  public void show(boolean pVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.show(pVisible);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments; the native object decides what to redraw.
   */
  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.refresh();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tag, context-menu and destroy calls go through dataWindow2Proxy, not through the
   * overview-window proxy.
   */
  public String getTag() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(overviewWindowProxy);
      return dataWindow2Proxy.getTag();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is passed as is, including null; getTag reads it back through the same proxy.
   */
  public void setTag(String pTag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(overviewWindowProxy);
      dataWindow2Proxy.setTag(pTag);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the flag that setEnableContextMenu sets, through the same proxy.
   */
  public boolean isEnableContextMenu() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(overviewWindowProxy);
      return dataWindow2Proxy.isEnableContextMenu();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the flag is passed; any effect on the context menu happens on the native side.
   */
  public void setEnableContextMenu(boolean pEnable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(overviewWindowProxy);
      dataWindow2Proxy.setEnableContextMenu(pEnable);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the native object only. The proxy fields stay set, and releasing them is left to
   * release, a separate call.
   */
  public void destroy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(overviewWindowProxy);
      dataWindow2Proxy.destroy();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Document-event handlers pass events delivered to this wrapper on to the native object: each
   * one hands evt unchanged to documentEventsProxy.
   */
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.activeViewChanged(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as activeViewChanged; evt reaches the proxy unchanged.
   */
  public void mapsChanged(IDocumentEventsMapsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.mapsChanged(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter is named _evt, unlike the other handlers, but it is forwarded the same way.
   */
  public void onContextMenu(IDocumentEventsOnContextMenuEvent _evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.onContextMenu(_evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards evt unchanged to documentEventsProxy.
   */
  public void newDocument(IDocumentEventsNewDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.newDocument(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards evt unchanged to documentEventsProxy.
   */
  public void openDocument(IDocumentEventsOpenDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.openDocument(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only document event that returns a value: the proxy's boolean is passed back unchanged to
   * whoever raised the event.
   */
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      return documentEventsProxy.beforeCloseDocument(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards evt unchanged to documentEventsProxy.
   */
  public void closeDocument(IDocumentEventsCloseDocumentEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.closeDocument(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Active-view events go to activeViewEventsProxy. This overload is chosen by its
   * IActiveViewEventsContentsChangedEvent parameter, distinct from the map-surround
   * contentsChanged further down.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.contentsChanged(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards evt unchanged to activeViewEventsProxy.
   */
  public void contentsCleared(IActiveViewEventsContentsClearedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.contentsCleared(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Item added, deleted and reordered events all go to activeViewEventsProxy, one method each.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.itemAdded(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.itemDeleted(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards evt unchanged to activeViewEventsProxy.
   */
  public void itemReordered(IActiveViewEventsItemReorderedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.itemReordered(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards evt unchanged to activeViewEventsProxy.
   */
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.selectionChanged(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards evt unchanged to activeViewEventsProxy.
   */
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.viewRefreshed(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Active-view overload of afterDraw, chosen by its IActiveViewEventsAfterDrawEvent parameter;
   * the map-surround afterDraw below goes to a different proxy.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.afterDraw(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-item counterpart of afterDraw, forwarded to the same active-view proxy.
   */
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.afterItemDraw(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards evt unchanged to activeViewEventsProxy.
   */
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.focusMapChanged(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards evt unchanged to activeViewEventsProxy.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.spatialReferenceChanged(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map-surround overload of contentsChanged, picked by its IMapSurroundEventsContentsChangedEvent
   * parameter and sent to mapSurroundEventsProxy.
   */
  public void contentsChanged(IMapSurroundEventsContentsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mapSurroundEventsProxy == null)
        mapSurroundEventsProxy = new IMapSurroundEventsProxy(overviewWindowProxy);
      mapSurroundEventsProxy.contentsChanged(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * beforeDraw exists only on the map-surround interface, so it has no overload.
   */
  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mapSurroundEventsProxy == null)
        mapSurroundEventsProxy = new IMapSurroundEventsProxy(overviewWindowProxy);
      mapSurroundEventsProxy.beforeDraw(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map-surround overload of afterDraw; the IMapSurroundEventsAfterDrawEvent parameter keeps it
   * apart from the active-view afterDraw above.
   */
  public void afterDraw(IMapSurroundEventsAfterDrawEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mapSurroundEventsProxy == null)
        mapSurroundEventsProxy = new IMapSurroundEventsProxy(overviewWindowProxy);
      mapSurroundEventsProxy.afterDraw(evt);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overviewWindowProxy);
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stream persistence is forwarded to the native object, which reads the IStream itself; nothing
   * is buffered on the Java side.
   */
  public void load(com.esri.arcgis.system.IStream str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overviewWindowProxy);
      persistStreamProxy.load(str);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty stays an int, as the proxy takes it, and is passed through without being read here.
   */
  public void save(com.esri.arcgis.system.IStream str, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overviewWindowProxy);
      persistStreamProxy.save(str, clearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into the max array by the proxy rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overviewWindowProxy);
      persistStreamProxy.getSizeMax(max);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The identifier is written into pClassID by the proxy rather than returned.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(overviewWindowProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Hands the native reference from getJintegraDispatch().getObjRef() to PersistHelper.save; the
    // ObjectOutput stream is not written to here. With no proxy set, getJintegraDispatch returns
    // null and this line throws NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Does not read the ObjectInput. Instead it asks PersistHelper.load for a native reference
      // under the fixed identifier string, then rebuilds all seven proxies from that reference,
      // the same way the instance constructor does.
      com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("263f34b3-0a12-11d2-adfb-080009ec732a");
      overviewWindowProxy = new IOverviewWindowProxy(objRef);
      dataWindowProxy = new IDataWindowProxy(objRef);
      dataWindow2Proxy = new IDataWindow2Proxy(objRef);
      documentEventsProxy = new IDocumentEventsProxy(objRef);
      activeViewEventsProxy = new IActiveViewEventsProxy(objRef);
      mapSurroundEventsProxy = new IMapSurroundEventsProxy(objRef);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
    }
    catch (java.lang.Exception e)
    {
      // Any failure, checked or unchecked, is wrapped in IOException so it fits readExternal's
      // declared exceptions. Proxies assigned before the failure keep their new values.
      throw new java.io.IOException(e);
    }
  }

}
