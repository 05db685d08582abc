/*
 * Wraps one COM page layout object so Java code can use it through many interfaces: page layout,
 * active view, view manager, graphics container and selection, snap environment, persistence,
 * event sinks and extensions. Each interface has its own proxy field, and every proxy points at
 * the same wrapped object. A public method picks the proxy for its interface, creates that proxy
 * from pageLayoutProxy on first use if the field is still null, forwards its arguments unchanged
 * and returns the proxy's result. AutomationException gets a fresh stack trace and is rethrown.
 * Equality, hashing, listener registration and Java serialization all go through pageLayoutProxy,
 * which every construction path sets first.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The class implements the interfaces that its proxy fields stand for, so a PageLayout can be
 * passed wherever any one of them is expected, and each call reaches the single wrapped object.
 * RemoteObjRef exposes that object's reference, and Externalizable lets Java object streams write
 * and rebuild an instance through writeExternal and readExternal.
 */
public class PageLayout
  implements RemoteObjRef, IPageLayout, IPageLayout2, IPageLayout3, IActiveView, IViewManager, IViewRefresh, IGraphicsContainer, IGraphicsContainerSelect, IGraphicSnapEnvironment, IConnectionPointContainer, IPersistStream, IPersist, IPageEvents, ISelectionEvents, ITransformEvents, IDisplayAdmin, IMxdContents, IPageLayoutExtensions, Externalizable
{
  /**
   * The value is fixed so that a stream written by writeExternal can still be read back after the
   * class is recompiled. Changing it makes previously serialized instances fail to deserialize
   * with an InvalidClassException.
   */
  public static final long serialVersionUID = 2257344650110633165L;
  /**
   * This is the primary proxy. Every constructor and readExternal set it. equals and hashCode use
   * it as the dispatch, the listener methods register through it, and the other proxies are built
   * from it on first use.
   */
  private IPageLayoutProxy pageLayoutProxy = null;
  /**
   * From here to the end of the field list are the secondary interface proxies. The progRef
   * constructor and readExternal fill every one of them at once. The host constructor leaves them
   * null, so each is built lazily by the first method of its interface and then reused by every
   * later call.
   */
  private IPageLayout2Proxy pageLayout2Proxy = null;
  private IPageLayout3Proxy pageLayout3Proxy = null;
  /**
   * This proxy backs the extent, display, focus map, selection, drawing, output and refresh calls.
   * It is the most heavily used secondary proxy in the class.
   */
  private IActiveViewProxy activeViewProxy = null;
  /**
   * This proxy backs the element selection, memory, filter phase and index, band size, event
   * verbosity and external drawing settings.
   */
  private IViewManagerProxy viewManagerProxy = null;
  private IViewRefreshProxy viewRefreshProxy = null;
  /**
   * This proxy backs element iteration, adding, deleting, grouping, locating and reordering of
   * graphic elements.
   */
  private IGraphicsContainerProxy graphicsContainerProxy = null;
  /**
   * This proxy backs selecting and unselecting elements, reading the current selection and its
   * bounds, and the dominant element.
   */
  private IGraphicsContainerSelectProxy graphicsContainerSelectProxy = null;
  /**
   * This proxy backs shape snapping, the snap tolerance and the ordered list of snap agents.
   */
  private IGraphicSnapEnvironmentProxy graphicSnapEnvironmentProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  /**
   * This proxy backs isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * This proxy is built in the progRef constructor and in readExternal, and it is released in
   * release. None of the methods in this class call through it; getClassID goes through
   * persistStreamProxy.
   */
  private IPersistProxy persistProxy = null;
  /**
   * This field and the two after it forward page, selection and transform event notifications.
   * When an event object is passed to the matching method here, it is handed on to the wrapped
   * object.
   */
  private IPageEventsProxy pageEventsProxy = null;
  private ISelectionEventsProxy selectionEventsProxy = null;
  private ITransformEventsProxy transformEventsProxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  private IMxdContentsProxy mxdContentsProxy = null;
  private IPageLayoutExtensionsProxy pageLayoutExtensionsProxy = null;

  /**
   * This is the same class id that getClsid returns inside braces. The private constructor passes
   * the bare form as a literal when it creates a new instance.
   */
  private static final String classId = "dd94d76e-836d-11d0-87ec-080009ec732a";
  
  /**
   * The method is static, so the braced CLSID string can be read without creating or connecting an
   * instance.
   */
  public static String getClsid()
  {
    return "{dd94d76e-836d-11d0-87ec-080009ec732a}";
  }

  /**
   * At design time (Beans.isDesignTime) equality falls back to Object identity, so no proxy is
   * touched. At run time the result comes from the primary proxy's equals applied to the argument,
   * and an instance with no primary proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o); 
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * This stays consistent with equals: both go through the same dispatch. An instance with no
   * primary proxy hashes to 0 and is never equal to anything.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as the Dispatch for this object. equals, hashCode and writeExternal
   * depend on it, and writeExternal casts the reference it holds to NativeObjRef.
   */
  public Dispatch getJintegraDispatch()
  {
    return pageLayoutProxy;
  }

  /**
   * Registers an IActiveViewEvents sink with the wrapped object. The primary proxy receives the
   * event interface id string, the listener, and this wrapper as the source.
   * removeIActiveViewEventsListener uses the same id string, so keep the two ids identical.
   */
  public void addIActiveViewEventsListener(IActiveViewEvents events) throws IOException
  {
     pageLayoutProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", events, this);
  }

  /**
   * Detaches a listener that was added through addIActiveViewEventsListener. The same id string
   * and the same listener object must be passed, or the registration made there is not matched.
   */
  public void removeIActiveViewEventsListener(IActiveViewEvents events) throws IOException
  {
     pageLayoutProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", events);
  }

  /**
   * Creates a new wrapped instance on the local machine with no authentication info by delegating
   * to the private host constructor. Any IOException or UnknownHostException from that constructor
   * propagates unchanged.
   */
  public PageLayout()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, from the class id, host and authInfo. Every other
   * proxy field stays null until the first method of its interface builds it from this one.
   */
  private PageLayout(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pageLayoutProxy = new IPageLayoutProxy("dd94d76e-836d-11d0-87ec-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance. All eighteen proxies
   * are built eagerly from the same progRef, and the primary proxy is assigned first. If any proxy
   * constructor throws IOException, the remaining fields stay null.
   */
  public PageLayout(Object progRef) throws IOException { this.pageLayoutProxy = new IPageLayoutProxy(progRef);
    this.pageLayout2Proxy = new IPageLayout2Proxy(progRef);
    this.pageLayout3Proxy = new IPageLayout3Proxy(progRef);
    this.activeViewProxy = new IActiveViewProxy(progRef);
    this.viewManagerProxy = new IViewManagerProxy(progRef);
    this.viewRefreshProxy = new IViewRefreshProxy(progRef);
    this.graphicsContainerProxy = new IGraphicsContainerProxy(progRef);
    this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(progRef);
    this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(progRef);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(progRef);
    this.persistStreamProxy = new IPersistStreamProxy(progRef);
    this.persistProxy = new IPersistProxy(progRef);
    this.pageEventsProxy = new IPageEventsProxy(progRef);
    this.selectionEventsProxy = new ISelectionEventsProxy(progRef);
    this.transformEventsProxy = new ITransformEventsProxy(progRef);
    this.displayAdminProxy = new IDisplayAdminProxy(progRef);
    this.mxdContentsProxy = new IMxdContentsProxy(progRef);
    this.pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(progRef); }

 /**
  * Hands each of the eighteen proxy fields to Cleaner.release, one after another, including fields
  * that are still null because their interface was never used. The fields keep their values
  * afterwards, so call this only when the wrapper is no longer needed.
  */
 public void release()
 {
   Cleaner.release(this.pageLayoutProxy);
   Cleaner.release(this.pageLayout2Proxy);
   Cleaner.release(this.pageLayout3Proxy);
   Cleaner.release(this.activeViewProxy);
   Cleaner.release(this.viewManagerProxy);
   Cleaner.release(this.viewRefreshProxy);
   Cleaner.release(this.graphicsContainerProxy);
   Cleaner.release(this.graphicsContainerSelectProxy);
   Cleaner.release(this.graphicSnapEnvironmentProxy);
   Cleaner.release(this.connectionPointContainerProxy);
   Cleaner.release(this.persistStreamProxy);
   Cleaner.release(this.persistProxy);
   Cleaner.release(this.pageEventsProxy);
   Cleaner.release(this.selectionEventsProxy);
   Cleaner.release(this.transformEventsProxy);
   Cleaner.release(this.displayAdminProxy);
   Cleaner.release(this.mxdContentsProxy);
   Cleaner.release(this.pageLayoutExtensionsProxy);
 }

  /**
   * Returns the layout's page object through the primary proxy. The page, ruler, snap grid and
   * guide getters that follow use this same proxy and touch no other field.
   */
  public IPage getPage() throws IOException, AutomationException
  {
    try
    {
      // Every constructor and readExternal assign the primary proxy, so in the code shown here
      // this check finds it already set and the call goes straight through.
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      return this.pageLayoutProxy.getPage();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // rethrown exception points at this wrapper method rather than at the frame where the proxy
      // raised it. IOException is not caught and keeps its original trace.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the ruler settings object as the proxy gives it. Nothing is cached in this wrapper, so
   * each call goes through the proxy again.
   */
  public IRulerSettings getRulerSettings() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      return this.pageLayoutProxy.getRulerSettings();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the snap grid object of the layout. Like the other getters, each call reaches the
   * wrapped object afresh.
   */
  public ISnapGrid getSnapGrid() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      return this.pageLayoutProxy.getSnapGrid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Horizontal and vertical guides come from separate proxy calls. The getter that follows mirrors
   * this one for the vertical set, and neither call affects the other.
   */
  public ISnapGuides getHorizontalSnapGuides() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      return this.pageLayoutProxy.getHorizontalSnapGuides();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISnapGuides getVerticalSnapGuides() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      return this.pageLayoutProxy.getVerticalSnapGuides();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The zoom is read back as a double, while zoomToPercent takes an int, so any conversion between
   * the two happens in the wrapped object, not here.
   */
  public double getZoomPercent() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      return this.pageLayoutProxy.getZoomPercent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the alignment flag to the wrapped object. isAlignToMargins reads it back through the
   * same primary proxy.
   */
  public void setAlignToMargins(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      this.pageLayoutProxy.setAlignToMargins(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads back the flag written by setAlignToMargins. Both methods share the primary proxy, so
   * they see the same object state.
   */
  public boolean isAlignToMargins() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      return this.pageLayoutProxy.isAlignToMargins();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the wrapped object to zoom so the page width fits. Nothing about the zoom is computed or
   * stored in this wrapper.
   */
  public void zoomToWidth() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      this.pageLayoutProxy.zoomToWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the wrapped object to zoom so the whole page fits. A later getZoomPercent call then
   * reports the resulting value.
   */
  public void zoomToWhole() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      this.pageLayoutProxy.zoomToWhole();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The percent is forwarded without a range check. How 0, negative or very large values behave is
   * left to the wrapped object, and any AutomationException it raises is rethrown.
   */
  public void zoomToPercent(int percent) throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      this.pageLayoutProxy.zoomToPercent(percent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Moves map frame focus forward inside the wrapped layout. The focus state lives in that object,
   * so getFocusMap afterwards reflects the change.
   */
  public void focusNextMapFrame() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      this.pageLayoutProxy.focusNextMapFrame();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the reverse of focusNextMapFrame. It goes through the same primary proxy and keeps no
   * local state.
   */
  public void focusPreviousMapFrame() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      this.pageLayoutProxy.focusPreviousMapFrame();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the document's maps collection straight through to the wrapped object, unchanged.
   */
  public void replaceMaps(IMaps pMapsInDoc) throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutProxy == null) {
        this.pageLayoutProxy = new IPageLayoutProxy(this.pageLayoutProxy);
      }
      this.pageLayoutProxy.replaceMaps(pMapsInDoc);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the content provider through the IPageLayout2 proxy. getContentProvider reads it back
   * through the same cached proxy.
   */
  public void setContentProviderByRef(Object providerByRef) throws IOException, AutomationException
  {
    try
    {
      // When the object was built by the host constructor, this proxy is still null here. It is
      // created from the primary proxy on the first call and cached, so getContentProvider,
      // clearContent and getPrinter reuse it.
      if (this.pageLayout2Proxy == null) {
        this.pageLayout2Proxy = new IPageLayout2Proxy(this.pageLayoutProxy);
      }
      this.pageLayout2Proxy.setContentProviderByRef(providerByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the provider as a plain Object, so the caller must cast it to whatever interface it
   * expects.
   */
  public Object getContentProvider() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayout2Proxy == null) {
        this.pageLayout2Proxy = new IPageLayout2Proxy(this.pageLayoutProxy);
      }
      return this.pageLayout2Proxy.getContentProvider();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the layout's content through the IPageLayout2 proxy. No field in this wrapper changes.
   */
  public void clearContent() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayout2Proxy == null) {
        this.pageLayout2Proxy = new IPageLayout2Proxy(this.pageLayoutProxy);
      }
      this.pageLayout2Proxy.clearContent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the printer object known to the layout. printerChanged, further down, is the call that
   * tells the view about a different printer.
   */
  public IPrinter getPrinter() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayout2Proxy == null) {
        this.pageLayout2Proxy = new IPageLayout2Proxy(this.pageLayoutProxy);
      }
      return this.pageLayout2Proxy.getPrinter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the delay-events flag through the IPageLayout3 proxy, which is built on first use just
   * like the IPageLayout2 one.
   */
  public boolean isDelayEvents() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayout3Proxy == null) {
        this.pageLayout3Proxy = new IPageLayout3Proxy(this.pageLayoutProxy);
      }
      return this.pageLayout3Proxy.isDelayEvents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the delay-events flag. isDelayEvents reads it back through the same proxy.
   */
  public void setDelayEvents(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayout3Proxy == null) {
        this.pageLayout3Proxy = new IPageLayout3Proxy(this.pageLayoutProxy);
      }
      this.pageLayout3Proxy.setDelayEvents(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the full extent envelope from the active view interface. setFullExtent writes it
   * through the same proxy.
   */
  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.getFullExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the envelope reference to the active view. The wrapper keeps no copy of it.
   */
  public void setFullExtent(IEnvelope fullExtentRef) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.setFullExtent(fullExtentRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the current visible extent. setExtent writes it, and getExtentStack exposes the
   * history of extents.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new extent envelope unchanged to the active view.
   */
  public void setExtent(IEnvelope outExtentRef) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.setExtent(outExtentRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the screen display used for drawing. It is the same active view proxy that serves draw
   * and refresh.
   */
  public IScreenDisplay getScreenDisplay() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.getScreenDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a graphics container through the active view interface. This is separate from the
   * IGraphicsContainer methods that this class forwards itself.
   */
  public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.getGraphicsContainer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the map that currently has focus. setFocusMapByRef, focusNextMapFrame and
   * focusPreviousMapFrame can change it.
   */
  public IMap getFocusMap() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.getFocusMap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the focus map by forwarding the map reference. getFocusMap reads it back.
   */
  public void setFocusMapByRef(IMap mapByRef) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.setFocusMapByRef(mapByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads whether a map is activated inside the layout. setIsMapActivated writes the same flag.
   */
  public boolean isMapActivated() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.isMapActivated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the activation flag to the active view. No local state is kept.
   */
  public void setIsMapActivated(boolean activated) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.setIsMapActivated(activated);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the view's selection object from the active view interface. getElementSelection,
   * further down, reaches a selection through the view manager interface.
   */
  public ISelection getSelection() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.getSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the selection reference to the active view unchanged.
   */
  public void setSelectionByRef(ISelection selectionByRef) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.setSelectionByRef(selectionByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The page coordinates x and y go through unchanged, and the tip text string comes straight from
   * the proxy.
   */
  public String getTipText(double x, double y) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.getTipText(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the export frame as a tagRECT built by the proxy. The wrapper does not adjust its
   * bounds.
   */
  public tagRECT getExportFrame() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.getExportFrame();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the scroll bar flag. setShowScrollBars writes it through the same proxy.
   */
  public boolean isShowScrollBars() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.isShowScrollBars();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the scroll bar flag to the active view.
   */
  public void setShowScrollBars(boolean scrollBars) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.setShowScrollBars(scrollBars);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the ruler visibility flag. Ruler appearance itself comes from getRulerSettings on the
   * primary proxy.
   */
  public boolean isShowRulers() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.isShowRulers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the ruler visibility flag to the active view.
   */
  public void setShowRulers(boolean rulers) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.setShowRulers(rulers);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads whether the selection is drawn. setShowSelection writes the flag.
   */
  public boolean isShowSelection() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.isShowSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the show-selection flag to the active view.
   */
  public void setShowSelection(boolean showSelection) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.setShowSelection(showSelection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the extent stack from the active view. Its contents change as the view's extent
   * changes.
   */
  public IExtentStack getExtentStack() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.getExtentStack();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parameter names x and y are kept as they stand. Both are forwarded unchanged, and the
   * short result is returned without conversion.
   */
  public short getScreenCacheID(int x, Object y) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.getScreenCacheID(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the map hit at the given point, exactly as the active view proxy reports it.
   */
  public IMap hitTestMap(IPoint p) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.hitTestMap(p);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads whether the view is active. activate and deactivate change that state in the wrapped
   * object.
   */
  public boolean isActive() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      return this.activeViewProxy.isActive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int handle is forwarded to the active view without any check in this wrapper. Call
   * deactivate to reverse this.
   */
  public void activate(int xHandle) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.activate(xHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reverses activate through the same cached active view proxy.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The drawing phase and the cancel tracker go straight to the active view. A cancel tracker can
   * stop the draw only inside the wrapped object.
   */
  public void draw(int lPhase, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.draw(lPhase, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All five arguments go to the proxy without validation: the device context handle, the
   * resolution, the output rectangle, the envelope and the cancel tracker.
   */
  public void output(int hDC, int lDPI, tagRECT pOutputRect, IEnvelope envelope, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.output(hDC, lDPI, pOutputRect, envelope, trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the active view to redraw everything. partialRefresh, next, limits the redraw to a phase,
   * data item and envelope.
   */
  public void refresh() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The draw phase, data item and envelope are forwarded unchanged. Nothing is computed here to
   * narrow the refreshed area.
   */
  public void partialRefresh(int drawPhase, Object data, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.partialRefresh(drawPhase, data, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the clear request to the active view.
   */
  public void clear() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Tells the active view that the printer has changed, so it can update whatever depends on the
   * printer.
   */
  public void printerChanged(IPrinter printer) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.printerChanged(printer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Notifies the active view that its contents changed. The wrapper forwards the notice and keeps
   * no flag of its own.
   */
  public void contentsChanged() throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.contentsChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a window message and its two int parameters unchanged.
   */
  public void onMessage(int message, int wParam, int lParam) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.onMessage(message, wParam, lParam);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The contextMenuID array is passed through unchanged to the proxy. The caller supplies the
   * array and reads from it after the call.
   */
  public void getContextMenu(double x, double y, IUID[] contextMenuID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewProxy == null) {
        this.activeViewProxy = new IActiveViewProxy(this.pageLayoutProxy);
      }
      this.activeViewProxy.getContextMenu(x, y, contextMenuID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Element selection goes through the view manager proxy, which is built from the primary proxy
   * on first use and then reused by the later view manager calls.
   */
  public void setElementSelectionByRef(ISelection elementSelection) throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      this.viewManagerProxy.setElementSelectionByRef(elementSelection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the element selection set by setElementSelectionByRef, through the same cached proxy.
   */
  public ISelection getElementSelection() throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      return this.viewManagerProxy.getElementSelection();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the memory conservation flag. isConserveMemory reads it back.
   */
  public void setConserveMemory(boolean conserveMemory) throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      this.viewManagerProxy.setConserveMemory(conserveMemory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the memory conservation flag through the view manager proxy.
   */
  public boolean isConserveMemory() throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      return this.viewManagerProxy.isConserveMemory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The top filter phase and the top filter index, a few methods down, are separate settings, each
   * with its own getter.
   */
  public void setTopFilterPhase(int topFilterPhase) throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      this.viewManagerProxy.setTopFilterPhase(topFilterPhase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the phase set by setTopFilterPhase.
   */
  public int getTopFilterPhase() throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      return this.viewManagerProxy.getTopFilterPhase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the filter index as an int with no range check here.
   */
  public void setTopFilterIndex(int topFilterIndex) throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      this.viewManagerProxy.setTopFilterIndex(topFilterIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the index set by setTopFilterIndex.
   */
  public int getTopFilterIndex() throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      return this.viewManagerProxy.getTopFilterIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The band size is forwarded as given, so how 0 or negative values are handled is left to the
   * wrapped object.
   */
  public void setOutputBandSize(int bandSize) throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      this.viewManagerProxy.setOutputBandSize(bandSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads back the band size through the same view manager proxy.
   */
  public int getOutputBandSize() throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      return this.viewManagerProxy.getOutputBandSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is a read-only flag; the class has no setter for it.
   */
  public boolean isUsesPageCoordinates() throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      return this.viewManagerProxy.isUsesPageCoordinates();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the verbose events flag that setVerboseEvents writes.
   */
  public boolean isVerboseEvents() throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      return this.viewManagerProxy.isVerboseEvents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the verbose events flag to the view manager.
   */
  public void setVerboseEvents(boolean verboseEvents) throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      this.viewManagerProxy.setVerboseEvents(verboseEvents);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the delayed background draw flag.
   */
  public boolean isDelayBackgroundDraw() throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      return this.viewManagerProxy.isDelayBackgroundDraw();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the delayed background draw flag.
   */
  public void setDelayBackgroundDraw(boolean delayBackgroundDraw) throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      this.viewManagerProxy.setDelayBackgroundDraw(delayBackgroundDraw);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The drawing index picks which entry is read. Out-of-range indexes are handled, or rejected
   * with an AutomationException, by the wrapped object.
   */
  public boolean isExternalDrawing(int drawingIndex) throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      return this.viewManagerProxy.isExternalDrawing(drawingIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the flag for the given drawing index. isExternalDrawing reads the same slot back.
   */
  public void setExternalDrawing(int drawingIndex, boolean externalDrawing) throws IOException, AutomationException
  {
    try
    {
      if (this.viewManagerProxy == null) {
        this.viewManagerProxy = new IViewManagerProxy(this.pageLayoutProxy);
      }
      this.viewManagerProxy.setExternalDrawing(drawingIndex, externalDrawing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The refresh and drawing calls below go through the view refresh proxy, which is built lazily
   * from the primary proxy.
   */
  public boolean isDrawing() throws IOException, AutomationException
  {
    try
    {
      if (this.viewRefreshProxy == null) {
        this.viewRefreshProxy = new IViewRefreshProxy(this.pageLayoutProxy);
      }
      return this.viewRefreshProxy.isDrawing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the progressive drawing flag that setProgressiveDrawing writes.
   */
  public boolean isProgressiveDrawing() throws IOException, AutomationException
  {
    try
    {
      if (this.viewRefreshProxy == null) {
        this.viewRefreshProxy = new IViewRefreshProxy(this.pageLayoutProxy);
      }
      return this.viewRefreshProxy.isProgressiveDrawing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the progressive drawing flag to the view refresh interface.
   */
  public void setProgressiveDrawing(boolean progressive) throws IOException, AutomationException
  {
    try
    {
      if (this.viewRefreshProxy == null) {
        this.viewRefreshProxy = new IViewRefreshProxy(this.pageLayoutProxy);
      }
      this.viewRefreshProxy.setProgressiveDrawing(progressive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This works like partialRefresh, but takes a geometry and a distance tolerance instead of an
   * envelope. All four values are forwarded unchanged.
   */
  public void partialRefreshShape(int drawPhase, Object data, IGeometry geometry, double distanceTolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewRefreshProxy == null) {
        this.viewRefreshProxy = new IViewRefreshProxy(this.pageLayoutProxy);
      }
      this.viewRefreshProxy.partialRefreshShape(drawPhase, data, geometry, distanceTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the same arguments as partialRefresh but routes through the view refresh interface
   * rather than the active view.
   */
  public void animationRefresh(int drawPhase, Object data, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewRefreshProxy == null) {
        this.viewRefreshProxy = new IViewRefreshProxy(this.pageLayoutProxy);
      }
      this.viewRefreshProxy.animationRefresh(drawPhase, data, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the geometry form of animationRefresh. The tolerance is passed as a double, as given.
   */
  public void animationRefreshShape(int drawPhase, Object data, IGeometry geometry, double distanceTolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.viewRefreshProxy == null) {
        this.viewRefreshProxy = new IViewRefreshProxy(this.pageLayoutProxy);
      }
      this.viewRefreshProxy.animationRefreshShape(drawPhase, data, geometry, distanceTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a single item to refresh. The item is typed as Object, so any type check happens in
   * the wrapped object.
   */
  public void refreshItem(Object item) throws IOException, AutomationException
  {
    try
    {
      if (this.viewRefreshProxy == null) {
        this.viewRefreshProxy = new IViewRefreshProxy(this.pageLayoutProxy);
      }
      this.viewRefreshProxy.refreshItem(item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the cache refresh request and keeps nothing locally.
   */
  public void refreshCaches() throws IOException, AutomationException
  {
    try
    {
      if (this.viewRefreshProxy == null) {
        this.viewRefreshProxy = new IViewRefreshProxy(this.pageLayoutProxy);
      }
      this.viewRefreshProxy.refreshCaches();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * next and reset both go through graphicsContainerProxy, so any iteration position they depend
   * on lives in the wrapped object, not in this wrapper.
   */
  public IElement next() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerProxy.next();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards reset to the same cached proxy that next uses.
   */
  public void reset() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The element and its depth are forwarded unchanged. The wrapper does not check whether the
   * element is already in the container.
   */
  public void addElement(IElement element, int depth) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.addElement(element, depth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the collection form of addElement and takes the same depth argument.
   */
  public void addElements(IElementCollection collection, int depth) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.addElements(collection, depth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards removal of one element. deleteAllElements removes every element through the same
   * proxy.
   */
  public void deleteElement(IElement element) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.deleteElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the request to remove every element from the container.
   */
  public void deleteAllElements() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.deleteAllElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Moves an element into the given group through the graphics container proxy.
   */
  public void moveElementToGroup(IElement element, IGroupElement toGroup) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.moveElementToGroup(element, toGroup);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index argument gives the position used when taking the element out of the group. It is
   * forwarded without a range check.
   */
  public void moveElementFromGroup(IGroupElement fromGroup, IElement element, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.moveElementFromGroup(fromGroup, element, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The point and search tolerance go through unchanged, and the resulting element enumeration
   * comes from the proxy.
   */
  public IEnumElement locateElements(IPoint p, double searchTolerance) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerProxy.locateElements(p, searchTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the envelope form of locateElements and goes through the same cached proxy.
   */
  public IEnumElement locateElementsByEnvelope(IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerProxy.locateElementsByEnvelope(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Looks up the frame element for the given object. The argument is typed as Object and passed as
   * is.
   */
  public IFrameElement findFrame(Object frameObjectRef) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerProxy.findFrame(frameObjectRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards an update for one element already in the container.
   */
  public void updateElement(IElement element) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.updateElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the order as an Object. putElementOrder accepts such a value to restore it.
   */
  public Object getElementOrder(IEnumElement order) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerProxy.getElementOrder(order);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restores an order value, typically one returned by getElementOrder.
   */
  public void putElementOrder(Object orderRef) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.putElementOrder(orderRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four reordering calls that follow each take an element enumeration and forward it
   * unchanged.
   */
  public void bringToFront(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.bringToFront(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void sendToBack(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.sendToBack(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void sendBackward(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.sendBackward(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void bringForward(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerProxy == null) {
        this.graphicsContainerProxy = new IGraphicsContainerProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerProxy.bringForward(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The selection calls below go through the container select proxy, built lazily from the primary
   * proxy.
   */
  public void selectElement(IElement element) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerSelectProxy.selectElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the enumeration form of selectElement.
   */
  public void selectElements(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerSelectProxy.selectElements(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Selects every element through the container select proxy.
   */
  public void selectAllElements() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerSelectProxy.selectAllElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes one element from the selection. elementSelected can confirm the result.
   */
  public void unselectElement(IElement element) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerSelectProxy.unselectElement(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the enumeration form of unselectElement.
   */
  public void unselectElements(IEnumElement elements) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerSelectProxy.unselectElements(elements);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the whole element selection.
   */
  public void unselectAllElements() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerSelectProxy.unselectAllElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the selected elements as an enumeration built by the proxy.
   */
  public IEnumElement getSelectedElements() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerSelectProxy.getSelectedElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count returned here is the range for the index taken by selectedElement and
   * selectionTracker.
   */
  public int getElementSelectionCount() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerSelectProxy.getElementSelectionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded as given. Its valid range comes from getElementSelectionCount.
   */
  public IElement selectedElement(int elementIndex) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerSelectProxy.selectedElement(elementIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an index just as selectedElement does, and returns that element's selection tracker.
   */
  public ISelectionTracker selectionTracker(int elementIndex) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerSelectProxy.selectionTracker(elementIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reports whether the given element is in the selection.
   */
  public boolean elementSelected(IElement element) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerSelectProxy.elementSelected(element);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the dominant element that setDominantElementByRef writes.
   */
  public IElement getDominantElement() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerSelectProxy.getDominantElement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dominant element reference unchanged.
   */
  public void setDominantElementByRef(IElement dominantElementByRef) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      this.graphicsContainerSelectProxy.setDominantElementByRef(dominantElementByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The display argument is forwarded so the proxy can compute the bounds for that display.
   */
  public IEnvelope getSelectionBounds(IDisplay asDisplay) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicsContainerSelectProxy == null) {
        this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(this.pageLayoutProxy);
      }
      return this.graphicsContainerSelectProxy.getSelectionBounds(asDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Snapping goes through the snap environment proxy, built on first use. The shape is forwarded
   * unchanged.
   */
  public void snapShape(IGeometry shape) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.pageLayoutProxy);
      }
      this.graphicSnapEnvironmentProxy.snapShape(shape);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the tolerance that setSnapTolerance writes.
   */
  public double getSnapTolerance() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.pageLayoutProxy);
      }
      return this.graphicSnapEnvironmentProxy.getSnapTolerance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The tolerance is forwarded as a double with no range check here.
   */
  public void setSnapTolerance(double snapTolerance) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.pageLayoutProxy);
      }
      this.graphicSnapEnvironmentProxy.setSnapTolerance(snapTolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The agent order array replaces the order held by the wrapped object. getSnapAgentOrder reads
   * it back.
   */
  public void setSnapAgentOrder(IArray snapAgentOrder) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.pageLayoutProxy);
      }
      this.graphicSnapEnvironmentProxy.setSnapAgentOrder(snapAgentOrder);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the order array from the snap environment proxy.
   */
  public IArray getSnapAgentOrder() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.pageLayoutProxy);
      }
      return this.graphicSnapEnvironmentProxy.getSnapAgentOrder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count returned here bounds the index accepted by getSnapAgent.
   */
  public int getSnapAgentCount() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.pageLayoutProxy);
      }
      return this.graphicSnapEnvironmentProxy.getSnapAgentCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded unchanged, and its range comes from getSnapAgentCount.
   */
  public IGraphicSnap getSnapAgent(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.pageLayoutProxy);
      }
      return this.graphicSnapEnvironmentProxy.getSnapAgent(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes all snap agents; getSnapAgentCount afterwards reports what remains in the wrapped
   * object.
   */
  public void clearSnapAgents() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.pageLayoutProxy);
      }
      this.graphicSnapEnvironmentProxy.clearSnapAgents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds one snap agent through the snap environment proxy.
   */
  public void addSnapAgent(IGraphicSnap snap) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.pageLayoutProxy);
      }
      this.graphicSnapEnvironmentProxy.addSnapAgent(snap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes the given snap agent through the same proxy.
   */
  public void deleteSnapAgent(IGraphicSnap snap) throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.pageLayoutProxy);
      }
      this.graphicSnapEnvironmentProxy.deleteSnapAgent(snap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The points array is passed through unchanged to the connection point container proxy. The
   * caller supplies it and reads from it after the call.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] points)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null) {
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.pageLayoutProxy);
      }
      this.connectionPointContainerProxy.enumConnectionPoints(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The interface GUID selects the connection point. The point array is passed through unchanged
   * in the same way as in enumConnectionPoints.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null) {
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.pageLayoutProxy);
      }
      this.connectionPointContainerProxy.findConnectionPoint(iid, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result of the proxy call is not returned, because this method is declared void.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.pageLayoutProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loading goes through the persist stream proxy, built on first use, and the stream is forwarded
   * unchanged.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.pageLayoutProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The stream and the clearDirty int are forwarded as given.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.pageLayoutProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The pcbSize array is passed through unchanged to the persist stream proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.pageLayoutProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class id array is filled through persistStreamProxy, not through persistProxy.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.pageLayoutProxy);
      }
      this.persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The page event calls below forward each event object to the wrapped object through the page
   * events proxy.
   */
  public void pageUnitsChanged(IPageEventsPageUnitsChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.pageEventsProxy == null) {
        this.pageEventsProxy = new IPageEventsProxy(this.pageLayoutProxy);
      }
      this.pageEventsProxy.pageUnitsChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a page size change event.
   */
  public void pageSizeChanged(IPageEventsPageSizeChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.pageEventsProxy == null) {
        this.pageEventsProxy = new IPageEventsProxy(this.pageLayoutProxy);
      }
      this.pageEventsProxy.pageSizeChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a page margins change event.
   */
  public void pageMarginsChanged(IPageEventsPageMarginsChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.pageEventsProxy == null) {
        this.pageEventsProxy = new IPageEventsProxy(this.pageLayoutProxy);
      }
      this.pageEventsProxy.pageMarginsChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a page color change event.
   */
  public void pageColorChanged(IPageEventsPageColorChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.pageEventsProxy == null) {
        this.pageEventsProxy = new IPageEventsProxy(this.pageLayoutProxy);
      }
      this.pageEventsProxy.pageColorChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a selection change event through the selection events proxy, built on first use.
   */
  public void selectionChanged(ISelectionEventsSelectionChangedEvent selection) throws IOException, AutomationException
  {
    try
    {
      if (this.selectionEventsProxy == null) {
        this.selectionEventsProxy = new ISelectionEventsProxy(this.pageLayoutProxy);
      }
      this.selectionEventsProxy.selectionChanged(selection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The transform event calls below forward each event object through the transform events proxy.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.pageLayoutProxy);
      }
      this.transformEventsProxy.boundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a visible bounds event.
   */
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.pageLayoutProxy);
      }
      this.transformEventsProxy.visibleBoundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a device frame event.
   */
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.pageLayoutProxy);
      }
      this.transformEventsProxy.deviceFrameUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a resolution event.
   */
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.pageLayoutProxy);
      }
      this.transformEventsProxy.resolutionUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a rotation event.
   */
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.pageLayoutProxy);
      }
      this.transformEventsProxy.rotationUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a units event.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) {
        this.transformEventsProxy = new ITransformEventsProxy(this.pageLayoutProxy);
      }
      this.transformEventsProxy.unitsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This is the only display admin call in the class. It returns the flag as the proxy reports it.
   */
  public boolean isUsesFilter() throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdminProxy == null) {
        this.displayAdminProxy = new IDisplayAdminProxy(this.pageLayoutProxy);
      }
      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The contents calls below go through the contents proxy, built lazily. Each returns the object
   * as the proxy gives it.
   */
  public IPageLayout getPageLayout() throws IOException, AutomationException
  {
    try
    {
      if (this.mxdContentsProxy == null) {
        this.mxdContentsProxy = new IMxdContentsProxy(this.pageLayoutProxy);
      }
      return this.mxdContentsProxy.getPageLayout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the map held in the contents through the same proxy.
   */
  public IMap getMap() throws IOException, AutomationException
  {
    try
    {
      if (this.mxdContentsProxy == null) {
        this.mxdContentsProxy = new IMxdContentsProxy(this.pageLayoutProxy);
      }
      return this.mxdContentsProxy.getMap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the active view held in the contents.
   */
  public IActiveView getActiveView() throws IOException, AutomationException
  {
    try
    {
      if (this.mxdContentsProxy == null) {
        this.mxdContentsProxy = new IMxdContentsProxy(this.pageLayoutProxy);
      }
      return this.mxdContentsProxy.getActiveView();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The extension count bounds the index used by getExtension and removeExtension.
   */
  public int getExtensionCount() throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutExtensionsProxy == null) {
        this.pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(this.pageLayoutProxy);
      }
      return this.pageLayoutExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded unchanged, and its range is set by getExtensionCount.
   */
  public Object getExtension(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutExtensionsProxy == null) {
        this.pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(this.pageLayoutProxy);
      }
      return this.pageLayoutExtensionsProxy.getExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds the given extension object through the extensions proxy.
   */
  public void addExtension(Object newExtensionByRef) throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutExtensionsProxy == null) {
        this.pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(this.pageLayoutProxy);
      }
      this.pageLayoutExtensionsProxy.addExtension(newExtensionByRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes the extension at the given index. Indexes of later entries may shift inside the
   * wrapped object.
   */
  public void removeExtension(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.pageLayoutExtensionsProxy == null) {
        this.pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(this.pageLayoutProxy);
      }
      this.pageLayoutExtensionsProxy.removeExtension(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The state is saved by handing the primary proxy's object reference, cast to NativeObjRef, to
   * PersistHelper. The ObjectOutput argument is not written to, and a null primary proxy makes
   * this throw NullPointerException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper after Java deserialization by loading a native reference and wrapping it
   * in all eighteen proxies, as the progRef constructor does.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      // The id string passed here is a separate literal from classId, so keep it unchanged when
      // editing. The loaded reference is the one shared by every proxy below.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("dd94d76a-836d-11d0-87ec-080009ec732a");
      // The primary proxy is assigned first, so equals, hashCode and getJintegraDispatch work
      // again once this line completes.
      pageLayoutProxy = new IPageLayoutProxy(nativeObjRef);
      pageLayout2Proxy = new IPageLayout2Proxy(nativeObjRef);
      pageLayout3Proxy = new IPageLayout3Proxy(nativeObjRef);
      activeViewProxy = new IActiveViewProxy(nativeObjRef);
      viewManagerProxy = new IViewManagerProxy(nativeObjRef);
      viewRefreshProxy = new IViewRefreshProxy(nativeObjRef);
      graphicsContainerProxy = new IGraphicsContainerProxy(nativeObjRef);
      graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(nativeObjRef);
      graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(nativeObjRef);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      pageEventsProxy = new IPageEventsProxy(nativeObjRef);
      selectionEventsProxy = new ISelectionEventsProxy(nativeObjRef);
      transformEventsProxy = new ITransformEventsProxy(nativeObjRef);
      displayAdminProxy = new IDisplayAdminProxy(nativeObjRef);
      mxdContentsProxy = new IMxdContentsProxy(nativeObjRef);
      pageLayoutExtensionsProxy = new IPageLayoutExtensionsProxy(nativeObjRef);
    }catch(Exception e){ throw new IOException(e); }
  }
}
