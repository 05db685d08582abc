/*
 * Wraps one native annotate-map-properties object behind three proxies: its own interface for the
 * annotate layer properties collection, stream persistence, and cloning.
 * annotateMapPropertiesProxy is the primary handle: it supplies identity for equals and hashCode,
 * and it is the source for the other two proxies whenever they are still null. The localhost
 * constructor creates only that primary proxy, while the Object constructor and readExternal build
 * all three over one reference. Forwarding methods refresh the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AnnotateMapProperties
  implements RemoteObjRef, IAnnotateMapProperties, IPersistStream, IClone, Externalizable
{
  /**
   * Kept fixed so serialized instances stay compatible with this class.
   */
  public static final long serialVersionUID = 3820800704768526820L;
  /**
   * getClsid returns this same value wrapped in braces.
   */
  private static final String clsid = "8c439001-14ec-11d2-a27e-080009b6f22b";
  /**
   * Primary proxy and the dispatch used for equality, hashing and serialization.
   */
  private IAnnotateMapPropertiesProxy annotateMapPropertiesProxy = null;
  /**
   * Null after the no-argument constructor; built from the primary proxy by the first persistence
   * call, including getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Also null until first needed by esri_clone, assign, isEqual or isIdentical after the
   * no-argument constructor.
   */
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{8c439001-14ec-11d2-a27e-080009b6f22b}";
  }
  @Override
  public boolean equals(Object obj) {
    // Design-time bean environments compare by identity instead of touching the native proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise delegates to the primary proxy's equals with obj as given; a null primary proxy
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode() {
    // Matches equals: 0 when there is no primary proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.annotateMapPropertiesProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info.
   */
  public AnnotateMapProperties() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private AnnotateMapProperties(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is made here; persistence and clone proxies come later on demand.
    this.annotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy("8c439001-14ec-11d2-a27e-080009b6f22b", host, authInfo);
  }

  /**
   * Wraps an existing object with all three proxies built over the same obj.
   */
  public AnnotateMapProperties(Object obj) throws IOException {
    this.annotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Releases every proxy through Cleaner; later calls do not rebuild a released proxy because its
   * field is not null.
   */
  public void release()
  {
    Cleaner.release(this.annotateMapPropertiesProxy);

    Cleaner.release(this.persistStreamProxy);

    Cleaner.release(this.cloneProxy);
  }

  /**
   * Hands the collection to the native object through the primary proxy; the getter below reads it
   * back through the same proxy.
   */
  public void setAnnotateLayerPropertiesCollectionByRef(IAnnotateLayerPropertiesCollection collection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotateMapPropertiesProxy == null)
        this.annotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(this.annotateMapPropertiesProxy);
      this.annotateMapPropertiesProxy.setAnnotateLayerPropertiesCollectionByRef(collection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IAnnotateLayerPropertiesCollection getAnnotateLayerPropertiesCollection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotateMapPropertiesProxy == null)
        this.annotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(this.annotateMapPropertiesProxy);
      return this.annotateMapPropertiesProxy.getAnnotateLayerPropertiesCollection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four persistence methods share one proxy, so the first of them to run creates it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.annotateMapPropertiesProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.annotateMapPropertiesProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is an int flag passed unchanged to the native save.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.annotateMapPropertiesProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size result comes back through the sizes array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.annotateMapPropertiesProxy);
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike AnnotateMap, the class ID is fetched through the stream persistence proxy rather than a
   * separate IPersist proxy.
   */
  public void getClassID(GUID[] guids)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.annotateMapPropertiesProxy);
      this.persistStreamProxy.getClassID(guids);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's IClone result directly, not a new AnnotateMapProperties wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.annotateMapPropertiesProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.annotateMapPropertiesProxy);
      this.cloneProxy.assign(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isEqual and isIdentical ask the same clone proxy separate questions and return its answer
   * unchanged.
   */
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.annotateMapPropertiesProxy);
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.annotateMapPropertiesProxy);
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the primary proxy's native object reference to PersistHelper; the cast requires
   * getObjRef to return a NativeObjRef.
   */
  public void writeExternal(ObjectOutput output) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Rebuilds all three interface proxies from one object reference that PersistHelper loads by
      // this identifier. Failures are rethrown to the caller as an IOException.
      NativeObjRef objRef = PersistHelper.getInstance().load("027f41b3-0f77-11d2-a270-080009b6f22b");

      this.annotateMapPropertiesProxy = new IAnnotateMapPropertiesProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.cloneProxy = new ICloneProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
