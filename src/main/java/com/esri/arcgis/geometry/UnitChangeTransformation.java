/*
 * Presents one native transformation object through many interfaces at once, each served by its
 * own proxy field. transformationGenProxy is the anchor: it is the dispatch used for equals,
 * hashCode and writeExternal. The no-arg constructor creates only this anchor, so each other proxy
 * is built from it on first use by the null check at the top of its forwarding methods. The Object
 * constructor and readExternal instead build all eleven proxies eagerly over one reference. Every
 * forwarding method rethrows AutomationException after refilling its stack trace, and release
 * passes each proxy field to Cleaner.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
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
import java.net.UnknownHostException;

/**
 * Externalizable routes Java serialization through writeExternal and readExternal instead of
 * field-by-field copying, and it requires the public no-arg constructor this class declares.
 */
public class UnitChangeTransformation
  implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IUnitChangeTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{
  /**
   * Version tag that Java serialization compares when an instance is read back.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The same class id that getClsid returns, here without braces; the host constructor passes the
   * same value as a literal.
   */
  private static final String CLSID = "1c5a7b91-e68e-11de-8a39-0800200c9a66";
  /**
   * Set by every constructor and by readExternal, so the other proxies can be derived from it;
   * getJintegraDispatch returns it.
   */
  private ITransformationGENProxy transformationGenProxy = null;
  /**
   * This and the remaining proxy fields stay null after the no-arg constructor, and each is filled
   * the first time one of its interface's methods is called.
   */
  private ITransformationProxy transformationProxy = null;
  private IGeoTransformationProxy geoTransformationProxy = null;
  private IUnitChangeTransformationProxy unitChangeTransformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

  public static String getClsid() { return "{1c5a7b91-e68e-11de-8a39-0800200c9a66}"; }


  /**
   * Only transformationGenProxy takes part in equality, and the other ten proxies are ignored;
   * outside design time, the result is whatever that proxy's equals says about obj.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals: both use the same dispatch, and a missing dispatch hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Identity, hashing and writeExternal all rest on this one proxy, so changing which field it
   * returns changes all three.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.transformationGenProxy;
  }

  /**
   * Starts a new instance on localhost without authentication; afterwards only the anchor proxy
   * exists.
   */
  public UnitChangeTransformation() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  private UnitChangeTransformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the GEN proxy is made here, by class id on the given host; the other fields remain null
    // until first use.
    this.transformationGenProxy = new ITransformationGENProxy("1c5a7b91-e68e-11de-8a39-0800200c9a66", host, authInfo);
  }

  /**
   * Wraps an existing object and builds one proxy per implemented interface up front, so none of
   * the lazy null checks fire later.
   */
  public UnitChangeTransformation(Object obj)
    throws IOException
  {
    this.transformationGenProxy = new ITransformationGENProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.geoTransformationProxy = new IGeoTransformationProxy(obj);
    this.unitChangeTransformationProxy = new IUnitChangeTransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Passes each of the eleven proxy fields to Cleaner in declaration order, whether or not that
   * proxy was ever created; call it once the object is no longer needed.
   */
  public void  release()
  {
    Cleaner.release(this.transformationGenProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.geoTransformationProxy);
    Cleaner.release(this.unitChangeTransformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.spatialReferenceAuthorityProxy);
  }

  public void transformMeasuresFF(int direction, double[] input, double[][] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationGenProxy == null)
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      this.transformationGenProxy.transformMeasuresFF(direction, input, output);
      return;
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception points at this wrapper; every forwarding method repeats this pattern.
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformMeasuresFI(int direction, double[] input, int[][] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationGenProxy == null)
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      this.transformationGenProxy.transformMeasuresFI(direction, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformMeasuresIF(int direction, int[] input, double[][] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationGenProxy == null)
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      this.transformationGenProxy.transformMeasuresIF(direction, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformMeasuresII(int direction, int[] input, int[][] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationGenProxy == null)
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      this.transformationGenProxy.transformMeasuresII(direction, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * Point counterpart of the GEN measure methods, with the same letter scheme and the same
   * two-dimensional output.
   */
  public void transformPointsFF(int direction, double[] input, double[][] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationGenProxy == null)
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      this.transformationGenProxy.transformPointsFF(direction, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformPointsFI(int direction, double[] input, int[][] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationGenProxy == null)
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      this.transformationGenProxy.transformPointsFI(direction, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformPointsIF(int direction, int[] input, double[][] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationGenProxy == null)
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      this.transformationGenProxy.transformPointsIF(direction, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformPointsII(int direction, int[] input, int[][] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationGenProxy == null)
        this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
      this.transformationGenProxy.transformPointsII(direction, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * ITransformation overload: it differs from the GEN version by an explicit count and a
   * one-dimensional output array, and it goes through transformationProxy instead.
   */
  public void transformMeasuresFF(int direction, int count, double[] input, double[] output)
    throws IOException, AutomationException
  {
    try {
      // Built from the anchor proxy on first use when the no-arg constructor left it null; the
      // Object constructor and readExternal have already set it.
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      this.transformationProxy.transformMeasuresFF(direction, count, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformMeasuresFI(int direction, int count, double[] input, int[] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      this.transformationProxy.transformMeasuresFI(direction, count, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformMeasuresIF(int direction, int count, int[] input, double[] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      this.transformationProxy.transformMeasuresIF(direction, count, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformMeasuresII(int direction, int count, int[] input, int[] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      this.transformationProxy.transformMeasuresII(direction, count, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformPointsFF(int direction, int count, double[] input, double[] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      this.transformationProxy.transformPointsFF(direction, count, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformPointsFI(int direction, int count, double[] input, int[] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      this.transformationProxy.transformPointsFI(direction, count, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformPointsIF(int direction, int count, int[] input, double[] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      this.transformationProxy.transformPointsIF(direction, count, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void transformPointsII(int direction, int count, int[] input, int[] output)
    throws IOException, AutomationException
  {
    try {
      if (this.transformationProxy == null)
        this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
      this.transformationProxy.transformPointsII(direction, count, input, output);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * The name and the spatial reference pair belong to IGeoTransformation and share
   * geoTransformationProxy, which is created from the anchor when first needed.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.geoTransformationProxy == null)
        this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
      return this.geoTransformationProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoTransformationProxy == null)
        this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
      this.geoTransformationProxy.setName(name);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * Both arrays are passed straight to the proxy; nothing in them is read or changed here.
   */
  public void getSpatialReferences(ISpatialReference[] fromReference, ISpatialReference[] toReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoTransformationProxy == null)
        this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
      this.geoTransformationProxy.getSpatialReferences(fromReference, toReference);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * Sets the from and to references together, through the same proxy that getSpatialReferences
   * uses.
   */
  public void putSpatialReferences(ISpatialReference fromReference, ISpatialReference toReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoTransformationProxy == null)
        this.geoTransformationProxy = new IGeoTransformationProxy(this.transformationGenProxy);
      this.geoTransformationProxy.putSpatialReferences(fromReference, toReference);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * Clone support goes through cloneProxy; the IClone it returns comes from the proxy and is not
   * wrapped in a new UnitChangeTransformation here.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      this.cloneProxy.assign(source);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * isEqual and isIdentical forward to the same clone proxy and differ only in the proxy method
   * called.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * IPersist and IPersistStream use separate proxies, so getClassID may build persistProxy while
   * the stream methods build persistStreamProxy.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.transformationGenProxy);
      this.persistProxy.getClassID(classId);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
      this.persistStreamProxy.isDirty();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * load, save, isDirty and getSizeMax share persistStreamProxy; stream and clearDirty are passed
   * through unchanged.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
      this.persistStreamProxy.load(stream);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
      this.persistStreamProxy.save(stream, clearDirty);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * The array argument goes to the proxy as is; this wrapper adds no handling of its own.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.transformationGenProxy);
      this.persistStreamProxy.getSizeMax(size);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGenProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, so both directions use the same interface
   * view of the native object.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);
      this.xmlSerializeProxy.serialize(data);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.transformationGenProxy);
      this.xmlSerializeProxy.deserialize(data);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * Answered by a separate version-support proxy, independent of the serialize proxy.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.transformationGenProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * The three authority getters and define all go through spatialReferenceAuthorityProxy, which is
   * built from the anchor the first time any of them runs.
   */
  public String getAuthorityName() throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthorityProxy == null)
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
      return this.spatialReferenceAuthorityProxy.getAuthorityName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public String getVersion() throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthorityProxy == null)
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
      return this.spatialReferenceAuthorityProxy.getVersion();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  public int getCode() throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthorityProxy == null)
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
      return this.spatialReferenceAuthorityProxy.getCode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * Sets the authority name, code and version in one call through the same proxy that the three
   * getters use.
   */
  public void define(String authorityName, int code, String version) throws IOException, AutomationException
  {
    try {
      if (this.spatialReferenceAuthorityProxy == null)
        this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(this.transformationGenProxy);
      this.spatialReferenceAuthorityProxy.define(authorityName, code, version);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw 
        ex;
    }
  }

  /**
   * Nothing is written to the ObjectOutput stream; instead, the native object behind the anchor
   * proxy is saved through PersistHelper.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // The cast requires the object reference from the anchor proxy to be a NativeObjRef; otherwise
    // it fails with ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Counterpart of writeExternal: nothing is read from the ObjectInput, and the native object is
   * fetched back through PersistHelper.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads by a fixed identifier string kept inline in this method.
      NativeObjRef objRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      // All eleven proxies are set over the same loaded reference, as in the Object constructor,
      // so no lazy creation happens afterwards.
      this.transformationGenProxy = new ITransformationGENProxy(objRef);
      this.transformationProxy = new ITransformationProxy(objRef);
      this.geoTransformationProxy = new IGeoTransformationProxy(objRef);
      this.unitChangeTransformationProxy = new IUnitChangeTransformationProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure from loading or building a proxy is wrapped, because readExternal may only
      // throw IOException or ClassNotFoundException.
      throw new IOException(e);
    }
  }
}
