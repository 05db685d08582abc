/*
 * Wraps one COM display object behind five interface proxies so Java code can drive it as a
 * display, a display-filter stack, a drawing target, a connection-point container and a time-aware
 * display. displayProxy is the primary proxy: getJintegraDispatch returns it, equals and hashCode
 * delegate to it, and listener registration goes through it. The other four proxies are built from
 * it the first time one of their methods runs and then cached. Drawing, clipping, filter and time
 * calls go straight to the wrapped object, which holds all of that state; each forwarding method
 * refreshes an AutomationException's stack trace before rethrowing it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleDisplay
  implements RemoteObjRef, IDisplay, IDisplayFiltersControl, IDraw, IConnectionPointContainer, ITimeDisplay
{
  /**
   * Same identifier that getClsid returns in braces and that the host constructor uses to create
   * the object.
   */
  private static final String classId = "e6bdb101-4d35-11d0-98be-00805f7ced21";
  /**
   * Primary proxy: the dispatch used for equality and events, and the object from which the lazily
   * created proxies below are made.
   */
  private IDisplayProxy displayProxy = null;

  /**
   * Per-interface proxies onto the same object; each is null until the Object constructor sets it
   * or a method of that interface first needs it.
   */
  private IDisplayFiltersControlProxy filtersControlProxy = null;
  private IDrawProxy drawProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private ITimeDisplayProxy timeDisplayProxy = null;

  public static String getClsid()
  {
    return "{e6bdb101-4d35-11d0-98be-00805f7ced21}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time equality is plain identity and no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Otherwise displayProxy's equals decides, given the argument as passed; with no proxy the
    // result is false, even for this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no primary proxy, consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.displayProxy;
  }

  public void addIDisplayEventsListener(IDisplayEvents listener)
    throws IOException
  {
    // Registers under the display-events identifier string with this wrapper as the event source;
    // displayProxy is used directly here, so a constructor must already have set it.
    this.displayProxy.addListener("e6bdb003-4d35-11d0-98be-00805f7ced21", listener, this);
  }

  public void removeIDisplayEventsListener(IDisplayEvents listener) throws IOException {
    // Uses the same identifier string as addIDisplayEventsListener, so both calls address the same
    // event interface.
    this.displayProxy.removeListener("e6bdb003-4d35-11d0-98be-00805f7ced21", listener);
  }

  public void addITimeDisplayEventsListener(ITimeDisplayEvents listener) throws IOException {
    // Time events have their own identifier but still go through displayProxy, not
    // timeDisplayProxy, again passing this wrapper as the source.
    this.displayProxy.addListener("e99ec344-6801-4fb4-94d7-05e67d67451d", listener, this);
  }

  public void removeITimeDisplayEventsListener(ITimeDisplayEvents listener) throws IOException {
    // Pairs with addITimeDisplayEventsListener through the same identifier string.
    this.displayProxy.removeListener("e99ec344-6801-4fb4-94d7-05e67d67451d", listener);
  }

  public SimpleDisplay()
    throws IOException, UnknownHostException
  {
    // Creates a new display on the local host without credentials; only displayProxy is set, and
    // the other four interfaces attach lazily.
    this("localhost", null);
  }

  private SimpleDisplay(String host, AuthInfo auth) throws IOException, UnknownHostException
  {
    // Asks the proxy to create the class with this identifier on the given host, with auth, which
    // the no-argument constructor passes as null.
    this.displayProxy = new IDisplayProxy("e6bdb101-4d35-11d0-98be-00805f7ced21", host, auth);
  }

  public SimpleDisplay(Object obj)
    throws IOException
  {
    // All five proxies are built from obj immediately; if one constructor throws, the fields after
    // it stay null, and later calls rebuild them from displayProxy on first use.
    this.displayProxy = new IDisplayProxy(obj);
    this.filtersControlProxy = new IDisplayFiltersControlProxy(obj);
    this.drawProxy = new IDrawProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.timeDisplayProxy = new ITimeDisplayProxy(obj);
  }

  public void release() {
    // Hands each proxy field to Cleaner, including any that were never created.
    Cleaner.release(this.displayProxy);
    Cleaner.release(this.filtersControlProxy);
    Cleaner.release(this.drawProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.timeDisplayProxy);
  }

  public IDisplayTransformation getDisplayTransformation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      return this.displayProxy.getDisplayTransformation();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper's call site before the rethrow; every
      // forwarding method below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayTransformation(IDisplayTransformation displayTransformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      this.displayProxy.setDisplayTransformation(displayTransformation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getClipEnvelope()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // Returns a single IEnvelope, while getClipEnvelopes returns an ISet; both values come
      // straight from the wrapped display.
      return this.displayProxy.getClipEnvelope();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISet getClipEnvelopes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      return this.displayProxy.getClipEnvelopes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getClipGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      return this.displayProxy.getClipGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setClipGeometry(IGeometry clipGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // The clip geometry is held by the wrapped object; this wrapper keeps no copy, so
      // getClipGeometry always queries the proxy.
      this.displayProxy.setClipGeometry(clipGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSuppressEvents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      return this.displayProxy.isSuppressEvents();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSuppressEvents(boolean suppressEvents)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      this.displayProxy.setSuppressEvents(suppressEvents);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDisplayFilter getFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      return this.displayProxy.getFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFilterByRef(IDisplayFilter filter) throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // Goes through displayProxy, while pushFilter and popFilter use filtersControlProxy; both
      // proxies reach the same object, so they share its filter state.
      this.displayProxy.setFilterByRef(filter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHPalette()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      return this.displayProxy.getHPalette();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHPalette(int hPalette)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // The palette handle is an int passed through unchanged; nothing here checks whether it is
      // valid.
      this.displayProxy.setHPalette(hPalette);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startDrawing(int hDC, short deviceSpace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // hDC and deviceSpace are passed through unchanged; this class records neither, and getHDC
      // asks the proxy each time.
      this.displayProxy.startDrawing(hDC, deviceSpace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHDC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      return this.displayProxy.getHDC();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void finishDrawing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // This wrapper tracks no drawing state of its own between startDrawing and finishDrawing.
      this.displayProxy.finishDrawing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void progress(int percentDone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // percentDone is forwarded without a range check, so any limits are set by the wrapped
      // display.
      this.displayProxy.progress(percentDone);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawPoint(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // Each draw method forwards its argument unchanged; apart from drawRectangle, which takes an
      // IEnvelope, they all accept a plain IGeometry, so no type check happens here.
      this.displayProxy.drawPoint(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawMultipoint(IGeometry multipoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      this.displayProxy.drawMultipoint(multipoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawRectangle(IEnvelope rectangle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      this.displayProxy.drawRectangle(rectangle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawPolyline(IGeometry polyline)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      this.displayProxy.drawPolyline(polyline);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawPolygon(IGeometry polygon)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      this.displayProxy.drawPolygon(polygon);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawText(IGeometry origin, String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // The origin geometry and the text are forwarded together in one call.
      this.displayProxy.drawText(origin, text);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // The symbol is handed to the wrapped display, and this wrapper keeps no reference to it.
      this.displayProxy.setSymbol(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIlluminationProps getIlluminationProps() throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      // Illumination properties are read from the wrapped display on each call, with nothing
      // cached here.
      return this.displayProxy.getIlluminationProps();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIlluminationProps(IIlluminationProps props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayProxy == null)
        this.displayProxy = new IDisplayProxy(this.displayProxy);
      this.displayProxy.setIlluminationProps(props);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void pushFilter(IDisplayFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.filtersControlProxy == null)
        this.filtersControlProxy = new IDisplayFiltersControlProxy(this.displayProxy);
      // pushFilter, popFilter and getCurrentFilter share filtersControlProxy, which is built from
      // displayProxy on first use; the filter stack lives in the wrapped object, and no count is
      // kept here.
      this.filtersControlProxy.pushFilter(filter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void popFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.filtersControlProxy == null)
        this.filtersControlProxy = new IDisplayFiltersControlProxy(this.displayProxy);
      this.filtersControlProxy.popFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDisplayFilter getCurrentFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.filtersControlProxy == null)
        this.filtersControlProxy = new IDisplayFiltersControlProxy(this.displayProxy);
      return this.filtersControlProxy.getCurrentFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.displayProxy);
      // IDraw calls use drawProxy, a separate view of the same object as displayProxy that is
      // created on first use.
      this.drawProxy.draw(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.displayProxy);
      // Any Object passes through unchanged; its meaning belongs to the wrapped object.
      return this.drawProxy.getCustomProperty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCustomProperty(Object customProperty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.displayProxy);
      this.drawProxy.setCustomProperty(customProperty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getClipRegion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.displayProxy);
      // Comes through drawProxy, whereas getClipGeometry comes through displayProxy.
      return this.drawProxy.getClipRegion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.displayProxy);
      // The enumerator comes back through the ppEnum array rather than as a return value.
      this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void findConnectionPoint(GUID refiid, IConnectionPoint[] ppCp)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.displayProxy);
      // refiid selects the event interface to look up; the matching connection point comes back
      // through the ppCp array.
      this.connectionPointContainerProxy.findConnectionPoint(refiid, ppCp);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDisplayProxy == null)
        this.timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
      // The four time methods share timeDisplayProxy, which is built from displayProxy on first
      // use.
      return this.timeDisplayProxy.getTimeValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeValue(ITimeValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDisplayProxy == null)
        this.timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
      // The time value is stored by the wrapped object; getTimeValue reads it back from there.
      this.timeDisplayProxy.setTimeValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDisplayProxy == null)
        this.timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
      return this.timeDisplayProxy.getTimeReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTimeReference(ITimeReference reference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.timeDisplayProxy == null)
        this.timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
      this.timeDisplayProxy.setTimeReference(reference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
