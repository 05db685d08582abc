/*
 * Exposes one native 3D scene object to Java by keeping one proxy per interface and forwarding
 * each interface call to the matching proxy. A scene is built in one of three ways. The no-arg
 * constructor creates a new native object and builds only the scene proxy; each other proxy is
 * wrapped around the scene proxy the first time one of its methods runs. The Object constructor
 * and readExternal build all seventeen proxies at once around the same reference. Every forwarding
 * method follows the same steps: create its proxy if the field is null, call it, and on an
 * AutomationException refill the stack trace and rethrow. Identity, hashing, event listeners and
 * serialization all go through the scene proxy, and release frees every proxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationTracks;
import com.esri.arcgis.animation.IAGAnimationTracksProxy;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IAnnotateMap;
import com.esri.arcgis.carto.IBarrierCollection;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.IBorder;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IExtentStack;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapLayers2;
import com.esri.arcgis.carto.IMapLayers2Proxy;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMapSurround;
import com.esri.arcgis.carto.IMapTimeDisplay;
import com.esri.arcgis.carto.IMapTimeDisplayProxy;
import com.esri.arcgis.carto.IRelationshipClassCollection;
import com.esri.arcgis.carto.IRelationshipClassCollectionProxy;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableCollection;
import com.esri.arcgis.carto.IStandaloneTableCollectionProxy;
import com.esri.arcgis.carto.ITableCollection;
import com.esri.arcgis.carto.ITableCollectionProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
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
 * Each interface is implemented by delegation to one proxy field. Several names appear twice with
 * different parameter types: addTrack, findTrack, removeTrack, getTracksOfType, changePriority,
 * applyTracks and addLayer. Java picks the overload from the argument types at compile time, and
 * that choice decides which proxy receives the call.
 */
public class Scene
  implements RemoteObjRef, IScene, IBasicScene2, IActiveView, IBasicMap, IMap, IMapLayers2, ISelectionEvents, ITableCollection, IStandaloneTableCollection, IRelationshipClassCollection, ISceneBookmarks, IAnimationTracks, IAGAnimationTracks, ISupportErrorInfo, IConnectionPointContainer, IPersistStream, IMapTimeDisplay, Externalizable {

  /**
   * getClsid returns this value. The private constructor passes the same id as a literal when it
   * creates the native object, so the two must be changed together.
   */
  private static final String clsid = "b7a0a25c-24f7-11d3-9f4d-00c04f6bc5f4";

  /**
   * Fixes the serialized class version. A stream written under a different value fails with
   * InvalidClassException on read.
   */
  public static final long serialVersionUID = -2528066756401593989L;
  /**
   * The primary proxy. getJintegraDispatch returns it, so equals, hashCode, listener registration
   * and writeExternal all depend on it being set. Every other proxy is created around it when that
   * proxy's field is null.
   */
  private ISceneProxy sceneProxy;
  /**
   * Used by the four IBasicScene2 methods: animation extension, basic display, and saving and
   * loading animation files.
   */
  private IBasicScene2Proxy basicScene2Proxy;
  /**
   * Shared by every IActiveView method, from extents and screen display to drawing, activation and
   * messages.
   */
  private IActiveViewProxy activeViewProxy;
  /**
   * Used by exactly one method, the single-argument addLayer.
   */
  private IBasicMapProxy basicMapProxy;
  /**
   * Shared by the IMap methods: surrounds, units, scales, clipping, page size, barriers, symbol
   * levels, annotation engine and the spatial-reference lock.
   */
  private IMapProxy mapProxy;
  /**
   * Used for layer visibility queries and for indexed or group-aware insertion and moving of
   * layers.
   */
  private IMapLayers2Proxy mapLayers2Proxy;
  /**
   * Used only by selectionChanged.
   */
  private ISelectionEventsProxy selectionEventsProxy;
  /**
   * Backs the table collection methods: count, indexed get, add, remove and remove all.
   */
  private ITableCollectionProxy tableCollectionProxy;
  /**
   * Backs the standalone-table methods. These mirror the plain table methods but take
   * IStandaloneTable.
   */
  private IStandaloneTableCollectionProxy standaloneTableCollectionProxy;
  /**
   * Backs the two relationship-class lookups.
   */
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy;
  /**
   * Backs the 3D bookmark methods, including stream save and load.
   */
  private ISceneBookmarksProxy sceneBookmarksProxy;
  /**
   * Serves the overloads that take IAnimationTrack or IAnimationType.
   */
  private IAnimationTracksProxy animationTracksProxy;
  /**
   * Serves the overloads that take IAGAnimationTrack or IAGAnimationType, plus the animation
   * object container.
   */
  private IAGAnimationTracksProxy agAnimationTracksProxy;
  /**
   * Used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy;
  /**
   * Used by enumConnectionPoints and findConnectionPoint.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy;
  /**
   * Used by the five persist-stream methods: isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy;
  /**
   * Used by the time-display methods: time extents, default interval and window, display formats
   * and playback options.
   */
  private IMapTimeDisplayProxy mapTimeDisplayProxy;

  /**
   * Wraps the class id in curly braces, giving the braced form used for COM class ids.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time, compares by Java identity. At run time, returns whatever the scene proxy's
   * equals says about obj, or false if that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the same scene proxy that equals uses and returns 0 when it is null, so both
   * methods treat the null case alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the scene proxy itself. writeExternal dereferences the result without a check, so it
   * must be non-null by then.
   */
  public Dispatch getJintegraDispatch()
  {
    return sceneProxy;
  }

  /**
   * Registers the listener with the scene proxy under the active-view events interface id and
   * passes this Scene as the source object.
   */
  public void addIActiveViewEventsListener(IActiveViewEvents activeViewEvents)
    throws IOException
  {
    sceneProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", activeViewEvents, this);
  }

  /**
   * The id string here must stay identical to the one used in addIActiveViewEventsListener for the
   * removal to refer to the same event interface.
   */
  public void removeIActiveViewEventsListener(IActiveViewEvents activeViewEvents)
    throws IOException
  {
    sceneProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", activeViewEvents);
  }

  /**
   * Creates a new native scene on the local machine with no credentials. Afterwards only the scene
   * proxy exists.
   */
  public Scene()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Starts every proxy at null, then creates the native object for the class id on serverName,
   * passing authInfo through to the scene proxy.
   */
  private Scene(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Apart from the scene proxy set at the end, these fields stay null. That null is what makes
    // the wrappers below build each proxy on first use.
    sceneProxy = null;

    basicScene2Proxy = null;

    activeViewProxy = null;

    basicMapProxy = null;

    mapProxy = null;

    mapLayers2Proxy = null;

    selectionEventsProxy = null;

    tableCollectionProxy = null;

    standaloneTableCollectionProxy = null;

    relationshipClassCollectionProxy = null;

    sceneBookmarksProxy = null;

    animationTracksProxy = null;

    agAnimationTracksProxy = null;

    supportErrorInfoProxy = null;

    connectionPointContainerProxy = null;

    persistStreamProxy = null;

    mapTimeDisplayProxy = null;

    // Only this proxy is created here. The other sixteen fields remain null until a method of
    // their interface is called.
    sceneProxy = new ISceneProxy("b7a0a25c-24f7-11d3-9f4d-00c04f6bc5f4", serverName, authInfo);
  }

  /**
   * Wraps an existing object. All seventeen proxies are built up front around the same obj, so
   * later calls never take the lazy-creation branch.
   */
  public Scene(Object obj)
    throws IOException
  {
    boolean bool = IViewers3DProxy.F;

    sceneProxy = null;

    basicScene2Proxy = null;

    activeViewProxy = null;

    basicMapProxy = null;

    mapProxy = null;

    mapLayers2Proxy = null;

    selectionEventsProxy = null;

    tableCollectionProxy = null;

    standaloneTableCollectionProxy = null;

    relationshipClassCollectionProxy = null;

    sceneBookmarksProxy = null;

    animationTracksProxy = null;

    agAnimationTracksProxy = null;

    supportErrorInfoProxy = null;

    connectionPointContainerProxy = null;

    persistStreamProxy = null;

    mapTimeDisplayProxy = null;

    // Each proxy views the one obj through a different interface, so state changed through one is
    // seen through the others.
    sceneProxy = new ISceneProxy(obj);
    basicScene2Proxy = new IBasicScene2Proxy(obj);
    activeViewProxy = new IActiveViewProxy(obj);
    basicMapProxy = new IBasicMapProxy(obj);
    mapProxy = new IMapProxy(obj);
    mapLayers2Proxy = new IMapLayers2Proxy(obj);
    selectionEventsProxy = new ISelectionEventsProxy(obj);
    tableCollectionProxy = new ITableCollectionProxy(obj);
    standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(obj);
    relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    sceneBookmarksProxy = new ISceneBookmarksProxy(obj);
    animationTracksProxy = new IAnimationTracksProxy(obj);
    agAnimationTracksProxy = new IAGAnimationTracksProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    mapTimeDisplayProxy = new IMapTimeDisplayProxy(obj);
    if (bool)
    {
      int i = Dispatch.D;
      i++; Dispatch.D = i;
    }
  }

  /**
   * Releases each of the seventeen proxies through Cleaner. The fields keep their references, so
   * the null checks in the wrappers will not build new proxies after this call.
   */
  public void release()
  {
    Cleaner.release(sceneProxy);
    Cleaner.release(basicScene2Proxy);
    Cleaner.release(activeViewProxy);
    Cleaner.release(basicMapProxy);
    Cleaner.release(mapProxy);
    Cleaner.release(mapLayers2Proxy);
    Cleaner.release(selectionEventsProxy);
    Cleaner.release(tableCollectionProxy);
    Cleaner.release(standaloneTableCollectionProxy);
    Cleaner.release(relationshipClassCollectionProxy);
    Cleaner.release(sceneBookmarksProxy);
    Cleaner.release(animationTracksProxy);
    Cleaner.release(agAnimationTracksProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(mapTimeDisplayProxy);
  }

  /**
   * Reads the extent from the scene proxy. setExtent further down writes through the active-view
   * proxy, so the getter and setter of this pair use different proxies over the same object.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the exception's recorded stack to this point, so the trace shows
      // the call through Scene. The same exception object is then rethrown.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The caller's array is handed to the proxy by reference. Any value the proxy stores into
   * expagerationFactor is what the caller reads after the call returns.
   */
  public void suggestExaggerationFactor(double extentSuggestionFactor, double[] expagerationFactor)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.suggestExaggerationFactor(extentSuggestionFactor, expagerationFactor);
    }
    catch (AutomationException localAutomationException)
    {
      // Only AutomationException is caught. Any other exception from the proxy passes straight
      // through with its original stack trace.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read from the scene proxy on every call. This class keeps no copy, so a change made elsewhere
   * on the same native scene shows up here.
   */
  public double getExaggerationFactor()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getExaggerationFactor();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * pValue goes to the proxy as given. No range check happens in Java, so any limits are applied
   * by the proxy.
   */
  public void setExaggerationFactor(double pValue)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.setExaggerationFactor(pValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the scene proxy's boolean for RefObj unchanged. A null RefObj is forwarded without a
   * check.
   */
  public boolean applies(Object RefObj)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.applies(RefObj);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Name and description are pass-through properties. Each get and set is a separate round trip to
   * the scene proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * pValue is forwarded as given, null included.
   */
  public void setName(String pValue)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.setName(pValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same forwarding as setName, applied to the description text.
   */
  public void setDescription(String pValue)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.setDescription(pValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the envelope the scene proxy reports for the area of interest, distinct from the one
   * getExtent returns.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getAreaOfInterest();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The envelope reference is passed on directly. Whether the proxy keeps it or copies it is up to
   * the proxy.
   */
  public void setAreaOfInterest(IEnvelope pValue)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.setAreaOfInterest(pValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Paired with getLayer(int). The count and each index both come from the scene proxy, so a loop
   * using them stays consistent only if no layers change in between.
   */
  public int getLayerCount()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getLayerCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * index is forwarded unchecked. A negative or too-large value is left to the proxy to handle.
   */
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getLayer(index);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * uid and recursive are forwarded together. The enumerator returned is the proxy's own, not a
   * snapshot built here.
   */
  public IEnumLayer getLayers(IUID uid, boolean recursive)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getLayers(uid, recursive);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * This two-argument overload goes through the scene proxy. The one-argument addLayer further
   * down goes through the basic-map proxy instead.
   */
  public void addLayer(ILayer layer, boolean notify)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.addLayer(layer, notify);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Adds every layer the enumerator yields, in one call to the scene proxy. notify is passed
   * through as given.
   */
  public void addLayers(IEnumLayer layers, boolean notify)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.addLayers(layers, notify);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the layer reference unchanged. No membership check is made in Java.
   */
  public void deleteLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.deleteLayer(layer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * newIndex is passed unchecked. moveLayerEx further down is the group-aware variant, which goes
   * through the map-layers proxy.
   */
  public void moveLayer(ILayer layer, int newIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.moveLayer(layer, newIndex);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears layers through the scene proxy. Standalone tables and bookmarks have their own clear
   * methods on other proxies.
   */
  public void clearLayers()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.clearLayers();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the spatial reference held by the scene proxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands the reference itself to the proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * created is an array handed over by reference, so the proxy can report a result into it that
   * the caller reads afterwards.
   */
  public void proposeSpatialReference(ISpatialReference spatialReference, boolean[] created)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.proposeSpatialReference(spatialReference, created);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the graphics layer the scene proxy provides.
   */
  public IGraphicsLayer getBasicGraphicsLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getBasicGraphicsLayer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Paired with setActiveGraphicsLayerByRef; both go through the scene proxy.
   */
  public ILayer getActiveGraphicsLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getActiveGraphicsLayer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The layer reference is forwarded unchanged. Whether it must already belong to the scene is
   * decided by the proxy.
   */
  public void setActiveGraphicsLayerByRef(ILayer graphicsLayer)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.setActiveGraphicsLayerByRef(graphicsLayer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag goes to the scene proxy unchanged. This class holds no event queue of its own.
   */
  public void delayEvents(boolean delay)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.delayEvents(delay);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counts the selection through the scene proxy. getSelection and getFeatureSelection return
   * selection objects by other routes.
   */
  public int getSelectionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getSelectionCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the layer and feature as a pair. Neither is checked for null here.
   */
  public void selectFeature(ILayer layer, IFeature feature)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.selectFeature(layer, feature);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Clears through the scene proxy. Nothing else in this class holds selection state to reset.
   */
  public void clearSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.clearSelection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the selection from the scene proxy. getSelection further down is a separate call
   * through the active-view proxy.
   */
  public ISelection getFeatureSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getFeatureSelection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the selection reference to the scene proxy.
   */
  public void setFeatureSelectionByRef(ISelection featureSelection)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.setFeatureSelectionByRef(featureSelection);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * All three arguments, including the flush flag, are forwarded as given.
   */
  public void selectByShape(IGeometry geometry, ISelectionEnvironment selEnv, boolean flush)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.selectByShape(geometry, selEnv, flush);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Runs through the scene proxy. recalcFullExtent further down runs through the map proxy
   * instead.
   */
  public void recalculateExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.recalculateExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the scene graph object from the scene proxy.
   */
  public ISceneGraph getSceneGraph()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      return sceneProxy.getSceneGraph();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the three channels as float values. Its counterpart below reads them back through three
   * float arrays instead of a return value.
   */
  public void setDefaultBackgroundColor(float pRed, float pGreen, float pBlue)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.setDefaultBackgroundColor(pRed, pGreen, pBlue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The three arrays are shared with the proxy by reference. Values it stores in them are what the
   * caller reads after the call.
   */
  public void getDefaultBackgroundColor(float[] pRed, float[] pGreen, float[] pBlue)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneProxy == null)
      {
        sceneProxy = new ISceneProxy(sceneProxy);
      }
      sceneProxy.getDefaultBackgroundColor(pRed, pGreen, pBlue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Uses basicScene2Proxy, as do the other three IBasicScene2 methods. That field is null after
   * the no-arg constructor.
   */
  public IAnimationExtension getAnimationExtension()
    throws IOException, AutomationException
  {
    try
    {
      // After the no-arg constructor this field is null, so the first call here wraps sceneProxy.
      // Later calls reuse the stored proxy.
      if (basicScene2Proxy == null)
      {
        basicScene2Proxy = new IBasicScene2Proxy(sceneProxy);
      }
      return basicScene2Proxy.getAnimationExtension();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the display object from the basic-scene proxy.
   */
  public IViewers3D getBasicDisplay()
    throws IOException, AutomationException
  {
    try
    {
      if (basicScene2Proxy == null)
      {
        basicScene2Proxy = new IBasicScene2Proxy(sceneProxy);
      }
      return basicScene2Proxy.getBasicDisplay();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * FileName is forwarded as a plain string. Opening and writing the file happen in the proxy.
   */
  public void saveAnimation(String FileName)
    throws IOException, AutomationException
  {
    try
    {
      if (basicScene2Proxy == null)
      {
        basicScene2Proxy = new IBasicScene2Proxy(sceneProxy);
      }
      basicScene2Proxy.saveAnimation(FileName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same proxy and argument handling as saveAnimation, for the loading direction.
   */
  public void loadAnimation(String FileName)
    throws IOException, AutomationException
  {
    try
    {
      if (basicScene2Proxy == null)
      {
        basicScene2Proxy = new IBasicScene2Proxy(sceneProxy);
      }
      basicScene2Proxy.loadAnimation(FileName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * activeViewProxy is created around sceneProxy by whichever active-view method runs first, and
   * is then shared by all of them.
   */
  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.getFullExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Sets the full extent through the active-view proxy. recalcFullExtent on the map proxy is a
   * separate route.
   */
  public void setFullExtent(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.setFullExtent(envelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes the extent through the active-view proxy, while getExtent above reads it from the scene
   * proxy.
   */
  public void setExtent(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.setExtent(envelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the screen display from the active-view proxy.
   */
  public IScreenDisplay getScreenDisplay()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.getScreenDisplay();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the graphics container from the active-view proxy.
   */
  public IGraphicsContainer getGraphicsContainer()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.getGraphicsContainer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the focus map through the active-view proxy.
   */
  public IMap getFocusMap()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.getFocusMap();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The map reference is forwarded unchanged.
   */
  public void setFocusMapByRef(IMap map)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.setFocusMapByRef(map);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the activation flag through the active-view proxy. isActive further down is a separate
   * query.
   */
  public boolean isMapActivated()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.isMapActivated();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag is forwarded unchanged.
   */
  public void setIsMapActivated(boolean pVar)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.setIsMapActivated(pVar);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the selection through the active-view proxy.
   */
  public ISelection getSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.getSelection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards pVar to the active-view proxy.
   */
  public void setSelectionByRef(ISelection pVar)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.setSelectionByRef(pVar);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * x and y are passed as doubles without any conversion on the Java side.
   */
  public String getTipText(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.getTipText(x, y);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the tagRECT structure the proxy produces.
   */
  public tagRECT getExportFrame()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.getExportFrame();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Scroll bars, rulers and selection visibility are three independent boolean properties. Each is
   * read and written through the active-view proxy with no local state.
   */
  public boolean isShowScrollBars()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.isShowScrollBars();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setShowScrollBars(boolean pbool)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.setShowScrollBars(pbool);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the ruler flag through the active-view proxy.
   */
  public boolean isShowRulers()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.isShowRulers();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setShowRulers(boolean pbool)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.setShowRulers(pbool);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the selection-visibility flag through the active-view proxy.
   */
  public boolean isShowSelection()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.isShowSelection();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setShowSelection(boolean pbool)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.setShowSelection(pbool);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the extent stack object from the active-view proxy.
   */
  public IExtentStack getExtentStack()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.getExtentStack();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * displayHdc is an int and space an untyped object; both go through unchecked. The short result
   * is returned as the proxy gives it.
   */
  public short getScreenCacheID(int displayHdc, Object space)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.getScreenCacheID(displayHdc, space);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * location is forwarded unchanged. The proxy decides which map it hits, if any.
   */
  public IMap hitTestMap(IPoint location)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.hitTestMap(location);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the active state through the active-view proxy.
   */
  public boolean isActive()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      return activeViewProxy.isActive();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * hwnd is forwarded as an int. deactivate below takes no arguments and uses the same proxy.
   */
  public void activate(int hwnd)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.activate(hwnd);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Uses the same active-view proxy as activate.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.deactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * hDC and trackCancel are forwarded as given.
   */
  public void draw(int hDC, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.draw(hDC, trackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The five arguments pass through in order. tarckCancel is the same ITrackCancel type that draw
   * takes.
   */
  public void output(int hDC, int driverResolution, tagRECT clipBounds, IEnvelope clipEnvelope, ITrackCancel tarckCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.output(hDC, driverResolution, clipBounds, clipEnvelope, tarckCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards a full refresh. partialRefresh below is the variant with item, space and envelope
   * arguments.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.refresh();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * item, space and clipEnvelope go through unchanged. The Java side does not interpret item.
   */
  public void partialRefresh(int item, Object space, IEnvelope clipEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.partialRefresh(item, space, clipEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards clear to the active-view proxy.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.clear();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the printer reference to the active-view proxy.
   */
  public void printerChanged(IPrinter printer)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.printerChanged(printer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the notice to the active-view proxy.
   */
  public void contentsChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.contentsChanged();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The three int message values are forwarded as given, with no filtering in Java.
   */
  public void onMessage(int message, int wParam, int lParam)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.onMessage(message, wParam, lParam);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * uid is an array passed by reference, so the proxy can place an IUID in it for the caller to
   * read.
   */
  public void getContextMenu(double xPos, double yPos, IUID[] uid)
    throws IOException, AutomationException
  {
    try
    {
      if (activeViewProxy == null)
      {
        activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      activeViewProxy.getContextMenu(xPos, yPos, uid);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The only method that uses basicMapProxy. Java selects it over addLayer(ILayer, boolean) by
   * argument count.
   */
  public void addLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (basicMapProxy == null)
      {
        basicMapProxy = new IBasicMapProxy(sceneProxy);
      }
      basicMapProxy.addLayer(layer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * mapProxy is shared by all the IMap methods below and is created around sceneProxy on first
   * use.
   */
  public int getMapSurroundCount()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.getMapSurroundCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index is forwarded unchecked. Its valid range follows getMapSurroundCount on the same proxy.
   */
  public IMapSurround getMapSurround(int Index)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.getMapSurround(Index);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Units travel as int codes. This class passes them through without mapping them.
   */
  public int getMapUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.getMapUnits();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * pVar is forwarded as an int code.
   */
  public void setMapUnits(int pVar)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setMapUnits(pVar);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Distance units are a separate int property from map units on the same proxy.
   */
  public int getDistanceUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.getDistanceUnits();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards pVar to the map proxy.
   */
  public void setDistanceUnits(int pVar)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setDistanceUnits(pVar);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the scale through the map proxy on every call; nothing is cached here.
   */
  public double getMapScale()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.getMapScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards pVar to the map proxy.
   */
  public void setMapScale(double pVar)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setMapScale(pVar);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The reference scale is a separate double from the map scale above.
   */
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.getReferenceScale();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards pVar to the map proxy.
   */
  public void setReferenceScale(double pVar)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setReferenceScale(pVar);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the framed flag through the map proxy.
   */
  public boolean isFramed()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.isFramed();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the flag to the map proxy.
   */
  public void setIsFramed(boolean pVar)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setIsFramed(pVar);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the clip geometry from the map proxy.
   */
  public IGeometry getClipGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.getClipGeometry();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The geometry reference is forwarded unchanged.
   */
  public void setClipGeometry(IGeometry pVar)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setClipGeometry(pVar);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both arguments are forwarded, and the returned surround is the proxy's result.
   */
  public IMapSurround createMapSurround(IUID surroundUID, IMapSurround surroundStyle)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.createMapSurround(surroundUID, surroundStyle);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the surround to the map proxy.
   */
  public void addMapSurround(IMapSurround mapSurround)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.addMapSurround(mapSurround);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the surround to the map proxy.
   */
  public void deleteMapSurround(IMapSurround mapSurround)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.deleteMapSurround(mapSurround);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards clear-all to the map proxy.
   */
  public void clearMapSurrounds()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.clearMapSurrounds();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Both points are forwarded unchanged, and the double distance is returned as computed by the
   * proxy.
   */
  public double computeDistance(IPoint point1, IPoint point2)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.computeDistance(point1, point2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the clip border from the map proxy.
   */
  public IBorder getClipBorder()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.getClipBorder();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the border to the map proxy.
   */
  public void setClipBorder(IBorder border)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setClipBorder(border);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes width and height as values. getPageSize below returns them through arrays instead.
   */
  public void setPageSize(double Width, double Height)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setPageSize(Width, Height);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Width and Height are arrays handed to the proxy by reference, so values stored in them reach
   * the caller.
   */
  public void getPageSize(double[] Width, double[] Height)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.getPageSize(Width, Height);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * extent is forwarded unchanged.
   */
  public IBarrierCollection getBarriers(IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.getBarriers(extent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag is forwarded unchanged to the map proxy.
   */
  public void setUseSymbolLevels(boolean pbool)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setUseSymbolLevels(pbool);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the symbol-level flag through the map proxy.
   */
  public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.isUseSymbolLevels();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag is forwarded unchanged to the map proxy.
   */
  public void setExpanded(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setExpanded(flag);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the expanded flag through the map proxy.
   */
  public boolean isExpanded()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.isExpanded();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The engine reference is forwarded unchanged.
   */
  public void setAnnotationEngineByRef(IAnnotateMap engine)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setAnnotationEngineByRef(engine);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the engine the map proxy currently holds.
   */
  public IAnnotateMap getAnnotationEngine()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.getAnnotationEngine();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Runs through the map proxy, unlike recalculateExtent above, which goes through the scene
   * proxy.
   */
  public void recalcFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.recalcFullExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag is forwarded unchanged.
   */
  public void delayDrawing(boolean pbool)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.delayDrawing(pbool);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The flag is forwarded unchanged.
   */
  public void setSpatialReferenceLocked(boolean pbool)
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      mapProxy.setSpatialReferenceLocked(pbool);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the lock flag through the map proxy.
   */
  public boolean isSpatialReferenceLocked()
    throws IOException, AutomationException
  {
    try
    {
      if (mapProxy == null)
      {
        mapProxy = new IMapProxy(sceneProxy);
      }
      return mapProxy.isSpatialReferenceLocked();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Two boolean arrays carry two answers back by reference. isLayerVisible below returns a single
   * boolean instead.
   */
  public void isLayerVisibleEx(ILayer layer, boolean[] pVisible, boolean[] pVisibleInScale)
    throws IOException, AutomationException
  {
    try
    {
      if (mapLayers2Proxy == null)
      {
        mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      mapLayers2Proxy.isLayerVisibleEx(layer, pVisible, pVisibleInScale);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's single visibility answer for the layer.
   */
  public boolean isLayerVisible(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (mapLayers2Proxy == null)
      {
        mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      return mapLayers2Proxy.isLayerVisible(layer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Unlike addLayer, takes an index. The index is passed unchecked to the map-layers proxy.
   */
  public void insertLayer(ILayer layer, boolean notify, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (mapLayers2Proxy == null)
      {
        mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      mapLayers2Proxy.insertLayer(layer, notify, index);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Inserts the layers the enumerator yields at one index, with notify passed through.
   */
  public void insertLayers(IEnumLayer layers, boolean notify, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (mapLayers2Proxy == null)
      {
        mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      mapLayers2Proxy.insertLayers(layers, notify, index);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * groupLayer names the target group. Layer and index are forwarded unchecked.
   */
  public void insertLayerInGroup(IGroupLayer groupLayer, ILayer layer, boolean notify, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (mapLayers2Proxy == null)
      {
        mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      mapLayers2Proxy.insertLayerInGroup(groupLayer, layer, notify, index);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Group-aware form of insertLayers, taking an enumerator of layers.
   */
  public void insertLayersInGroup(IGroupLayer groupLayer, IEnumLayer layers, boolean notify, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (mapLayers2Proxy == null)
      {
        mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      mapLayers2Proxy.insertLayersInGroup(groupLayer, layers, notify, index);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * fromGroupLayer and toGroupLayer both go to the proxy as given. Unlike moveLayer above, this
   * one goes through the map-layers proxy.
   */
  public void moveLayerEx(IGroupLayer fromGroupLayer, IGroupLayer toGroupLayer, ILayer layer, int newIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (mapLayers2Proxy == null)
      {
        mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      mapLayers2Proxy.moveLayerEx(fromGroupLayer, toGroupLayer, layer, newIndex);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the event source to the selection-events proxy. This is an outgoing call, not a Java
   * listener registration.
   */
  public void selectionChanged(ISelectionEventsSelectionChangedEvent selectionEventsSource)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionEventsProxy == null)
      {
        selectionEventsProxy = new ISelectionEventsProxy(sceneProxy);
      }
      selectionEventsProxy.selectionChanged(selectionEventsSource);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counts tables through the table-collection proxy. Standalone tables are counted separately
   * below.
   */
  public int getTableCount()
    throws IOException, AutomationException
  {
    try
    {
      if (tableCollectionProxy == null)
      {
        tableCollectionProxy = new ITableCollectionProxy(sceneProxy);
      }
      return tableCollectionProxy.getTableCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * index is forwarded unchecked.
   */
  public ITable getTable(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (tableCollectionProxy == null)
      {
        tableCollectionProxy = new ITableCollectionProxy(sceneProxy);
      }
      return tableCollectionProxy.getTable(index);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the table to the table-collection proxy.
   */
  public void addTable(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      if (tableCollectionProxy == null)
      {
        tableCollectionProxy = new ITableCollectionProxy(sceneProxy);
      }
      tableCollectionProxy.addTable(table);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the table to the table-collection proxy.
   */
  public void removeTable(ITable table)
    throws IOException, AutomationException
  {
    try
    {
      if (tableCollectionProxy == null)
      {
        tableCollectionProxy = new ITableCollectionProxy(sceneProxy);
      }
      tableCollectionProxy.removeTable(table);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards remove-all to the table-collection proxy.
   */
  public void removeAllTables()
    throws IOException, AutomationException
  {
    try
    {
      if (tableCollectionProxy == null)
      {
        tableCollectionProxy = new ITableCollectionProxy(sceneProxy);
      }
      tableCollectionProxy.removeAllTables();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Uses its own proxy, separate from the plain table collection above.
   */
  public int getStandaloneTableCount()
    throws IOException, AutomationException
  {
    try
    {
      if (standaloneTableCollectionProxy == null)
      {
        standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(sceneProxy);
      }
      return standaloneTableCollectionProxy.getStandaloneTableCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Index is forwarded unchecked.
   */
  public IStandaloneTable getStandaloneTable(int Index)
    throws IOException, AutomationException
  {
    try
    {
      if (standaloneTableCollectionProxy == null)
      {
        standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(sceneProxy);
      }
      return standaloneTableCollectionProxy.getStandaloneTable(Index);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the table to the standalone-table proxy.
   */
  public void addStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException
  {
    try
    {
      if (standaloneTableCollectionProxy == null)
      {
        standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(sceneProxy);
      }
      standaloneTableCollectionProxy.addStandaloneTable(table);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the table to the standalone-table proxy.
   */
  public void removeStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException
  {
    try
    {
      if (standaloneTableCollectionProxy == null)
      {
        standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(sceneProxy);
      }
      standaloneTableCollectionProxy.removeStandaloneTable(table);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards remove-all to the standalone-table proxy.
   */
  public void removeAllStandaloneTables()
    throws IOException, AutomationException
  {
    try
    {
      if (standaloneTableCollectionProxy == null)
      {
        standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(sceneProxy);
      }
      standaloneTableCollectionProxy.removeAllStandaloneTables();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's enumerator of relationship classes.
   */
  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionProxy == null)
      {
        relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(sceneProxy);
      }
      return relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * objectClass and the int Role are forwarded together, with no validation here.
   */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int Role)
    throws IOException, AutomationException
  {
    try
    {
      if (relationshipClassCollectionProxy == null)
      {
        relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(sceneProxy);
      }
      return relationshipClassCollectionProxy.findRelationshipClasses(objectClass, Role);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the bookmarks array from the bookmark proxy.
   */
  public IArray getBookmarks()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneBookmarksProxy == null)
      {
        sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      return sceneBookmarksProxy.getBookmarks();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the bookmark to the bookmark proxy.
   */
  public void addBookmark(IBookmark3D bookmark)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneBookmarksProxy == null)
      {
        sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      sceneBookmarksProxy.addBookmark(bookmark);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * found is an array handed over by reference, so a matching bookmark the proxy stores there
   * reaches the caller.
   */
  public void findBookmark(String name, IBookmark3D[] found)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneBookmarksProxy == null)
      {
        sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      sceneBookmarksProxy.findBookmark(name, found);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the bookmark to the bookmark proxy.
   */
  public void removeBookmark(IBookmark3D bookmark)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneBookmarksProxy == null)
      {
        sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      sceneBookmarksProxy.removeBookmark(bookmark);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards remove-all to the bookmark proxy.
   */
  public void removeAllBookmarks()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneBookmarksProxy == null)
      {
        sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      sceneBookmarksProxy.removeAllBookmarks();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counts bookmarks through the bookmark proxy.
   */
  public int getBookmarkCount()
    throws IOException, AutomationException
  {
    try
    {
      if (sceneBookmarksProxy == null)
      {
        sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      return sceneBookmarksProxy.getBookmarkCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The stream is handed to the bookmark proxy, which does the writing.
   */
  public void saveBookmarks(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneBookmarksProxy == null)
      {
        sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      sceneBookmarksProxy.saveBookmarks(stream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The stream is handed to the bookmark proxy, which does the reading.
   */
  public void loadBookmarks(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (sceneBookmarksProxy == null)
      {
        sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      sceneBookmarksProxy.loadBookmarks(stream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * All IAnimationTracks methods share animationTracksProxy, created around sceneProxy on first
   * use.
   */
  public IArray getAnimationTypes()
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      return animationTracksProxy.getAnimationTypes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Counts tracks through the animation-tracks proxy.
   */
  public int getTrackCount()
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      return animationTracksProxy.getTrackCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the tracks array from the animation-tracks proxy.
   */
  public IArray getTracks()
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      return animationTracksProxy.getTracks();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Chosen when the argument is an IAnimationType. An IAGAnimationType argument selects the
   * overload further down instead.
   */
  public IArray getTracksOfType(IAnimationType animationType)
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      return animationTracksProxy.getTracksOfType(animationType);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IAnimationTrack overload. addTrack(IAGAnimationTrack) goes through a different proxy.
   */
  public void addTrack(IAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      animationTracksProxy.addTrack(track);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * found is passed by reference for the proxy to fill. The IAGAnimationTrack[] overload uses the
   * other track proxy.
   */
  public void findTrack(String name, IAnimationTrack[] found)
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      animationTracksProxy.findTrack(name, found);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IAnimationTrack overload of removeTrack.
   */
  public void removeTrack(IAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      animationTracksProxy.removeTrack(track);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards remove-all to the animation-tracks proxy.
   */
  public void removeAllTracks()
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      animationTracksProxy.removeAllTracks();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The stream is handed to the proxy, which writes the tracks.
   */
  public void saveTracks(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      animationTracksProxy.saveTracks(stream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The stream is handed to the proxy, which reads the tracks.
   */
  public void loadTracks(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      animationTracksProxy.loadTracks(stream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * obj is forwarded unchanged.
   */
  public void detachObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      animationTracksProxy.detachObject(obj);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the refresh to the animation-tracks proxy.
   */
  public void refreshAttachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      animationTracksProxy.refreshAttachedObjects();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Three-argument applyTracks with a viewer and two times. The two-argument form below uses the
   * other track proxy.
   */
  public void applyTracks(ISceneViewer triggerViewer, double time, double lastTime)
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      animationTracksProxy.applyTracks(triggerViewer, time, lastTime);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IAnimationTrack overload. allTypes, up and by are forwarded unchanged.
   */
  public void changePriority(IAnimationTrack track, boolean allTypes, boolean up, int by)
    throws IOException, AutomationException
  {
    try
    {
      if (animationTracksProxy == null)
      {
        animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      animationTracksProxy.changePriority(track, allTypes, up, by);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IAGAnimationTracks methods share agAnimationTracksProxy, created around sceneProxy on
   * first use.
   */
  public IAGAnimationContainer getAnimationObjectContainer()
    throws IOException, AutomationException
  {
    try
    {
      if (agAnimationTracksProxy == null)
      {
        agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      return agAnimationTracksProxy.getAnimationObjectContainer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the container reference to the AG track proxy.
   */
  public void setAnimationObjectContainerByRef(IAGAnimationContainer pVal)
    throws IOException, AutomationException
  {
    try
    {
      if (agAnimationTracksProxy == null)
      {
        agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      agAnimationTracksProxy.setAnimationObjectContainerByRef(pVal);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the track array from the AG proxy, kept apart from getTracks above.
   */
  public IArray getAGTracks()
    throws IOException, AutomationException
  {
    try
    {
      if (agAnimationTracksProxy == null)
      {
        agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      return agAnimationTracksProxy.getAGTracks();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Chosen when the argument is an IAGAnimationType.
   */
  public IArray getTracksOfType(IAGAnimationType animationType)
    throws IOException, AutomationException
  {
    try
    {
      if (agAnimationTracksProxy == null)
      {
        agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      return agAnimationTracksProxy.getTracksOfType(animationType);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the track the proxy creates for animationType.
   */
  public IAGAnimationTrack createTrack(IAGAnimationType animationType)
    throws IOException, AutomationException
  {
    try
    {
      if (agAnimationTracksProxy == null)
      {
        agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      return agAnimationTracksProxy.createTrack(animationType);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IAGAnimationTrack overload of addTrack.
   */
  public void addTrack(IAGAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      if (agAnimationTracksProxy == null)
      {
        agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      agAnimationTracksProxy.addTrack(track);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * found is passed by reference for the proxy to fill.
   */
  public void findTrack(String name, IAGAnimationTrack[] found)
    throws IOException, AutomationException
  {
    try
    {
      if (agAnimationTracksProxy == null)
      {
        agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      agAnimationTracksProxy.findTrack(name, found);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IAGAnimationTrack overload of removeTrack.
   */
  public void removeTrack(IAGAnimationTrack track)
    throws IOException, AutomationException
  {
    try
    {
      if (agAnimationTracksProxy == null)
      {
        agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      agAnimationTracksProxy.removeTrack(track);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Two-argument form: a flag for data-driven tracks and one time value, both forwarded.
   */
  public void applyTracks(boolean includeDataDrivenTracks, double time)
    throws IOException, AutomationException
  {
    try
    {
      if (agAnimationTracksProxy == null)
      {
        agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      agAnimationTracksProxy.applyTracks(includeDataDrivenTracks, time);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same parameters as the IAnimationTrack overload above, but routed to the AG proxy.
   */
  public void changePriority(IAGAnimationTrack track, boolean allTypes, boolean up, int by)
    throws IOException, AutomationException
  {
    try
    {
      if (agAnimationTracksProxy == null)
      {
        agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      agAnimationTracksProxy.changePriority(track, allTypes, up, by);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * riid is forwarded to the error-info proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
      {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(sceneProxy);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * enumPoints is an array handed over by reference for the proxy to fill.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
      {
        connectionPointContainerProxy = new IConnectionPointContainerProxy(sceneProxy);
      }
      connectionPointContainerProxy.enumConnectionPoints(enumPoints);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * riid selects the point, and point is an array the proxy can fill.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] point)
    throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null)
      {
        connectionPointContainerProxy = new IConnectionPointContainerProxy(sceneProxy);
      }
      connectionPointContainerProxy.findConnectionPoint(riid, point);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Calls the persist-stream proxy, which is created around sceneProxy on first use.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(sceneProxy);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The stream is handed to the persist-stream proxy, which reads from it.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(sceneProxy);
      }
      persistStreamProxy.load(stream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * clearDirty is an int passed through as is.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(sceneProxy);
      }
      persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * size is an array the proxy can fill with the maximum size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(sceneProxy);
      }
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * classID is an array the proxy can fill.
   */
  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(sceneProxy);
      }
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * All time-display methods share mapTimeDisplayProxy, created around sceneProxy on first use.
   */
  public boolean hasTimeData()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.hasTimeData();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read through the time proxy on every call.
   */
  public double getDefaultTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getDefaultTimeInterval();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the interval value to the time proxy.
   */
  public void setDefaultTimeInterval(double pTimeInterval)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setDefaultTimeInterval(pTimeInterval);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Units are an int code passed through unmapped.
   */
  public int getDefaultTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getDefaultTimeIntervalUnits();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the units code to the time proxy.
   */
  public void setDefaultTimeIntervalUnits(int pTimeIntervalUnits)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setDefaultTimeIntervalUnits(pTimeIntervalUnits);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Read through the time proxy.
   */
  public double getDefaultTimeWindow()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getDefaultTimeWindow();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the window value to the time proxy.
   */
  public void setDefaultTimeWindow(double pTimeWindow)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setDefaultTimeWindow(pTimeWindow);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the stored full time extent. computeFullTimeExtent at the end is a separate call.
   */
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getFullTimeExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the extent reference to the time proxy.
   */
  public void setFullTimeExtentByRef(ITimeExtent pFullExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setFullTimeExtentByRef(pFullExtent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the current time extent from the time proxy.
   */
  public ITimeExtent getCurrentTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getCurrentTimeExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the extent reference to the time proxy.
   */
  public void setCurrentTimeExtentByRef(ITimeExtent pCurrentExtent)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setCurrentTimeExtentByRef(pCurrentExtent);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the time value from the time proxy.
   */
  public ITimeValue getTimeValue()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getTimeValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the time value to the time proxy.
   */
  public void setTimeValueByRef(ITimeValue pCurrentTime)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setTimeValueByRef(pCurrentTime);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the time reference from the time proxy.
   */
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getTimeReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the time reference to the time proxy.
   */
  public void setTimeReferenceByRef(ITimeReference pTimeReference)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setTimeReferenceByRef(pTimeReference);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Date and time formats are separate string properties on the same proxy.
   */
  public String getDisplayDateFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getDisplayDateFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The format string is forwarded unchanged.
   */
  public void setDisplayDateFormat(String pFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setDisplayDateFormat(pFormat);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the time format from the time proxy.
   */
  public String getDisplayTimeFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getDisplayTimeFormat();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the format string to the time proxy.
   */
  public void setDisplayTimeFormat(String pFormat)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setDisplayTimeFormat(pFormat);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the flag through the time proxy.
   */
  public boolean isDisplayEachTimestamp()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.isDisplayEachTimestamp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the flag to the time proxy.
   */
  public void setDisplayEachTimestamp(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setDisplayEachTimestamp(pVal);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Speed is an int passed through as is.
   */
  public int getDisplaySpeed()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getDisplaySpeed();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the speed to the time proxy.
   */
  public void setDisplaySpeed(int pSpeed)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setDisplaySpeed(pSpeed);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The option is an int code passed through unmapped.
   */
  public int getPlayOption()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getPlayOption();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the option code to the time proxy.
   */
  public void setPlayOption(int pPlayOption)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setPlayOption(pPlayOption);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The option is an int code passed through unmapped.
   */
  public int getTimeExtentOption()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getTimeExtentOption();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the option code to the time proxy.
   */
  public void setTimeExtentOption(int pOption)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setTimeExtentOption(pOption);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the defining layer from the time proxy.
   */
  public ILayer getTimeExtentDefinitionLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.getTimeExtentDefinitionLayer();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the layer reference to the time proxy.
   */
  public void setTimeExtentDefinitionLayerByRef(ILayer pTimeDefinitionLayer)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setTimeExtentDefinitionLayerByRef(pTimeDefinitionLayer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the flag through the time proxy.
   */
  public boolean isDynamicTimeRefresh()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.isDynamicTimeRefresh();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the flag to the time proxy.
   */
  public void setDynamicTimeRefresh(boolean pDynamicTimeRefresh)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setDynamicTimeRefresh(pDynamicTimeRefresh);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the flag through the time proxy.
   */
  public boolean isShowTime()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.isShowTime();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the flag to the time proxy.
   */
  public void setShowTime(boolean pVal)
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      mapTimeDisplayProxy.setShowTime(pVal);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Asks the time proxy to compute an extent. It differs from getFullTimeExtent above, which
   * returns the stored one.
   */
  public ITimeExtent computeFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (mapTimeDisplayProxy == null)
      {
        mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      return mapTimeDisplayProxy.computeFullTimeExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Writes nothing to objectOutput. The native reference behind the scene proxy is saved through
   * PersistHelper, so the proxy must be non-null here.
   */
  public void writeExternal(ObjectOutput objectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Reads nothing from objectInput. The reference comes back through PersistHelper and all
   * seventeen proxies are rebuilt around it, as in the Object constructor.
   */
  public void readExternal(ObjectInput objectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads with this id string rather than clsid. Every proxy below wraps the one reference it
      // returns.
      NativeObjRef ref = PersistHelper.getInstance().load("787f54e2-ba26-11d2-92f8-44d1f8c00000");
      sceneProxy = new ISceneProxy(ref);
      basicScene2Proxy = new IBasicScene2Proxy(ref);
      activeViewProxy = new IActiveViewProxy(ref);
      basicMapProxy = new IBasicMapProxy(ref);
      mapProxy = new IMapProxy(ref);
      mapLayers2Proxy = new IMapLayers2Proxy(ref);
      selectionEventsProxy = new ISelectionEventsProxy(ref);
      tableCollectionProxy = new ITableCollectionProxy(ref);
      standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(ref);
      relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(ref);
      sceneBookmarksProxy = new ISceneBookmarksProxy(ref);
      animationTracksProxy = new IAnimationTracksProxy(ref);
      agAnimationTracksProxy = new IAGAnimationTracksProxy(ref);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      mapTimeDisplayProxy = new IMapTimeDisplayProxy(ref);
    }
    catch (Exception localException)
    {
      // Any failure during the load or proxy construction reaches the caller as an IOException,
      // with the original exception as its cause.
      throw new IOException(localException);
    }
  }
}
