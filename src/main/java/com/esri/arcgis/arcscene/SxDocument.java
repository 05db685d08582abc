/*
 * Wraps one remote scene document object so Java code can reach its many interfaces through a
 * single class, forwarding each call to a per-interface proxy field. Proxies are built in one of
 * two ways. Given an existing object reference, all ten are built at once. Given a host, only the
 * main document proxy is created, and each other proxy is built from it on the first call that
 * needs it, then kept. The main document proxy is the shared anchor: listeners attach to it,
 * equality and hashing go through it, and release() frees it along with the rest. Each forwarding
 * method resets the stack trace of an AutomationException before rethrowing it, while IOException
 * passes through untouched.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.arcmapui.IBasicDocument2;
import com.esri.arcgis.arcmapui.IBasicDocument2Proxy;
import com.esri.arcgis.arcmapui.ITableProperties;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IAreaPatch;
import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.carto.IDataGraphCollection;
import com.esri.arcgis.carto.IDataGraphCollectionEvents;
import com.esri.arcgis.carto.IDataGraphCollectionProxy;
import com.esri.arcgis.carto.IDocumentInfo2;
import com.esri.arcgis.carto.IDocumentInfo2Proxy;
import com.esri.arcgis.carto.IDocumentPreview;
import com.esri.arcgis.carto.IDocumentPreviewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILinePatch;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IText3DElement;
import com.esri.arcgis.catalogUI.IDocumentDatasets;
import com.esri.arcgis.catalogUI.IDocumentDatasetsProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.framework.IAcceleratorTable;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.ICommandBars;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IDocumentProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.IOperationStack;

import java.beans.Beans;

/**
 * One object stands in for every interface it implements, so callers can cast or pass it wherever
 * any of those interfaces is expected; which interface a call uses decides which proxy field
 * serves it.
 */
public class SxDocument implements com.esri.arcgis.interop.RemoteObjRef, IDocument, IBasicDocument2, ISxDocument, ISxDocumentInfo, IDocumentDatasets, IDocumentInfo2, IDocumentPreview, IDocument3DDefaultSymbols, IDocumentVersion, IDataGraphCollection {
  /**
   * Class identifier handed to the main proxy by the host constructor; getClsid returns the same
   * characters wrapped in braces as a separate literal, so changing one without the other makes
   * them disagree.
   */
  static final private String classId = "29a88480-a365-11d3-8206-0080c7597e71";
  /**
   * Main proxy, and the only one the host constructor creates; the lazy branches of every other
   * proxy are built from it, and equals, hashCode, getJintegraDispatch and the listener methods
   * all read it, so it must be set before any of those run.
   */
  private IDocumentProxy documentProxy = null;
  /**
   * Starts null and stays null after the host constructor until the first IBasicDocument2 call
   * builds it; the object constructor fills it right away.
   */
  private IBasicDocument2Proxy basicDocumentProxy = null;
  private ISxDocumentProxy sxDocumentProxy = null;
  private ISxDocumentInfoProxy sxDocumentInfoProxy = null;
  private IDocumentDatasetsProxy documentDatasetsProxy = null;
  private IDocumentInfo2Proxy documentInfoProxy = null;
  private IDocumentPreviewProxy documentPreviewProxy = null;
  private IDocument3DDefaultSymbolsProxy default3DSymbolsProxy = null;
  private IDocumentVersionProxy documentVersionProxy = null;
  /**
   * Like the other secondary proxies, this one is either built eagerly from the wrapped object or
   * lazily from documentProxy, and is then reused for the life of this wrapper.
   */
  private IDataGraphCollectionProxy dataGraphCollectionProxy = null;

  /**
   * Static, so it can be read without building a wrapper or contacting a host; the result is the
   * classId text in braces.
   */
  public static String getClsid()
  {
    return "{29a88480-a365-11d3-8206-0080c7597e71}";
    
  }

  /**
   * In a bean design tool there may be no live proxy, so equality falls back to plain object
   * identity there.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
  }
  /**
   * Reads the same proxy as equals, so equal wrappers hash alike; a wrapper with no main proxy
   * always hashes to 0.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the main proxy as the dispatch handle that equality, hashing and event registration
   * rely on; no other proxy field is returned.
   */
  public Dispatch getJintegraDispatch() {
    return documentProxy;
  }

  /**
   * Registers the listener on the main proxy under a fixed interface key and passes this wrapper
   * as the event source; the matching remove below uses the same key, so the two strings must stay
   * identical.
   */
  public void addISxDocumentEventsDispListener(ISxDocumentEventsDisp event) throws java.io.IOException {
    documentProxy.addListener("fdc30ba0-a364-11d3-8206-0080c7597e71", event, this);
  }
  /**
   * Removal uses only the key and the listener object, so the same listener instance that was
   * added must be passed in.
   */
  public void removeISxDocumentEventsDispListener(ISxDocumentEventsDisp event) throws java.io.IOException {
    documentProxy.removeListener("fdc30ba0-a364-11d3-8206-0080c7597e71", event);
  }
  /**
   * A second, separate event interface with its own key; a listener added here is not affected by
   * the Disp variant's add or remove.
   */
  public void addISxDocumentEventsListener(ISxDocumentEvents event) throws java.io.IOException {
    documentProxy.addListener("d7a1b1e0-a364-11d3-8206-0080c7597e71", event, this);
  }
  public void removeISxDocumentEventsListener(ISxDocumentEvents event) throws java.io.IOException {
    documentProxy.removeListener("d7a1b1e0-a364-11d3-8206-0080c7597e71", event);
  }
  /**
   * Data-graph collection events also register on the main proxy rather than on
   * dataGraphCollectionProxy, so they work even before that proxy has been built.
   */
  public void addIDataGraphCollectionEventsListener(IDataGraphCollectionEvents event) throws java.io.IOException {
    documentProxy.addListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7", event, this);
  }
  public void removeIDataGraphCollectionEventsListener(IDataGraphCollectionEvents event) throws java.io.IOException {
    documentProxy.removeListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7", event);
  }

  /**
   * Private; reached only through the no-argument constructor, and builds just the main proxy,
   * leaving the nine others null for the lazy checks in the forwarding methods to fill.
   */
  private SxDocument(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    documentProxy = new IDocumentProxy(classId, host, authInfo);
  }
  /**
   * Connects to the local host with no authentication details by delegating to the private
   * constructor.
   */
  public SxDocument() throws java.io.IOException, java.net.UnknownHostException { this("localhost", null); }
  /**
   * Wraps an existing object reference: every proxy is built from the same obj here, so no later
   * lazy construction happens unless a field is set to null elsewhere.
   */
  public SxDocument(Object obj) throws java.io.IOException
  {
    documentProxy = new IDocumentProxy(obj);
    basicDocumentProxy = new IBasicDocument2Proxy(obj);
    sxDocumentProxy = new ISxDocumentProxy(obj);
    sxDocumentInfoProxy = new ISxDocumentInfoProxy(obj);
    documentDatasetsProxy = new IDocumentDatasetsProxy(obj);
    documentInfoProxy = new IDocumentInfo2Proxy(obj);
    documentPreviewProxy = new IDocumentPreviewProxy(obj);
    default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(obj);
    documentVersionProxy = new IDocumentVersionProxy(obj);
    dataGraphCollectionProxy = new IDataGraphCollectionProxy(obj);
    // bumps the shared counter once all proxies are built, if the dispatch flag is set
    if (Dispatch.trackingFlag != 0) ISxContentsViewProxy.sharedIndex ++;
  }

  /**
   * Releases all ten proxy fields in declaration order; the fields keep their references
   * afterwards, so the lazy null checks will not rebuild a proxy for a call made after release.
   */
  public void release() {
    Cleaner.release(documentProxy);
    Cleaner.release(basicDocumentProxy);
    Cleaner.release(sxDocumentProxy);
    Cleaner.release(sxDocumentInfoProxy);
    Cleaner.release(documentDatasetsProxy);
    Cleaner.release(documentInfoProxy);
    Cleaner.release(documentPreviewProxy);
    Cleaner.release(default3DSymbolsProxy);
    Cleaner.release(documentVersionProxy);
    Cleaner.release(dataGraphCollectionProxy);
  }

  /**
   * Trace of the lazy pattern shared by every method below: after new SxDocument(), the first call
   * finds its proxy field set or null, builds it if needed, then forwards; later calls reuse the
   * stored proxy.
   */
  public IApplication getParent() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentProxy == null) documentProxy = new IDocumentProxy(documentProxy);
      return documentProxy.getParent();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the one at this point, so
      // the trace shows this wrapper method as the throw site before the same exception object is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only AutomationException is caught; an IOException from the proxy leaves the method with its
   * original stack trace.
   */
  public String getTitle() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentProxy == null) documentProxy = new IDocumentProxy(documentProxy);
      return documentProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same documentProxy forwarding as getTitle, returning whatever command-bar object the remote
   * side supplies.
   */
  public ICommandBars getCommandBars() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentProxy == null) documentProxy = new IDocumentProxy(documentProxy);
      return documentProxy.getCommandBars();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAcceleratorTable getAccelerators() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentProxy == null) documentProxy = new IDocumentProxy(documentProxy);
      return documentProxy.getAccelerators();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getID() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentProxy == null) documentProxy = new IDocumentProxy(documentProxy);
      return documentProxy.getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote side's integer document type as is; this class attaches no meaning to the
   * value.
   */
  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentProxy == null) documentProxy = new IDocumentProxy(documentProxy);
      return documentProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed as Object because the proxy returns an untyped value; callers must cast it themselves.
   */
  public Object getVBProject() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentProxy == null) documentProxy = new IDocumentProxy(documentProxy);
      return documentProxy.getVBProject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IBasicDocument2 call: if basicDocumentProxy is null it is built from documentProxy here
   * and stored, so every later call in this group uses that same proxy.
   */
  public ILayer getSelectedLayer() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getSelectedLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an untyped Object, so callers must check its runtime type before casting.
   */
  public Object getSelectedItem() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getSelectedItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getContextItem() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getContextItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter counterpart of getContextItem; the item is forwarded without any check here, including
   * null.
   */
  public void setContextItem(Object item) throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      basicDocumentProxy.setContextItem(item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer goes straight to the remote document; any validation or duplicate handling is not
   * done in this wrapper.
   */
  public void addLayer(ILayer layer) throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      basicDocumentProxy.addLayer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; its effect is entirely on the remote document.
   */
  public void updateContents() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      basicDocumentProxy.updateContents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITableProperties getTableProperties() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getTableProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the layout object by reference, as the ByRef name signals, rather than building or
   * copying one here.
   */
  public void setPageLayoutByRef(IPageLayout pageLayout) throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      basicDocumentProxy.setPageLayoutByRef(pageLayout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPageLayout getPageLayout() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getPageLayout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IActiveView getActivatedView() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getActivatedView();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMap getFocusMap() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getFocusMap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStyleGallery getStyleGallery() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getStyleGallery();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tolerance as a double straight from the proxy; this wrapper does no unit
   * conversion.
   */
  public double getSearchTolerance() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getSearchTolerance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Integer pixel form of the search tolerance, separate from the double returned by
   * getSearchTolerance.
   */
  public int getSearchTolerancePixels() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getSearchTolerancePixels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel count is passed through without any range check, so zero or negative values reach
   * the remote side unchanged.
   */
  public void setSearchTolerancePixels(int searchTolerancePixels) throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      basicDocumentProxy.setSearchTolerancePixels(searchTolerancePixels);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote maps collection; this class keeps no copy of it.
   */
  public IMaps getMaps() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getMaps();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands back the remote operation stack object; calls on it go directly to the remote side, not
   * through this wrapper.
   */
  public IOperationStack getOperationStack() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getOperationStack();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getCurrentLocation() throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      return basicDocumentProxy.getCurrentLocation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point is forwarded by reference with no null check.
   */
  public void setCurrentLocation(IPoint currentLocation) throws java.io.IOException, AutomationException
  {
    try
    {
      if (basicDocumentProxy == null) basicDocumentProxy = new IBasicDocument2Proxy(documentProxy);
      basicDocumentProxy.setCurrentLocation(currentLocation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First ISxDocument call: sxDocumentProxy is built lazily from documentProxy when null, just as
   * basicDocumentProxy is for its group.
   */
  public void removeAllLayers() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      sxDocumentProxy.removeAllLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded unchanged; this wrapper keeps no local copy, so its effect on later
   * updateContents calls is decided remotely.
   */
  public void setDelayUpdateContents(boolean delayUpdate) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      sxDocumentProxy.setDelayUpdateContents(delayUpdate);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The integer selects which default color is wanted and is passed through without validation;
   * this class does not interpret it.
   */
  public IColor getDefaultColor(int defColorProp) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      return sxDocumentProxy.getDefaultColor(defColorProp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same selector value as getDefaultColor, so a getter call with that selector reads
   * what this setter stored remotely.
   */
  public void setDefaultColor(int defColorProp, IColor ppColor) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      sxDocumentProxy.setDefaultColor(defColorProp, ppColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote scene interface that the 3D content is reached through.
   */
  public IScene getScene() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      return sxDocumentProxy.getScene();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the document's scene on the remote side; no check is made here that the argument is
   * non-null.
   */
  public void setScene(IScene ppScene) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      sxDocumentProxy.setScene(ppScene);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Remote boolean property; its getter uses the is-prefix and its setter takes pFlag.
   */
  public boolean isRelativePaths() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      return sxDocumentProxy.isRelativePaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRelativePaths(boolean pFlag) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      sxDocumentProxy.setRelativePaths(pFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads a boolean property from ISxDocument; the separate preview methods further down go
   * through documentPreviewProxy instead.
   */
  public boolean isSavePreview() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      return sxDocumentProxy.isSavePreview();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSavePreview(boolean pFlag) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      sxDocumentProxy.setSavePreview(pFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the contents view that is current on the remote side at the time of the call.
   */
  public ISxContentsView getCurrentContentsView() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      return sxDocumentProxy.getCurrentContentsView();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the current view by reference; no local state is changed, so getCurrentContentsView
   * reflects it only through the remote object.
   */
  public void setCurrentContentsViewByRef(ISxContentsView contentsView) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      sxDocumentProxy.setCurrentContentsViewByRef(contentsView);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getContentsView(int): read the count first to know how many views the index can
   * reach.
   */
  public int getContentsViewCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      return sxDocumentProxy.getContentsViewCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded with no range check in this class, so an out-of-range value fails, if
   * at all, as an exception from the proxy call.
   */
  public ISxContentsView getContentsView(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentProxy == null) sxDocumentProxy = new ISxDocumentProxy(documentProxy);
      return sxDocumentProxy.getContentsView(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First ISxDocumentInfo call; sxDocumentInfoProxy is built lazily from documentProxy when null.
   */
  public String getDocumentTitle() throws java.io.IOException, AutomationException
  {
    try
    {
      // Kept apart from getTitle, which reads IDocument through documentProxy; the two titles come
      // from different interfaces.
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      return sxDocumentInfoProxy.getDocumentTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text properties in this group each have a getter and setter pair that forward strings
   * unchanged, null included.
   */
  public void setDocumentTitle(String title) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      sxDocumentInfoProxy.setDocumentTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSubject() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      return sxDocumentInfoProxy.getSubject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSubject(String subject) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      sxDocumentInfoProxy.setSubject(subject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAuthor() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      return sxDocumentInfoProxy.getAuthor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAuthor(String author) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      sxDocumentInfoProxy.setAuthor(author);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      return sxDocumentInfoProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String category) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      sxDocumentInfoProxy.setCategory(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getComments() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      return sxDocumentInfoProxy.getComments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setComments(String comments) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      sxDocumentInfoProxy.setComments(comments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getKeywords() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      return sxDocumentInfoProxy.getKeywords();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setKeywords(String keywords) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      sxDocumentInfoProxy.setKeywords(keywords);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stored as a plain string and forwarded without any format check in this wrapper.
   */
  public String getHyperlinkBase() throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      return sxDocumentInfoProxy.getHyperlinkBase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHyperlinkBase(String hyperlink) throws java.io.IOException, AutomationException
  {
    try
    {
      if (sxDocumentInfoProxy == null) sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy);
      sxDocumentInfoProxy.setHyperlinkBase(hyperlink);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single read through documentDatasetsProxy, which is built from documentProxy on first use when
   * null.
   */
  public IEnumDataset getDatasets() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentDatasetsProxy == null) documentDatasetsProxy = new IDocumentDatasetsProxy(documentProxy);
      return documentDatasetsProxy.getDatasets();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IDocumentInfo2 call; documentInfoProxy is built lazily from documentProxy and shared by
   * the credits, name, path, folder and date getters below.
   */
  public String getCredits() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentInfoProxy == null) documentInfoProxy = new IDocumentInfo2Proxy(documentProxy);
      return documentInfoProxy.getCredits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCredits(String credits) throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentInfoProxy == null) documentInfoProxy = new IDocumentInfo2Proxy(documentProxy);
      documentInfoProxy.setCredits(credits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only: this group offers no setters for name, path or folder.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentInfoProxy == null) documentInfoProxy = new IDocumentInfo2Proxy(documentProxy);
      return documentInfoProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPath() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentInfoProxy == null) documentInfoProxy = new IDocumentInfo2Proxy(documentProxy);
      return documentInfoProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFolder() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentInfoProxy == null) documentInfoProxy = new IDocumentInfo2Proxy(documentProxy);
      return documentInfoProxy.getFolder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Date values arrive as untyped Objects from the proxy; this class does no conversion, so
   * callers must inspect the runtime type.
   */
  public Object getDateSaved() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentInfoProxy == null) documentInfoProxy = new IDocumentInfo2Proxy(documentProxy);
      return documentInfoProxy.getDateSaved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getDatePrinted() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentInfoProxy == null) documentInfoProxy = new IDocumentInfo2Proxy(documentProxy);
      return documentInfoProxy.getDatePrinted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getDateExported() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentInfoProxy == null) documentInfoProxy = new IDocumentInfo2Proxy(documentProxy);
      return documentInfoProxy.getDateExported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IDocumentPreview call; documentPreviewProxy is built lazily from documentProxy when
   * null.
   */
  public void createPreview() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentPreviewProxy == null) documentPreviewProxy = new IDocumentPreviewProxy(documentProxy);
      documentPreviewProxy.createPreview();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deletePreview() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentPreviewProxy == null) documentPreviewProxy = new IDocumentPreviewProxy(documentProxy);
      documentPreviewProxy.deletePreview();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether a preview is already saved; isHasPreviewToSave below is a separate remote
   * property.
   */
  public boolean isHasPreviewSaved() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentPreviewProxy == null) documentPreviewProxy = new IDocumentPreviewProxy(documentProxy);
      return documentPreviewProxy.isHasPreviewSaved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasPreviewToSave() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentPreviewProxy == null) documentPreviewProxy = new IDocumentPreviewProxy(documentProxy);
      return documentPreviewProxy.isHasPreviewToSave();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IDocument3DDefaultSymbols call; default3DSymbolsProxy is built lazily from documentProxy
   * when null and serves all default-symbol, patch and TOC-font accessors below.
   */
  public IText3DElement getText3DElement() throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      return default3DSymbolsProxy.getText3DElement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setText3DElement(IText3DElement text3DElement) throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      default3DSymbolsProxy.setText3DElement(text3DElement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol setters here take the interface object by reference and forward it with no null check.
   */
  public void setFillSymbol(IFillSymbol fillSymbol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      default3DSymbolsProxy.setFillSymbol(fillSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      return default3DSymbolsProxy.getFillSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineSymbol(ILineSymbol lineSymbol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      default3DSymbolsProxy.setLineSymbol(lineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      return default3DSymbolsProxy.getLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarkerSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      default3DSymbolsProxy.setMarkerSymbol(markerSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      return default3DSymbolsProxy.getMarkerSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAreaPatch(IAreaPatch areaPatch) throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      default3DSymbolsProxy.setAreaPatch(areaPatch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IAreaPatch getAreaPatch() throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      return default3DSymbolsProxy.getAreaPatch();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLinePatch(ILinePatch linePatch) throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      default3DSymbolsProxy.setLinePatch(linePatch);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILinePatch getLinePatch() throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      return default3DSymbolsProxy.getLinePatch();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width is forwarded as a double with no range check, so zero or negative values reach the
   * remote side unchanged.
   */
  public void setPatchWidth(double width) throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      default3DSymbolsProxy.setPatchWidth(width);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPatchWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      return default3DSymbolsProxy.getPatchWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pass-through as setPatchWidth; the two dimensions are stored separately on the remote
   * side.
   */
  public void setPatchHeight(double height) throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      default3DSymbolsProxy.setPatchHeight(height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPatchHeight() throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      return default3DSymbolsProxy.getPatchHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a stdole Font; this class holds no copy, so reading it back goes through
   * getCustomTOCFont.
   */
  public void setCustomTOCFont(Font customTOCFont) throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      default3DSymbolsProxy.setCustomTOCFont(customTOCFont);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Font getCustomTOCFont() throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      return default3DSymbolsProxy.getCustomTOCFont();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size is a double separate from the font object; each has its own setter and getter.
   */
  public void setCustomTOCFontSize(double customTOCFontSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      default3DSymbolsProxy.setCustomTOCFontSize(customTOCFontSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getCustomTOCFontSize() throws java.io.IOException, AutomationException
  {
    try
    {
      if (default3DSymbolsProxy == null) default3DSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      return default3DSymbolsProxy.getCustomTOCFontSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version number is passed through unchecked; its meaning is defined by the remote object.
   */
  public void setDocumentVersion(int pValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentVersionProxy == null) documentVersionProxy = new IDocumentVersionProxy(documentProxy);
      documentVersionProxy.setDocumentVersion(pValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the version through documentVersionProxy, built from documentProxy on first use when
   * null.
   */
  public int getDocumentVersion() throws java.io.IOException, AutomationException
  {
    try
    {
      if (documentVersionProxy == null) documentVersionProxy = new IDocumentVersionProxy(documentProxy);
      return documentVersionProxy.getDocumentVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IDataGraphCollection call; dataGraphCollectionProxy is built lazily from documentProxy
   * when null and is shared by the add, remove and lookup methods below.
   */
  public int getDataGraphCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataGraphCollectionProxy == null) dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy);
      return dataGraphCollectionProxy.getDataGraphCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded with no range check here; pair it with getDataGraphCount to stay in
   * bounds.
   */
  public IDataGraphBase getDataGraph(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataGraphCollectionProxy == null) dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy);
      return dataGraphCollectionProxy.getDataGraph(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removal and addition take the graph object itself, not an index, and this wrapper checks
   * neither membership nor duplicates.
   */
  public void removeDataGraph(IDataGraphBase ppDataGraph) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataGraphCollectionProxy == null) dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy);
      dataGraphCollectionProxy.removeDataGraph(ppDataGraph);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addDataGraph(IDataGraphBase ppDataGraph) throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataGraphCollectionProxy == null) dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy);
      dataGraphCollectionProxy.addDataGraph(ppDataGraph);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the collection remotely; the data-graph event listeners are registered separately on
   * documentProxy and are not removed by this call.
   */
  public void removeAllDataGraphs() throws java.io.IOException, AutomationException
  {
    try
    {
      if (dataGraphCollectionProxy == null) dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy);
      dataGraphCollectionProxy.removeAllDataGraphs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
