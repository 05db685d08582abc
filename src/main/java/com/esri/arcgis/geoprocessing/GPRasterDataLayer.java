/*
 * Wraps one native geoprocessing raster data layer object behind several Java interfaces,
 * forwarding each call to an interface-specific proxy over that same object. The default
 * constructor creates the object by class id on the local host and fills only valueProxy. The
 * Object constructor and readExternal fill every proxy at once. The other proxies the methods use
 * are built from valueProxy the first time one of their methods runs, so valueProxy must be set
 * before any call. Automation errors are rethrown after their stack trace is refilled, and release
 * hands every proxy field to the cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayerDrawingDescription;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPRasterDataLayer
  implements Externalizable, RemoteObjRef, IClone, IGPLayerDescription, IGPRasterData, IGPRasterDataLayer, IGPValue, IPersistStream, IXMLSerialize
{
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and each lazily created proxy is built over it.
   */
  private IGPValueProxy valueProxy = null;

  /**
   * Set only by the Object constructor and readExternal, and passed to the cleaner by release.
   */
  private IGPRasterDataLayerProxy rasterDataLayerProxy = null;

  /**
   * Null after the default constructor; getLayerDrawingDescription,
   * setLayerDrawingDescriptionByRef and getRenderer create it from valueProxy on first use.
   */
  private IGPLayerDescriptionProxy layerDescriptionProxy = null;

  /**
   * Null after the default constructor; getData, setDataByRef, getFormat and setFormat create it
   * from valueProxy on first use.
   */
  private IGPRasterDataProxy rasterDataProxy = null;

  /**
   * Null after the default constructor; the four clone methods create it from valueProxy on first
   * use.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Null after the default constructor; isDirty, load, save, getSizeMax and getClassID create it
   * from valueProxy on first use.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Null after the default constructor; serialize and deserialize create it from valueProxy on
   * first use.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Fixed stream version for Java serialization, which goes through writeExternal and
   * readExternal.
   */
  public static final long serialVersionUID = 5032344941140895451L;
  /**
   * Class id used by the host constructor; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "ff917e83-04f9-4328-a336-2cfd3c12d889";

  public static String getClsid()
  {
    return "{ff917e83-04f9-4328-a336-2cfd3c12d889}";
  }

  /**
   * Outside design time, equality is decided by the valueProxy dispatch's own equals. A wrapper
   * whose valueProxy is null equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: hashes the same dispatch, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info, by delegating to
   * the private host constructor.
   */
  public GPRasterDataLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPRasterDataLayer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here; the others are filled in lazily by the methods that
    // need them.
    this.valueProxy = new IGPValueProxy("ff917e83-04f9-4328-a336-2cfd3c12d889", host, authInfo);
  }

  /**
   * Wraps an existing object reference, creating all seven proxies over the same obj so that no
   * method later takes its lazy-creation branch.
   */
  public GPRasterDataLayer(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.rasterDataLayerProxy = new IGPRasterDataLayerProxy(obj);
    this.layerDescriptionProxy = new IGPLayerDescriptionProxy(obj);
    this.rasterDataProxy = new IGPRasterDataProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Hands each of the seven proxy fields to Cleaner.release, whether or not that proxy was ever
   * created.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.rasterDataLayerProxy);
    Cleaner.release(this.layerDescriptionProxy);
    Cleaner.release(this.rasterDataProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Each IGPValue method forwards to valueProxy. The catch block refills the exception's stack
   * trace at this frame, then rethrows the same exception object.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      this.valueProxy.empty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.getAsText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPMessage setAsText(String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.setAsText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer-description methods share layerDescriptionProxy, so the first of them to run creates
   * it and later calls reuse it.
   */
  public ILayerDrawingDescription getLayerDrawingDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDescriptionProxy == null)
        this.layerDescriptionProxy = new IGPLayerDescriptionProxy(this.valueProxy);
      return this.layerDescriptionProxy.getLayerDrawingDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerDrawingDescriptionByRef(ILayerDrawingDescription description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDescriptionProxy == null)
        this.layerDescriptionProxy = new IGPLayerDescriptionProxy(this.valueProxy);
      this.layerDescriptionProxy.setLayerDrawingDescriptionByRef(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getRenderer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerDescriptionProxy == null)
        this.layerDescriptionProxy = new IGPLayerDescriptionProxy(this.valueProxy);
      return this.layerDescriptionProxy.getRenderer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster-data methods share rasterDataProxy; the getter and setter pairs for data and format
   * go through the same proxy instance.
   */
  public IGDSData getData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDataProxy == null)
        this.rasterDataProxy = new IGPRasterDataProxy(this.valueProxy);
      return this.rasterDataProxy.getData();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataByRef(IGDSData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDataProxy == null)
        this.rasterDataProxy = new IGPRasterDataProxy(this.valueProxy);
      this.rasterDataProxy.setDataByRef(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFormat()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDataProxy == null)
        this.rasterDataProxy = new IGPRasterDataProxy(this.valueProxy);
      return this.rasterDataProxy.getFormat();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFormat(String format)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDataProxy == null)
        this.rasterDataProxy = new IGPRasterDataProxy(this.valueProxy);
      this.rasterDataProxy.setFormat(format);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone methods share cloneProxy, built over valueProxy on first use, so cloning and
   * comparison act on the object behind the primary proxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      this.cloneProxy.assign(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.valueProxy);
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream-persistence methods share persistStreamProxy, created from valueProxy by whichever
   * of them runs first.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream and the int argument are passed through to the proxy unchanged.
   */
  public void save(IStream stream, int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.save(stream, i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is handed straight to the proxy rather than a new one being built here.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the caller's array goes straight to the proxy.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The XML methods share xmlSerializeProxy, created from valueProxy on first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java serialization stores the native object reference of the primary dispatch through the
   * shared PersistHelper instance. If valueProxy is null, the getObjRef call throws
   * NullPointerException before anything is saved.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper persistHelper = PersistHelper.getInstance();
    // getObjRef is cast to NativeObjRef, so the dispatch's reference must be of that type or a
    // ClassCastException follows.
    persistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all seven proxies over one object reference loaded by the PersistHelper. Afterwards
   * the wrapper is in the same fully filled state that the Object constructor leaves.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      PersistHelper persistHelper = PersistHelper.getInstance();
      // The load is keyed by this fixed id string, not by the clsid field.
      NativeObjRef objRef = persistHelper.load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(objRef);
      this.rasterDataLayerProxy = new IGPRasterDataLayerProxy(objRef);
      this.layerDescriptionProxy = new IGPLayerDescriptionProxy(objRef);
      this.rasterDataProxy = new IGPRasterDataProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies, checked or unchecked, is wrapped in an
      // IOException with the original as its cause, the only checked type readExternal can throw
      // here besides ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
