/*
 * Wraps one native object that offsets geographic coordinates and exposes its interfaces as Java
 * methods by forwarding each call to a per-interface proxy. transformationGen is the anchor: every
 * constructor creates it first, and any other proxy still null when first needed is built from it.
 * Each forwarding method has the same shape: build the needed proxy if its field is null,
 * delegate, and rethrow any AutomationException after resetting its stack trace. Java
 * serialization goes through PersistHelper rather than through the object stream, and release()
 * frees all the proxies.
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
 * Every listed interface is met purely by delegation to a proxy field; Externalizable lets the
 * wrapper pass through Java object streams via writeExternal and readExternal.
 */
public class Geographic2DOffsetTransformation
  implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IGeographic2DOffsetTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Same class id string that the private constructor hands to the proxy, and that getClsid
   * returns wrapped in braces.
   */
  private final static String clsid = "1c5a7b92-e68e-11de-8a39-0800200c9a66";
  /**
   * Set by every constructor and returned by getJintegraDispatch, so equals, hashCode and
   * writeExternal all go through this proxy.
   */
  private ITransformationGENProxy transformationGen = null;
  /**
   * When the no-argument constructor was used, this and the proxy fields below stay null until the
   * first method that needs them; the Object constructor and readExternal fill all of them at
   * once.
   */
  private ITransformationProxy transformation = null;
  private IGeoTransformationProxy geoTransformation = null;
  private IGeographic2DOffsetTransformationProxy geographic2DOffsetTransformation = null;
  private ICloneProxy clone = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

  /**
   * Returns the clsid value with braces around it.
   */
  public static String getClsid()
  {
    return "{1c5a7b92-e68e-11de-8a39-0800200c9a66}";
  }

  /**
   * At design time plain object identity is used. Otherwise the anchor proxy's equals decides
   * against other exactly as passed, and a missing anchor gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals: 0 when there is no anchor, otherwise the anchor proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.transformationGen; }

  /**
   * Creates a new native object on the local machine with no authentication info; afterward only
   * transformationGen is set.
   */
  public Geographic2DOffsetTransformation()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds only the anchor proxy from the class id, host and auth info; every other field is left
   * for lazy creation.
   */
  private Geographic2DOffsetTransformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.transformationGen = new ITransformationGENProxy("1c5a7b92-e68e-11de-8a39-0800200c9a66", host, authInfo);
  }

  /**
   * Wraps an existing object by building all eleven proxies from it up front, so the lazy null
   * checks in the methods below never fire for this instance.
   */
  public Geographic2DOffsetTransformation(Object obj)
    throws IOException
  {
    this.transformationGen = new ITransformationGENProxy(obj);
    this.transformation = new ITransformationProxy(obj);
    this.geoTransformation = new IGeoTransformationProxy(obj);
    this.geographic2DOffsetTransformation = new IGeographic2DOffsetTransformationProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
    this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Hands each of the eleven proxies to Cleaner.release in declaration order; the fields
   * themselves are not cleared afterwards.
   */
  public void release() {
    Cleaner.release(this.transformationGen);
    Cleaner.release(this.transformation);
    Cleaner.release(this.geoTransformation);
    Cleaner.release(this.geographic2DOffsetTransformation);
    Cleaner.release(this.clone);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.xmlVersionSupport);
    Cleaner.release(this.spatialReferenceAuthority);
  }

  public void transformMeasuresFF(int direction, double[] input, double[][] output) throws IOException, AutomationException { try {
      if (this.transformationGen == null)
        this.transformationGen = new ITransformationGENProxy(this.transformationGen);
      this.transformationGen.transformMeasuresFF(direction, input, output);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper; the same exception object is rethrown, and an IOException passes through
      // untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int direction, double[] input, int[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGen == null)
        this.transformationGen = new ITransformationGENProxy(this.transformationGen);
      this.transformationGen.transformMeasuresFI(direction, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int direction, int[] input, double[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGen == null)
        this.transformationGen = new ITransformationGENProxy(this.transformationGen);
      this.transformationGen.transformMeasuresIF(direction, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int direction, int[] input, int[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGen == null)
        this.transformationGen = new ITransformationGENProxy(this.transformationGen);
      this.transformationGen.transformMeasuresII(direction, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as the measure overloads above, applied to points, with the same letter scheme
   * for the input and output types.
   */
  public void transformPointsFF(int direction, double[] input, double[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGen == null)
        this.transformationGen = new ITransformationGENProxy(this.transformationGen);
      this.transformationGen.transformPointsFF(direction, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int direction, double[] input, int[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGen == null)
        this.transformationGen = new ITransformationGENProxy(this.transformationGen);
      this.transformationGen.transformPointsFI(direction, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int direction, int[] input, double[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGen == null)
        this.transformationGen = new ITransformationGENProxy(this.transformationGen);
      this.transformationGen.transformPointsIF(direction, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int direction, int[] input, int[][] output) throws IOException, AutomationException {
    try {
      if (this.transformationGen == null)
        this.transformationGen = new ITransformationGENProxy(this.transformationGen);
      this.transformationGen.transformPointsII(direction, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloads that take a count and flat arrays use the separate ITransformation proxy, built from
   * transformationGen on first use; count and both arrays are forwarded unchanged, with no length
   * check in Java.
   */
  public void transformMeasuresFF(int direction, int count, double[] input, double[] output) throws IOException, AutomationException { try {
      if (this.transformation == null)
        this.transformation = new ITransformationProxy(this.transformationGen);
      this.transformation.transformMeasuresFF(direction, count, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int direction, int count, double[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformation == null)
        this.transformation = new ITransformationProxy(this.transformationGen);
      this.transformation.transformMeasuresFI(direction, count, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int direction, int count, int[] input, double[] output) throws IOException, AutomationException {
    try {
      if (this.transformation == null)
        this.transformation = new ITransformationProxy(this.transformationGen);
      this.transformation.transformMeasuresIF(direction, count, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int direction, int count, int[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformation == null)
        this.transformation = new ITransformationProxy(this.transformationGen);
      this.transformation.transformMeasuresII(direction, count, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point variants of the counted overloads; for example, transformPointsIF reads int[] input and
   * writes into the caller's double[] output.
   */
  public void transformPointsFF(int direction, int count, double[] input, double[] output) throws IOException, AutomationException {
    try {
      if (this.transformation == null)
        this.transformation = new ITransformationProxy(this.transformationGen);
      this.transformation.transformPointsFF(direction, count, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int direction, int count, double[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformation == null)
        this.transformation = new ITransformationProxy(this.transformationGen);
      this.transformation.transformPointsFI(direction, count, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int direction, int count, int[] input, double[] output) throws IOException, AutomationException {
    try {
      if (this.transformation == null)
        this.transformation = new ITransformationProxy(this.transformationGen);
      this.transformation.transformPointsIF(direction, count, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int direction, int count, int[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformation == null)
        this.transformation = new ITransformationProxy(this.transformationGen);
      this.transformation.transformPointsII(direction, count, input, output);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getName and setName share the IGeoTransformation proxy with the two spatial reference methods
   * below.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.geoTransformation == null)
        this.geoTransformation = new IGeoTransformationProxy(this.transformationGen);
      return this.geoTransformation.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.geoTransformation == null)
        this.geoTransformation = new IGeoTransformationProxy(this.transformationGen);
      this.geoTransformation.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the from and to arrays, which the native call fills; the caller must
   * supply arrays to receive them.
   */
  public void getSpatialReferences(ISpatialReference[] from, ISpatialReference[] to) throws IOException, AutomationException { try {
      if (this.geoTransformation == null)
        this.geoTransformation = new IGeoTransformationProxy(this.transformationGen);
      this.geoTransformation.getSpatialReferences(from, to);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both spatial references are set in a single native call, passed as given with no null check on
   * the Java side.
   */
  public void putSpatialReferences(ISpatialReference from, ISpatialReference to) throws IOException, AutomationException {
    try {
      if (this.geoTransformation == null)
        this.geoTransformation = new IGeoTransformationProxy(this.transformationGen);
      this.geoTransformation.putSpatialReferences(from, to);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both offsets are forwarded as given; no range or sign check happens on the Java side.
   */
  public void putParameters(double offsetX, double offsetY) throws IOException, AutomationException {
    try {
      if (this.geographic2DOffsetTransformation == null)
        this.geographic2DOffsetTransformation = new IGeographic2DOffsetTransformationProxy(this.transformationGen);
      this.geographic2DOffsetTransformation.putParameters(offsetX, offsetY);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Values are read back through the array arguments, which the native call fills, mirroring
   * putParameters.
   */
  public void getParameters(double[] offsetX, double[] offsetY) throws IOException, AutomationException {
    try {
      if (this.geographic2DOffsetTransformation == null)
        this.geographic2DOffsetTransformation = new IGeographic2DOffsetTransformationProxy(this.transformationGen);
      this.geographic2DOffsetTransformation.getParameters(offsetX, offsetY);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned IClone comes straight from the native side; no Java wrapper of this class is
   * built around it.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.transformationGen);
      return this.clone.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical all share the clone proxy, and the native object alone decides
   * their results.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.transformationGen);
      this.clone.assign(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.transformationGen);
      return this.clone.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.transformationGen);
      return this.clone.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IPersist proxy, separate from the IPersistStream proxy below; the id is returned in
   * classId.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persist == null)
        this.persist = new IPersistProxy(this.transformationGen);
      this.persist.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IPersistStream proxy. It returns nothing, so a caller only learns of a failure
   * through an exception.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.transformationGen);
      this.persistStream.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.transformationGen);
      this.persistStream.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag forwarded unchanged to the native save.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.transformationGen);
      this.persistStream.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is delivered in the caller's array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(this.transformationGen);
      this.persistStream.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; any answer the proxy produces is not passed back to the caller.
   */
  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfo == null)
        this.supportErrorInfo = new ISupportErrorInfoProxy(this.transformationGen);
      this.supportErrorInfo.interfaceSupportsErrorInfo(iid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one xmlSerialize proxy, created lazily from transformationGen.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(this.transformationGen);
      this.xmlSerialize.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(this.transformationGen);
      this.xmlSerialize.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own IXMLVersionSupport proxy, separate from the serialize one.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      if (this.xmlVersionSupport == null)
        this.xmlVersionSupport = new IXMLVersionSupportProxy(this.transformationGen);
      return this.xmlVersionSupport.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three authority getters and define share the spatialReferenceAuthority proxy.
   */
  public String getAuthorityName() throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthority == null)
        this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
      return this.spatialReferenceAuthority.getAuthorityName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVersion() throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthority == null)
        this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
      return this.spatialReferenceAuthority.getVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCode() throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthority == null)
        this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
      return this.spatialReferenceAuthority.getCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the authority name, code and version together in one native call.
   */
  public void define(String authorityName, int code, String version) throws IOException, AutomationException {
    try {
      if (this.spatialReferenceAuthority == null)
        this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(this.transformationGen);
      this.spatialReferenceAuthority.define(authorityName, code, version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // Saves the native reference behind transformationGen through the shared PersistHelper
    // instance; out is never written to, so readExternal must recover the object through
    // PersistHelper as well.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization first runs the public no-argument constructor, so a new native object already
   * exists here. This method then replaces every proxy with ones built from the reference
   * PersistHelper loads. Nothing is read from in. Any exception is rethrown as an IOException, and
   * fields keep whatever they held when it was thrown, so some may still point at the constructor's
   * object.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The reference is looked up by a fixed string key rather than read from the stream.
      NativeObjRef ref = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      // transformationGen is replaced first, so getJintegraDispatch already points at the loaded
      // object even if a later proxy constructor throws.
      this.transformationGen = new ITransformationGENProxy(ref);
      this.transformation = new ITransformationProxy(ref);
      this.geoTransformation = new IGeoTransformationProxy(ref);
      this.geographic2DOffsetTransformation = new IGeographic2DOffsetTransformationProxy(ref);
      this.clone = new ICloneProxy(ref);
      this.persist = new IPersistProxy(ref);
      this.persistStream = new IPersistStreamProxy(ref);
      this.supportErrorInfo = new ISupportErrorInfoProxy(ref);
      this.xmlSerialize = new IXMLSerializeProxy(ref);
      this.xmlVersionSupport = new IXMLVersionSupportProxy(ref);
      this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(ref);
    } catch (Exception ex) {
      throw new IOException(ex);
    }
  }
}
