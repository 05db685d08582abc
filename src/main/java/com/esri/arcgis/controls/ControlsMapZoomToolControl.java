/*
 * Wraps one COM component, named by a fixed class id, behind Java interfaces for a command, a tool
 * control, active-view events and transform events. Each interface has its own proxy field, and
 * each interface method forwards its call unchanged to that proxy and returns the proxy's result.
 * The private host constructor sets only the command proxy, so the other three are built from it
 * on first use. The Object constructor sets all four at once. The command proxy also serves as the
 * dispatch that equals and hashCode go through, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.controls;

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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapZoomToolControl
  implements RemoteObjRef, ICommand, IToolControl, IActiveViewEvents, ITransformEvents
{
  /**
   * Bare class id, with no braces, passed to ICommandProxy to create a new instance; getClsid
   * returns the same id wrapped in braces.
   */
  private final static String clsid = "0f808a33-6e83-422b-9c0c-78534560ec84";
  /**
   * Command proxy. Both constructors set it, the other three proxies are built from it while they
   * are still null, and getJintegraDispatch returns it for equality and hashing.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Tool-control proxy; after the host constructor it stays null until getHWnd, onFocus or onDrop
   * first needs it.
   */
  private IToolControlProxy toolControlProxy = null;
  /**
   * Active-view events proxy; after the host constructor it is filled from the command proxy by
   * whichever event method runs first.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Transform events proxy; filled lazily in the same way by the first bounds, frame, resolution,
   * rotation or units callback.
   */
  private ITransformEventsProxy transformEventsProxy = null;

  public static String getClsid()
  {
    return "{0f808a33-6e83-422b-9c0c-78534560ec84}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Object identity and
    // the proxy is not consulted.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Otherwise the result is whatever the command proxy's equals says about obj. A wrapper with
    // no proxy equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Hash of the command proxy, or 0 when it is null; this matches the null branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Exposes the command proxy as the underlying dispatch that equals and hashCode rely on.
    return this.commandProxy;
  }

  public ControlsMapZoomToolControl()
    throws IOException, UnknownHostException
  {
    // Creates a new component on the local machine with no authentication info, through the
    // private constructor.
    this("localhost", null);
  }

  private ControlsMapZoomToolControl(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the command proxy is created here. The tool-control and both event proxies stay null
    // until a method of their interface is called.
    this.commandProxy = new ICommandProxy(clsid, host, authInfo);
  }

  public ControlsMapZoomToolControl(Object obj) throws IOException
  {
    // Wraps an existing object. All four proxies are built over the same obj, so the lazy branches
    // in the forwarding methods are not taken afterwards.
    this.commandProxy = new ICommandProxy(obj);
    this.toolControlProxy = new IToolControlProxy(obj);
    this.activeViewEventsProxy = new IActiveViewEventsProxy(obj);
    this.transformEventsProxy = new ITransformEventsProxy(obj);
  }

  public void release()
  {
    // Each proxy goes to Cleaner, command proxy first. The fields are not cleared, so the null
    // checks in the forwarding methods do not replace released proxies.
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolControlProxy);
    Cleaner.release(this.activeViewEventsProxy);
    Cleaner.release(this.transformEventsProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // Every command method has this shape: a null check on the proxy field, then a direct call
      // whose result is returned unchanged.
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this point before it is rethrown, so the
      // trace starts in this wrapper. IOException is not caught and passes through as thrown.
      e.fillInStackTrace(); throw e; }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getName() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      // The name comes from the component each time; nothing is cached in the wrapper.
      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getCaption() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getTooltip() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getMessage() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      // The help context id is returned exactly as the component reports it, with no check of its
      // range.
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public int getBitmap() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      // The bitmap is an int handle from the component, passed back without conversion.
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  public String getCategory() throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The hook object goes to the component as given; the wrapper keeps no reference to it.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      // Clicking runs entirely in the component; the wrapper's state does not change.
      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHWnd() throws IOException, AutomationException
  {
    try
    {
      // Builds the tool-control proxy from the command proxy when it is missing, as it is after
      // the host constructor. The new proxy is stored, so later tool-control calls reuse it.
      if (this.toolControlProxy == null) this.toolControlProxy = new IToolControlProxy(this.commandProxy);
      // Window handle as an int, exactly as the component reports it.
      return this.toolControlProxy.getHWnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onFocus(ICompletionNotify completionnotify) throws IOException, AutomationException
  {
    try
    {
      if (this.toolControlProxy == null) this.toolControlProxy = new IToolControlProxy(this.commandProxy);
      // completionnotify is passed on unchanged; the wrapper never calls it itself.
      this.toolControlProxy.onFocus(completionnotify);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean onDrop(int itemDef) throws IOException, AutomationException
  {
    try
    {
      if (this.toolControlProxy == null) this.toolControlProxy = new IToolControlProxy(this.commandProxy);
      // The drop result is the component's own answer for itemDef.
      return this.toolControlProxy.onDrop(itemDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      // Same lazy setup for the active-view events proxy: whichever of the eleven active-view
      // methods runs first creates it from the command proxy.
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      // The event object is forwarded as is. This class adds no handling, so any reaction to the
      // view change happens in the component.
      this.activeViewEventsProxy.contentsChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      // Clearing is forwarded like every other view event; nothing here is reset locally.
      this.activeViewEventsProxy.contentsCleared(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      this.activeViewEventsProxy.itemAdded(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      this.activeViewEventsProxy.itemDeleted(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      this.activeViewEventsProxy.itemReordered(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      this.activeViewEventsProxy.selectionChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      this.activeViewEventsProxy.viewRefreshed(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      // Draw notifications go through the same proxy, so an AutomationException thrown during
      // drawing reaches the caller with a refreshed trace.
      this.activeViewEventsProxy.afterDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      this.activeViewEventsProxy.afterItemDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      this.activeViewEventsProxy.focusMapChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      // Spatial-reference changes are forwarded without reading the event.
      this.activeViewEventsProxy.spatialReferenceChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // Transform events use their own proxy, created from the command proxy by whichever of the
      // six transform callbacks comes first.
      if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      this.transformEventsProxy.boundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      // Visible-bounds changes are forwarded separately from full-bounds changes, each through the
      // same proxy.
      this.transformEventsProxy.visibleBoundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      this.transformEventsProxy.deviceFrameUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      this.transformEventsProxy.resolutionUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      this.transformEventsProxy.rotationUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      // Unit changes go through the same proxy and the same rethrow path as the other transform
      // callbacks.
      this.transformEventsProxy.unitsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
