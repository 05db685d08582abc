/*
 * Wraps a remote tracking label engine so Java callers can add, find, hide, remove and draw track
 * labels, and can pass active-view events on to it. Every public method forwards to one of five
 * interface proxies held in fields. engineProxy is the primary proxy: both constructors set it,
 * and equals and hashCode are based on it. The other four proxies are either built at once from a
 * wrapped object or created over engineProxy on first use. Any AutomationException from a
 * forwarded call is rethrown after its stack trace is refreshed, and release() frees every proxy.
 */
package com.esri.arcgis.trackinganalyst;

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
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Tracking label engine coclass.
 *
 * <p>Each call is forwarded to the proxy of the interface that declares it;
 * missing proxies are created lazily from the engine proxy.</p>
 */
public class LabelEngine implements RemoteObjRef, ITrackingLabelEngine, ITrackingLabelEngine2, ITrackingLabelDraw, ISupportErrorInfo, IActiveViewEvents
{
  /**
   * Class id used when a new engine instance is created on a host; getClsid returns the same value
   * in braced form.
   */
  private static final String classId = "63449252-ed92-11d5-b81a-00010265adc5";
  /**
   * Primary proxy, set by both constructors and returned by getJintegraDispatch, so equality and
   * hashing depend on it.
   */
  private ITrackingLabelEngineProxy engineProxy = null;
  /**
   * After host construction this and the following proxies stay null until a method of their
   * interface first runs, which then builds them over engineProxy.
   */
  private ITrackingLabelEngine2Proxy engine2Proxy = null;
  private ITrackingLabelDrawProxy drawProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private IActiveViewEventsProxy activeViewEventsProxy = null;

  static public String getClsid()
  {
    return "{63449252-ed92-11d5-b81a-00010265adc5}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In a bean design tool there may be no live remote object, so plain identity equality is used
    // there.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, equality is decided by the engine proxy's equals applied to obj; with
    // no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Zero when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return engineProxy;
  }

  /** Constructs this object on the local host. */
  public LabelEngine()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes no authentication info, so the new instance is created on this machine under the
    // current credentials.
    this("localhost", null);
  }

  private LabelEngine(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the engine proxy is made here; the remaining four are created lazily by the methods
    // that use them.
    engineProxy = new ITrackingLabelEngineProxy(classId, host, authInfo);
  }

  public LabelEngine(Object obj) throws java.io.IOException
  {
    // Wraps an existing object: all five proxies are built over the same obj, so none of the lazy
    // branches below are taken.
    engineProxy = new ITrackingLabelEngineProxy(obj);
    engine2Proxy = new ITrackingLabelEngine2Proxy(obj);
    drawProxy = new ITrackingLabelDrawProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
    activeViewEventsProxy = new IActiveViewEventsProxy(obj);
  }

  /** Releases connection. */
  public void release()
  {
    // Releases each of the five proxies in turn; the wrapper should not be used for further calls
    // afterward.
    Cleaner.release(engineProxy);
    Cleaner.release(engine2Proxy);
    Cleaner.release(drawProxy);
    Cleaner.release(errorInfoProxy);
    Cleaner.release(activeViewEventsProxy);
  }

  /** Adds a label. */
  public void addLabel(String labelID, ILayer layer, ITrackingLabel label)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (engineProxy == null)
        engineProxy = new ITrackingLabelEngineProxy(engineProxy);

      // Arguments go to the engine unchanged; the label is keyed by labelID together with layer.
      engineProxy.addLabel(labelID, layer, label);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack in the exception, so the rethrown error's trace
      // starts in this wrapper rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Searches for a label. */
  public ITrackingLabel findLabel(String labelID, ILayer layer)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (engineProxy == null)
        engineProxy = new ITrackingLabelEngineProxy(engineProxy);

      // The label object comes straight from the engine; nothing is wrapped or cached here.
      return engineProxy.findLabel(labelID, layer);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Draws labels on the given display. */
  public void draw(IDisplay device)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (engineProxy == null)
        engineProxy = new ITrackingLabelEngineProxy(engineProxy);

      // Draws through the primary engine interface; drawLayerLabels offers the per-layer variant
      // through a separate proxy.
      engineProxy.draw(device);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Removes one label specified by the labelID parameter. */
  public void removeLabel(String labelID, ILayer layer)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (engineProxy == null)
        engineProxy = new ITrackingLabelEngineProxy(engineProxy);

      engineProxy.removeLabel(labelID, layer);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Removes all labels. */
  public void removeAllLabels()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (engineProxy == null)
        engineProxy = new ITrackingLabelEngineProxy(engineProxy);

      // Clears labels across all layers, unlike removeLayerLabels, which limits removal to one
      // layer.
      engineProxy.removeAllLabels();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Attaches a map to the tracking label engine. */
  public void attach(IMap mapObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (engineProxy == null)
        engineProxy = new ITrackingLabelEngineProxy(engineProxy);

      // Takes a typed map; attachMap offers the same operation through the second engine interface
      // with an untyped argument.
      engineProxy.attach(mapObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Hides labels of the layer specified by the input geometry. */
  public void hideLabels(ILayer layer, IGeometry inputGeometry)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (engineProxy == null)
        engineProxy = new ITrackingLabelEngineProxy(engineProxy);

      // Layer and geometry go to the engine unchanged; which labels the geometry hides is decided
      // by the engine.
      engineProxy.hideLabels(layer, inputGeometry);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Removes all labels that belong to the layer. */
  public void removeLayerLabels(ILayer layer)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (engineProxy == null)
        engineProxy = new ITrackingLabelEngineProxy(engineProxy);

      engineProxy.removeLayerLabels(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Belongs to the second engine interface and takes a plain Object rather than a typed map.
   */
  public void attachMap(Object mapObj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (engine2Proxy == null)
        engine2Proxy = new ITrackingLabelEngine2Proxy(engineProxy);

      engine2Proxy.attachMap(mapObj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Draws the labels of the given layer on the given display. */
  public void drawLayerLabels(ILayer layerObj, IDisplay deviceObj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (drawProxy == null)
        drawProxy = new ITrackingLabelDrawProxy(engineProxy);

      drawProxy.drawLayerLabels(layerObj, deviceObj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method is void, so callers learn nothing from it except through an exception raised by the
   * proxy call.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(engineProxy);

      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and each event handler below have the same shape: activeViewEventsProxy is created over
   * engineProxy on first use, then the event object is forwarded unchanged.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      activeViewEventsProxy.contentsChanged(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void contentsCleared(IActiveViewEventsContentsClearedEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      // A cleared view is passed on as its own event, separate from contentsChanged.
      activeViewEventsProxy.contentsCleared(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemAdded(IActiveViewEventsItemAddedEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      // Item added, deleted and reordered events are forwarded one at a time with no filtering or
      // batching.
      activeViewEventsProxy.itemAdded(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      activeViewEventsProxy.itemDeleted(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      activeViewEventsProxy.itemReordered(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      // Selection changes are forwarded as they arrive; no state is kept in this wrapper.
      activeViewEventsProxy.selectionChanged(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      // A view refresh is forwarded unchanged, like every other active-view event here.
      activeViewEventsProxy.viewRefreshed(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterDraw(IActiveViewEventsAfterDrawEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      // afterDraw and afterItemDraw are forwarded separately, so the engine receives both the
      // whole-view and the per-item notices.
      activeViewEventsProxy.afterDraw(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      activeViewEventsProxy.afterItemDraw(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      // A focus-map change is forwarded unchanged; this wrapper does not re-attach any map itself.
      activeViewEventsProxy.focusMapChanged(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent arg1)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(engineProxy);

      // Last of the event handlers; like the others it keeps no state and only forwards the event.
      activeViewEventsProxy.spatialReferenceChanged(arg1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
