/*
 * Wraps one native globe graphics layer behind a single Java class that implements every interface
 * the object exposes, so callers can treat it as a layer, an element container, a selection set, a
 * globe layer and a persistable object at once. Each interface has its own proxy field, and each
 * method forwards to exactly one of them. The proxies are either all built together around an
 * existing reference, or created one by one from layerProxy the first time a method needs them.
 * layerProxy also serves as the wrapper's identity: equality, hashing, listener registration and
 * externalization all go through it. AutomationExceptions from forwarded calls are rethrown with
 * their stack trace refilled inside the wrapper.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IGraphicsContainer3D;
import com.esri.arcgis.analyst3d.IGraphicsContainer3DProxy;
import com.esri.arcgis.analyst3d.IGraphicsSelection;
import com.esri.arcgis.analyst3d.IGraphicsSelectionProxy;
import com.esri.arcgis.analyst3d.IHit3D;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IFrameElement;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.IGraphicsLayerProxy;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerEventsProxy;
import com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.IVector3D;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPointZ;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no state of its own beyond the sixteen proxy references; every property and operation
 * lives in the native object, so two wrappers around the same object see each other's changes.
 * Implementing Externalizable means Java serialization calls writeExternal and readExternal
 * instead of writing fields, and on reading it first runs the public no-argument constructor.
 */
public class GlobeGraphicsLayer
  implements RemoteObjRef, ILayer, IGraphicsLayer, IGlobeGraphicsLayer, ICustomGlobeLayer, IGraphicsContainer, IGraphicsContainer3D, IGraphicsSelection, ILayerExtensions, ILayerEvents, ILayerEffects, IGeoDataset, IConnectionPointContainer, IPersistStream, IPublishLayer, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Primary proxy and the one the others are derived from when they are created lazily;
   * getJintegraDispatch returns it, so if it is null, equals returns false and hashCode returns 0.
   */
  private transient ILayerProxy layerProxy = null;
  /**
   * These fields are transient because the native references they hold have no meaning in a Java
   * byte stream; readExternal rebuilds all of them from one loaded reference instead.
   */
  private transient IGraphicsLayerProxy graphicsLayerProxy = null;
  private transient IGlobeGraphicsLayerProxy globeGraphicsLayerProxy = null;
  private transient ICustomGlobeLayerProxy customGlobeLayerProxy = null;
  private transient IGraphicsContainerProxy graphicsContainerProxy = null;
  private transient IGraphicsContainer3DProxy graphicsContainer3DProxy = null;
  private transient IGraphicsSelectionProxy graphicsSelectionProxy = null;
  private transient ILayerExtensionsProxy layerExtensionsProxy = null;
  private transient ILayerEventsProxy layerEventsProxy = null;
  private transient ILayerEffectsProxy layerEffectsProxy = null;
  private transient IGeoDatasetProxy geoDatasetProxy = null;
  private transient IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private transient IPersistStreamProxy persistStreamProxy = null;
  private transient IPublishLayerProxy publishLayerProxy = null;
  private transient IXMLSerializeProxy xmlSerializeProxy = null;
  private transient IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Fixed stream version for Java serialization; changing it makes previously serialized instances
   * fail to load with an InvalidClassException.
   */
  public static final long serialVersionUID = 3718440222128328904L;
  /**
   * Class identifier used by the private constructor to create a new native instance, stored
   * without braces; getClsid adds them for callers that expect the braced form.
   */
  private static final String clsid="a415a073-cf06-4cdc-8664-439d0d5e7169";


  /**
   * Builds the braced form on every call, so the result is "{" followed by clsid and "}", with no
   * caching and no validation of the stored string.
   */
  public static String getClsid()
  {
    return "{"+clsid+"}";
  }

  /**
   * Equality follows the native object rather than the Java wrapper, so two wrappers are equal
   * when their dispatch objects compare equal.
   */
  public boolean equals(Object obj)
  {
    // In a design-time environment, as reported by java.beans.Beans, the check falls back to
    // Object identity, so no native call is attempted while a builder tool is handling the bean.
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);

    // A wrapper with no dispatch is never equal to anything, including itself, which keeps equals
    // from dereferencing a null proxy.
    if(getJintegraDispatch() == null)
      return false;

    // The argument is compared against the dispatch object, not against this wrapper, so the
    // result depends on how that dispatch class defines equality for the object passed in.
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals by hashing the dispatch object, so equal wrappers built around the same
   * dispatch produce equal hash codes.
   */
  public int hashCode()
  {
    // Returns 0 when there is no dispatch, matching equals, which treats that case as unequal to
    // everything.
    if(getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes layerProxy under its Dispatch type; every other member that needs the wrapper's
   * identity or its native reference goes through this method rather than through the field
   * directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return (com.esri.arcgis.interop.Dispatch) layerProxy;
  }

  /**
   * Registers a Java listener for active view events on the native object through layerProxy;
   * passing this as the source lets the proxy tie the registration to this wrapper.
   */
  public void addIActiveViewEventsListener(IActiveViewEvents lst) throws java.io.IOException
  {
    // The identifier string selects the event interface on the native side and must be the same
    // string used when removing the listener.
    layerProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", lst, this);
  }

  /**
   * Removes a listener added by addIActiveViewEventsListener; it uses the same identifier string,
   * and a listener that was never added is simply handed to the proxy as is.
   */
  public void removeIActiveViewEventsListener(IActiveViewEvents lst) throws java.io.IOException
  {
    layerProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", lst);
  }

  /**
   * Creates a fresh native instance on the local machine with no authentication info; only
   * layerProxy is built here, and every other proxy is created from it on first use.
   */
  public GlobeGraphicsLayer() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds just the primary proxy, which creates the native object identified by clsid on the
   * given host; the remaining fifteen fields stay null until a forwarding method fills them in.
   */
  private GlobeGraphicsLayer(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    layerProxy = new ILayerProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an object that already exists, for example one returned by another native call, and
   * builds all sixteen proxies around it at once, so none of the lazy branches in the forwarding
   * methods run for this wrapper.
   */
  public GlobeGraphicsLayer(Object obj) throws java.io.IOException
  {
    // Each proxy is built from the same obj, so all of them address one native object through
    // different interfaces.
    layerProxy = new ILayerProxy(obj);
    graphicsLayerProxy = new IGraphicsLayerProxy(obj);
    globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(obj);
    customGlobeLayerProxy = new ICustomGlobeLayerProxy(obj);
    graphicsContainerProxy = new IGraphicsContainerProxy(obj);
    graphicsContainer3DProxy = new IGraphicsContainer3DProxy(obj);
    graphicsSelectionProxy = new IGraphicsSelectionProxy(obj);
    layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    layerEventsProxy = new ILayerEventsProxy(obj);
    layerEffectsProxy = new ILayerEffectsProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    publishLayerProxy = new IPublishLayerProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    return;
  }

  /**
   * Hands each proxy to Cleaner.release, whatever order the proxies were created in; fields that
   * were never created are passed as null.
   */
  public void release()
  {
    // The fields keep their references after release, so the null checks in the forwarding methods
    // do not rebuild them, and a wrapper should not be used after this call.
    Cleaner.release(layerProxy);
    Cleaner.release(graphicsLayerProxy);
    Cleaner.release(globeGraphicsLayerProxy);
    Cleaner.release(customGlobeLayerProxy);
    Cleaner.release(graphicsContainerProxy);
    Cleaner.release(graphicsContainer3DProxy);
    Cleaner.release(graphicsSelectionProxy);
    Cleaner.release(layerExtensionsProxy);
    Cleaner.release(layerEventsProxy);
    Cleaner.release(layerEffectsProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(publishLayerProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Forwards to the primary proxy; like every method below, it catches AutomationException only so
   * that it can refresh the trace, and IOException passes through unchanged.
   */
  public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The conditional both stores a newly built proxy and calls it in one expression when the
      // field is null; otherwise it calls the existing proxy directly.
      return layerProxy==null?(layerProxy = new ILayerProxy(layerProxy)).getName():layerProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception points at this wrapper method rather than wherever the proxy first
      // created it.
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Setters use an explicit null check before the call rather than the conditional form used by
   * getters, but the caching effect is the same.
   */
  public void setName(String val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy==null)
        layerProxy = new ILayerProxy(layerProxy);

      layerProxy.setName(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isValid()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerProxy==null?(layerProxy = new ILayerProxy(layerProxy)).isValid():layerProxy.isValid();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Forwards to the primary proxy and returns whatever envelope object the native layer supplies.
   */
  public IEnvelope getAreaOfInterest()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerProxy==null?(layerProxy = new ILayerProxy(layerProxy)).getAreaOfInterest():layerProxy.getAreaOfInterest();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Minimum and maximum scale are stored by the native layer; the wrapper passes the doubles
   * through without checking their range or their order relative to each other.
   */
  public double getMinimumScale()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerProxy==null?(layerProxy = new ILayerProxy(layerProxy)).getMinimumScale():layerProxy.getMinimumScale();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setMinimumScale(double val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy==null)
        layerProxy = new ILayerProxy(layerProxy);

      layerProxy.setMinimumScale(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public double getMaximumScale()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerProxy==null?(layerProxy = new ILayerProxy(layerProxy)).getMaximumScale():layerProxy.getMaximumScale();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setMaximumScale(double val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy==null)
        layerProxy = new ILayerProxy(layerProxy);

      layerProxy.setMaximumScale(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Reads the layer's own visibility flag; setVisible writes the same flag, and this class keeps
   * no Java-side copy of it.
   */
  public boolean isVisible()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerProxy==null?(layerProxy = new ILayerProxy(layerProxy)).isVisible():layerProxy.isVisible();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setVisible(boolean val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy==null)
        layerProxy = new ILayerProxy(layerProxy);

      layerProxy.setVisible(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isShowTips()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerProxy==null?(layerProxy = new ILayerProxy(layerProxy)).isShowTips():layerProxy.isShowTips();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setShowTips(boolean val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy==null)
        layerProxy = new ILayerProxy(layerProxy);

      layerProxy.setShowTips(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The point and tolerance are passed through unchanged, so they must already be in whatever
   * units the native layer expects.
   */
  public String getTipText(double x,double y,double tolerance)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerProxy==null?(layerProxy = new ILayerProxy(layerProxy)).getTipText(x,y,tolerance):layerProxy.getTipText(x,y,tolerance);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isCached()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerProxy==null?(layerProxy = new ILayerProxy(layerProxy)).isCached():layerProxy.isCached();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setCached(boolean val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy==null)
        layerProxy = new ILayerProxy(layerProxy);

      layerProxy.setCached(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the native value unchanged; the wrapper adds no interpretation of the integer.
   */
  public int getSupportedDrawPhases()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerProxy==null?(layerProxy = new ILayerProxy(layerProxy)).getSupportedDrawPhases():layerProxy.getSupportedDrawPhases();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The ByRef suffix means the spatial reference object itself is handed over rather than a copy
   * made by this wrapper, so later changes made through the caller's reference are not isolated
   * from the layer.
   */
  public void setSpatialReferenceByRef(ISpatialReference val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy==null)
        layerProxy = new ILayerProxy(layerProxy);

      layerProxy.setSpatialReferenceByRef(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Drawing runs in the native layer; trackCancel is forwarded as given so the native side can
   * check it during the draw.
   */
  public void draw(int drawPhases,IDisplay display,ITrackCancel trackCancel)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerProxy==null)
        layerProxy = new ILayerProxy(layerProxy);

      layerProxy.draw(drawPhases,display,trackCancel);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * First method that relies on graphicsLayerProxy; if it is still null, as after the no-argument
   * constructor, it is built from layerProxy and kept, so later calls reuse it.
   */
  public void activate(IScreenDisplay screenDisplay)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsLayerProxy==null)
        graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);

      graphicsLayerProxy.activate(screenDisplay);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Pairs with activate; the wrapper tracks no activation state, so calling it out of order is
   * left to the native object.
   */
  public void deactivate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsLayerProxy==null)
        graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);

      graphicsLayerProxy.deactivate();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Reads the flag that setUseAssociatedLayerVisibility writes; both go through the same cached
   * graphicsLayerProxy.
   */
  public boolean isUseAssociatedLayerVisibility()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsLayerProxy==null?(graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy)).isUseAssociatedLayerVisibility():graphicsLayerProxy.isUseAssociatedLayerVisibility();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setUseAssociatedLayerVisibility(boolean val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsLayerProxy==null)
        graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);

      graphicsLayerProxy.setUseAssociatedLayerVisibility(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the layer set through setAssociatedLayerByRef, as reported by the native object.
   */
  public ILayer getAssociatedLayer()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsLayerProxy==null?(graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy)).getAssociatedLayer():graphicsLayerProxy.getAssociatedLayer();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Passes the layer reference itself to the native object; the wrapper keeps no reference to it.
   */
  public void setAssociatedLayerByRef(ILayer val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsLayerProxy==null)
        graphicsLayerProxy = new IGraphicsLayerProxy(layerProxy);

      graphicsLayerProxy.setAssociatedLayerByRef(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * One of three addElement overloads, each routed to a different proxy; this one goes through the
   * globe graphics interface and also takes globe properties, with the element's position in the
   * drawing order coming back through the zOrderIndex array.
   */
  public void addElement(IElement element,IGlobeGraphicsElementProperties globeGraphicsElementProperties,int[] zOrderIndex)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // globeGraphicsLayerProxy is derived from layerProxy on first use, so every globe-specific
      // method below works through the same object as the layer methods.
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.addElement(element,globeGraphicsElementProperties,zOrderIndex);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Applies globe display properties to an element already in the layer; the wrapper does not
   * check that the element belongs here.
   */
  public void setGlobeProperties(IElement element,IGlobeGraphicsElementProperties globeGraphicsElementProperties)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.setGlobeProperties(element,globeGraphicsElementProperties);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Void getter: the properties come back through the array argument rather than a return value,
   * so the caller supplies the array that receives them.
   */
  public void getGlobeProperties(IElement element,IGlobeGraphicsElementProperties[] globeGraphicsElementProperties)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.getGlobeProperties(element,globeGraphicsElementProperties);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Names an element so that findElement can later look it up by that name.
   */
  public void putElementName(IElement element,String name)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.putElementName(element,name);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Like getGlobeProperties, the name is delivered through the String array argument instead of a
   * return value.
   */
  public void getElementName(IElement element,String[] name)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.getElementName(element,name);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Looks up an element by a name set with putElementName; both the element and its index come
   * back through the array arguments.
   */
  public void findElement(String name,IElement[] element,int[] zOrderIndex)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.findElement(name,element,zOrderIndex);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the index used by the index-based methods below, such as updateElementByIndex, through
   * the zOrderIndex array.
   */
  public void findElementIndex(IElement element,int[] zOrderIndex)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.findElementIndex(element,zOrderIndex);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Index-based methods address elements by the position that findElementIndex or findElement
   * reports; the wrapper checks no bounds and leaves an out-of-range index to the native object.
   */
  public void updateElementByIndex(int elementIndex)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.updateElementByIndex(elementIndex);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Visibility here is per element and separate from the layer-wide setVisible and setIsHidden
   * flags.
   */
  public void putIsElementVisible(int elementIndex,boolean newval)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.putIsElementVisible(elementIndex,newval);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Reads per-element visibility into the boolean array argument; despite the name newval, the
   * parameter receives the result.
   */
  public void getIsElementVisible(int elementIndex,boolean[] newval)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.getIsElementVisible(elementIndex,newval);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The origin and two axis vectors are passed through as given; the wrapper does not normalise
   * them or check that they are perpendicular.
   */
  public void setElementTransformation(int elementIndex,IVector3D localOrigin,IVector3D localXAxis,IVector3D localYAxis)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.setElementTransformation(elementIndex,localOrigin,localXAxis,localYAxis);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The three transformation vectors come back through separate array arguments, one per vector.
   */
  public void getElementTransformation(int elementIndex,IVector3D[] localOrigin,IVector3D[] localXAxis,IVector3D[] localYAxis)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.getElementTransformation(elementIndex,localOrigin,localXAxis,localYAxis);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * setIsHidden and isHidden work as a pair through globeGraphicsLayerProxy and are independent of
   * the ILayer visibility accessors, which go through layerProxy.
   */
  public void setIsHidden(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.setIsHidden(value);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isHidden()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return globeGraphicsLayerProxy==null?(globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy)).isHidden():globeGraphicsLayerProxy.isHidden();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Refreshes every element in one native call, instead of looping over updateElementByIndex from
   * Java.
   */
  public void updateAllElements()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.updateAllElements();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isHasVisibleRasterizedElements()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return globeGraphicsLayerProxy==null?(globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy)).isHasVisibleRasterizedElements():globeGraphicsLayerProxy.isHasVisibleRasterizedElements();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Only a setter is exposed here; the value can be read back through getSymbologyScalingFactor,
   * which goes through customGlobeLayerProxy instead.
   */
  public void setRasterizedSymbologyScalingFactor(double newval)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.setRasterizedSymbologyScalingFactor(newval);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Writes the flag read back by isHasPerElementIllumination.
   */
  public void setHasPerElementIllumination(boolean newValue)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.setHasPerElementIllumination(newValue);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isHasPerElementIllumination()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return globeGraphicsLayerProxy==null?(globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy)).isHasPerElementIllumination():globeGraphicsLayerProxy.isHasPerElementIllumination();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Controls whether the layer's elements can be selected; the selection calls below go through
   * graphicsSelectionProxy, a different interface.
   */
  public void setIsSelectable(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(globeGraphicsLayerProxy==null)
        globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy);

      globeGraphicsLayerProxy.setIsSelectable(value);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isSelectable()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return globeGraphicsLayerProxy==null?(globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(layerProxy)).isSelectable():globeGraphicsLayerProxy.isSelectable();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * First method that relies on customGlobeLayerProxy, which, like the others, is built from
   * layerProxy when it is still null.
   */
  public int getDrawType()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return customGlobeLayerProxy==null?(customGlobeLayerProxy = new ICustomGlobeLayerProxy(layerProxy)).getDrawType():customGlobeLayerProxy.getDrawType();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isUseCache()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return customGlobeLayerProxy==null?(customGlobeLayerProxy = new ICustomGlobeLayerProxy(layerProxy)).isUseCache():customGlobeLayerProxy.isUseCache();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public double getMinimumCellSize()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return customGlobeLayerProxy==null?(customGlobeLayerProxy = new ICustomGlobeLayerProxy(layerProxy)).getMinimumCellSize():customGlobeLayerProxy.getMinimumCellSize();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public double getSymbologyScalingFactor()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return customGlobeLayerProxy==null?(customGlobeLayerProxy = new ICustomGlobeLayerProxy(layerProxy)).getSymbologyScalingFactor():customGlobeLayerProxy.getSymbologyScalingFactor();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The tile data comes back through the two-dimensional byte array argument; level, x, y, w and h
   * are passed as given with no range checks in the wrapper.
   */
  public void getTile(int level,int x,int y,int w,int h,byte[][] tile)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(customGlobeLayerProxy==null)
        customGlobeLayerProxy = new ICustomGlobeLayerProxy(layerProxy);

      customGlobeLayerProxy.getTile(level,x,y,w,h,tile);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Draws directly into the given viewer through the native object; nothing is cached on the Java
   * side between calls.
   */
  public void drawImmediate(IGlobeViewer globeViewer)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(customGlobeLayerProxy==null)
        customGlobeLayerProxy = new ICustomGlobeLayerProxy(layerProxy);

      customGlobeLayerProxy.drawImmediate(globeViewer);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The hit object receives the results; the pixel distance is forwarded unchanged.
   */
  public void hit(int screenPixelDistance,IHit3D hit)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(customGlobeLayerProxy==null)
        customGlobeLayerProxy = new ICustomGlobeLayerProxy(layerProxy);

      customGlobeLayerProxy.hit(screenPixelDistance,hit);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Reports whether the native layer handles a local origin itself, which is the value
   * setLocalOrigin relates to.
   */
  public boolean isHandlesLocalOrigin()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return customGlobeLayerProxy==null?(customGlobeLayerProxy = new ICustomGlobeLayerProxy(layerProxy)).isHandlesLocalOrigin():customGlobeLayerProxy.isHandlesLocalOrigin();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The point structure is passed by value to the proxy; the parameter name keeps its capitalised
   * form as declared.
   */
  public void setLocalOrigin(_WKSPointZ GlobeLayerLocalOrigin)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(customGlobeLayerProxy==null)
        customGlobeLayerProxy = new ICustomGlobeLayerProxy(layerProxy);

      customGlobeLayerProxy.setLocalOrigin(GlobeLayerLocalOrigin);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * next and reset share one cursor on the native container, so call reset before starting a loop
   * over next; two loops on the same wrapper interleave that one cursor.
   */
  public IElement next()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsContainerProxy==null?(graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy)).next():graphicsContainerProxy.next();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Rewinds the shared cursor used by next.
   */
  public void reset()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.reset();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Second addElement overload; it goes through the 2D graphics container and takes an explicit z
   * order, unlike the single-argument overload that goes through the 3D container.
   */
  public void addElement(IElement element,int zOrder)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.addElement(element,zOrder);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Container counterpart of the one-argument addElements; the whole collection is added with one
   * z order value.
   */
  public void addElements(IElementCollection elements,int zOrder)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.addElements(elements,zOrder);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Removes one element from the native container; the parameter is named obj but must be an
   * IElement.
   */
  public void deleteElement(IElement obj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.deleteElement(obj);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Clears the container in one native call; to remove only the selected elements, use
   * deleteAllSelectedElements.
   */
  public void deleteAllElements()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.deleteAllElements();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Grouping moves happen in the native container; the wrapper forwards the element and group
   * without checking that either belongs to this layer.
   */
  public void moveElementToGroup(IElement element,IGroupElement group)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.moveElementToGroup(element,group);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Three-argument overload via the 2D container, taking an index; the two-argument overload goes
   * through the 3D container instead.
   */
  public void moveElementFromGroup(IGroupElement group,IElement child,int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.moveElementFromGroup(group,child,index);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Point search with a tolerance; the matching elements come back as an enumeration owned by the
   * native side.
   */
  public IEnumElement locateElements(IPoint point,double searchTolerance)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsContainerProxy==null?(graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy)).locateElements(point,searchTolerance):graphicsContainerProxy.locateElements(point,searchTolerance);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Envelope-based search counterpart of locateElements.
   */
  public IEnumElement locateElementsByEnvelope(IEnvelope envelope)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsContainerProxy==null?(graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy)).locateElementsByEnvelope(envelope):graphicsContainerProxy.locateElementsByEnvelope(envelope);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The argument is an untyped Object forwarded as is; what it must be is decided by the native
   * container.
   */
  public IFrameElement findFrame(Object object)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsContainerProxy==null?(graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy)).findFrame(object):graphicsContainerProxy.findFrame(object);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Tells the container an element changed so the native object can refresh it.
   */
  public void updateElement(IElement element)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.updateElement(element);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * getElementOrder and putElementOrder exchange an opaque Object, so a value read here can be
   * written back later to restore an ordering.
   */
  public Object getElementOrder(IEnumElement elementsToMatch)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsContainerProxy==null?(graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy)).getElementOrder(elementsToMatch):graphicsContainerProxy.getElementOrder(elementsToMatch);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Accepts a value produced by getElementOrder; the wrapper does not inspect it.
   */
  public void putElementOrder(Object val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.putElementOrder(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * bringToFront, sendToBack, sendBackward and bringForward all reorder the elements listed by the
   * enumeration in one native call each.
   */
  public void bringToFront(IEnumElement elementsToMove)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.bringToFront(elementsToMove);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void sendToBack(IEnumElement elementsToMove)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.sendToBack(elementsToMove);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void sendBackward(IEnumElement elementsToMove)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.sendBackward(elementsToMove);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void bringForward(IEnumElement elementsToMove)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainerProxy==null)
        graphicsContainerProxy = new IGraphicsContainerProxy(layerProxy);

      graphicsContainerProxy.bringForward(elementsToMove);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Element count and index lookup go through the 3D container proxy, not the 2D one used by next
   * and reset.
   */
  public int getElementCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsContainer3DProxy==null?(graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy)).getElementCount():graphicsContainer3DProxy.getElementCount();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The parameter is named zOrder; the element comes from the 3D container view.
   */
  public IElement getElement(int zOrder)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsContainer3DProxy==null?(graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy)).getElement(zOrder):graphicsContainer3DProxy.getElement(zOrder);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Starts a batch that endBatchUpdate closes; the wrapper keeps no counter, so unmatched or
   * nested calls are passed straight to the native object.
   */
  public void beginBatchUpdate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainer3DProxy==null)
        graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);

      graphicsContainer3DProxy.beginBatchUpdate();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Closes a batch opened by beginBatchUpdate.
   */
  public void endBatchUpdate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainer3DProxy==null)
        graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);

      graphicsContainer3DProxy.endBatchUpdate();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Third addElement overload, via the 3D container with no z order or globe properties.
   */
  public void addElement(IElement element)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainer3DProxy==null)
        graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);

      graphicsContainer3DProxy.addElement(element);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * 3D container counterpart of addElements, without a z order.
   */
  public void addElements(IElementCollection elements)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainer3DProxy==null)
        graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);

      graphicsContainer3DProxy.addElements(elements);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Two-argument overload via the 3D container; it has no index parameter, unlike the 2D version
   * above.
   */
  public void moveElementFromGroup(IGroupElement group,IElement child)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsContainer3DProxy==null)
        graphicsContainer3DProxy = new IGraphicsContainer3DProxy(layerProxy);

      graphicsContainer3DProxy.moveElementFromGroup(group,child);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * First method that relies on graphicsSelectionProxy, created from layerProxy when still null;
   * every selection method below shares it.
   */
  public void selectElement(IElement element)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsSelectionProxy==null)
        graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);

      graphicsSelectionProxy.selectElement(element);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void selectElements(IEnumElement elements)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsSelectionProxy==null)
        graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);

      graphicsSelectionProxy.selectElements(elements);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void selectAllElements()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsSelectionProxy==null)
        graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);

      graphicsSelectionProxy.selectAllElements();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void unselectElement(IElement element)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsSelectionProxy==null)
        graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);

      graphicsSelectionProxy.unselectElement(element);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void unselectElements(IEnumElement elements)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsSelectionProxy==null)
        graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);

      graphicsSelectionProxy.unselectElements(elements);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Clears the selection without removing elements; deleteAllSelectedElements removes them
   * instead.
   */
  public void unselectAllElements()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsSelectionProxy==null)
        graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);

      graphicsSelectionProxy.unselectAllElements();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Deletes whatever the native selection currently holds, so the result depends on earlier select
   * and unselect calls.
   */
  public void deleteAllSelectedElements()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsSelectionProxy==null)
        graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);

      graphicsSelectionProxy.deleteAllSelectedElements();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Inverts the selection in one native call.
   */
  public void switchSelection()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(graphicsSelectionProxy==null)
        graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy);

      graphicsSelectionProxy.switchSelection();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Returns the selection as an enumeration; getSelectedElementCount reports how many elements it
   * has.
   */
  public IEnumElement getSelectedElements()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsSelectionProxy==null?(graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy)).getSelectedElements():graphicsSelectionProxy.getSelectedElements();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public int getSelectedElementCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsSelectionProxy==null?(graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy)).getSelectedElementCount():graphicsSelectionProxy.getSelectedElementCount();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Extent of the selected elements as computed by the native object.
   */
  public IEnvelope getSelectedElementsExtent()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsSelectionProxy==null?(graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy)).getSelectedElementsExtent():graphicsSelectionProxy.getSelectedElementsExtent();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Tests one element against the current selection.
   */
  public boolean elementSelected(IElement element)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return graphicsSelectionProxy==null?(graphicsSelectionProxy = new IGraphicsSelectionProxy(layerProxy)).elementSelected(element):graphicsSelectionProxy.elementSelected(element);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Extension methods use an index; getExtensionCount gives the upper bound, and the wrapper does
   * not check it.
   */
  public int getExtensionCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerExtensionsProxy==null?(layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy)).getExtensionCount():layerExtensionsProxy.getExtensionCount();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public Object getExtension(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerExtensionsProxy==null?(layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy)).getExtension(index):layerExtensionsProxy.getExtension(index);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The extension is an untyped Object forwarded as is.
   */
  public void addExtension(Object extension)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerExtensionsProxy==null)
        layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);

      layerExtensionsProxy.addExtension(extension);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Removes the extension at the given index, so the indexes of later extensions may shift.
   */
  public void removeExtension(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerExtensionsProxy==null)
        layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);

      layerExtensionsProxy.removeExtension(index);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Forwards a visibility event object to the native event interface; this is an outgoing call,
   * separate from the listener methods near the top.
   */
  public void visibilityChanged(ILayerEventsVisibilityChangedEvent visibilityEvent)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerEventsProxy==null)
        layerEventsProxy = new ILayerEventsProxy(layerProxy);

      layerEventsProxy.visibilityChanged(visibilityEvent);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The isSupports methods report capabilities; the setters below forward values even when the
   * matching capability is false.
   */
  public boolean isSupportsTransparency()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerEffectsProxy==null?(layerEffectsProxy = new ILayerEffectsProxy(layerProxy)).isSupportsTransparency():layerEffectsProxy.isSupportsTransparency();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isSupportsContrastChange()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerEffectsProxy==null?(layerEffectsProxy = new ILayerEffectsProxy(layerProxy)).isSupportsContrastChange():layerEffectsProxy.isSupportsContrastChange();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isSupportsBrightnessChange()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerEffectsProxy==null?(layerEffectsProxy = new ILayerEffectsProxy(layerProxy)).isSupportsBrightnessChange():layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Only interactivity has a setter among the capability flags.
   */
  public void setSupportsInteractive(boolean val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerEffectsProxy==null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);

      layerEffectsProxy.setSupportsInteractive(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isSupportsInteractive()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerEffectsProxy==null?(layerEffectsProxy = new ILayerEffectsProxy(layerProxy)).isSupportsInteractive():layerEffectsProxy.isSupportsInteractive();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Transparency, contrast and brightness are shorts forwarded without range checks.
   */
  public short getTransparency()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerEffectsProxy==null?(layerEffectsProxy = new ILayerEffectsProxy(layerProxy)).getTransparency():layerEffectsProxy.getTransparency();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setTransparency(short val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerEffectsProxy==null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);

      layerEffectsProxy.setTransparency(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public short getContrast()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerEffectsProxy==null?(layerEffectsProxy = new ILayerEffectsProxy(layerProxy)).getContrast():layerEffectsProxy.getContrast();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setContrast(short val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerEffectsProxy==null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);

      layerEffectsProxy.setContrast(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public short getBrightness()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return layerEffectsProxy==null?(layerEffectsProxy = new ILayerEffectsProxy(layerProxy)).getBrightness():layerEffectsProxy.getBrightness();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public void setBrightness(short val)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(layerEffectsProxy==null)
        layerEffectsProxy = new ILayerEffectsProxy(layerProxy);

      layerEffectsProxy.setBrightness(val);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Read-only dataset view; the spatial reference can be set through setSpatialReferenceByRef on
   * the layer interface.
   */
  public ISpatialReference getSpatialReference()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return geoDatasetProxy==null?(geoDatasetProxy = new IGeoDatasetProxy(layerProxy)).getSpatialReference():geoDatasetProxy.getSpatialReference();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Extent as reported by the dataset interface; this can differ from getAreaOfInterest, which
   * comes from the layer interface.
   */
  public IEnvelope getExtent()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return geoDatasetProxy==null?(geoDatasetProxy = new IGeoDatasetProxy(layerProxy)).getExtent():geoDatasetProxy.getExtent();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The enumeration comes back through the array argument.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] EnumPt)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(connectionPointContainerProxy==null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);

      connectionPointContainerProxy.enumConnectionPoints(EnumPt);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Looks up the connection point for the given interface identifier; the result is placed in the
   * array argument.
   */
  public void findConnectionPoint(GUID riid,IConnectionPoint[] ppCP)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(connectionPointContainerProxy==null)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);

      connectionPointContainerProxy.findConnectionPoint(riid,ppCP);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Declared void, so this method returns nothing to its caller; only a thrown exception shows the
   * outcome.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy==null)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);

      persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Loads native state from a stream through persistStreamProxy; this is separate from the Java
   * serialization in readExternal.
   */
  public void load(IStream ppstm)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy==null)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);

      persistStreamProxy.load(ppstm);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The fClearDirty flag is an int passed through unchanged.
   */
  public void save(IStream ppstm,int fClearDirty)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy==null)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);

      persistStreamProxy.save(ppstm,fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The size estimate comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy==null)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * The class identifier comes back through the GUID array argument; the parameter keeps its name
   * as declared.
   */
  public void getClassID(GUID[] dlsid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(persistStreamProxy==null)
        persistStreamProxy = new IPersistStreamProxy(layerProxy);

      persistStreamProxy.getClassID(dlsid);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Publishing queries go through publishLayerProxy, created from layerProxy when still null.
   */
  public boolean isSupportsPublishing()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return publishLayerProxy==null?(publishLayerProxy = new IPublishLayerProxy(layerProxy)).isSupportsPublishing():publishLayerProxy.isSupportsPublishing();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public String getPublishingDescription()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return publishLayerProxy==null?(publishLayerProxy = new IPublishLayerProxy(layerProxy)).getPublishingDescription():publishLayerProxy.getPublishingDescription();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public boolean isDataValid()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return publishLayerProxy==null?(publishLayerProxy = new IPublishLayerProxy(layerProxy)).isDataValid():publishLayerProxy.isDataValid();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Forwards the data name and returns the native description text.
   */
  public String getDataDetails(String dataName)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return publishLayerProxy==null?(publishLayerProxy = new IPublishLayerProxy(layerProxy)).getDataDetails(dataName):publishLayerProxy.getDataDetails(dataName);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Triggers native preparation; the wrapper does not record that it ran.
   */
  public void prepareForPublishing()
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(publishLayerProxy==null)
        publishLayerProxy = new IPublishLayerProxy(layerProxy);

      publishLayerProxy.prepareForPublishing();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * XML serialization works on the native object through xmlSerializeProxy, independent of both
   * the stream persistence and the Java Externalizable path.
   */
  public void serialize(IXMLSerializeData Data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(xmlSerializeProxy==null)
        xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);

      xmlSerializeProxy.serialize(Data);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Reads state from the XML data into the native object.
   */
  public void deserialize(IXMLSerializeData Data)
    throws java.io.IOException, AutomationException
  {
    try
    {
      if(xmlSerializeProxy==null)
        xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);

      xmlSerializeProxy.deserialize(Data);
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Only member of the version-support interface; its proxy is created lazily like the others.
   */
  public String getMinNamespaceSupported()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return xmlVersionSupportProxy==null?(xmlVersionSupportProxy = new IXMLVersionSupportProxy(layerProxy)).getMinNamespaceSupported():xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(com.esri.arcgis.interop.AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Java serialization for this wrapper goes through PersistHelper, which saves the native object
   * reference taken from the dispatch.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // The native reference is obtained from getJintegraDispatch, so a wrapper whose layerProxy is
    // null cannot be written.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());  
  }

  /**
   * Java runs the public no-argument constructor before this method, which creates a native
   * instance on localhost; this method then replaces every proxy field with proxies around the
   * loaded reference.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // PersistHelper looks up the saved reference using the fixed identifier string; the same
      // string has to be used wherever such references are loaded.
      NativeObjRef nref = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
      // As in the Object constructor, all sixteen proxies are built eagerly from the same
      // reference, so no lazy branch runs afterwards.
      layerProxy = new ILayerProxy(nref);
      graphicsLayerProxy = new IGraphicsLayerProxy(nref);
      globeGraphicsLayerProxy = new IGlobeGraphicsLayerProxy(nref);
      customGlobeLayerProxy = new ICustomGlobeLayerProxy(nref);
      graphicsContainerProxy = new IGraphicsContainerProxy(nref);
      graphicsContainer3DProxy = new IGraphicsContainer3DProxy(nref);
      graphicsSelectionProxy = new IGraphicsSelectionProxy(nref);
      layerExtensionsProxy = new ILayerExtensionsProxy(nref);
      layerEventsProxy = new ILayerEventsProxy(nref);
      layerEffectsProxy = new ILayerEffectsProxy(nref);
      geoDatasetProxy = new IGeoDatasetProxy(nref);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(nref);
      persistStreamProxy = new IPersistStreamProxy(nref);
      publishLayerProxy = new IPublishLayerProxy(nref);
      xmlSerializeProxy = new IXMLSerializeProxy(nref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nref);
    }
    catch(Exception e)
    {
      // Any failure, checked or not, is wrapped in an IOException so the method keeps the
      // exception types that Externalizable declares.
      throw new IOException(e);
    }
  }

}
