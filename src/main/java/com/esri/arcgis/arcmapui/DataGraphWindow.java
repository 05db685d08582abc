/*
 * Wraps a COM data graph window so Java code can drive it and receive its event callbacks through
 * one object that implements all of its interfaces. Every call is forwarded to one of eight
 * interface proxies. The default constructor creates only the main proxy, and the other seven are
 * built from it the first time a method of their interface runs. The outer-object constructor and
 * readExternal build all eight at once. AutomationExceptions from any forwarded call get a
 * refilled stack trace and are rethrown, and Java serialization moves the native reference through
 * PersistHelper rather than through the object streams.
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
import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.carto.IDataGraphCollectionEvents;
import com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphAddedEvent;
import com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphRemovedEvent;
import com.esri.arcgis.carto.IDataGraphCollectionEventsDataGraphResetEvent;
import com.esri.arcgis.carto.IDataGraphCollectionEventsProxy;
import com.esri.arcgis.carto.IDataGraphTEvents;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTChangedEvent;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTLoadingStatusEvent;
import com.esri.arcgis.carto.IDataGraphTEventsProxy;
import com.esri.arcgis.display.ITimeDisplayEvents;
import com.esri.arcgis.display.ITimeDisplayEventsDisplayTimeChangedEvent;
import com.esri.arcgis.display.ITimeDisplayEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the window, document, view, persistence, graph and time interfaces together, so one
 * instance can be handed wherever any of them is expected and forwards each call to the matching
 * proxy.
 */
public class DataGraphWindow implements RemoteObjRef, IDataGraphWindow2, IDataWindow, IDocumentEvents,
        IActiveViewEvents, IPersistStream, IDataGraphCollectionEvents, IDataGraphTEvents, ITimeDisplayEvents,
        Externalizable {

  /**
   * Kept fixed because the real state never goes through default field serialization;
   * writeExternal and readExternal carry it instead.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id the private constructor hands to the main proxy, so the default constructor creates
   * this kind of object; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "8945ac7e-d51e-11d3-a65e-0008c7df88db";

  /**
   * Returns the braced form of clsid; the value is duplicated here, so both strings must change
   * together.
   */
  public static String getClsid() {
    return "{8945ac7e-d51e-11d3-a65e-0008c7df88db}";
  }

  /**
   * Main proxy: the only one the server constructor sets, the object getJintegraDispatch returns,
   * and the source every other proxy is lazily built from.
   */
  private IDataGraphWindow2Proxy dataGraphWindow2Proxy = null;
  /**
   * Set only by the outer-object constructor and readExternal, and freed by release.
   */
  private IDataWindowProxy dataWindowProxy = null;
  /**
   * This and the proxies below stay null after the default constructor until the first method of
   * their interface runs; that method then builds the proxy from the main proxy and later calls
   * reuse it.
   */
  private IDocumentEventsProxy documentEventsProxy = null;
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Backs isDirty, load, save, getSizeMax and getClassID, created on demand like the event
   * proxies.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IDataGraphCollectionEventsProxy dataGraphCollectionEventsProxy = null;
  private IDataGraphTEventsProxy dataGraphTEventsProxy = null;
  private ITimeDisplayEventsProxy timeDisplayEventsProxy = null;

  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity; otherwise the
   * main proxy's equals decides, given the argument exactly as passed, and a missing proxy makes
   * every comparison false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }
  }

  /**
   * Matches equals at run time: the hash comes from the main proxy, or is 0 when there is none, so
   * two wrappers over equal proxies hash alike.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Exposes the main proxy as the dispatch object; equals, hashCode and writeExternal all rely on
   * it.
   */
  public Dispatch getJintegraDispatch() {
    return dataGraphWindow2Proxy;
  }

  /**
   * Registers the listener on the main proxy under an interface id string, with this wrapper given
   * as the event source; removal must pass the identical id to find the registration.
   */
  public void addIDataWindowEventsListener(IDataWindowEvents l) throws IOException {
    dataGraphWindow2Proxy.addListener("fa277dc5-6059-41cf-a86f-69fe3881544d", l, this);
  }

  public void removeIDataWindowEventsListener(IDataWindowEvents l) throws IOException {
    dataGraphWindow2Proxy.removeListener("fa277dc5-6059-41cf-a86f-69fe3881544d", l);
  }

  /**
   * Creates a new object on the local machine with no authentication info; afterwards only the
   * main proxy exists.
   */
  public DataGraphWindow() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the main proxy from the class id, server name and credentials; the remaining seven
   * proxies are left null for lazy creation.
   */
  private DataGraphWindow(String serverName, AuthInfo connectInfo) throws IOException, UnknownHostException {
    dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(clsid, serverName, connectInfo);
  }

  /**
   * Wraps an existing object: all eight proxies are built up front on the same outer object, so no
   * lazy creation happens later.
   */
  public DataGraphWindow(Object outerObj) throws IOException {
    dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(outerObj);
    dataWindowProxy = new IDataWindowProxy(outerObj);
    documentEventsProxy = new IDocumentEventsProxy(outerObj);
    activeViewEventsProxy = new IActiveViewEventsProxy(outerObj);
    persistStreamProxy = new IPersistStreamProxy(outerObj);
    dataGraphCollectionEventsProxy = new IDataGraphCollectionEventsProxy(outerObj);
    dataGraphTEventsProxy = new IDataGraphTEventsProxy(outerObj);
    timeDisplayEventsProxy = new ITimeDisplayEventsProxy(outerObj);
  }

  /**
   * Frees each of the eight proxy fields in turn, whether it was created eagerly, lazily or not at
   * all.
   */
  public void release() {
    Cleaner.release(dataGraphWindow2Proxy);
    Cleaner.release(dataWindowProxy);
    Cleaner.release(documentEventsProxy);
    Cleaner.release(activeViewEventsProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(dataGraphCollectionEventsProxy);
    Cleaner.release(dataGraphTEventsProxy);
    Cleaner.release(timeDisplayEventsProxy);
  }

  /**
   * Forwards to the main proxy; every window method below follows the same shape of null check,
   * forward and rethrow.
   */
  public IDataGraphBase getDataGraphBase() throws IOException, AutomationException {
    try {
      if (dataGraphWindow2Proxy == null)
        dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(dataGraphWindow2Proxy);

      return dataGraphWindow2Proxy.getDataGraphBase();
    } catch (AutomationException aex) {
      // fillInStackTrace records the current stack into the exception, so its trace starts from
      // this wrapper when rethrown; every forwarding method repeats this step.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Hands the data graph reference to the main proxy as given; this wrapper keeps no copy of it.
   */
  public void setDataGraphBaseByRef(IDataGraphBase ppIDataGraphBase) throws IOException, AutomationException {
    try {
      if (dataGraphWindow2Proxy == null)
        dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(dataGraphWindow2Proxy);

      dataGraphWindow2Proxy.setDataGraphBaseByRef(ppIDataGraphBase);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The application reference is typed Object and passed through with no check of its type here.
   */
  public void setApplicationByRef(Object ppIApplication) throws IOException, AutomationException {
    try {
      if (dataGraphWindow2Proxy == null)
        dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(dataGraphWindow2Proxy);

      dataGraphWindow2Proxy.setApplicationByRef(ppIApplication);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The window handle is read from the main proxy on every call rather than cached, so it reflects
   * the window's current state.
   */
  public int getHWnd() throws IOException, AutomationException {
    try {
      if (dataGraphWindow2Proxy == null)
        dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(dataGraphWindow2Proxy);

      return dataGraphWindow2Proxy.getHWnd();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Returns nothing itself; the position comes back only through the four arrays, which go to the
   * proxy unchanged, so callers must supply them and read them after the call.
   */
  public void queryPosition(int[] pLeft, int[] pTop, int[] pWidth, int[] pHeight) throws IOException,
      AutomationException {
    try {
      if (dataGraphWindow2Proxy == null)
        dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(dataGraphWindow2Proxy);

      dataGraphWindow2Proxy.queryPosition(pLeft, pTop, pWidth, pHeight);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Sends all four values in one call with no range or sign check here, so the proxy receives them
   * exactly as given.
   */
  public void putPosition(int left, int top, int width, int height) throws IOException, AutomationException {
    try {
      if (dataGraphWindow2Proxy == null)
        dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(dataGraphWindow2Proxy);

      dataGraphWindow2Proxy.putPosition(left, top, width, height);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Both isVisible and isDockable ask the main proxy each time; the wrapper stores no state for
   * either.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      if (dataGraphWindow2Proxy == null)
        dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(dataGraphWindow2Proxy);

      return dataGraphWindow2Proxy.isVisible();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public boolean isDockable() throws IOException, AutomationException {
    try {
      if (dataGraphWindow2Proxy == null)
        dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(dataGraphWindow2Proxy);

      return dataGraphWindow2Proxy.isDockable();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The flag is forwarded as is, so show(false) goes through the same call as show(true).
   */
  public void show(boolean show) throws IOException, AutomationException {
    try {
      if (dataGraphWindow2Proxy == null)
        dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(dataGraphWindow2Proxy);

      dataGraphWindow2Proxy.show(show);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards the refresh request; nothing is cached locally that would need clearing first.
   */
  public void refresh() throws IOException, AutomationException {
    try {
      if (dataGraphWindow2Proxy == null)
        dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(dataGraphWindow2Proxy);

      dataGraphWindow2Proxy.refresh();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Document event handlers: the first one to run builds documentEventsProxy from the main proxy,
   * and every later document event reuses it.
   */
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent event) throws IOException, AutomationException {
    try {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(dataGraphWindow2Proxy);

      documentEventsProxy.activeViewChanged(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void mapsChanged(IDocumentEventsMapsChangedEvent event) throws IOException, AutomationException {
    try {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(dataGraphWindow2Proxy);

      documentEventsProxy.mapsChanged(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void onContextMenu(IDocumentEventsOnContextMenuEvent event) throws IOException, AutomationException {
    try {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(dataGraphWindow2Proxy);

      documentEventsProxy.onContextMenu(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void newDocument(IDocumentEventsNewDocumentEvent event) throws IOException, AutomationException {
    try {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(dataGraphWindow2Proxy);

      documentEventsProxy.newDocument(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void openDocument(IDocumentEventsOpenDocumentEvent event) throws IOException, AutomationException {
    try {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(dataGraphWindow2Proxy);

      documentEventsProxy.openDocument(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Of the document events, only this one returns a value; the proxy's boolean is passed back to
   * the caller unchanged.
   */
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent event) throws IOException,
      AutomationException {
    try {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(dataGraphWindow2Proxy);

      return documentEventsProxy.beforeCloseDocument(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void closeDocument(IDocumentEventsCloseDocumentEvent event) throws IOException, AutomationException {
    try {
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(dataGraphWindow2Proxy);

      documentEventsProxy.closeDocument(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Active view event handlers share activeViewEventsProxy, built on the first such event when the
   * default constructor was used.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException, AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.contentsChanged(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws IOException, AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.contentsCleared(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException, AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.itemAdded(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException, AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.itemDeleted(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws IOException, AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.itemReordered(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws IOException, AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.selectionChanged(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException, AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.viewRefreshed(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * afterDraw and afterItemDraw pass their event objects straight through; no drawing happens in
   * this wrapper.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException, AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.afterDraw(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws IOException, AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.afterItemDraw(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.focusMapChanged(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Like the other active view handlers, the event object goes unchanged to the shared proxy.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws IOException,
      AutomationException {
    try {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(dataGraphWindow2Proxy);

      activeViewEventsProxy.spatialReferenceChanged(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Persistence methods share persistStreamProxy, created from the main proxy by whichever of them
   * runs first.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dataGraphWindow2Proxy);

      persistStreamProxy.isDirty();
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Reads state from the given stream through the proxy; this is separate from Java serialization,
   * which readExternal handles.
   */
  public void load(IStream istr) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dataGraphWindow2Proxy);

      persistStreamProxy.load(istr);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The clearDirty int is passed on unchanged; this wrapper does not interpret it.
   */
  public void save(IStream istr, int clearDirty) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dataGraphWindow2Proxy);

      persistStreamProxy.save(istr, clearDirty);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * As with queryPosition, the size comes back through the array argument, which is handed to the
   * proxy unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pSize) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dataGraphWindow2Proxy);

      persistStreamProxy.getSizeMax(pSize);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The class id comes back through the array argument, in the same style as getSizeMax.
   */
  public void getClassID(GUID[] ppGUID) throws IOException, AutomationException {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dataGraphWindow2Proxy);

      persistStreamProxy.getClassID(ppGUID);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Data graph collection events share dataGraphCollectionEventsProxy, built from the main proxy
   * on the first such event.
   */
  public void dataGraphAdded(IDataGraphCollectionEventsDataGraphAddedEvent event) throws IOException,
      AutomationException {
    try {
      if (dataGraphCollectionEventsProxy == null)
        dataGraphCollectionEventsProxy = new IDataGraphCollectionEventsProxy(dataGraphWindow2Proxy);

      dataGraphCollectionEventsProxy.dataGraphAdded(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void dataGraphRemoved(IDataGraphCollectionEventsDataGraphRemovedEvent event) throws IOException,
      AutomationException {
    try {
      if (dataGraphCollectionEventsProxy == null)
        dataGraphCollectionEventsProxy = new IDataGraphCollectionEventsProxy(dataGraphWindow2Proxy);

      dataGraphCollectionEventsProxy.dataGraphRemoved(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void dataGraphReset(IDataGraphCollectionEventsDataGraphResetEvent event) throws IOException,
      AutomationException {
    try {
      if (dataGraphCollectionEventsProxy == null)
        dataGraphCollectionEventsProxy = new IDataGraphCollectionEventsProxy(dataGraphWindow2Proxy);

      dataGraphCollectionEventsProxy.dataGraphReset(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The three graph events share dataGraphTEventsProxy, created by whichever of them runs first.
   */
  public void dataGraphTChanged(IDataGraphTEventsDataGraphTChangedEvent event) throws IOException, AutomationException {
    try {
      if (dataGraphTEventsProxy == null)
        dataGraphTEventsProxy = new IDataGraphTEventsProxy(dataGraphWindow2Proxy);

      dataGraphTEventsProxy.dataGraphTChanged(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void dataGraphTDataSourceEventReceived(IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent event)
      throws IOException, AutomationException {
    try {
      if (dataGraphTEventsProxy == null)
        dataGraphTEventsProxy = new IDataGraphTEventsProxy(dataGraphWindow2Proxy);

      dataGraphTEventsProxy.dataGraphTDataSourceEventReceived(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void dataGraphTLoadingStatus(IDataGraphTEventsDataGraphTLoadingStatusEvent event) throws IOException,
      AutomationException {
    try {
      if (dataGraphTEventsProxy == null)
        dataGraphTEventsProxy = new IDataGraphTEventsProxy(dataGraphWindow2Proxy);

      dataGraphTEventsProxy.dataGraphTLoadingStatus(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Time display changes go through timeDisplayEventsProxy, built from the main proxy on first use
   * like the others.
   */
  public void displayTimeChanged(ITimeDisplayEventsDisplayTimeChangedEvent event) throws IOException,
      AutomationException {
    try {
      if (timeDisplayEventsProxy == null)
        timeDisplayEventsProxy = new ITimeDisplayEventsProxy(dataGraphWindow2Proxy);

      timeDisplayEventsProxy.displayTimeChanged(event);
    } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Ignores the output stream: PersistHelper's shared instance saves the main proxy's object
   * reference instead, which must be a NativeObjRef or the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput output) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores the input stream and restores through PersistHelper using a fixed id string, then
   * builds all eight proxies on the loaded reference, as the outer-object constructor does.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    try {
      // The id string passed to load differs from clsid, so changing one does not change the
      // other.
      NativeObjRef objref = PersistHelper.getInstance().load("875ae97a-a973-4102-b4dd-6e8fe8aca893");
      dataGraphWindow2Proxy = new IDataGraphWindow2Proxy(objref);
      dataWindowProxy = new IDataWindowProxy(objref);
      documentEventsProxy = new IDocumentEventsProxy(objref);
      activeViewEventsProxy = new IActiveViewEventsProxy(objref);
      persistStreamProxy = new IPersistStreamProxy(objref);
      dataGraphCollectionEventsProxy = new IDataGraphCollectionEventsProxy(objref);
      dataGraphTEventsProxy = new IDataGraphTEventsProxy(objref);
      // Any failure here is rethrown as an IOException, leaving every proxy null, so a failed
      // restore surfaces here rather than at the first later call.
      timeDisplayEventsProxy = new ITimeDisplayEventsProxy(objref);
    } catch (Exception e) {
      // Wraps any exception, checked or unchecked, in an IOException with the original as its
      // cause, which fits readExternal's declared exceptions.
      throw new IOException(e);
    }
  }
}
