/*
 * Wraps one native selection-environment object behind six interface proxies, and every public
 * method forwards to one of them. The no-argument constructor creates the object on the local host
 * and builds only the main proxy. The threshold, storage, layer and persistence proxies are then
 * created from the main proxy the first time one of their accessors runs, so they all address the
 * same native object. The Object constructor and readExternal instead build all six proxies at
 * once from a single reference. Any AutomationException is rethrown unchanged, and release hands
 * all six proxy fields to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because the class implements several interfaces, one wrapper instance answers selection
 * settings, warning thresholds, storage, layer clearing and stream persistence.
 */
public class SelectionEnvironment implements RemoteObjRef, ISelectionEnvironment, ISelectionEnvironmentThreshold, ISelectionEnvironmentStorage, ISelectionEnvironmentLayer, IPersistStream, IPersist, Externalizable
{

  /**
   * Returns the class id wrapped in braces; the private clsid field holds the same text without
   * braces, and that form is what the host constructor passes to the proxy.
   */
  public static String getClsid()
  {
    return "{e3875b71-d9f5-11d1-add4-080009ec732a}";
  }


  /**
   * At design time, Object identity is used. Otherwise the main proxy is compared with obj, so a
   * wrapper without a main proxy is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }


  /**
   * Hashes the same main proxy that equals uses, so the two stay consistent at run time; the hash
   * is 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * Only the selection-environment proxy counts as this wrapper's dispatch; equals, hashCode and
   * writeExternal all read it through this method.
   */
  public Dispatch getJintegraDispatch() { return selectionEnvironmentProxy; }


  /**
   * Creates a new native instance on the local host with no authentication info. The other five
   * proxies stay null until their accessors build them.
   */
  public SelectionEnvironment() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (AuthInfo) null);
  }


  /**
   * The class id tells the proxy which native class to instantiate on the given host.
   */
  private SelectionEnvironment(String hostname, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    selectionEnvironmentProxy = new ISelectionEnvironmentProxy(clsid, hostname, authInfo);
  }


  /**
   * Wraps an existing reference: all six proxies are built from the same obj, so none of the lazy
   * branches in the accessors ever run afterwards.
   */
  public SelectionEnvironment(Object obj) throws java.io.IOException
  {
    selectionEnvironmentProxy = new ISelectionEnvironmentProxy(obj);
    thresholdProxy = new ISelectionEnvironmentThresholdProxy(obj);
    storageProxy = new ISelectionEnvironmentStorageProxy(obj);
    layerProxy = new ISelectionEnvironmentLayerProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }


  /**
   * Hands each of the six proxy fields to Cleaner, including any that were never created because
   * their accessor was never called.
   */
  public void release()
  {
    Cleaner.release(selectionEnvironmentProxy);
    Cleaner.release(thresholdProxy);
    Cleaner.release(storageProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }


  /**
   * Getters and setters on the main interface share one pattern: a null check, then a forward to
   * the proxy. IOException passes through untouched; AutomationException is caught only to refresh
   * its trace.
   */
  public int getPointSelectionMethod() throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }

      return selectionEnvironmentProxy.getPointSelectionMethod();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace rewrites the trace to start here, so the rethrown exception points at
      // this wrapper method rather than deep inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The value is passed on without any checking, so any range rules are enforced by the native
   * object, which reports violations as AutomationException.
   */
  public void setPointSelectionMethod( int ptSelectionMethod) throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }
      selectionEnvironmentProxy.setPointSelectionMethod(ptSelectionMethod);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public double getPointSearchDistance() throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }

      return selectionEnvironmentProxy.getPointSearchDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The distance is forwarded as given; this wrapper applies no unit conversion or clamping.
   */
  public void setPointSearchDistance( double ptSearchDistance) throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }
      selectionEnvironmentProxy.setPointSearchDistance(ptSearchDistance);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public int getLinearSelectionMethod() throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }

      return selectionEnvironmentProxy.getLinearSelectionMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The int method code is forwarded as is, like the point and area selection methods.
   */
  public void setLinearSelectionMethod( int linearSelectionMethod) throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }
      selectionEnvironmentProxy.setLinearSelectionMethod(linearSelectionMethod);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public double getLinearSearchDistance() throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }

      return selectionEnvironmentProxy.getLinearSearchDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setLinearSearchDistance( double linearSearchDistance) throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }
      selectionEnvironmentProxy.setLinearSearchDistance(linearSearchDistance);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public int getAreaSelectionMethod() throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }

      return selectionEnvironmentProxy.getAreaSelectionMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setAreaSelectionMethod( int areaSelectionMethod) throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }
      selectionEnvironmentProxy.setAreaSelectionMethod(areaSelectionMethod);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public double getAreaSearchDistance() throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }

      return selectionEnvironmentProxy.getAreaSearchDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setAreaSearchDistance( double areaSearchDistance) throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }
      selectionEnvironmentProxy.setAreaSearchDistance(areaSearchDistance);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The combination method is a plain int here; its meaning is defined by the native side.
   */
  public int getCombinationMethod() throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }

      return selectionEnvironmentProxy.getCombinationMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setCombinationMethod( int combinationMethod) throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }
      selectionEnvironmentProxy.setCombinationMethod(combinationMethod);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public int getSearchTolerance() throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }

      return selectionEnvironmentProxy.getSearchTolerance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The tolerance is an int, unlike the double search distances above.
   */
  public void setSearchTolerance( int searchTolerance) throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }
      selectionEnvironmentProxy.setSearchTolerance(searchTolerance);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns whatever color reference the native object holds, wrapped by the proxy.
   */
  public IColor getDefaultColor() throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }

      return selectionEnvironmentProxy.getDefaultColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * ByRef: the given IColor reference is handed to the proxy as is; this wrapper makes no copy.
   */
  public void setDefaultColorByRef( IColor defaultColor) throws java.io.IOException, AutomationException
  {
    try {
      if (selectionEnvironmentProxy == null)
      {
        selectionEnvironmentProxy = new ISelectionEnvironmentProxy(selectionEnvironmentProxy);
      }
      selectionEnvironmentProxy.setDefaultColorByRef(defaultColor);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Threshold accessors use their own proxy. After the no-argument constructor, it is created here
   * from the main proxy on first use and reused afterwards.
   */
  public boolean isShowSelectionWarning() throws java.io.IOException, AutomationException
  {
    try {
      if (thresholdProxy == null)
      {
        thresholdProxy = new ISelectionEnvironmentThresholdProxy(selectionEnvironmentProxy);
      }

      return thresholdProxy.isShowSelectionWarning();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setShowSelectionWarning( boolean showSelectionWarning) throws java.io.IOException, AutomationException
  {
    try {
      if (thresholdProxy == null)
      {
        thresholdProxy = new ISelectionEnvironmentThresholdProxy(selectionEnvironmentProxy);
      }
      thresholdProxy.setShowSelectionWarning(showSelectionWarning);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The threshold is an int forwarded without checks; how it relates to the warning flag is
   * decided natively.
   */
  public int getWarningThreshold() throws java.io.IOException, AutomationException
  {
    try {
      if (thresholdProxy == null)
      {
        thresholdProxy = new ISelectionEnvironmentThresholdProxy(selectionEnvironmentProxy);
      }

      return thresholdProxy.getWarningThreshold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setWarningThreshold( int warningThreshold) throws java.io.IOException, AutomationException
  {
    try {
      if (thresholdProxy == null)
      {
        thresholdProxy = new ISelectionEnvironmentThresholdProxy(selectionEnvironmentProxy);
      }
      thresholdProxy.setWarningThreshold(warningThreshold);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The storage proxy follows the same lazy pattern, built from the main proxy the first time
   * either storage accessor runs.
   */
  public boolean isSaveSelections() throws java.io.IOException, AutomationException
  {
    try {
      if (storageProxy == null)
      {
        storageProxy = new ISelectionEnvironmentStorageProxy(selectionEnvironmentProxy);
      }

      return storageProxy.isSaveSelections();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setSaveSelections( boolean saveSelections) throws java.io.IOException, AutomationException
  {
    try {
      if (storageProxy == null)
      {
        storageProxy = new ISelectionEnvironmentStorageProxy(selectionEnvironmentProxy);
      }
      storageProxy.setSaveSelections(saveSelections);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The layer proxy is also created on demand from the main proxy and then kept in layerProxy.
   */
  public boolean isClearInvisibleLayers() throws java.io.IOException, AutomationException
  {
    try {
      if (layerProxy == null)
      {
        layerProxy = new ISelectionEnvironmentLayerProxy(selectionEnvironmentProxy);
      }

      return layerProxy.isClearInvisibleLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void setClearInvisibleLayers( boolean clearInvisibleLayers) throws java.io.IOException, AutomationException
  {
    try {
      if (layerProxy == null)
      {
        layerProxy = new ISelectionEnvironmentLayerProxy(selectionEnvironmentProxy);
      }
      layerProxy.setClearInvisibleLayers(clearInvisibleLayers);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * All five persistence methods share persistStreamProxy, creating it from the main proxy on
   * first use; persistProxy is never used by any of them.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
      }
      persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The stream is passed straight through; the native object reads its own saved state from it.
   */
  public void load( IStream pstm) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
      }
      persistStreamProxy.load(pstm);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * fClearDirty is an int flag forwarded as is, not a Java boolean.
   */
  public void save( IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
      }
      persistStreamProxy.save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The result comes back through the array argument rather than a return value, so the caller
   * supplies the array and reads it after the call.
   */
  public void getSizeMax( _ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
      }
      persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * The class id is filled into the GUID array through the stream proxy, not through persistProxy.
   */
  public void getClassID( GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(selectionEnvironmentProxy);
      }
      persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Nothing is written to out. Instead, the native reference behind the main proxy is passed to
   * PersistHelper's save, and readExternal later recovers an object through PersistHelper's load.
   */
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }


  /**
   * Rebuilds all six proxies from one reference loaded by PersistHelper. The key passed to load is
   * a different id from clsid. If loading fails, the exception is rethrown as an IOException
   * and every proxy keeps its previous value.
   */
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("e3875b6f-d9f5-11d1-add4-080009ec732a");

      selectionEnvironmentProxy = new ISelectionEnvironmentProxy(nativeObjRef);
      thresholdProxy = new ISelectionEnvironmentThresholdProxy(nativeObjRef);
      storageProxy = new ISelectionEnvironmentStorageProxy(nativeObjRef);
      layerProxy = new ISelectionEnvironmentLayerProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
    }
    catch (Exception runtimeException)
    {
      // Wrapping keeps the original exception as the cause, and lets this method declare only
      // IOException besides ClassNotFoundException.
      throw new java.io.IOException(runtimeException);
    }
  }


  public static final long serialVersionUID = -8502383647060103141L;
  /**
   * Unbraced class id, used only by the host constructor.
   */
  private static final String clsid = "e3875b71-d9f5-11d1-add4-080009ec732a";
  /**
   * The main proxy. It is the only proxy set by the no-argument constructor, and the lazy branches
   * in other accessors derive their proxies from it.
   */
  private ISelectionEnvironmentProxy selectionEnvironmentProxy = null;
  /**
   * Each of these fields stays null until its accessor, the Object constructor or readExternal
   * assigns it.
   */
  private ISelectionEnvironmentThresholdProxy thresholdProxy = null;
  private ISelectionEnvironmentStorageProxy storageProxy = null;
  private ISelectionEnvironmentLayerProxy layerProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

}
