/*
 * Wraps one native annotate-map object behind six interface proxies so Java callers can use it
 * through IAnnotateMap, IAnnotateMap2, connection points, persistence and error-info interfaces.
 * annotateMapProxy is the primary handle: it defines identity for equals and hashCode, carries
 * event listener registration, and is the source from which any other proxy that is still null
 * gets built on first use. The no-argument constructor creates only that primary proxy on
 * localhost, while the Object constructor and readExternal build all six over one object. Each
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AnnotateMap
  implements RemoteObjRef,
  IAnnotateMap,
  IAnnotateMap2,
  IConnectionPointContainer,
  IPersist,
  IPersistStream,
  ISupportErrorInfo,
  Externalizable
{
  /**
   * Kept fixed so serialized instances stay compatible with this class across builds.
   */
  public static final long serialVersionUID = -8612158064638212004L;
  /**
   * Same value that getClsid returns, without the braces; the private constructor passes it
   * unbraced to create the native object.
   */
  private static final String clsid = "8c439002-14ec-11d2-a27e-080009b6f22b";
  /**
   * Primary proxy: returned as the dispatch, used for listeners and persistence, and the source
   * the other proxies are built from when they are null.
   */
  private IAnnotateMapProxy annotateMapProxy = null;
  /**
   * Null after the no-argument constructor; built from annotateMapProxy the first time an
   * overposter label or draw call, or getOverposterPropertiesID, needs it.
   */
  private IAnnotateMap2Proxy annotateMap2Proxy = null;
  /**
   * This field and the three below follow the same rule: set eagerly by the Object constructor and
   * readExternal, otherwise created from annotateMapProxy on first use.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{8c439002-14ec-11d2-a27e-080009b6f22b}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In a design-time bean environment, compares by identity through Object.equals instead of
    // touching the native proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise delegates to the primary proxy's equals with obj as given; a wrapper whose primary
    // proxy is null equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode() {
    // Matches equals: the primary proxy's hash, or 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed; equals, hashCode and writeExternal all reach the native
   * object through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.annotateMapProxy;
  }

  public void addIAnnotationErrorEventsListener(IAnnotationErrorEvents listener)
    throws IOException
  {
    // Registers on the primary proxy under a fixed identifier string and passes this wrapper along
    // as the source; removal must use the same string to find the listener.
    this.annotateMapProxy.addListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", listener, this);
  }
  public void removeIAnnotationErrorEventsListener(IAnnotationErrorEvents listener) throws IOException {
    this.annotateMapProxy.removeListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5", listener);
  }

  /**
   * Creates a new native object on the local machine with no authentication info.
   */
  public AnnotateMap() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private AnnotateMap(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here, so the other five fields stay null until a method
    // needs them.
    this.annotateMapProxy = new IAnnotateMapProxy("8c439002-14ec-11d2-a27e-080009b6f22b", host, authInfo);
  }

  /**
   * Wraps an existing object by building all six proxies over the same obj, so the lazy creation
   * in the forwarding methods is skipped.
   */
  public AnnotateMap(Object obj) throws IOException
  {
    this.annotateMapProxy = new IAnnotateMapProxy(obj);

    this.annotateMap2Proxy = new IAnnotateMap2Proxy(obj);

    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases every proxy field through Cleaner; the forwarding methods only rebuild a proxy when
   * its field is null, so none of them reacquire a released one.
   */
  public void release()
  {
    Cleaner.release(this.annotateMapProxy);

    Cleaner.release(this.annotateMap2Proxy);

    Cleaner.release(this.connectionPointContainerProxy);

    Cleaner.release(this.persistProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.supportErrorInfoProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotateMapProxy == null)
        this.annotateMapProxy = new IAnnotateMapProxy(this.annotateMapProxy);
      return this.annotateMapProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before rethrowing, so the exception shows
      // the wrapper call.
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getFeatureLayerPropertiesID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotateMapProxy == null)
        this.annotateMapProxy = new IAnnotateMapProxy(this.annotateMapProxy);
      return this.annotateMapProxy.getFeatureLayerPropertiesID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three-argument overload goes through IAnnotateMap; the overload that takes
   * IOverposterProperties goes through IAnnotateMap2.
   */
  public void label(IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotateMapProxy == null)
        this.annotateMapProxy = new IAnnotateMapProxy(this.annotateMapProxy);
      this.annotateMapProxy.label(annotateMapProperties, map, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void draw(IDisplay display, IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.annotateMapProxy == null)
        this.annotateMapProxy = new IAnnotateMapProxy(this.annotateMapProxy);
      this.annotateMapProxy.draw(display, annotateMapProperties, map, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike the overload above, this reaches the native object through annotateMap2Proxy, which is
   * built from the primary proxy if it is still null.
   */
  public void label(IOverposterProperties overposterProperties, IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.annotateMap2Proxy == null)
        this.annotateMap2Proxy = new IAnnotateMap2Proxy(this.annotateMapProxy);
      this.annotateMap2Proxy.label(overposterProperties, annotateMapProperties, map, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares annotateMap2Proxy with the overposter label overload, so whichever of the two runs
   * first creates it.
   */
  public void draw(IDisplay display, IOverposterProperties overposterProperties, IAnnotateMapProperties annotateMapProperties, IMap map, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      if (this.annotateMap2Proxy == null)
        this.annotateMap2Proxy = new IAnnotateMap2Proxy(this.annotateMapProxy);
      this.annotateMap2Proxy.draw(display, overposterProperties, annotateMapProperties, map, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getOverposterPropertiesID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotateMap2Proxy == null)
        this.annotateMap2Proxy = new IAnnotateMap2Proxy(this.annotateMapProxy);
      return this.annotateMap2Proxy.getOverposterPropertiesID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so the enumerator reaches the caller only through the array the caller
   * supplies.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.annotateMapProxy);
      this.connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The matching connection point comes back through the connectionPoints array, not a return
   * value.
   */
  public void findConnectionPoint(GUID guid, IConnectionPoint[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.annotateMapProxy);
      this.connectionPointContainerProxy.findConnectionPoint(guid, connectionPoints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the IPersist proxy, which is separate from persistStreamProxy.
   */
  public void getClassID(GUID[] guids)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.annotateMapProxy);
      this.persistProxy.getClassID(guids);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share persistStreamProxy, so whichever runs first creates
   * it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.annotateMapProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.annotateMapProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is an int flag handed unchanged to the native save.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.annotateMapProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size result is delivered through the sizes array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.annotateMapProxy);
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.annotateMapProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the primary proxy's native object reference to the PersistHelper singleton; the cast
   * requires getObjRef to return a NativeObjRef.
   */
  public void writeExternal(ObjectOutput output) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all six proxies over one reference loaded from PersistHelper by a fixed identifier
   * string, so no lazy creation is needed after deserialization.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("8c439003-14ec-11d2-a27e-080009b6f22b");

      this.annotateMapProxy = new IAnnotateMapProxy(objRef);

      this.annotateMap2Proxy = new IAnnotateMap2Proxy(objRef);

      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);

      this.persistProxy = new IPersistProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, reaches the caller as an IOException that keeps the
      // original as its cause.
      throw new IOException(e);
    }
  }
}
