/*
 * Wraps one native level-of-detail list used for mosaics: a list of levels, each a lower and upper
 * value pair, plus a dpi and a device dpi setting and a snap operation on a scale. Every method
 * forwards to a proxy for one interface of that native object. The class adds nothing beyond
 * creating proxies lazily and refreshing the stack trace of rethrown AutomationExceptions.
 * mosaicLODInfosProxy is the main proxy: constructors and readExternal set it, the persistence and
 * XML proxies are derived from it on first use, and equals, hashCode and Java serialization depend
 * on it.
 */
package com.esri.arcgis.datasourcesraster;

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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MosaicLODInfos implements
    RemoteObjRef,
    IMosaicLODInfos,
    IPersist,
    IPersistStream,
    IXMLSerialize,
    IXMLVersionSupport,
    Externalizable
  {
  /*
   * From IMosaicLODInfos:
   */
  public int getNumLevels() throws IOException, AutomationException {
    // The AutomationException is caught only to reset its stack trace to this call with
    // fillInStackTrace before it is rethrown; every method here repeats that pattern.
    try {
      if (mosaicLODInfosProxy == null)
        mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
      return mosaicLODInfosProxy.getNumLevels();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * One lower and upper pair is passed to the native list; no ordering check or
   * lower-not-above-upper check is made in Java.
   */
  public void add(double lowerValue, double upperValue) throws IOException, AutomationException {
    try {
      if (mosaicLODInfosProxy == null)
        mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
      mosaicLODInfosProxy.add(lowerValue, upperValue);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * lowerValue and upperValue are out arrays: the native call writes the pair for the given level
   * into them, and the caller reads the results from there.
   */
  public void get(int level, double[] lowerValue, double[] upperValue) throws IOException, AutomationException {
    try {
      if (mosaicLODInfosProxy == null)
        mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
      mosaicLODInfosProxy.get(level, lowerValue, upperValue);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void empty() throws IOException, AutomationException {
    try {
      if (mosaicLODInfosProxy == null)
        mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
      mosaicLODInfosProxy.empty();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * setDpi and setDeviceDpi store two separate values on the native object, and each is read back
   * through its own getter.
   */
  public void setDpi(double dpi) throws IOException, AutomationException {
    try {
      if (mosaicLODInfosProxy == null)
        mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
      mosaicLODInfosProxy.setDpi(dpi);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public double getDpi() throws IOException, AutomationException {
    try {
      if (mosaicLODInfosProxy == null)
        mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
      return mosaicLODInfosProxy.getDpi();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setDeviceDpi(double deviceDpi) throws IOException, AutomationException {
    try {
      if (mosaicLODInfosProxy == null)
        mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
      mosaicLODInfosProxy.setDeviceDpi(deviceDpi);
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public double getDeviceDpi() throws IOException, AutomationException {
    try {
      if (mosaicLODInfosProxy == null)
        mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
      return mosaicLODInfosProxy.getDeviceDpi();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * Returns two results through the resolution and snappedScale arrays rather than a return value;
   * useDeviceResolution is an int flag, not a boolean.
   */
  public void snap(double scale, int useDeviceResolution, double[] resolution, double[] snappedScale) throws IOException, AutomationException {
    try {
      if (mosaicLODInfosProxy == null)
        mosaicLODInfosProxy = new IMosaicLODInfosProxy(mosaicLODInfosProxy);
      mosaicLODInfosProxy.snap(scale, useDeviceResolution, resolution, snappedScale);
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
   * returns it in braces.
   */
  private static final String classId = "e3f15e14-512a-49af-8078-ef31813d6eab";
  /**
   * Every constructor and readExternal set this field, and the persistence and XML proxies are
   * built from it when they are still null.
   */
  private IMosaicLODInfosProxy mosaicLODInfosProxy = null;
  public static String getClsid(){return "{" + classId + "}";}

  /**
   * At design time Object.equals is used. Otherwise the main proxy decides, and a wrapper with no
   * main proxy equals nothing.
   */
  public boolean equals(Object o){
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a main proxy and the proxy's hash otherwise, in line with equals.
   */
  public int hashCode(){
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * The level-of-detail proxy serves as this object's dispatch, so identity and serialization
   * follow it.
   */
  public Dispatch getJintegraDispatch(){
    return mosaicLODInfosProxy;
  }

  public MosaicLODInfos() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new local native instance with no authentication data through the private host
    // constructor.
    this("localhost", null);
  }

  private MosaicLODInfos(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the main proxy is created here; the persistence and XML proxies stay null until one of
    // their methods first runs.
    mosaicLODInfosProxy = new IMosaicLODInfosProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing native object by building all five proxies eagerly from the same obj.
   */
  public MosaicLODInfos(Object obj) throws java.io.IOException
  {
    mosaicLODInfosProxy = new IMosaicLODInfosProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner.release, including any lazily created ones
   * that were never built.
   */
  public void release()
  {
    Cleaner.release(mosaicLODInfosProxy);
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
   * pClassID is an array so that the native call can write the class ID into it for the caller to
   * read.
   */
  public void getClassID(GUID[] pClassID)
   throws IOException, AutomationException
  {
    try {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(mosaicLODInfosProxy);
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
        persistStreamProxy = new IPersistStreamProxy(mosaicLODInfosProxy);
      persistStreamProxy.isDirty();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
  /**
   * load and save share a single stream proxy derived from the main proxy; fClearDirty is
   * forwarded as an int flag.
   */
  public void load(IStream pstm)
   throws IOException, AutomationException
  {
    try {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(mosaicLODInfosProxy);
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
        persistStreamProxy = new IPersistStreamProxy(mosaicLODInfosProxy);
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
        persistStreamProxy = new IPersistStreamProxy(mosaicLODInfosProxy);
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
   * serialize and deserialize share one XML proxy built from the main proxy on first use.
   */
  public void serialize(IXMLSerializeData data)
   throws IOException, AutomationException
  {
    try {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(mosaicLODInfosProxy);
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
        xmlSerializeProxy = new IXMLSerializeProxy(mosaicLODInfosProxy);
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
  public String getMinNamespaceSupported()
   throws IOException, AutomationException
  {
    try {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(mosaicLODInfosProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }


  /**
   * Stores the main proxy's native reference through PersistHelper; this requires
   * getJintegraDispatch to be non-null, because getObjRef is called on it directly.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference by a fixed identifier and rebuilds all five proxies from it, as
      // the Object constructor does.
      NativeObjRef ref = PersistHelper.getInstance().load("dfd25c61-79f5-4735-8cbc-1606947acfde");
      mosaicLODInfosProxy = new IMosaicLODInfosProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    } catch(Exception ex) {
      // Any failure during loading or proxy creation is rethrown as an IOException wrapping the
      // original exception.
      throw new IOException(ex);
    }
  }
}
