/*
 * Wraps a single native COM layer object so Java code can call it through more than twenty COM
 * interfaces. There is one proxy field per interface, and all of them point at the same native
 * object. processProxy is the primary proxy: it serves as the Dispatch behind equals and hashCode,
 * and the other proxies are built from it on demand. An instance comes into being in one of three
 * ways: the no-argument constructor creates a new native object on the local host, the Object
 * constructor wraps an existing reference, or readExternal rebuilds the object from a persisted
 * reference. Each forwarding method ensures its proxy exists, delegates the call, and rethrows an
 * AutomationException after refreshing its stack trace. release frees every proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentify2Proxy;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayer2;
import com.esri.arcgis.carto.ILayer2Proxy;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerMasking;
import com.esri.arcgis.carto.ILayerMaskingProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILayerSymbologyExtents;
import com.esri.arcgis.carto.ILayerSymbologyExtentsProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.carto.ISymbolLevels;
import com.esri.arcgis.carto.ISymbolLevelsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMapLevel;
import com.esri.arcgis.display.IMapLevelProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Exposes the layer, composite-layer, identify, persistence, display, masking, publishing and
 * connection-point interfaces by forwarding each method to the matching proxy field. The object
 * therefore holds no layer state of its own. Every getter and setter pair reads and writes the
 * state held by the native object, so a value set through one method is seen through any other
 * interface that reports it.
 */
public class ProcessLayer implements RemoteObjRef, IProcessLayer, ICompositeLayer, ILayer, ILayer2, ILayerPosition, IGeoDataset, IPersistStream, IPersist, IIdentify, IIdentify2, ILayerInfo, IDisplayAdmin, IDisplayAdmin2, IMapLevel, ISymbolLevels, IConnectionPointContainer, IPublishLayer, ILayerDrawingProperties, ILayerExtensions, ILayerGeneralProperties, ILayerMasking, ILayerSymbologyExtents, Externalizable
{
  /**
   * Fixed serialization version. Because the class is Externalizable, this value still goes into
   * the stream class descriptor, so changing it stops previously serialized instances from being
   * read back.
   */
  public static final long serialVersionUID = -4586777801668060997L;
  /**
   * Class identifier handed to IProcessLayerProxy by the private constructor to create a new
   * native instance. getClsid returns the same value wrapped in braces, so the two must be kept
   * identical.
   */
  private static final String clsid = "d6e92e16-e656-4119-b8e1-88576f6833e6";
  /**
   * Primary proxy, and the only field the private constructor sets. getJintegraDispatch returns
   * it, the listener methods use it, and every lazy guard below builds its interface proxy from
   * it. If it is null, equals returns false and hashCode returns 0.
   */
  private IProcessLayerProxy processProxy;
  /**
   * Each field from here down views the same native object through one interface. These fields
   * start null and are filled either eagerly by the Object constructor and readExternal, or lazily
   * by the first method that needs them.
   */
  private ICompositeLayerProxy compositeLayerProxy;
  private ILayerProxy layerProxy;
  private ILayer2Proxy layer2Proxy;
  private ILayerPositionProxy layerPositionProxy;
  private IGeoDatasetProxy geoDatasetProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IPersistProxy persistProxy;
  private IIdentifyProxy identifyProxy;
  private IIdentify2Proxy identify2Proxy;
  private ILayerInfoProxy layerInfoProxy;
  private IDisplayAdminProxy displayAdminProxy;
  private IDisplayAdmin2Proxy displayAdmin2Proxy;
  private IMapLevelProxy mapLevelProxy;
  private ISymbolLevelsProxy symbolLevelsProxy;
  private IConnectionPointContainerProxy connectionPointContainerProxy;
  private IPublishLayerProxy publishLayerProxy;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy;
  private ILayerExtensionsProxy layerExtensionsProxy;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy;
  private ILayerMaskingProxy layerMaskingProxy;
  private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy;

  /**
   * Returns the class identifier in the braced form. Callers that compare or look up identifiers
   * get this braced spelling, not the bare clsid field.
   */
  public static String getClsid()
  {
    return "{d6e92e16-e656-4119-b8e1-88576f6833e6}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals applied to the other
   * object exactly as passed. At design time, as reported by java.beans.Beans, it falls back to
   * Object identity so that a builder tool never touches the native side. If there is no primary
   * proxy, the result is false.
   */
  @Override
	public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(other) : false;
  }

  /**
   * Uses the primary proxy's hash so that it follows the delegation in equals. It returns 0 when
   * there is no primary proxy, which is the same case in which equals returns false.
   */
  @Override
	public int hashCode() {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  /**
   * Exposes the primary proxy as this wrapper's Dispatch. writeExternal reads the object reference
   * it saves from here, and equals and hashCode rely on it as well.
   */
  @Override
	public Dispatch getJintegraDispatch()
  {
    return this.processProxy;
  }

  /**
   * Subscribes the listener to layer events under a fixed event-interface identifier string and
   * passes this wrapper as the event source. The call goes straight to processProxy with no null
   * guard, so it needs a wrapper whose primary proxy has been set.
   */
  public void addILayerEventsListener(ILayerEvents listener)
    throws IOException
  {
    this.processProxy.addListener("bda426b2-a692-11d2-a300-080009b6f22b", listener, this);
  }

  /**
   * Unsubscribes the listener using the same identifier string as addILayerEventsListener. Both
   * strings must match for the listener registered there to be found and removed.
   */
  public void removeILayerEventsListener(ILayerEvents listener)
    throws IOException
  {
    this.processProxy.removeListener("bda426b2-a692-11d2-a300-080009b6f22b", listener);
  }

  /**
   * Creates a new native instance on the local host with no authentication information. This is
   * also the public no-argument constructor that Java deserialization invokes before readExternal
   * runs.
   */
  public ProcessLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Clears every proxy field and then creates only the primary proxy from clsid, host and
   * authInfo. All other proxies are therefore built later by the lazy guard in the method that
   * first needs them.
   */
  private ProcessLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.processProxy = null;
    this.compositeLayerProxy = null;
    this.layerProxy = null;
    this.layer2Proxy = null;
    this.layerPositionProxy = null;
    this.geoDatasetProxy = null;
    this.persistStreamProxy = null;
    this.persistProxy = null;
    this.identifyProxy = null;
    this.identify2Proxy = null;
    this.layerInfoProxy = null;
    this.displayAdminProxy = null;
    this.displayAdmin2Proxy = null;
    this.mapLevelProxy = null;
    this.symbolLevelsProxy = null;
    this.connectionPointContainerProxy = null;
    this.publishLayerProxy = null;
    this.layerDrawingPropertiesProxy = null;
    this.layerExtensionsProxy = null;
    this.layerGeneralPropertiesProxy = null;
    this.layerMaskingProxy = null;
    this.layerSymbologyExtentsProxy = null;
    this.processProxy = new IProcessLayerProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native object. Every interface proxy is built eagerly from obj, so the lazy
   * guards in the forwarding methods find their fields already set.
   */
  public ProcessLayer(Object obj)
    throws IOException
  {
    int flag = AbstractGPTool.a;
    this.processProxy = null;
    this.compositeLayerProxy = null;
    this.layerProxy = null;
    this.layer2Proxy = null;
    this.layerPositionProxy = null;
    this.geoDatasetProxy = null;
    this.persistStreamProxy = null;
    this.persistProxy = null;
    this.identifyProxy = null;
    this.identify2Proxy = null;
    this.layerInfoProxy = null;
    this.displayAdminProxy = null;
    this.displayAdmin2Proxy = null;
    this.mapLevelProxy = null;
    this.symbolLevelsProxy = null;
    this.connectionPointContainerProxy = null;
    this.publishLayerProxy = null;
    this.layerDrawingPropertiesProxy = null;
    this.layerExtensionsProxy = null;
    this.layerGeneralPropertiesProxy = null;
    this.layerMaskingProxy = null;
    this.layerSymbologyExtentsProxy = null;
    this.processProxy = new IProcessLayerProxy(obj);
    this.compositeLayerProxy = new ICompositeLayerProxy(obj);
    this.layerProxy = new ILayerProxy(obj);
    this.layer2Proxy = new ILayer2Proxy(obj);
    this.layerPositionProxy = new ILayerPositionProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.identifyProxy = new IIdentifyProxy(obj);
    this.identify2Proxy = new IIdentify2Proxy(obj);
    this.layerInfoProxy = new ILayerInfoProxy(obj);
    this.displayAdminProxy = new IDisplayAdminProxy(obj);
    this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
    this.mapLevelProxy = new IMapLevelProxy(obj);
    this.symbolLevelsProxy = new ISymbolLevelsProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.publishLayerProxy = new IPublishLayerProxy(obj);
    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
    this.layerMaskingProxy = new ILayerMaskingProxy(obj);
    this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
    if (flag != 0) {
      int counter = Dispatch.D;
      counter++;
      Dispatch.D = counter;
    }
  }

  /**
   * Releases all twenty-two proxies through Cleaner, starting with the primary one. The fields
   * keep their references afterwards; this method only frees them, so the wrapper should not be
   * used once it has been released.
   */
  @Override
	public void release()
  {
    Cleaner.release(this.processProxy);
    Cleaner.release(this.compositeLayerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.layer2Proxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.identifyProxy);
    Cleaner.release(this.identify2Proxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.displayAdmin2Proxy);
    Cleaner.release(this.mapLevelProxy);
    Cleaner.release(this.symbolLevelsProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.layerDrawingPropertiesProxy);
    Cleaner.release(this.layerExtensionsProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
    Cleaner.release(this.layerMaskingProxy);
    Cleaner.release(this.layerSymbologyExtentsProxy);
  }

  /**
   * Hands the process object to the native layer by reference through the primary proxy.
   * getProcess then reports whatever object the native side holds.
   */
  public void setProcessByRef(IMdProcess process)
    throws IOException, AutomationException
  {
    try
    {
      if (this.processProxy == null) {
        this.processProxy = new IProcessLayerProxy(this.processProxy);
      }
      // An AutomationException from the native call is rethrown as the same object after
      // fillInStackTrace. This resets its stack trace to this catch site, so the trace starts at
      // the wrapper method. Every forwarding method below follows the same pattern.
      this.processProxy.setProcessByRef(process); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the process object from the native layer through the primary proxy. It is the read
   * counterpart of setProcessByRef.
   */
  public IMdProcess getProcess()
    throws IOException, AutomationException
  {
    try
    {
      if (this.processProxy == null) {
        this.processProxy = new IProcessLayerProxy(this.processProxy);
      }
      return this.processProxy.getProcess();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the active view, the option flag and the caller's boolean array to the native refresh
   * as they are. The caller allocates the array, and the wrapper neither reads it nor resizes it.
   */
  public void refreshLayers(IActiveView activeView, boolean option, boolean[] result)
    throws IOException, AutomationException
  {
    try
    {
      if (this.processProxy == null) {
        this.processProxy = new IProcessLayerProxy(this.processProxy);
      }
      this.processProxy.refreshLayers(activeView, option, result); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Reports how many layers the composite interface exposes. It pairs with getLayer, which fetches
   * one of them by index through the same proxy.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Lazy guard used by every forwarding method. When the wrapper was made by the no-argument
      // constructor, only processProxy exists, so the first call here builds the composite-layer
      // view from it and later calls reuse that view. For example, two calls to getCount in a row
      // create the proxy once and then delegate twice.
      if (this.compositeLayerProxy == null) {
        this.compositeLayerProxy = new ICompositeLayerProxy(this.processProxy);
      }
      return this.compositeLayerProxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Delegates the index to the native composite layer unchecked. Range handling for the index is
   * left to the native side, and its failure arrives here as an AutomationException.
   */
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.compositeLayerProxy == null) {
        this.compositeLayerProxy = new ICompositeLayerProxy(this.processProxy);
      }
      return this.compositeLayerProxy.getLayer(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the layer name through the ILayer proxy. setName writes through the same proxy, so a
   * name set there is returned here.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      return this.layerProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      this.layerProxy.setName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Asks the native layer whether it is valid. The answer comes from the native object, not from
   * any state held in this wrapper.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      return this.layerProxy.isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the area of interest through the ILayer proxy. The setter, setAreaOfInterest, goes
   * through the ILayer2 proxy instead; both are views of the same native object.
   */
  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Scale limits are read and written only through the ILayer proxy. getLastMinimumScale and
   * getLastMaximumScale further down use a different proxy and report separate values from the
   * general-properties interface.
   */
  public double getMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      return this.layerProxy.getMinimumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMinimumScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      this.layerProxy.setMinimumScale(scale); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  public double getMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      return this.layerProxy.getMaximumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMaximumScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      this.layerProxy.setMaximumScale(scale); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Visibility flag kept by the native layer. setVisible below writes the same value through the
   * same proxy.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      return this.layerProxy.isVisible();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      this.layerProxy.setVisible(visible); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Whether tips are shown. getTipText is a separate call that takes a location and a tolerance
   * and does not consult this flag on the Java side.
   */
  public boolean isShowTips()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      return this.layerProxy.isShowTips();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setShowTips(boolean showTips)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      this.layerProxy.setShowTips(showTips); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Passes the point coordinates and the tolerance straight to the native layer and returns the
   * text it reports, with no conversion of units or values in between.
   */
  public String getTipText(double x, double y, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      return this.layerProxy.getTipText(x, y, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Caching flag of the native layer. setCached writes it through the same ILayer proxy, so a get
   * after a set returns what was set.
   */
  public boolean isCached()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      return this.layerProxy.isCached();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCached(boolean cached)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      this.layerProxy.setCached(cached); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Returns the native bit value of supported draw phases without interpreting it. A caller
   * chooses the drawPhase it passes to draw from this value.
   */
  public int getSupportedDrawPhases()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      return this.layerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the spatial reference through the ILayer proxy, while getSpatialReference reads it
   * through the geodataset proxy. Both paths reach the same native object.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      this.layerProxy.setSpatialReferenceByRef(spatialReference); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Draws the given phase on the display, with trackCancel passed along so the native drawing can
   * be cancelled. The wrapper adds nothing beyond the lazy proxy creation and the exception
   * handling.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new ILayerProxy(this.processProxy);
      }
      this.layerProxy.draw(drawPhase, display, trackCancel); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Reports whether the scale range may be changed. It uses the ILayer2 proxy, which is separate
   * from the ILayer proxy behind the scale getters and setters.
   */
  public boolean isScaleRangeReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layer2Proxy == null) {
        this.layer2Proxy = new ILayer2Proxy(this.processProxy);
      }
      return this.layer2Proxy.isScaleRangeReadOnly();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the area of interest through the ILayer2 proxy. The matching getter, getAreaOfInterest,
   * reads through the ILayer proxy.
   */
  public void setAreaOfInterest(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layer2Proxy == null) {
        this.layer2Proxy = new ILayer2Proxy(this.processProxy);
      }
      this.layer2Proxy.setAreaOfInterest(envelope); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Layer weight as held by the native position interface. setLayerWeight writes it through the
   * same layerPositionProxy.
   */
  public double getLayerWeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPositionProxy == null) {
        this.layerPositionProxy = new ILayerPositionProxy(this.processProxy);
      }
      return this.layerPositionProxy.getLayerWeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLayerWeight(double weight)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerPositionProxy == null) {
        this.layerPositionProxy = new ILayerPositionProxy(this.processProxy);
      }
      this.layerPositionProxy.setLayerWeight(weight); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Reads the spatial reference through the geodataset view. It reflects any value set through
   * setSpatialReferenceByRef, because both calls reach the same native object.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IGeoDatasetProxy(this.processProxy);
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Extent of the layer as reported through the geodataset interface. The envelope returned is
   * whatever the native side provides.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IGeoDatasetProxy(this.processProxy);
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Calls the native dirty check through the stream-persistence proxy. The method itself returns
   * nothing to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.processProxy);
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Restores the layer's state from the given stream through the stream-persistence proxy. This is
   * separate from Java serialization in readExternal.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.processProxy);
      }
      this.persistStreamProxy.load(stream); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Writes the layer's state to the stream. The clearDirty integer is passed on unchanged to tell
   * the native side whether to reset its dirty state.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.processProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * The caller supplies an array, and the native call is given that array to report the maximum
   * size needed by save, with no handling of the value in Java.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.processProxy);
      }
      this.persistStreamProxy.getSizeMax(size); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Fetches the class identifier through the stream-persistence proxy, not through the separate
   * IPersist proxy. The caller supplies the GUID array that receives it.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.processProxy);
      }
      this.persistStreamProxy.getClassID(classId); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * The one-argument identify goes through the IIdentify proxy. The two-argument overload below
   * uses a different proxy field, IIdentify2, so each overload creates its own view on first use.
   */
  public IArray identify(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identifyProxy == null) {
        this.identifyProxy = new IIdentifyProxy(this.processProxy);
      }
      return this.identifyProxy.identify(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identify with cancellation support through the IIdentify2 proxy. The trackCancel is passed
   * through so the native call can be stopped part way.
   */
  public IArray identify(IGeometry geometry, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2Proxy == null) {
        this.identify2Proxy = new IIdentify2Proxy(this.processProxy);
      }
      return this.identify2Proxy.identify(geometry, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the scale used by the IIdentify2 interface. It does not go through the ILayer scale
   * setters and does not change the minimum or maximum scale.
   */
  public void setScale(double scale)
    throws IOException, AutomationException
  {
    try
    {
      if (this.identify2Proxy == null) {
        this.identify2Proxy = new IIdentify2Proxy(this.processProxy);
      }
      this.identify2Proxy.setScale(scale); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * The four image getters return native integer handles or identifiers unchanged. All of them
   * share the layerInfoProxy, which the first call among them creates.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null) {
        this.layerInfoProxy = new ILayerInfoProxy(this.processProxy);
      }
      return this.layerInfoProxy.getSmallImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null) {
        this.layerInfoProxy = new ILayerInfoProxy(this.processProxy);
      }
      return this.layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null) {
        this.layerInfoProxy = new ILayerInfoProxy(this.processProxy);
      }
      return this.layerInfoProxy.getLargeImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerInfoProxy == null) {
        this.layerInfoProxy = new ILayerInfoProxy(this.processProxy);
      }
      return this.layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The filter query goes through IDisplayAdmin. The banding and blending queries below use the
   * separate IDisplayAdmin2 proxy.
   */
  public boolean isUsesFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdminProxy == null) {
        this.displayAdminProxy = new IDisplayAdminProxy(this.processProxy);
      }
      return this.displayAdminProxy.isUsesFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Banding and blending flags come from the IDisplayAdmin2 view. The first of the two calls
   * creates displayAdmin2Proxy and the other reuses it.
   */
  public boolean isRequiresBanding()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdmin2Proxy == null) {
        this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.processProxy);
      }
      return this.displayAdmin2Proxy.isRequiresBanding();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isDoesBlending()
    throws IOException, AutomationException
  {
    try
    {
      if (this.displayAdmin2Proxy == null) {
        this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(this.processProxy);
      }
      return this.displayAdmin2Proxy.isDoesBlending();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Map level held by the native object. setMapLevel writes it through the same mapLevelProxy, and
   * the value is not range-checked in Java.
   */
  public int getMapLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null) {
        this.mapLevelProxy = new IMapLevelProxy(this.processProxy);
      }
      return this.mapLevelProxy.getMapLevel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMapLevel(int level)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapLevelProxy == null) {
        this.mapLevelProxy = new IMapLevelProxy(this.processProxy);
      }
      this.mapLevelProxy.setMapLevel(level); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Symbol-level drawing flag. It is read and written through symbolLevelsProxy, so a value set
   * through setUseSymbolLevels is returned here.
   */
  public boolean isUseSymbolLevels()
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolLevelsProxy == null) {
        this.symbolLevelsProxy = new ISymbolLevelsProxy(this.processProxy);
      }
      return this.symbolLevelsProxy.isUseSymbolLevels();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setUseSymbolLevels(boolean useSymbolLevels)
    throws IOException, AutomationException
  {
    try
    {
      if (this.symbolLevelsProxy == null) {
        this.symbolLevelsProxy = new ISymbolLevelsProxy(this.processProxy);
      }
      this.symbolLevelsProxy.setUseSymbolLevels(useSymbolLevels); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Fills the caller's array with the native enumerator of connection points. The wrapper does not
   * walk or check the enumerator.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null) {
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.processProxy);
      }
      this.connectionPointContainerProxy.enumConnectionPoints(connectionPoints); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Looks up the connection point for the interface identifier riid and writes it into the
   * caller's array. A failed lookup surfaces as an AutomationException.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null) {
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.processProxy);
      }
      this.connectionPointContainerProxy.findConnectionPoint(riid, connectionPoint); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * The publishing queries and prepareForPublishing all share publishLayerProxy. The first call
   * among them creates the proxy and the rest reuse it.
   */
  public boolean isSupportsPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null) {
        this.publishLayerProxy = new IPublishLayerProxy(this.processProxy);
      }
      return this.publishLayerProxy.isSupportsPublishing();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getPublishingDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null) {
        this.publishLayerProxy = new IPublishLayerProxy(this.processProxy);
      }
      return this.publishLayerProxy.getPublishingDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isDataValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null) {
        this.publishLayerProxy = new IPublishLayerProxy(this.processProxy);
      }
      return this.publishLayerProxy.isDataValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns native details for the given option string, which is passed through unchanged.
   */
  public String getDataDetails(String option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null) {
        this.publishLayerProxy = new IPublishLayerProxy(this.processProxy);
      }
      return this.publishLayerProxy.getDataDetails(option);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void prepareForPublishing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.publishLayerProxy == null) {
        this.publishLayerProxy = new IPublishLayerProxy(this.processProxy);
      }
      this.publishLayerProxy.prepareForPublishing(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Dirty flag for drawing properties, separate from the stream-persistence dirty check.
   * setDrawingPropsDirty writes the same flag.
   */
  public boolean isDrawingPropsDirty() throws IOException, AutomationException
  {
    try {
      if (this.layerDrawingPropertiesProxy == null) {
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.processProxy);
      }
      return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawingPropsDirty(boolean dirty) throws IOException, AutomationException
  {
    try
    {
      if (this.layerDrawingPropertiesProxy == null) {
        this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(this.processProxy);
      }
      this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Number of attached extensions. getExtension and removeExtension take an index that the wrapper
   * passes to the native side without checking it against this count.
   */
  public int getExtensionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null) {
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.processProxy);
      }
      return this.layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null) {
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.processProxy);
      }
      return this.layerExtensionsProxy.getExtension(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Adds the extension object to the native layer's list, which raises the value getExtensionCount
   * reports for that native object.
   */
  public void addExtension(Object extension)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null) {
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.processProxy);
      }
      this.layerExtensionsProxy.addExtension(extension); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  public void removeExtension(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerExtensionsProxy == null) {
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.processProxy);
      }
      this.layerExtensionsProxy.removeExtension(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Last minimum and maximum scale from the general-properties interface. These come from a
   * different native interface than getMinimumScale and getMaximumScale.
   */
  public double getLastMinimumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null) {
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.processProxy);
      }
      return this.layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getLastMaximumScale()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null) {
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.processProxy);
      }
      return this.layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The description getter is exposed under this prefixed name, while the setter is plain
   * setLayerDescription. Both go through layerGeneralPropertiesProxy, so a description that is set
   * is read back here.
   */
  public String ILayerGeneralProperties_getLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null) {
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.processProxy);
      }
      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setLayerDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerGeneralPropertiesProxy == null) {
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.processProxy);
      }
      this.layerGeneralPropertiesProxy.setLayerDescription(description); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  /**
   * Masking calls all share layerMaskingProxy. setMaskingLayers and getMaskingLayers are keyed by
   * the layer argument, so values are stored and fetched per layer on the native side.
   */
  public void setUseMasking(boolean useMasking)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerMaskingProxy == null) {
        this.layerMaskingProxy = new ILayerMaskingProxy(this.processProxy);
      }
      this.layerMaskingProxy.setUseMasking(useMasking); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  public boolean isUseMasking()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerMaskingProxy == null) {
        this.layerMaskingProxy = new ILayerMaskingProxy(this.processProxy);
      }
      return this.layerMaskingProxy.isUseMasking();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMaskingLayers(ILayer layer, ISet maskingLayers)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerMaskingProxy == null) {
        this.layerMaskingProxy = new ILayerMaskingProxy(this.processProxy);
      }
      this.layerMaskingProxy.setMaskingLayers(layer, maskingLayers); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  public ISet getMaskingLayers(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerMaskingProxy == null) {
        this.layerMaskingProxy = new ILayerMaskingProxy(this.processProxy);
      }
      return this.layerMaskingProxy.getMaskingLayers(layer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the masking recorded for the given layer. After that, getMaskingLayers for the same
   * layer reflects whatever the native side reports once it has been cleared.
   */
  public void clearMasking(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerMaskingProxy == null) {
        this.layerMaskingProxy = new ILayerMaskingProxy(this.processProxy);
      }
      this.layerMaskingProxy.clearMasking(layer); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }

  public ISet getMaskedLayers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerMaskingProxy == null) {
        this.layerMaskingProxy = new ILayerMaskingProxy(this.processProxy);
      }
      return this.layerMaskingProxy.getMaskedLayers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the native layer to expand the region so it covers the symbol extents on the given
   * display. The region geometry is handed over as the caller's object.
   */
  public void expandRegionForSymbols(IDisplay display, IGeometry region)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerSymbologyExtentsProxy == null) {
        this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(this.processProxy);
      }
      this.layerSymbologyExtentsProxy.expandRegionForSymbols(display, region); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Serializes by passing the primary proxy's native object reference to PersistHelper. Nothing is
   * written to the out stream directly, and the call needs a wrapper that has a primary proxy.
   */
  @Override
	public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization first runs the public no-argument constructor, as Externalizable requires, and
   * then replaces every proxy with ones built from the reference loaded here. The in stream is not
   * read directly; PersistHelper loads the reference under a fixed identifier string.
   */
  @Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("787b8668-36fb-452a-a96c-6ff2d2b0f038");
      this.processProxy = new IProcessLayerProxy(objRef);
      this.compositeLayerProxy = new ICompositeLayerProxy(objRef);
      this.layerProxy = new ILayerProxy(objRef);
      this.layer2Proxy = new ILayer2Proxy(objRef);
      this.layerPositionProxy = new ILayerPositionProxy(objRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.identifyProxy = new IIdentifyProxy(objRef);
      this.identify2Proxy = new IIdentify2Proxy(objRef);
      this.layerInfoProxy = new ILayerInfoProxy(objRef);
      this.displayAdminProxy = new IDisplayAdminProxy(objRef);
      this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(objRef);
      this.mapLevelProxy = new IMapLevelProxy(objRef);
      this.symbolLevelsProxy = new ISymbolLevelsProxy(objRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
      this.publishLayerProxy = new IPublishLayerProxy(objRef);
      this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
      this.layerMaskingProxy = new ILayerMaskingProxy(objRef);
      this.layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building the proxies, checked or unchecked, is wrapped in an
      // IOException. Callers of Java deserialization therefore see a single failure type, with the
      // original exception kept as its cause.
      throw new IOException(e);
    }
  }
}
