/*
 * Wraps a native label cache so Java code can initialize it with a map, register label classes,
 * add labels, read back placed and unplaced labels, and set display settings; the same native
 * object also receives active-view events. Two proxies point at that object. labelCacheProxy
 * carries the cache calls and is the dispatch for equals and hashCode, while activeViewEventsProxy
 * carries the event methods. The automation-object constructor builds both proxies. The default
 * constructor builds only labelCacheProxy, and the event proxy is then created from it on the
 * first event call. Every method forwards its arguments unchanged and rethrows AutomationException
 * after refilling its stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelCache
  implements RemoteObjRef, ILabelCache, IActiveViewEvents
{
  private static final String CLSID = "9a6f1f6c-b980-4b29-93ae-32617180c38f";
  /**
   * The primary proxy for the cache calls; it also serves as equality dispatch and as the source
   * for activeViewEventsProxy.
   */
  private ILabelCacheProxy labelCacheProxy = null;
  /**
   * Stays null after the default constructor until the first event method creates it from
   * labelCacheProxy.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;

  /**
   * Returns the braced form of the identifier that the private constructor passes without braces.
   */
  public static String getClsid()
  {
    return "{9a6f1f6c-b980-4b29-93ae-32617180c38f}";
  }

  /**
   * Outside design time, equality is delegated to the proxy's equals with the other object as
   * given; with no proxy the result is always false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a proxy and the proxy's hash otherwise, so it follows the same dispatch that
   * equals uses.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.labelCacheProxy;
  }

  /**
   * Creates a new native cache on the local host with no authentication info; only labelCacheProxy
   * is set here.
   */
  public LabelCache()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private LabelCache(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    labelCacheProxy = new ILabelCacheProxy("9a6f1f6c-b980-4b29-93ae-32617180c38f", host, authInfo);
  }

  /**
   * Wraps an existing automation object and builds both proxies over it immediately.
   */
  public LabelCache(Object automationObject)
    throws IOException
  {
    labelCacheProxy = new ILabelCacheProxy(automationObject);
    activeViewEventsProxy = new IActiveViewEventsProxy(automationObject);
  }

  /**
   * Passes both proxies to Cleaner; the fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(labelCacheProxy);
    Cleaner.release(activeViewEventsProxy);
  }

  /**
   * Hands the map to the native cache. The wrapper keeps no reference to it, so it has no
   * Java-side state to reset when init is called again.
   */
  public void init(IMap map) throws IOException, AutomationException
  {
    try {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      labelCacheProxy.init(map);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper holds no label data of its own, so everything emptied lives in the native cache.
   */
  public void empty() throws IOException, AutomationException
  {
    try {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      labelCacheProxy.empty();
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classIndex and the label engine properties reach the native cache unchanged; there is no range
   * or duplicate check on the Java side.
   */
  public void addClass(int classIndex, ILabelEngineLayerProperties lelp) throws IOException, AutomationException
  {
    try {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      labelCacheProxy.addClass(classIndex, lelp);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getClassCount() throws IOException, AutomationException
  {
    try {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      return labelCacheProxy.getClassCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * size, expression, featureLayer and symbol are caller-supplied arrays. The native call writes
   * the results for the class at classIndex into them, so the caller reads the answers from these
   * arrays instead of from a return value.
   */
  public void queryClass(int classIndex, int[] size, String[] expression, IFeatureLayer[] featureLayer, ITextSymbol[] symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      labelCacheProxy.queryClass(classIndex, size, expression, featureLayer, symbol);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The placed object, point and envelope are forwarded as given, and nothing is copied or
   * retained by the wrapper.
   */
  public void addLabel(IPlacedObject3 unkPlacedObject, IPoint pointByID, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      labelCacheProxy.addLabel(unkPlacedObject, pointByID, envelope);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPlacedLabelCount() throws IOException, AutomationException
  {
    try {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      return labelCacheProxy.getPlacedLabelCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index selects a placed label. size, classExpression, geometry, scale, point and envelope are
   * out-parameter arrays that the native call fills for that label.
   */
  public void getPlacedLabel(int index, int[] size, String[] classExpression, IGeometry[] geometry, double[] scale, IPoint[] point, IEnvelope[] envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      labelCacheProxy.getPlacedLabel(index, size, classExpression, geometry, scale, point, envelope);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counted separately from placed labels; this count goes with getUnplacedLabel, not with
   * getPlacedLabel.
   */
  public int getUnplacedLabelCount() throws IOException, AutomationException
  {
    try {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      return labelCacheProxy.getUnplacedLabelCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-parameter shape as getPlacedLabel, but it reads from the native cache's unplaced
   * labels.
   */
  public void getUnplacedLabel(int index, int[] size, String[] classExpression, IGeometry[] geometry, double[] scale, IPoint[] point, IEnvelope[] envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      labelCacheProxy.getUnplacedLabel(index, size, classExpression, geometry, scale, point, envelope);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both doubles are sent as given, with no range check; getDisplaySettings reads them back.
   */
  public void putDisplaySettings(double referenceScale, double resolution) throws IOException, AutomationException
  {
    try {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      labelCacheProxy.putDisplaySettings(referenceScale, resolution);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the two settings back through caller-supplied arrays that the native call writes into.
   */
  public void getDisplaySettings(double[] referenceScale, double[] resolution) throws IOException, AutomationException
  {
    try {
      if (labelCacheProxy == null) {
        labelCacheProxy = new ILabelCacheProxy(labelCacheProxy);
      }
      labelCacheProxy.getDisplaySettings(referenceScale, resolution);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every event method uses activeViewEventsProxy. If it is null, it is built from
   * labelCacheProxy, so after the default constructor the first event of any kind creates it and
   * later events reuse it.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException, AutomationException
  {
    try {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.contentsChanged(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the cleared-contents event to the native object through the shared event proxy.
   */
  public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.contentsCleared(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The event object is forwarded as is; the wrapper keeps no item list of its own to update.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException, AutomationException
  {
    try {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.itemAdded(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException, AutomationException
  {
    try {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.itemDeleted(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the native object reacts to the reorder; nothing in the wrapper depends on item order.
   */
  public void itemReordered(IActiveViewEventsItemReorderedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.itemReordered(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.selectionChanged(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The refresh event is passed through the shared event proxy without being inspected.
   */
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException, AutomationException
  {
    try {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.viewRefreshed(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The after-draw event reaches the native cache through the same lazily created event proxy as
   * the other events.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException, AutomationException
  {
    try {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.afterDraw(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.afterItemDraw(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException
  {
    try {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.focusMapChanged(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference change is forwarded unchanged; the wrapper stores no geometry or
   * reference of its own that would need converting.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewEventsProxy == null) {
        activeViewEventsProxy = new IActiveViewEventsProxy(labelCacheProxy);
      }
      activeViewEventsProxy.spatialReferenceChanged(event);
      return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
