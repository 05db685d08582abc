/*
 * Wraps one native raster-function object and forwards every call to an interface proxy that talks
 * to it. The primary proxy, rasterFunctionProxy, carries the raster-function calls and is also the
 * dispatch used for identity and Java serialization. The persistence, stream, XML and version
 * proxies are either built together from the same wrapped object or created lazily over the
 * primary proxy the first time they are used. Each forwarding method refreshes the stack trace of
 * an AutomationException before rethrowing it, while IOException passes straight through.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * MosaicRastersFunction Class
 */
public class MosaicRastersFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Constant stream version; the stored form itself is produced by writeExternal and readExternal
   * below.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier handed to the proxy when a new native instance is created; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String clsid = "33c422d8-b2e5-4ba3-bdd3-2d6000e49723";

  /**
   * Primary proxy; it is the only one the server constructor sets, and the other proxies are built
   * over it whenever they are still null.
   */
  private IRasterFunctionProxy rasterFunctionProxy = null;
  /**
   * Secondary proxies stay null until the Object constructor, readExternal or the first call that
   * needs one fills them in.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid() {
    return "{33c422d8-b2e5-4ba3-bdd3-2d6000e49723}";
  }

  /**
   * At design time this falls back to Object identity; otherwise the primary proxy's equals
   * decides, given the other object as it is, and a missing proxy never compares equal.
   */
  @Override
  public boolean equals(Object s) {
    if(Beans.isDesignTime()) {
      return super.equals(s);
    }
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(s);
  }

  /**
   * Kept in step with equals by hashing the primary proxy, giving 0 when it is absent.
   */
  @Override
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, which is the dispatch that equals, hashCode and writeExternal rely
   * on.
   */
  public Dispatch getJintegraDispatch() {
    return rasterFunctionProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication details.
   */
  public MosaicRastersFunction() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here; the other four are created over it on first use.
   */
  private MosaicRastersFunction(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    rasterFunctionProxy = new IRasterFunctionProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an existing object, building all five proxies from it at once so that no lazy creation
   * happens later.
   */
  public MosaicRastersFunction(Object o) throws java.io.IOException {
    rasterFunctionProxy = new IRasterFunctionProxy(o);
    persistProxy = new IPersistProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
  }

  /**
   * Releases each of the five proxies through Cleaner; the fields are not cleared afterwards.
   */
  public void release() {
    Cleaner.release(rasterFunctionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public String getName() throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      // The name is read from the native object on every call and nothing is cached on the Java
      // side.
      return (java.lang.String)rasterFunctionProxy.getName();
    }
     catch(AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points into this wrapper.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String name) throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      // Written straight through to the native object, so a later getName reads it back from
      // there.
      rasterFunctionProxy.setName(name);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      return (java.lang.String)rasterFunctionProxy.getDescription();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDescription(String description) throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      rasterFunctionProxy.setDescription(description);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getPixelType() throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      // The pixel type travels as a raw int code, with no range check on the Java side.
      return (int)rasterFunctionProxy.getPixelType();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPixelType(int pixelType) throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      // The int code is passed on unchanged, without validation here.
      rasterFunctionProxy.setPixelType(pixelType);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void bind(Object Raster) throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      // The raster is passed as an untyped Object, with no Java-side type check.
      rasterFunctionProxy.bind(Raster);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isValid() throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      // Validity is queried from the native object on each call rather than tracked here.
      return (boolean)rasterFunctionProxy.isValid();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void update() throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      // Forwarded with no arguments, and no local state changes.
      rasterFunctionProxy.update();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      // The proxy's result is cast to IRasterInfo and returned as received.
      return (IRasterInfo)rasterFunctionProxy.getRasterInfo();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void read(IPnt targetOrigin, IRaster targetRaster, IPixelBlock targetPixelBlock) throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionProxy == null) {
        rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
      }
      // All three arguments are forwarded unchanged and in the same order.
      rasterFunctionProxy.read(targetOrigin, targetRaster, targetPixelBlock);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getClassID(GUID[] cLSID) throws java.io.IOException, AutomationException {
    try {
      // The persistence proxy is built over the primary proxy when neither the Object constructor
      // nor readExternal supplied one.
      if(persistProxy == null) {
        persistProxy = new IPersistProxy(rasterFunctionProxy);
      }
      // The class id comes back through the array argument rather than as a return value.
      persistProxy.getClassID(cLSID);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      // Stream persistence shares one lazily built proxy across isDirty, load, save and
      // getSizeMax.
      if(persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      persistStreamProxy.isDirty();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException {
    try {
      if(persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      // The stream is read by the native object itself; no Java state is updated here.
      persistStreamProxy.load(pstm);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
    try {
      if(persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      // Under the COM IPersistStream contract, a nonzero fClearDirty asks the object to clear its
      // dirty flag once the save succeeds.
      persistStreamProxy.save(pstm, fClearDirty);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
    try {
      if(persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
      }
      // The maximum size is written into the pcbSize array instead of being returned.
      persistStreamProxy.getSizeMax(pcbSize);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      // The XML proxy is created over the primary proxy on first use and then shared by serialize
      // and deserialize.
      if(xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      }
      xmlSerializeProxy.serialize(data);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
    try {
      if(xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
      }
      // The native object reads its own state from data.
      xmlSerializeProxy.deserialize(data);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
    try {
      // Version support gets its own lazily created proxy over the primary one.
      if(xmlVersionSupportProxy == null) {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
      }
      return (java.lang.String)xmlVersionSupportProxy.getMinNamespaceSupported();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Takes the native reference behind the primary proxy and hands it to PersistHelper to save.
    NativeObjRef nativeRef = ((NativeObjRef)getJintegraDispatch().getObjRef());
    PersistHelper.getInstance().save(nativeRef);
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Any failure, checked or not, is wrapped in IOException, so Java deserialization reports it
    // as an I/O error.
    try {
      // Loads a native reference from PersistHelper under a fixed identifier, then rebuilds all
      // five proxies over it, replacing any that existed before.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
      rasterFunctionProxy = new IRasterFunctionProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    } catch(Exception e) { throw new java.io.IOException(e); }
  }
}
