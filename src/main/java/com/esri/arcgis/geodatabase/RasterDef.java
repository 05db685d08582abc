/*
 * Wraps one native raster definition object behind five interface proxies covering its
 * description, spatial reference, managed and function flags, cloning, stream persistence and XML
 * serialization. rasterDefProxy is the primary handle: getJintegraDispatch returns it, and equals
 * and hashCode depend on it. Any other proxy that is still null is built around it on first use.
 * The host constructor creates only rasterDefProxy, whereas the Object constructor and
 * readExternal fill all five fields from one reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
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

public class RasterDef
  implements RemoteObjRef, IRasterDef, IRasterDef2, IClone, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Fixed version for Java serialization of this wrapper; changing it stops streams written under
   * the old value from being read back.
   */
  public static final long serialVersionUID = 7741411201940212742L;
  private static final String clsid = "a8386192-3659-4525-984f-5d643a40ee8c";
  /**
   * Primary proxy and identity of the wrapper: getJintegraDispatch returns it, and the other four
   * proxies are built around it when first needed.
   */
  private IRasterDefProxy rasterDefProxy = null;
  /**
   * Only isFunction and setIsFunction use this proxy.
   */
  private IRasterDef2Proxy rasterDef2Proxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  public static String getClsid()
  {
    return "{a8386192-3659-4525-984f-5d643a40ee8c}";
  }

  /**
   * Identity equality at design time. Otherwise obj goes to rasterDefProxy's equals, and a wrapper
   * without rasterDefProxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes rasterDefProxy, or returns 0 when it is null.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterDefProxy;
  }

  /**
   * Creates a new native object on the local host without authentication details.
   */
  public RasterDef() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Fills only rasterDefProxy; the other four fields stay null until a forwarding method creates
   * them around it.
   */
  private RasterDef(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rasterDefProxy = new IRasterDefProxy("a8386192-3659-4525-984f-5d643a40ee8c", host, authInfo);
  }

  /**
   * Wraps an existing object with all five proxies built from the same reference, so no lazy
   * creation is needed later.
   */
  public RasterDef(Object obj)
    throws IOException
  {
    this.rasterDefProxy = new IRasterDefProxy(obj);
    this.rasterDef2Proxy = new IRasterDef2Proxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes every proxy to Cleaner, including any that are still null; the fields keep their values
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rasterDefProxy);
    Cleaner.release(this.rasterDef2Proxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Forwards to rasterDefProxy. Like every method here, an AutomationException gets a fresh stack
   * trace through fillInStackTrace and the same object is rethrown, while other IOExceptions pass
   * through untouched.
   */
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDefProxy == null)
        this.rasterDefProxy = new IRasterDefProxy(this.rasterDefProxy);
      this.rasterDefProxy.setDescription(description);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDefProxy == null)
        this.rasterDefProxy = new IRasterDefProxy(this.rasterDefProxy);
      return this.rasterDefProxy.getDescription();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDefProxy == null)
        this.rasterDefProxy = new IRasterDefProxy(this.rasterDefProxy);
      return this.rasterDefProxy.getSpatialReference();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The spatial reference is handed to the proxy by reference; nothing here checks or copies it.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDefProxy == null)
        this.rasterDefProxy = new IRasterDefProxy(this.rasterDefProxy);
      this.rasterDefProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isManaged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDefProxy == null)
        this.rasterDefProxy = new IRasterDefProxy(this.rasterDefProxy);
      return this.rasterDefProxy.isManaged();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the managed flag through the same proxy that isManaged reads.
   */
  public void setIsManaged(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDefProxy == null)
        this.rasterDefProxy = new IRasterDefProxy(this.rasterDefProxy);
      this.rasterDefProxy.setIsManaged(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Function flag members use rasterDef2Proxy; when it is null, it is created around
   * rasterDefProxy so both reach the same native object.
   */
  public boolean isFunction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDef2Proxy == null)
        this.rasterDef2Proxy = new IRasterDef2Proxy(this.rasterDefProxy);
      return this.rasterDef2Proxy.isFunction();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setIsFunction(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDef2Proxy == null)
        this.rasterDef2Proxy = new IRasterDef2Proxy(this.rasterDefProxy);
      this.rasterDef2Proxy.setIsFunction(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native clone typed as IClone; it is not wrapped in a new RasterDef here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.rasterDefProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards other to the native assign call through cloneProxy, which is created around
   * rasterDefProxy on first use.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.rasterDefProxy);
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * isEqual and isIdentical are native comparisons and are separate from this wrapper's equals,
   * which compares proxies.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.rasterDefProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.rasterDefProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Persistence members share persistStreamProxy, which is created around rasterDefProxy when
   * absent; isDirty returns void here.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterDefProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterDefProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterDefProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The result comes back only through the sizeMax array, since the method returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterDefProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.rasterDefProxy);
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML serialization uses its own proxy, and serialize and deserialize pass data through
   * unchanged.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterDefProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterDefProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Ignores out and saves the native reference of rasterDefProxy through PersistHelper; a null
   * rasterDefProxy makes the getObjRef call throw a NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Any failure is rethrown as an IOException and the wrapper keeps its earlier proxies,
    // possibly null.
    try {
      // Nothing is read from in. PersistHelper supplies a native reference for a fixed identifier,
      // and all five proxies are rebuilt from it as in the Object constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("cdba994f-8f18-4abe-8a39-502bed07265e");
      this.rasterDefProxy = new IRasterDefProxy(objRef);
      this.rasterDef2Proxy = new IRasterDef2Proxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception e)
    {
      // The original failure is kept as the cause of the IOException.
      throw new IOException(e);
    }
  }
}
