/*
 * Exposes one remote document object to Java as a single class that implements many interfaces,
 * forwarding each interface method to a proxy field of that interface's type. The object
 * constructor builds every proxy eagerly from the same reference. The host constructor creates the
 * component from its class id and sets only documentProxy; each forwarding method then builds its
 * own interface's proxy on top of documentProxy the first time that field is null, and keeps it in
 * the field. Equality, hashing and event-listener registration all go through documentProxy, which
 * every constructor sets. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release hands the proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IAreaPatch;
import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.carto.IDataGraphCollection;
import com.esri.arcgis.carto.IDataGraphCollectionEvents;
import com.esri.arcgis.carto.IDataGraphCollectionProxy;
import com.esri.arcgis.carto.IDocumentInfo;
import com.esri.arcgis.carto.IDocumentInfo2;
import com.esri.arcgis.carto.IDocumentInfo2Proxy;
import com.esri.arcgis.carto.IDocumentInfoProxy;
import com.esri.arcgis.carto.IDocumentPreview;
import com.esri.arcgis.carto.IDocumentPreviewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILinePatch;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.IMapDocumentProxy;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IMxdContents;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.catalogUI.IDocumentDatasets;
import com.esri.arcgis.catalogUI.IDocumentDatasetsProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFontSize;
import com.esri.arcgis.display.IFormattedTextSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.framework.IAcceleratorTable;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.ICommandBars;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IDocumentDirty;
import com.esri.arcgis.framework.IDocumentDirty2;
import com.esri.arcgis.framework.IDocumentDirty2Proxy;
import com.esri.arcgis.framework.IDocumentDirtyProxy;
import com.esri.arcgis.framework.IDocumentProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;
import com.esri.arcgis.system.ILatLonFormat;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.IOperationStack;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MxDocument
  implements RemoteObjRef, IDocument, IMxDocument, IDocumentDirty, IDocumentDirty2, IPropertySupport, IChangeLayout, IDocumentDefaultSymbols, IContentsViewEdit, IDataGraphCollection, IDocumentDatasets, IDocumentInfo, IDocumentInfo2, IDocumentPreview, IReportUnitFormat, IReportUnitFormat2, IDocumentVersion, IPersist, IBasicDocument, IBasicDocument2, IBasicDocumentDefaultSymbols, IMapDocument, ISupportErrorInfo, IConnectionPointContainer
{
  /**
   * Class id of the wrapped component in bare form; getClsid returns the same value in braces, and
   * the private constructor passes an identical literal rather than reading this field.
   */
  private static final String clsid = "006b1afe-c66c-11d0-b94c-080009ee4e51";
  /**
   * Primary proxy and the only field every constructor sets. getJintegraDispatch returns it, the
   * listener methods register on it, and every lazy guard below passes it as the source when
   * building a missing proxy for another interface.
   */
  private IDocumentProxy documentProxy = null;
  /**
   * Serves the view, selection, layer, search-tolerance, default-text, colour, location and
   * contents-view methods; after the host constructor it stays null until the first of those
   * methods runs.
   */
  private IMxDocumentProxy mxDocumentProxy = null;
  /**
   * The two dirty-state proxies are independent: setDirty fills only this field and setClean only
   * the next, so after the host constructor one can exist while the other is still null.
   */
  private IDocumentDirtyProxy documentDirtyProxy = null;
  private IDocumentDirty2Proxy documentDirty2Proxy = null;
  /**
   * Shared by applies, canApply, getCurrent and apply; whichever of the four runs first creates
   * it.
   */
  private IPropertySupportProxy propertySupportProxy = null;
  private IChangeLayoutProxy changeLayoutProxy = null;
  /**
   * Shared by every default-symbol, patch-size and contents-font accessor, so a single lazy
   * creation serves more than twenty methods.
   */
  private IDocumentDefaultSymbolsProxy defaultSymbolsProxy = null;
  private IContentsViewEditProxy contentsViewEditProxy = null;
  /**
   * Backs the data-graph count, lookup, add and remove methods, but not the data-graph event
   * listeners, which register on documentProxy.
   */
  private IDataGraphCollectionProxy dataGraphCollectionProxy = null;
  private IDocumentDatasetsProxy documentDatasetsProxy = null;
  /**
   * The two info proxies are separate: title, subject, author, category, comments, keywords,
   * hyperlink base and save-preview use this one; credits, name, path, folder and the three date
   * getters use the next.
   */
  private IDocumentInfoProxy documentInfoProxy = null;
  private IDocumentInfo2Proxy documentInfo2Proxy = null;
  private IDocumentPreviewProxy documentPreviewProxy = null;
  /**
   * Lat/lon and numeric formats go through this proxy; the coordinate-readout format and units go
   * through the next one.
   */
  private IReportUnitFormatProxy reportUnitFormatProxy = null;
  private IReportUnitFormat2Proxy reportUnitFormat2Proxy = null;
  private IDocumentVersionProxy documentVersionProxy = null;
  private IPersistProxy persistProxy = null;
  private IBasicDocumentProxy basicDocumentProxy = null;
  private IBasicDocument2Proxy basicDocument2Proxy = null;
  private IBasicDocumentDefaultSymbolsProxy basicDocumentDefaultSymbolsProxy = null;
  /**
   * Backs the file-level operations (open, new, save, saveAs, close, file checks, map and layer
   * lookup, printer, thumbnail, version info) and setActiveView.
   */
  private IMapDocumentProxy mapDocumentProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Backs enumConnectionPoints and findConnectionPoint; listener registration does not use it.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  /**
   * Static, so callers can read the class id without creating or connecting to a document; unlike
   * the clsid field the value comes back enclosed in braces, and getClassID further down instead
   * asks the live object.
   */
  public static String getClsid()
  {
    return "{006b1afe-c66c-11d0-b94c-080009ee4e51}";
  }

  /**
   * When Beans.isDesignTime() is true, plain Object identity is used and no proxy is consulted.
   * Otherwise the other object is handed to the primary proxy's equals, and a wrapper without a
   * primary proxy returns false for every argument, including itself.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Derives the hash from the primary proxy, or 0 without one; it has no design-time branch, so at
   * design time it still reads the proxy while equals falls back to identity.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns documentProxy as this wrapper's dispatch object; equals and hashCode read it through
   * this method rather than through the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.documentProxy;
  }

  /**
   * Subscribes the listener on the primary proxy under a fixed event-interface id string and
   * passes this wrapper as the event source. Removal must use the identical string, which is why
   * the remove method below repeats the same literal.
   */
  public void addIDocumentEventsDispListener(IDocumentEventsDisp documentEventsDispListener)
    throws IOException
  {
    this.documentProxy.addListener("91e55ef5-fbc5-11d1-94a2-080009eebecb", documentEventsDispListener, this);
  }

  /**
   * Unsubscribes by the same id literal used when adding; only the id and the listener are passed,
   * not this wrapper.
   */
  public void removeIDocumentEventsDispListener(IDocumentEventsDisp documentEventsDispListener) throws IOException {
    this.documentProxy.removeListener("91e55ef5-fbc5-11d1-94a2-080009eebecb", documentEventsDispListener);
  }

  /**
   * Same registration path as the dispatch-style events but under a different id string, so a
   * listener added here is removed only by removeIDocumentEventsListener, not by the
   * dispatch-style remover.
   */
  public void addIDocumentEventsListener(IDocumentEvents documentEventsListener) throws IOException {
    this.documentProxy.addListener("6db7c4bd-0a7c-11d1-86aa-0000f8751720", documentEventsListener, this);
  }

  /**
   * Mirrors the add above with the same id string; a listener never added under this id is simply
   * passed through to the proxy.
   */
  public void removeIDocumentEventsListener(IDocumentEvents documentEventsListener) throws IOException {
    this.documentProxy.removeListener("6db7c4bd-0a7c-11d1-86aa-0000f8751720", documentEventsListener);
  }

  /**
   * Data-graph collection events also register on documentProxy rather than on
   * dataGraphCollectionProxy, so this works right after the host constructor, while that field is
   * still null.
   */
  public void addIDataGraphCollectionEventsListener(IDataGraphCollectionEvents iDataGraphCollectionEventsListener) throws IOException {
    this.documentProxy.addListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7", iDataGraphCollectionEventsListener, this);
  }

  /**
   * Removes by the data-graph event id; uses documentProxy just as the matching add does.
   */
  public void removeIDataGraphCollectionEventsListener(IDataGraphCollectionEvents iDataGraphCollectionEventsListener) throws IOException {
    this.documentProxy.removeListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7", iDataGraphCollectionEventsListener);
  }

  /**
   * Creates a fresh component on the local machine with no authentication info by delegating to
   * the host constructor; the checked exceptions come from building the remote proxy.
   */
  public MxDocument()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, creating the component from its class id on the given host with
   * the given credentials; every other proxy field stays null until a method needs it.
   */
  private MxDocument(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.documentProxy = new IDocumentProxy("006b1afe-c66c-11d0-b94c-080009ee4e51", host, authInfo);
  }

  /**
   * Wraps an existing object reference by building all interface proxies eagerly from obj in field
   * order, so the lazy null checks in the forwarding methods find the fields already set. If any
   * proxy constructor throws IOException, construction stops there and the exception propagates.
   */
  public MxDocument(Object obj) throws IOException
  {
    int checkFlag = IDataWindowProxy.F;

    this.documentProxy = new IDocumentProxy(obj);
    this.mxDocumentProxy = new IMxDocumentProxy(obj);
    this.documentDirtyProxy = new IDocumentDirtyProxy(obj);
    this.documentDirty2Proxy = new IDocumentDirty2Proxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.changeLayoutProxy = new IChangeLayoutProxy(obj);
    this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(obj);
    this.contentsViewEditProxy = new IContentsViewEditProxy(obj);
    this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(obj);
    this.documentDatasetsProxy = new IDocumentDatasetsProxy(obj);
    this.documentInfoProxy = new IDocumentInfoProxy(obj);
    this.documentInfo2Proxy = new IDocumentInfo2Proxy(obj);
    this.documentPreviewProxy = new IDocumentPreviewProxy(obj);
    this.reportUnitFormatProxy = new IReportUnitFormatProxy(obj);
    this.reportUnitFormat2Proxy = new IReportUnitFormat2Proxy(obj);
    this.documentVersionProxy = new IDocumentVersionProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.basicDocumentProxy = new IBasicDocumentProxy(obj);
    this.basicDocument2Proxy = new IBasicDocument2Proxy(obj);
    this.basicDocumentDefaultSymbolsProxy = new IBasicDocumentDefaultSymbolsProxy(obj);
    this.mapDocumentProxy = new IMapDocumentProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);

    if (checkFlag != 0)
      Dispatch.D = Dispatch.D + 1;
  }

  /**
   * Passes each proxy field, in declaration order, to Cleaner.release. The fields are not cleared
   * here, so they keep their references after release returns.
   */
  public void release()
  {
    Cleaner.release(this.documentProxy);
    Cleaner.release(this.mxDocumentProxy);
    Cleaner.release(this.documentDirtyProxy);
    Cleaner.release(this.documentDirty2Proxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.changeLayoutProxy);
    Cleaner.release(this.defaultSymbolsProxy);
    Cleaner.release(this.contentsViewEditProxy);
    Cleaner.release(this.dataGraphCollectionProxy);
    Cleaner.release(this.documentDatasetsProxy);
    Cleaner.release(this.documentInfoProxy);
    Cleaner.release(this.documentInfo2Proxy);
    Cleaner.release(this.documentPreviewProxy);
    Cleaner.release(this.reportUnitFormatProxy);
    Cleaner.release(this.reportUnitFormat2Proxy);
    Cleaner.release(this.documentVersionProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.basicDocumentProxy);
    Cleaner.release(this.basicDocument2Proxy);
    Cleaner.release(this.basicDocumentDefaultSymbolsProxy);
    Cleaner.release(this.mapDocumentProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.connectionPointContainerProxy);
  }

  /**
   * Returns the owning application through the IDocument proxy; this and the next five getters all
   * read documentProxy.
   */
  public IApplication getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentProxy == null)
        this.documentProxy = new IDocumentProxy(this.documentProxy);

      return this.documentProxy.getParent();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace overwrites the recorded stack with the current thread's stack, so the
      // rethrown exception's trace starts in this wrapper method; IOException and unchecked
      // exceptions are not caught and keep their original traces.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the title via IDocument. getDocumentTitle reads a separate document-info property
   * through documentInfoProxy, and getName goes through documentInfo2Proxy, so the three can
   * differ.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try {
      if (this.documentProxy == null)
        this.documentProxy = new IDocumentProxy(this.documentProxy);

      return this.documentProxy.getTitle();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the command bars collection via the primary proxy; no caching, so each call makes a
   * fresh remote request.
   */
  public ICommandBars getCommandBars()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentProxy == null)
        this.documentProxy = new IDocumentProxy(this.documentProxy);

      return this.documentProxy.getCommandBars();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the accelerator table via the primary proxy, fetched anew on each call.
   */
  public IAcceleratorTable getAccelerators()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentProxy == null)
        this.documentProxy = new IDocumentProxy(this.documentProxy);

      return this.documentProxy.getAccelerators();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the document's identifier object from the remote side; it is not derived from the
   * clsid field or getClsid.
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentProxy == null)
        this.documentProxy = new IDocumentProxy(this.documentProxy);

      return this.documentProxy.getID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the raw int from the remote call; no mapping to a named constant happens here, so
   * callers interpret the code themselves.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentProxy == null)
        this.documentProxy = new IDocumentProxy(this.documentProxy);

      return this.documentProxy.getType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result is typed only as Object, so callers must cast it to whatever they expect.
   */
  public Object getVBProject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentProxy == null)
        this.documentProxy = new IDocumentProxy(this.documentProxy);

      return this.documentProxy.getVBProject();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the methods backed by mxDocumentProxy: each checks the field, builds it on top of
   * documentProxy when null, then forwards. The layout argument is passed on unchecked, null
   * included.
   */
  public void setPageLayoutByRef(IPageLayout pageLayout)
    throws IOException, AutomationException
  {
    try
    {
      // Building on documentProxy rather than on the original reference is what lets this lazy
      // path work after the host constructor, where documentProxy is the only handle available.
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setPageLayoutByRef(pageLayout);
    }
    catch (AutomationException localAutomationException) {
      // Same stack-refresh-and-rethrow step as every other forwarding method; the exception object
      // itself is not wrapped or replaced.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the page layout through the same lazily created mxDocumentProxy that setPageLayoutByRef
   * writes through.
   */
  public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getPageLayout();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the active view via mxDocumentProxy; setActiveViewByRef below writes it through the same
   * proxy, whereas setActiveView near the end goes through mapDocumentProxy instead.
   */
  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getActiveView();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the view reference unchanged; pair with getActiveView, not with getActivatedView,
   * which is a separate remote property.
   */
  public void setActiveViewByRef(IActiveView activeView)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setActiveViewByRef(activeView);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A separate remote property from getActiveView, fetched through the same proxy; this wrapper
   * does not relate the two values.
   */
  public IActiveView getActivatedView()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getActivatedView();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the command object associated with the active view, straight from mxDocumentProxy.
   */
  public ICommand getActiveViewCommand()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getActiveViewCommand();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the focus map via mxDocumentProxy; getMap(int) further down reaches maps by index
   * through mapDocumentProxy instead.
   */
  public IMap getFocusMap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getFocusMap();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Typed as ILayer, whereas getSelectedItem below returns an untyped Object that callers must
   * cast.
   */
  public ILayer getSelectedLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getSelectedLayer();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Untyped result straight from the proxy; nothing here narrows it to a layer or map.
   */
  public Object getSelectedItem()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getSelectedItem();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the context item; the setter below stores any Object through the same proxy with no type
   * check in this wrapper.
   */
  public Object getContextItem()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getContextItem();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the item as given, null included; the value read back by getContextItem comes from
   * the remote side, not from a Java field.
   */
  public void setContextItem(Object item)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setContextItem(item);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the style gallery via mxDocumentProxy; fetched fresh on each call.
   */
  public IStyleGallery getStyleGallery()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getStyleGallery();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the layer to the remote document; the wrapper keeps no list of added layers.
   */
  public void addLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.addLayer(layer);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards an update request; setDelayUpdateContents further down is a separate setter on the
   * same proxy, and this wrapper does not coordinate the two.
   */
  public void updateContents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.updateContents();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the tolerance as a double; getSearchTolerancePixels below returns an int through the
   * same proxy and is the value the setter writes.
   */
  public double getSearchTolerance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getSearchTolerance();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Integer pixel tolerance; pair with the setter below.
   */
  public int getSearchTolerancePixels()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getSearchTolerancePixels();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No range check here: zero, negative or very large pixel counts are passed to the remote call
   * exactly as given.
   */
  public void setSearchTolerancePixels(int pixels)
    throws IOException, AutomationException
  {
    try {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setSearchTolerancePixels(pixels);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Triggers the insert operation remotely; canInsertObject below reports its availability through
   * an array.
   */
  public void insertObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.insertObject();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void, so the answer comes back by the remote call writing into the array argument; the caller
   * must pass a non-empty array and read it after the call.
   */
  public void canInsertObject(boolean[] canInsert)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.canInsertObject(canInsert);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the maps collection via mxDocumentProxy; getMapCount and getMap further down answer
   * similar questions through mapDocumentProxy.
   */
  public IMaps getMaps()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getMaps();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the operation stack object; this wrapper neither records nor replays operations
   * itself.
   */
  public IOperationStack getOperationStack()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getOperationStack();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the default text font; the font size is a separate property with its own getter and
   * setter below.
   */
  public Font getDefaultTextFont()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getDefaultTextFont();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets only the size, given as an IFontSize; setDefaultTextFont sets the face separately, so
   * changing both takes two calls.
   */
  public void setDefaultTextFontSize(IFontSize fontSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setDefaultTextFontSize(fontSize);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the size object set by setDefaultTextFontSize.
   */
  public IFontSize getDefaultTextFontSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getDefaultTextFontSize();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the font object unchanged to mxDocumentProxy.
   */
  public void setDefaultTextFont(Font textFont)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setDefaultTextFont(textFont);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument selects which default colour to read; it is passed through unchecked and
   * interpreted only by the remote side.
   */
  public IColor getDefaultColor(int outColor)
    throws IOException, AutomationException
  {
    try {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getDefaultColor(outColor);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same int selector as getDefaultColor, so a value written with one selector is read
   * back with the same selector.
   */
  public void setDefaultColor(int outColor, IColor defaultColor)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setDefaultColor(outColor, defaultColor);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the current location point; the setter below writes it through the same proxy.
   */
  public IPoint getCurrentLocation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getCurrentLocation();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the point as given; no copy is made in this wrapper.
   */
  public void setCurrentLocation(IPoint currentLocation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setCurrentLocation(currentLocation);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag to the remote document; this wrapper does not buffer or delay updateContents
   * calls itself.
   */
  public void setDelayUpdateContents(boolean delayUpdateContents)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setDelayUpdateContents(delayUpdateContents);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the relative-paths setting via mxDocumentProxy; isUsesRelativePaths further down asks
   * mapDocumentProxy, a different interface on the same object.
   */
  public boolean isRelativePaths()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.isRelativePaths();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the setting read by isRelativePaths; there is no setter counterpart for
   * isUsesRelativePaths in this class.
   */
  public void setRelativePaths(boolean relativePaths)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setRelativePaths(relativePaths);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the current contents view; the setter below replaces it by reference.
   */
  public IContentsView getCurrentContentsView()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getCurrentContentsView();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the view object as given; it does not need to be one of the views reachable through
   * getContentsView.
   */
  public void setCurrentContentsViewByRef(IContentsView currentContentsView)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      this.mxDocumentProxy.setCurrentContentsViewByRef(currentContentsView);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Count of contents views on the remote side, read afresh each call; use it to bound the index
   * passed to getContentsView.
   */
  public int getContentsViewCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getContentsViewCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index is passed through unchecked; an out-of-range value surfaces as whatever exception
   * the remote call raises, rethrown by the catch below.
   */
  public IContentsView getContentsView(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getContentsView(index);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the table properties object via mxDocumentProxy, the last of the methods backed by
   * that field.
   */
  public ITableProperties getTableProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mxDocumentProxy == null)
        this.mxDocumentProxy = new IMxDocumentProxy(this.documentProxy);

      return this.mxDocumentProxy.getTableProperties();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses documentDirtyProxy; marking clean goes through the separate documentDirty2Proxy, so the
   * two lazy fields are created independently.
   */
  public void setDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentDirtyProxy == null)
        this.documentDirtyProxy = new IDocumentDirtyProxy(this.documentProxy);

      this.documentDirtyProxy.setDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Backed by IDocumentDirty2, the only method that creates documentDirty2Proxy lazily.
   */
  public void setClean()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentDirty2Proxy == null)
        this.documentDirty2Proxy = new IDocumentDirty2Proxy(this.documentProxy);

      this.documentDirty2Proxy.setClean();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The parameter is named Object, so inside the body that name refers to the argument, not to the
   * java.lang.Object type.
   */
  public boolean applies(Object Object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.documentProxy);

      return this.propertySupportProxy.applies(Object);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same shadowing parameter name as applies; the result comes straight from propertySupportProxy.
   */
  public boolean canApply(Object Object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.documentProxy);

      return this.propertySupportProxy.canApply(Object);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever current value the remote side reports for the given object, untyped.
   */
  public Object getCurrent(Object Object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.documentProxy);

      return this.propertySupportProxy.getCurrent(Object);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the remote result of applying the object, untyped; applies and canApply above are
   * separate queries and are not consulted here first.
   */
  public Object apply(Object Object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertySupportProxy == null)
        this.propertySupportProxy = new IPropertySupportProxy(this.documentProxy);

      return this.propertySupportProxy.apply(Object);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only method backed by changeLayoutProxy; returns the remote boolean result unchanged.
   */
  public boolean changeLayout()
    throws IOException, AutomationException
  {
    try
    {
      if (this.changeLayoutProxy == null)
        this.changeLayoutProxy = new IChangeLayoutProxy(this.documentProxy);

      return this.changeLayoutProxy.changeLayout();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the default-symbol accessors; all share defaultSymbolsProxy, so whichever runs first
   * creates it for the rest.
   */
  public void setFillSymbol(IFillSymbol fillSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setFillSymbol(fillSymbol);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the fill symbol stored by setFillSymbol, via the shared default-symbols proxy.
   */
  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getFillSymbol();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the line symbol unchanged to defaultSymbolsProxy.
   */
  public void setLineSymbol(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setLineSymbol(lineSymbol);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the default line symbol.
   */
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getLineSymbol();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the marker symbol unchanged to defaultSymbolsProxy.
   */
  public void setMarkerSymbol(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setMarkerSymbol(markerSymbol);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the default marker symbol.
   */
  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getMarkerSymbol();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the plain default text symbol; the callout is a separate formatted-text property with its
   * own accessors.
   */
  public void setTextSymbol(ITextSymbol textSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setTextSymbol(textSymbol);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the default text symbol.
   */
  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getTextSymbol();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes an IFormattedTextSymbol rather than an ITextSymbol; forwarded unchanged.
   */
  public void setCallout(IFormattedTextSymbol callout)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setCallout(callout);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the callout symbol set above.
   */
  public IFormattedTextSymbol getCallout()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getCallout();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the default area patch; width and height are separate doubles with their own accessors
   * below.
   */
  public void setAreaPatch(IAreaPatch areaPatch)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setAreaPatch(areaPatch);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the area patch.
   */
  public IAreaPatch getAreaPatch()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getAreaPatch();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the default line patch, independent of the area patch.
   */
  public void setLinePatch(ILinePatch linePatch)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setLinePatch(linePatch);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the line patch.
   */
  public ILinePatch getLinePatch()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getLinePatch();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No range check: zero or negative widths reach the remote call as given.
   */
  public void setPatchWidth(double patchWidth)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setPatchWidth(patchWidth);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the patch width as a double straight from the proxy.
   */
  public double getPatchWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getPatchWidth();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unchecked like setPatchWidth; width and height are set by separate calls.
   */
  public void setPatchHeight(double patchHeight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setPatchHeight(patchHeight);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the patch height as a double.
   */
  public double getPatchHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getPatchHeight();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the contents-table font face; its size is a separate double property below.
   */
  public void setCustomTOCFont(Font font)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setCustomTOCFont(font);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads back the contents-table font.
   */
  public Font getCustomTOCFont()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getCustomTOCFont();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Size given as a plain double here, unlike setDefaultTextFontSize, which takes an IFontSize
   * object.
   */
  public void setCustomTOCFontSize(double fontSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      this.defaultSymbolsProxy.setCustomTOCFontSize(fontSize);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the contents-table font size, the last accessor on defaultSymbolsProxy.
   */
  public double getCustomTOCFontSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.defaultSymbolsProxy == null)
        this.defaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(this.documentProxy);

      return this.defaultSymbolsProxy.getCustomTOCFontSize();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Backed by contentsViewEditProxy, created lazily here or in addContentsView; reading views
   * still goes through mxDocumentProxy.
   */
  public void clearContentsViews()
    throws IOException, AutomationException
  {
    try
    {
      if (this.contentsViewEditProxy == null)
        this.contentsViewEditProxy = new IContentsViewEditProxy(this.documentProxy);

      this.contentsViewEditProxy.clearContentsViews();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the view to contentsViewEditProxy unchanged.
   */
  public void addContentsView(IContentsView contentsView)
    throws IOException, AutomationException
  {
    try
    {
      if (this.contentsViewEditProxy == null)
        this.contentsViewEditProxy = new IContentsViewEditProxy(this.documentProxy);

      this.contentsViewEditProxy.addContentsView(contentsView);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Count of data graphs reported by the remote collection; use it to bound getDataGraph's index.
   */
  public int getDataGraphCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphCollectionProxy == null)
        this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(this.documentProxy);

      return this.dataGraphCollectionProxy.getDataGraphCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index is not range-checked here; failures come back as the rethrown AutomationException or
   * as IOException.
   */
  public IDataGraphBase getDataGraph(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphCollectionProxy == null)
        this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(this.documentProxy);

      return this.dataGraphCollectionProxy.getDataGraph(index);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removes the given graph remotely; removeAllDataGraphs below clears all of them in one call.
   */
  public void removeDataGraph(IDataGraphBase dataGraph)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphCollectionProxy == null)
        this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(this.documentProxy);

      this.dataGraphCollectionProxy.removeDataGraph(dataGraph);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Adds a graph through dataGraphCollectionProxy; collection events, if subscribed, arrive
   * through listeners registered on documentProxy.
   */
  public void addDataGraph(IDataGraphBase dataGraph)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphCollectionProxy == null)
        this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(this.documentProxy);

      this.dataGraphCollectionProxy.addDataGraph(dataGraph);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Clears the remote collection in one call, without iterating here.
   */
  public void removeAllDataGraphs()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataGraphCollectionProxy == null)
        this.dataGraphCollectionProxy = new IDataGraphCollectionProxy(this.documentProxy);

      this.dataGraphCollectionProxy.removeAllDataGraphs();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an enumeration of datasets; the only method backed by documentDatasetsProxy.
   */
  public IEnumDataset getDatasets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentDatasetsProxy == null)
        this.documentDatasetsProxy = new IDocumentDatasetsProxy(this.documentProxy);

      return this.documentDatasetsProxy.getDatasets();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the IDocumentInfo properties; each getter and setter pair below goes through
   * documentInfoProxy, created on first use.
   */
  public String getDocumentTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      return this.documentInfoProxy.getDocumentTitle();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the string as given, null or empty included.
   */
  public void setDocumentTitle(String documentTitle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      this.documentInfoProxy.setDocumentTitle(documentTitle);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the subject property.
   */
  public String getSubject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      return this.documentInfoProxy.getSubject();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the subject property unchanged.
   */
  public void setSubject(String subject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      this.documentInfoProxy.setSubject(subject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the author property.
   */
  public String getAuthor()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      return this.documentInfoProxy.getAuthor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the author property unchanged.
   */
  public void setAuthor(String author)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      this.documentInfoProxy.setAuthor(author);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the category property.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      return this.documentInfoProxy.getCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the category property unchanged.
   */
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      this.documentInfoProxy.setCategory(category);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the comments property.
   */
  public String getComments()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      return this.documentInfoProxy.getComments();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the comments property unchanged.
   */
  public void setComments(String comments)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      this.documentInfoProxy.setComments(comments);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the keywords as a single string; no splitting happens here.
   */
  public String getKeywords()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      return this.documentInfoProxy.getKeywords();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the keywords as given; no joining or trimming happens here.
   */
  public void setKeywords(String keywords)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      this.documentInfoProxy.setKeywords(keywords);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the hyperlink base string.
   */
  public String getHyperlinkBase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      return this.documentInfoProxy.getHyperlinkBase();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the hyperlink base unchanged.
   */
  public void setHyperlinkBase(String hyperlinkBase)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      this.documentInfoProxy.setHyperlinkBase(hyperlinkBase);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the save-preview flag via documentInfoProxy; the preview itself is created and deleted
   * through documentPreviewProxy below.
   */
  public boolean isSavePreview()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      return this.documentInfoProxy.isSavePreview();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Last method on documentInfoProxy; writes the flag unchanged.
   */
  public void setSavePreview(boolean savePreview)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null)
        this.documentInfoProxy = new IDocumentInfoProxy(this.documentProxy);

      this.documentInfoProxy.setSavePreview(savePreview);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the IDocumentInfo2 members, all backed by documentInfo2Proxy; only credits has a
   * setter, the rest are read-only here.
   */
  public String getCredits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null)
        this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);

      return this.documentInfo2Proxy.getCredits();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the credits string via documentInfo2Proxy; the try body and catch share lines but
   * follow the same refresh-and-rethrow pattern.
   */
  public void setCredits(String credits)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null)
        this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);

      this.documentInfo2Proxy.setCredits(credits); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Name via IDocumentInfo2, distinct from getTitle and getDocumentTitle, which use other proxies.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null)
        this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);

      return this.documentInfo2Proxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Path via IDocumentInfo2; getDocumentFilename further down asks mapDocumentProxy instead.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null)
        this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);

      return this.documentInfo2Proxy.getPath();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Folder via IDocumentInfo2; no path parsing happens in Java.
   */
  public String getFolder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null)
        this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);

      return this.documentInfo2Proxy.getFolder();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The date comes back as an untyped Object; no conversion to a Java date type happens here.
   */
  public Object getDateSaved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null)
        this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);

      return this.documentInfo2Proxy.getDateSaved();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Untyped like getDateSaved.
   */
  public Object getDatePrinted()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null)
        this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);

      return this.documentInfo2Proxy.getDatePrinted();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Untyped like the other date getters; last member backed by documentInfo2Proxy.
   */
  public Object getDateExported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null)
        this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.documentProxy);

      return this.documentInfo2Proxy.getDateExported();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Creates a preview remotely; whether it is kept on save is governed by the save-preview flag
   * above.
   */
  public void createPreview()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentPreviewProxy == null)
        this.documentPreviewProxy = new IDocumentPreviewProxy(this.documentProxy);

      this.documentPreviewProxy.createPreview(); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Deletes the preview through the same lazily created documentPreviewProxy.
   */
  public void deletePreview()
    throws IOException, AutomationException
  {
    try {
      if (this.documentPreviewProxy == null)
        this.documentPreviewProxy = new IDocumentPreviewProxy(this.documentProxy);

      this.documentPreviewProxy.deletePreview(); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reports whether a preview is already stored; isHasPreviewToSave below is a separate flag.
   */
  public boolean isHasPreviewSaved()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentPreviewProxy == null)
        this.documentPreviewProxy = new IDocumentPreviewProxy(this.documentProxy);

      return this.documentPreviewProxy.isHasPreviewSaved();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Separate flag from isHasPreviewSaved; both come straight from the remote side.
   */
  public boolean isHasPreviewToSave()
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentPreviewProxy == null)
        this.documentPreviewProxy = new IDocumentPreviewProxy(this.documentProxy);

      return this.documentPreviewProxy.isHasPreviewToSave();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the lat/lon format via reportUnitFormatProxy; the coordinate-readout format below uses
   * reportUnitFormat2Proxy.
   */
  public ILatLonFormat getLatLonFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.reportUnitFormatProxy == null)
        this.reportUnitFormatProxy = new IReportUnitFormatProxy(this.documentProxy);

      return this.reportUnitFormatProxy.getLatLonFormat();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the format object as given.
   */
  public void setLatLonFormatByRef(ILatLonFormat latLonFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.reportUnitFormatProxy == null)
        this.reportUnitFormatProxy = new IReportUnitFormatProxy(this.documentProxy);

      this.reportUnitFormatProxy.setLatLonFormatByRef(latLonFormat); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the numeric format through the same proxy as the lat/lon format.
   */
  public INumberFormat getNumericFormat()
    throws IOException, AutomationException
  {
    try {
      if (this.reportUnitFormatProxy == null)
        this.reportUnitFormatProxy = new IReportUnitFormatProxy(this.documentProxy);

      return this.reportUnitFormatProxy.getNumericFormat();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the number format object as given.
   */
  public void setNumericFormatByRef(INumberFormat numericFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.reportUnitFormatProxy == null)
        this.reportUnitFormatProxy = new IReportUnitFormatProxy(this.documentProxy);

      this.reportUnitFormatProxy.setNumericFormatByRef(numericFormat); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Coordinate-readout format via IReportUnitFormat2, separate from getLatLonFormat.
   */
  public ILatLonFormat getCoordinateReadoutLatLonFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.reportUnitFormat2Proxy == null)
        this.reportUnitFormat2Proxy = new IReportUnitFormat2Proxy(this.documentProxy);

      return this.reportUnitFormat2Proxy.getCoordinateReadoutLatLonFormat();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the readout format object to reportUnitFormat2Proxy.
   */
  public void setCoordinateReadoutLatLonFormatByRef(ILatLonFormat latLonFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (this.reportUnitFormat2Proxy == null)
        this.reportUnitFormat2Proxy = new IReportUnitFormat2Proxy(this.documentProxy);

      this.reportUnitFormat2Proxy.setCoordinateReadoutLatLonFormatByRef(latLonFormat);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the units code as a raw int; no mapping happens here.
   */
  public int getCoordinateReadoutUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.reportUnitFormat2Proxy == null)
        this.reportUnitFormat2Proxy = new IReportUnitFormat2Proxy(this.documentProxy);

      return this.reportUnitFormat2Proxy.getCoordinateReadoutUnits();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int units code is passed through unchecked.
   */
  public void setCoordinateReadoutUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      if (this.reportUnitFormat2Proxy == null)
        this.reportUnitFormat2Proxy = new IReportUnitFormat2Proxy(this.documentProxy);

      this.reportUnitFormat2Proxy.setCoordinateReadoutUnits(units);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the int version through documentVersionProxy without validation.
   */
  public void setDocumentVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionProxy == null)
        this.documentVersionProxy = new IDocumentVersionProxy(this.documentProxy);

      this.documentVersionProxy.setDocumentVersion(version); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads back the version as a raw int.
   */
  public int getDocumentVersion()
    throws IOException, AutomationException
  {
    try {
      if (this.documentVersionProxy == null)
        this.documentVersionProxy = new IDocumentVersionProxy(this.documentProxy);

      return this.documentVersionProxy.getDocumentVersion();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void; the class id is written into the GUID array by the remote call, so pass a non-empty
   * array. Unlike static getClsid, this asks the live object.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.documentProxy);

      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of the file-level methods on mapDocumentProxy; the file specification is passed as
   * given, with no path handling in Java.
   */
  public boolean isMapDocument(String completeFileSpec)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.isMapDocument(completeFileSpec);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same file-spec pass-through; the boolean comes from the remote check.
   */
  public boolean isPresent(String completeFileSpec)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.isPresent(completeFileSpec);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Remote read-only check on the given file spec.
   */
  public boolean isReadOnly(String completeFileSpec)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.isReadOnly(completeFileSpec);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Remote restriction check on the given file spec.
   */
  public boolean isRestricted(String completeFileSpec)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.isRestricted(completeFileSpec);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Remote password check; open below takes the password when one is needed.
   */
  public boolean isPasswordProtected(String completeFileSpec)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.isPasswordProtected(completeFileSpec);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Creates a new document from the given template path via mapDocumentProxy.
   */
  public void esri_new(String normalizedTemplateDocument)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      this.mapDocumentProxy.esri_new(normalizedTemplateDocument); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Opens the file with the password, both forwarded unchanged; the password string is not kept by
   * this wrapper.
   */
  public void open(String filename, String password)
    throws IOException, AutomationException
  {
    try {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      this.mapDocumentProxy.open(filename, password);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * File name as reported by mapDocumentProxy; getPath above asks documentInfo2Proxy.
   */
  public String getDocumentFilename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.getDocumentFilename();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the document type as a raw int via mapDocumentProxy, distinct from getType, which uses
   * documentProxy.
   */
  public int getDocumentType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.getDocumentType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks mapDocumentProxy; isRelativePaths above asks mxDocumentProxy.
   */
  public boolean isUsesRelativePaths()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.isUsesRelativePaths();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Map count via mapDocumentProxy; use it to bound getMap and the first argument of getLayer.
   */
  public int getMapCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.getMapCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Index passed through unchecked.
   */
  public IMap getMap(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.getMap(index);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both indices go through unchecked: the first selects a map, the second a layer within it.
   */
  public ILayer getLayer(int mapIndex, int layerIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.getLayer(mapIndex, layerIndex);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the printer object held by the document.
   */
  public IPrinter getPrinter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.getPrinter();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the thumbnail picture object from the remote document.
   */
  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      return this.mapDocumentProxy.getThumbnail();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Closes through mapDocumentProxy; it does not call release, so the Java proxies remain until
   * release is called.
   */
  public void close()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      this.mapDocumentProxy.close(); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Void; each result is written into its array argument by the remote call, so all five arrays
   * must be non-empty and are read after the call.
   */
  public void getVersionInfo(boolean[] pVersionAvailable, int[] pMajorVersion, int[] pMinorVersion, int[] pSPVersion, int[] pBuildVersion)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      this.mapDocumentProxy.getVersionInfo(pVersionAvailable, pMajorVersion, pMinorVersion, pSPVersion, pBuildVersion);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new contents object unchanged.
   */
  public void replaceContents(IMxdContents newCont)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      this.mapDocumentProxy.replaceContents(newCont); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Sets the view through mapDocumentProxy, unlike setActiveViewByRef, which uses mxDocumentProxy.
   */
  public void setActiveView(IActiveView v)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      this.mapDocumentProxy.setActiveView(v);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both flags are forwarded unchanged; saveAs below adds a new file name.
   */
  public void save(boolean keepPrevHistory, boolean updateHyperlinkNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      this.mapDocumentProxy.save(keepPrevHistory, updateHyperlinkNames); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Same flags as save plus the target name, all passed as given.
   */
  public void saveAs(String newName, boolean keepPrevHistory, boolean updateHyperlinkNames)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapDocumentProxy == null)
        this.mapDocumentProxy = new IMapDocumentProxy(this.documentProxy);

      this.mapDocumentProxy.saveAs(newName, keepPrevHistory, updateHyperlinkNames); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Void; any refusal can surface only as an exception, which the catch rethrows after refreshing
   * its trace.
   */
  public void interfaceSupportsErrorInfo(GUID iid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.documentProxy);

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(iid); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Void; the enumerator is written into the array argument by the remote call.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] cPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.documentProxy);

      this.connectionPointContainerProxy.enumConnectionPoints(cPoints); } 
    catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Void; the matching connection point is written into the cPoint array for the given interface
   * id.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] cPoint)
    throws IOException, AutomationException
  {
    try {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.documentProxy);

      this.connectionPointContainerProxy.findConnectionPoint(iid, cPoint);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
