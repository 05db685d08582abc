/*
 * Wraps one native raster-function-arguments object in a Java class that can be used through
 * several interfaces at once. Those interfaces cover the named-argument store, the mosaic settings
 * (catalog, seamline, boundary, dodging table, raster info and stereo table), stream persistence,
 * XML serialization and XML version support. Each interface has its own proxy field, and every
 * method forwards its call to the matching proxy without adding logic of its own. The main proxy,
 * rasterFunctionArgumentsProxy, is set by each constructor and by readExternal. The other proxies
 * are either built from the same source object alongside it or created on first use from it.
 * equals, hashCode and Java serialization all go through that main proxy, so it acts as the
 * identity of the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MosaicFunctionArguments implements
    RemoteObjRef,
    IRasterFunctionArguments,
    IMosaicFunctionArguments,
    IPersist,
    IPersistStream,
    IXMLSerialize,
    IXMLVersionSupport,
    Externalizable
  {
  /*
   * From IRasterFunctionArguments:
   */
  public Object getValue(String name) throws IOException, AutomationException {
    // The AutomationException is caught only so that fillInStackTrace can reset its trace to this
    // wrapper call before it is rethrown unchanged; a plain IOException passes through untouched.
    // Every forwarding method in this class uses the same pattern.
    try {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      // The value comes back as an untyped Object, so callers must cast it to the type they stored
      // under that name.
      return rasterFunctionArgumentsProxy.getValue(name);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * The name and value are handed to the native object as given; no null or type check happens in
   * Java.
   */
  public void putValue(String name, Object value) throws IOException, AutomationException {
    try {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.putValue(name, value);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void remove(String name) throws IOException, AutomationException {
    try {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.remove(name);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void removeAll() throws IOException, AutomationException {
    try {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.removeAll();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public IStringArray getNames() throws IOException, AutomationException {
    try {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getNames();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public IVariantArray getValues() throws IOException, AutomationException {
    try {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getValues();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public IStringArray getFileList() throws IOException, AutomationException {
    try {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return rasterFunctionArgumentsProxy.getFileList();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The row and property set are forwarded unchanged, so any validation of them is left to the
   * native side.
   */
  public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException {
    try {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.resolve(row, propertySet);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * All three arguments, including the template arguments object, pass straight through to the
   * native update call.
   */
  public void update(IRow row, IPropertySet templatePropertySet, IRasterFunctionArguments templateArguments) throws IOException, AutomationException {
    try {
      if (rasterFunctionArgumentsProxy == null)
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      rasterFunctionArgumentsProxy.update(row, templatePropertySet, templateArguments);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /*
   * From IMosaicFunctionArguments:
   */
  public Object getCatalog() throws IOException, AutomationException {
    // The mosaic proxy is built from rasterFunctionArgumentsProxy, so on first use it addresses
    // the same native object as the generic argument methods above. After that, the cached field
    // is reused by every mosaic getter and setter.
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return mosaicFunctionArgumentsProxy.getCatalog();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Each ByRef setter passes its argument to the native setter unchanged, and the matching getter
   * reads the value back through the same cached proxy.
   */
  public void setCatalogByRef(Object catalog) throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      mosaicFunctionArgumentsProxy.setCatalogByRef(catalog);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public Object getSeamline() throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return mosaicFunctionArgumentsProxy.getSeamline();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setSeamlineByRef(Object seamline) throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      mosaicFunctionArgumentsProxy.setSeamlineByRef(seamline);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public Object getBoundary() throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return mosaicFunctionArgumentsProxy.getBoundary();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setBoundaryByRef(Object boundary) throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      mosaicFunctionArgumentsProxy.setBoundaryByRef(boundary);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public Object getDodgingTable() throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return mosaicFunctionArgumentsProxy.getDodgingTable();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setDodgingTableByRef(Object dodgingTable) throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      mosaicFunctionArgumentsProxy.setDodgingTableByRef(dodgingTable);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Unlike the other mosaic getters, this one is typed and returns an IRasterInfo instead of a
   * bare Object.
   */
  public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return mosaicFunctionArgumentsProxy.getRasterInfo();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setRasterInfoByRef(IRasterInfo rasterInfo) throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      mosaicFunctionArgumentsProxy.setRasterInfoByRef(rasterInfo);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public Object getStereoTable() throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      return mosaicFunctionArgumentsProxy.getStereoTable();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setStereoTableByRef(Object stereoTable) throws IOException, AutomationException {
    try {
      if (mosaicFunctionArgumentsProxy == null)
        mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
      mosaicFunctionArgumentsProxy.setStereoTableByRef(stereoTable);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  //
  //  Housekeeping:
  //
  public static final long serialVersionUID = 1L;
  /**
   * The identifier is used by the host constructor to create a new native instance, and getClsid
   * returns it wrapped in braces.
   */
  private static final String classId = "62c333ed-a776-4a2e-8062-1959c70d2704";
  /**
   * This is the main proxy: equals, hashCode, getJintegraDispatch and writeExternal read it, and
   * the lazily created proxies are built from it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
  /**
   * After the no-argument constructor this field stays null until the first mosaic method builds
   * it.
   */
  private IMosaicFunctionArgumentsProxy mosaicFunctionArgumentsProxy = null;
  public static String getClsid(){return "{" + classId + "}";}

  /**
   * At design time identity falls back to Object.equals. Otherwise the result is whatever the main
   * proxy's equals says about o, and false when that proxy is null.
   */
  public boolean equals(Object o){
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no main proxy and the proxy's hash otherwise, matching the
   * non-design-time branch of equals.
   */
  public int hashCode(){
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only the generic-arguments proxy is exposed as this object's dispatch, which is why equality
   * and serialization follow that one field.
   */
  public Dispatch getJintegraDispatch(){
    return rasterFunctionArgumentsProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication data by delegating
   * to the private host constructor.
   */
  public MosaicFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private MosaicFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the main proxy is created here. Every other proxy field stays null and is built lazily
    // from this one when its first method is called.
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing native object by building all six proxies eagerly from the same obj, so none
   * of the lazy branches run afterward.
   */
  public MosaicFunctionArguments(Object obj) throws java.io.IOException
  {
    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
    mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the six proxy fields to Cleaner.release, whether or not the lazily created ones
   * were ever built.
   */
  public void release()
  {
    Cleaner.release(rasterFunctionArgumentsProxy);
    Cleaner.release(mosaicFunctionArgumentsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /*
   * From IPersist:
   */
  private IPersistProxy persistProxy = null;
  /**
   * pClassID is an array so that the native call can write its result into it; the caller reads
   * the class ID back from that array.
   */
  public void getClassID(GUID[] pClassID)
   throws IOException, AutomationException
  {
    try {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
      persistProxy.getClassID(pClassID);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /*
   * From IPersistStream:
   */
  private IPersistStreamProxy persistStreamProxy = null;
  public void isDirty()
   throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.isDirty();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * load and save share one stream proxy that is built lazily from the main proxy. fClearDirty is
   * forwarded as an int flag, not a boolean.
   */
  public void load(IStream pstm)
   throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.load(pstm);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void save(IStream pstm, int fClearDirty)
   throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * pcbSize is an out array that receives the size reported by the native object.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
   throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /*
   * From IXMLSerialize:
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * serialize and deserialize share one lazily built XML proxy, so both act on the same native
   * object as the other interfaces.
   */
  public void serialize(IXMLSerializeData data)
   throws IOException, AutomationException
  {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      xmlSerializeProxy.serialize(data);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void deserialize(IXMLSerializeData data)
   throws IOException, AutomationException
  {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
      xmlSerializeProxy.deserialize(data);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /*
   * From IXMLVersionSupport:
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Returns the namespace string reported by the native object as is.
   */
  public String getMinNamespaceSupported()
   throws IOException, AutomationException
  {
    try {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * Saves the native reference behind the main proxy through PersistHelper. The main proxy must be
   * set, because getObjRef is called on it directly.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference from PersistHelper by a fixed identifier and rebuilds all six
      // proxies from it, the same eager setup the Object constructor performs.
      NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
      rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
      mosaicFunctionArgumentsProxy = new IMosaicFunctionArgumentsProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    } catch(Exception ex) {
      // Any failure while loading or creating a proxy is wrapped in an IOException, the checked
      // type that readExternal declares.
      throw new IOException(ex);
    }
  }
}
