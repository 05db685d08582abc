/*
 * Wraps one native raster-function-arguments object and exposes two views of it: a general
 * name/value store with row-driven resolve and update, and a mosaic-specific view holding the
 * rasters and the mosaic type. The primary proxy, rasterFunctionArgumentsProxy, serves the general
 * calls and is also the dispatch behind equals, hashCode and Java serialization. The mosaic,
 * persistence, stream, XML and version proxies come either from the same wrapped object at
 * construction or lazily from the primary proxy on first use. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * MosaicRastersFunctionArguments Class
 */
public class MosaicRastersFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IMosaicRastersFunctionArguments
, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Constant stream version; the real stored form comes from writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier used only when the server constructor creates a new native instance; getClsid
   * returns the same value in brace form.
   */
  private static final String clsid = "94f10296-5868-4b2d-9596-e17bdd077e25";

  /**
   * Primary proxy; the server constructor sets only this one, and the others are built over it
   * whenever they are still null.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * Mosaic-specific proxy; the getters and setters for rasters and mosaic type go through it.
   */
  private IMosaicRastersFunctionArgumentsProxy mosaicRastersFunctionArgumentsProxy = null;
  /**
   * These four stay null until the Object constructor, readExternal or a first call fills them in.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid() {
    return "{94f10296-5868-4b2d-9596-e17bdd077e25}";
  }

  /**
   * At design time this compares by Object identity; otherwise the primary proxy's equals is
   * handed the other object unchanged, and a missing proxy never compares equal.
   */
  @Override
  public boolean equals(Object s) {
    if(Beans.isDesignTime()) {
      return super.equals(s);
    }
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(s);
  }

  /**
   * Hashes the same primary proxy that equals uses, giving 0 when it is absent, so the two agree.
   */
  @Override
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, which identity and writeExternal are keyed on.
   */
  public Dispatch getJintegraDispatch() {
    return rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native instance on the local machine, with null authentication.
   */
  public MosaicRastersFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the five others are built over it the first time one
   * of their methods runs.
   */
  private MosaicRastersFunctionArguments(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an existing object and builds all six proxies from it eagerly.
   */
  public MosaicRastersFunctionArguments(Object o) throws java.io.IOException {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(o);
    mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(o);
    persistProxy = new IPersistProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
  }

  /**
   * Releases all six proxies through Cleaner; the fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(mosaicRastersFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public Object getValue(String name) throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // The value for name is looked up by the native object, and the Java side keeps no copy.
      return (java.lang.Object)rasterFunctionArgumentsProxy.getValue(name);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void putValue(String name, Object value) throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Stored in the native object under name; getValue, getNames and getValues all read from
      // there.
      rasterFunctionArgumentsProxy.putValue(name, value);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void remove(String name) throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Removal happens natively, so later getNames and getValues calls reflect it.
      rasterFunctionArgumentsProxy.remove(name);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeAll() throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Clears every entry held by the native object in one call.
      rasterFunctionArgumentsProxy.removeAll();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getNames() throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Returns the native list of names, cast to IStringArray.
      return (IStringArray)rasterFunctionArgumentsProxy.getNames();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IVariantArray getValues() throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Returns the native list of values, cast to IVariantArray; getNames lists the names for the
      // same store.
      return (IVariantArray)rasterFunctionArgumentsProxy.getValues();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IStringArray getFileList() throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // The file list is produced by the native object and returned as IStringArray.
      return (IStringArray)rasterFunctionArgumentsProxy.getFileList();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void resolve(IRow row, IPropertySet propertySet) throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // Both row and propertySet are forwarded unchanged; nothing is resolved on the Java side.
      rasterFunctionArgumentsProxy.resolve(row, propertySet);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments rasterFunctionArgumentsTemplate) throws java.io.IOException, AutomationException {
    try {
      if(rasterFunctionArgumentsProxy == null) {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // The template is passed as a plain IRasterFunctionArguments reference, so any
      // implementation, including another wrapper like this one, can be supplied.
      rasterFunctionArgumentsProxy.update(row, propertySet, rasterFunctionArgumentsTemplate);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getRasters() throws java.io.IOException, AutomationException {
    try {
      // The mosaic proxy is built over the primary proxy here when the Object constructor or
      // readExternal did not set it, and it is then reused by the three other mosaic methods.
      if(mosaicRastersFunctionArgumentsProxy == null) {
        mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // The rasters come back as an untyped Object, and the caller must cast or inspect it.
      return (java.lang.Object)mosaicRastersFunctionArgumentsProxy.getRasters();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setRastersByRef(Object rastersRef) throws java.io.IOException, AutomationException {
    try {
      if(mosaicRastersFunctionArgumentsProxy == null) {
        mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // The argument is passed as an untyped Object with no Java-side check.
      mosaicRastersFunctionArgumentsProxy.setRastersByRef(rastersRef);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getMosaicType() throws java.io.IOException, AutomationException {
    try {
      if(mosaicRastersFunctionArgumentsProxy == null) {
        mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // The mosaic type is returned as a raw int code, read from the native object on each call.
      return (int)mosaicRastersFunctionArgumentsProxy.getMosaicType();
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMosaicType(int mosaicType) throws java.io.IOException, AutomationException {
    try {
      if(mosaicRastersFunctionArgumentsProxy == null) {
        mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      }
      // The int code is forwarded without any range check here.
      mosaicRastersFunctionArgumentsProxy.setMosaicType(mosaicType);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
    try {
      // The persistence proxy is created over the primary proxy when none was supplied at
      // construction.
      if(persistProxy == null) {
        persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      }
      // The class id is delivered through the classID array rather than returned.
      persistProxy.getClassID(classID);
    }
     catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      // isDirty, load, save and getSizeMax share one stream proxy, created on whichever of them
      // runs first.
      if(persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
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
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      // The native object reads its own state from pstm; no Java fields change.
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
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      // Under the COM IPersistStream contract, a nonzero fClearDirty asks the object to clear its
      // dirty flag after saving.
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
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      }
      // The size bound is written into the pcbSize array instead of being returned.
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
      // serialize and deserialize share one XML proxy, built over the primary proxy on first use.
      if(xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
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
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      }
      // The native object restores its own state from data.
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
      // Version support gets its own proxy, lazily created over the primary one.
      if(xmlVersionSupportProxy == null) {
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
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
    // Saves the native reference behind the primary proxy through PersistHelper.
    NativeObjRef nativeRef = ((NativeObjRef)getJintegraDispatch().getObjRef());
    PersistHelper.getInstance().save(nativeRef);
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Any exception is wrapped in IOException, so Java deserialization reports it as an I/O
    // failure.
    try {
      // Loads a native reference from PersistHelper under a fixed identifier and rebuilds all six
      // proxies over it, replacing any earlier ones.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
      mosaicRastersFunctionArgumentsProxy = new IMosaicRastersFunctionArgumentsProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    } catch(Exception e) { throw new java.io.IOException(e); }
  }
}
