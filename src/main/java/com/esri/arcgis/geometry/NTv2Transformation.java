/*
 * Wraps a native coordinate-transformation object behind Java proxies, one proxy for each
 * COM-style interface the class implements, and forwards every interface method to the matching
 * proxy. The proxy in transformationGen is the primary handle. Every constructor path creates it,
 * and equals, hashCode and writeExternal use it as the dispatch. Any other proxy that is still
 * null is built from it on first use. Each forwarding method follows the same order: build the
 * proxy if it is absent, make the call, and on an AutomationException refresh the stack trace
 * before rethrowing. Java serialization saves and restores the native object through the
 * PersistHelper singleton.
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
import java.net.UnknownHostException;

/**
 * Implements both the array-of-arrays transform signatures of ITransformationGEN and the
 * count-based ones of ITransformation. Each transformMeasures and transformPoints name therefore
 * has two overloads, and the two route to different proxies.
 */
public class NTv2Transformation implements RemoteObjRef, ITransformationGEN,
    ITransformation, IGeoTransformation, IGridTransformation, IClone, IPersist,
    IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport,
    ISpatialReferenceAuthority, Externalizable
{

  /**
   * A fixed serialVersionUID lets Java serialization accept stored instances even after the class
   * is recompiled, as long as this value is unchanged.
   */
  public static final long serialVersionUID = 267849245281621516L;
  /**
   * Identifier of the native class that the host constructor asks the primary proxy to create;
   * kept without braces here, while getClsid adds them.
   */
  private static final String clsid = "52b971e2-ebec-11d4-9fd6-00c04f6bdd7f";
  /**
   * Primary proxy; each lazily built proxy below is constructed from it, so it has to exist before
   * any other interface method can do useful work.
   */
  private ITransformationGENProxy transformationGen = null;
  /**
   * Secondary proxies. After the host constructor they start as null and are filled on first use.
   * The Object constructor and readExternal fill all of them at once.
   */
  private ITransformationProxy transformation = null;
  private IGeoTransformationProxy geoTransformation = null;
  private IGridTransformationProxy gridTransformation = null;
  private ICloneProxy clone = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;
  private ISpatialReferenceAuthorityProxy spatialRefAuthority = null;

  @Override
  public boolean equals(Object o) {
    // In design-time mode the identity comparison inherited from Object is used; otherwise
    // equality is decided by the dispatch's own equals applied to o, and an instance with no
    // dispatch compares unequal to every object, itself included.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return this.getJintegraDispatch() == null
          ? false : this.getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Takes the hash from the same dispatch that equals consults; an instance with no dispatch
    // hashes to 0.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().
        hashCode();
  }

  /**
   * Returns the class identifier in braced form: the clsid constant with "{" in front and "}"
   * behind, while the field itself stays unbraced for the proxy constructor.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * The primary proxy doubles as the dispatch, so equals, hashCode and writeExternal always see
   * whatever transformationGen holds at the moment of the call.
   */
  public Dispatch getJintegraDispatch() {
    return this.transformationGen;
  }

  /**
   * Creates a fresh native instance on the local machine with no credentials by delegating to the
   * private host constructor; only the primary proxy exists afterwards.
   */
  public NTv2Transformation() throws java.io.IOException,
      java.net.UnknownHostException {
    this("localhost", null);
  }

  private NTv2Transformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Passes clsid, host and authInfo to the primary proxy unchanged; the other ten proxy fields
    // stay null and are built from this one by the forwarding methods when first needed.
    this.transformationGen = new ITransformationGENProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by building all eleven proxies from obj up front, so the lazy null
   * checks in the forwarding methods find every proxy already present for an instance made this
   * way.
   */
  public NTv2Transformation(java.lang.Object obj) throws java.io.IOException {
    this.transformationGen = new ITransformationGENProxy(obj);
    this.transformation = new ITransformationProxy(obj);
    this.geoTransformation = new IGeoTransformationProxy(obj);
    this.gridTransformation = new IGridTransformationProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
    this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
    this.spatialRefAuthority = new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Hands each of the eleven proxy fields to Cleaner in declaration order, including any that were
   * never built and are still null.
   */
  public void release() {
    Cleaner.release(this.transformationGen);
    Cleaner.release(this.transformation);
    Cleaner.release(this.geoTransformation);
    Cleaner.release(this.gridTransformation);
    Cleaner.release(this.clone);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.xmlSerialize);
    Cleaner.release(this.xmlVersionSupport);
    Cleaner.release(this.spatialRefAuthority);
  }

  /**
   * First of the GEN-interface transforms: direction goes to the primary proxy as given, and the
   * result comes back through outValues, an array of double arrays supplied by the caller, instead
   * of a return value.
   */
  public void transformMeasuresFF(int direction, double[] inValues,
      double[][] outValues) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformationGen == null) {
        this.transformationGen = new ITransformationGENProxy(this.
            transformationGen);
      }
      this.transformationGen.transformMeasuresFF(direction, inValues, outValues);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      // fillInStackTrace records the current stack into the exception, so the rethrown
      // AutomationException points at this wrapper method; IOException is not caught and
      // propagates as the proxy threw it.
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void transformMeasuresFI(int direction, double[] inValues,
      int[][] outValues) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformationGen == null) {
        this.transformationGen = new ITransformationGENProxy(this.
            transformationGen);
      }
      this.transformationGen.transformMeasuresFI(direction, inValues, outValues);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Int input with a double[][] result, routed through the primary proxy like the other GEN
   * overloads.
   */
  public void transformMeasuresIF(int direction, int[] inValues,
      double[][] outValues) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformationGen == null) {
        this.transformationGen = new ITransformationGENProxy(this.
            transformationGen);
      }
      this.transformationGen.transformMeasuresIF(direction, inValues, outValues);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Int input with an int[][] result; the same guard-call-rethrow pattern as the other GEN
   * overloads.
   */
  public void transformMeasuresII(int direction, int[] inValues,
      int[][] outValues) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformationGen == null) {
        this.transformationGen = new ITransformationGENProxy(this.
            transformationGen);
      }
      this.transformationGen.transformMeasuresII(direction, inValues, outValues);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Point counterpart of transformMeasuresFF. inPoints is a flat double array handed over as it
   * is, and its layout is interpreted by the native object, not checked here.
   */
  public void transformPointsFF(int direction, double[] inPoints,
      double[][] outPoints) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformationGen == null) {
        this.transformationGen = new ITransformationGENProxy(this.
            transformationGen);
      }
      this.transformationGen.transformPointsFF(direction, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Double points in, int[][] result out, through the primary proxy.
   */
  public void transformPointsFI(int direction, double[] inPoints,
      int[][] outPoints) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformationGen == null) {
        this.transformationGen = new ITransformationGENProxy(this.
            transformationGen);
      }
      this.transformationGen.transformPointsFI(direction, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Int points in, double[][] result out, through the primary proxy.
   */
  public void transformPointsIF(int direction, int[] inPoints,
      double[][] outPoints) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformationGen == null) {
        this.transformationGen = new ITransformationGENProxy(this.
            transformationGen);
      }
      this.transformationGen.transformPointsIF(direction, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Int points in, int[][] result out; the last of the eight GEN-interface transforms.
   */
  public void transformPointsII(int direction, int[] inPoints,
      int[][] outPoints) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformationGen == null) {
        this.transformationGen = new ITransformationGENProxy(this.
            transformationGen);
      }
      this.transformationGen.transformPointsII(direction, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Count-based overload from ITransformation. This wrapper does no length check against count. It
   * passes count and both flat arrays to the proxy as given, so outValues is filled in place
   * rather than through an outer array.
   */
  public void transformMeasuresFF(int direction, int count, double[] inValues,
      double[] outValues) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      // Built from the primary proxy the first time any count-based transform runs after the host
      // constructor; later calls reuse the same proxy.
      if (this.transformation == null) {
        this.transformation = new ITransformationProxy(this.transformationGen);
      }
      this.transformation.transformMeasuresFF(direction, count, inValues, outValues);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Double input with int output, both flat arrays sized by the caller for count values.
   */
  public void transformMeasuresFI(int direction, int count, double[] inValues,
      int[] outValues) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformation == null) {
        this.transformation = new ITransformationProxy(this.transformationGen);
      }
      this.transformation.transformMeasuresFI(direction, count, inValues, outValues);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Int input with double output, using the shared transformation proxy.
   */
  public void transformMeasuresIF(int direction, int count, int[] inValues,
      double[] outValues) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformation == null) {
        this.transformation = new ITransformationProxy(this.transformationGen);
      }
      this.transformation.transformMeasuresIF(direction, count, inValues, outValues);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Int input with int output, using the shared transformation proxy.
   */
  public void transformMeasuresII(int direction, int count, int[] inValues,
      int[] outValues) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformation == null) {
        this.transformation = new ITransformationProxy(this.transformationGen);
      }
      this.transformation.transformMeasuresII(direction, count, inValues, outValues);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Count-based point transform; count and both flat point arrays go to the proxy unchanged.
   */
  public void transformPointsFF(int direction, int count, double[] inPoints,
      double[] outPoints) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformation == null) {
        this.transformation = new ITransformationProxy(this.transformationGen);
      }
      this.transformation.transformPointsFF(direction, count, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Double points in, int points out, through the count-based proxy.
   */
  public void transformPointsFI(int direction, int count, double[] inPoints,
      int[] outPoints) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformation == null) {
        this.transformation = new ITransformationProxy(this.transformationGen);
      }
      this.transformation.transformPointsFI(direction, count, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Int points in, double points out, through the count-based proxy.
   */
  public void transformPointsIF(int direction, int count, int[] inPoints,
      double[] outPoints) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformation == null) {
        this.transformation = new ITransformationProxy(this.transformationGen);
      }
      this.transformation.transformPointsIF(direction, count, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Int points in, int points out; the last of the eight count-based transforms.
   */
  public void transformPointsII(int direction, int count, int[] inPoints,
      int[] outPoints) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.transformation == null) {
        this.transformation = new ITransformationProxy(this.transformationGen);
      }
      this.transformation.transformPointsII(direction, count, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads the name through the geo-transformation proxy, which setName and both spatial-reference
   * methods share.
   */
  public java.lang.String getName() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.geoTransformation == null) {
        this.geoTransformation = new IGeoTransformationProxy(this.
            transformationGen);
      }
      return this.geoTransformation.getName();
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The name goes to the geo-transformation proxy unchanged; the wrapper does no validation.
   */
  public void setName(java.lang.String name) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.geoTransformation == null) {
        this.geoTransformation = new IGeoTransformationProxy(this.
            transformationGen);
      }
      this.geoTransformation.setName(name);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Results come back through the two caller-supplied arrays rather than a return value, so the
   * caller passes arrays with room for the from and to references.
   */
  public void getSpatialReferences(
      com.esri.arcgis.geometry.ISpatialReference[] fromReference,
      com.esri.arcgis.geometry.ISpatialReference[] toReference) throws
      java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.geoTransformation == null) {
        this.geoTransformation = new IGeoTransformationProxy(this.
            transformationGen);
      }
      this.geoTransformation.getSpatialReferences(fromReference, toReference);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Unlike getSpatialReferences, this takes the two references directly rather than through
   * arrays.
   */
  public void putSpatialReferences(ISpatialReference fromReference,
      com.esri.arcgis.geometry.ISpatialReference toReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.geoTransformation == null) {
        this.geoTransformation = new IGeoTransformationProxy(this.
            transformationGen);
      }
      this.geoTransformation.putSpatialReferences(fromReference, toReference);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The dataset name goes to the grid-transformation proxy as it is; the wrapper does not check
   * it.
   */
  public void setGridDatasetName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.gridTransformation == null) {
        this.gridTransformation = new IGridTransformationProxy(this.
            transformationGen);
      }
      this.gridTransformation.setGridDatasetName(name);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads the dataset name back through the same grid-transformation proxy that set it.
   */
  public java.lang.String getGridDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.gridTransformation == null) {
        this.gridTransformation = new IGridTransformationProxy(this.
            transformationGen);
      }
      return this.gridTransformation.getGridDatasetName();
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * This no-argument load goes to the grid-transformation proxy, while load(IStream) further down
   * goes to the persist-stream proxy; the two overloads reach different interfaces.
   */
  public void load() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.gridTransformation == null) {
        this.gridTransformation = new IGridTransformationProxy(this.
            transformationGen);
      }
      this.gridTransformation.load();
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Counterpart of the no-argument load, sent to the same grid-transformation proxy.
   */
  public void unload() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.gridTransformation == null) {
        this.gridTransformation = new IGridTransformationProxy(this.
            transformationGen);
      }
      this.gridTransformation.unload();
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Returns the IClone produced by the proxy as it is, without wrapping it in a new
   * NTv2Transformation.
   */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.transformationGen);
      }
      return this.clone.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * assign, isEqual and isIdentical share the clone proxy with esri_clone, so whichever of them
   * runs first builds it.
   */
  public void assign(IClone other) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.transformationGen);
      }
      this.clone.assign(other);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The boolean comes straight from the clone proxy; this wrapper adds no comparison of its own.
   */
  public boolean isEqual(IClone other) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.transformationGen);
      }
      return this.clone.isEqual(other);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Same path as isEqual; how the two comparisons differ is decided by the native object.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.clone == null) {
        this.clone = new ICloneProxy(this.transformationGen);
      }
      return this.clone.isIdentical(other);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The class identifier comes back through the caller's GUID array; this method uses the IPersist
   * proxy, not the persist-stream proxy.
   */
  public void getClassID(GUID[] classId) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.persist == null) {
        this.persist = new IPersistProxy(this.transformationGen);
      }
      this.persist.getClassID(classId);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Routed through the persist-stream proxy, which load(IStream), save and getSizeMax share.
   */
  public void isDirty() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.transformationGen);
      }
      this.persistStream.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads state from the given stream through the persist-stream proxy; this is the stream
   * overload, distinct from the grid load().
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.transformationGen);
      }
      this.persistStream.load(stream);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * clearDirty is an int passed through unchanged; the wrapper does not interpret it.
   */
  public void save(IStream stream,
      int clearDirty) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.transformationGen);
      }
      this.persistStream.save(stream, clearDirty);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The size is returned through the caller's _ULARGE_INTEGER array, sharing the persist-stream
   * proxy with save and load.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.persistStream == null) {
        this.persistStream = new IPersistStreamProxy(this.transformationGen);
      }
      this.persistStream.getSizeMax(size);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The interface identifier goes to the error-info proxy unchanged, and nothing is returned to
   * the caller.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (this.supportErrorInfo == null) {
        this.supportErrorInfo = new ISupportErrorInfoProxy(this.
            transformationGen);
      }
      this.supportErrorInfo.interfaceSupportsErrorInfo(interfaceId);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Writes this object's state into data through the XML-serialize proxy, which deserialize
   * shares.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.xmlSerialize == null) {
        this.xmlSerialize = new IXMLSerializeProxy(this.transformationGen);
      }
      this.xmlSerialize.serialize(data);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Reads state from data into the native object through the same XML-serialize proxy used by
   * serialize.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.xmlSerialize == null) {
        this.xmlSerialize = new IXMLSerializeProxy(this.transformationGen);
      }
      this.xmlSerialize.deserialize(data);
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Uses its own XML-version proxy, separate from the serialize and deserialize proxy.
   */
  public java.lang.String getMinNamespaceSupported() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (this.xmlVersionSupport == null) {
        this.xmlVersionSupport = new IXMLVersionSupportProxy(this.
            transformationGen);
      }
      return this.xmlVersionSupport.getMinNamespaceSupported();
    } catch (com.esri.arcgis.interop.AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * The four authority methods share one proxy, built from the primary proxy by whichever of them
   * runs first.
   */
  public String getAuthorityName() throws IOException, AutomationException {
    try {
      if (this.spatialRefAuthority == null) {
        this.spatialRefAuthority = new ISpatialReferenceAuthorityProxy(this.
            transformationGen);
      }
      return this.spatialRefAuthority.getAuthorityName();
    } catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Returns the version string the authority proxy reports.
   */
  public String getVersion() throws IOException, AutomationException {
    try {
      if (this.spatialRefAuthority == null) {
        this.spatialRefAuthority = new ISpatialReferenceAuthorityProxy(this.
            transformationGen);
      }
      return this.spatialRefAuthority.getVersion();
    } catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * Returns the numeric code as an int directly from the authority proxy.
   */
  public int getCode() throws IOException, AutomationException {
    try {
      if (this.spatialRefAuthority == null) {
        this.spatialRefAuthority = new ISpatialReferenceAuthorityProxy(this.
            transformationGen);
      }
      return this.spatialRefAuthority.getCode();
    } catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  /**
   * authority, code and version are passed to the proxy unchanged, in that order.
   */
  public void define(String authority, int code,
      String version) throws IOException, AutomationException {
    try {
      if (this.spatialRefAuthority == null) {
        this.spatialRefAuthority = new ISpatialReferenceAuthorityProxy(this.
            transformationGen);
      }
      this.spatialRefAuthority.define(authority, code, version);
    } catch (AutomationException automationexception) {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Saves the native object behind the dispatch through the PersistHelper singleton. The cast
    // requires getObjRef to yield a NativeObjRef, and a null dispatch makes this line throw a
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) this.
        getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
      java.lang.ClassNotFoundException {
    try {
      // Gets a native reference from the PersistHelper singleton using a fixed identifier string.
      // All eleven proxies are then rebuilt on that reference, leaving the instance as fully
      // populated as one made by the Object constructor.
      NativeObjRef ref = PersistHelper.getInstance().load(
          "5f015fe6-38cf-451d-81cd-7e784b71add7");
      this.transformationGen = new ITransformationGENProxy(ref);
      this.transformation = new ITransformationProxy(ref);
      this.geoTransformation = new IGeoTransformationProxy(ref);
      this.gridTransformation = new IGridTransformationProxy(ref);
      this.clone = new ICloneProxy(ref);
      this.persist = new IPersistProxy(ref);
      this.persistStream = new IPersistStreamProxy(ref);
      this.supportErrorInfo = new ISupportErrorInfoProxy(ref);
      this.xmlSerialize = new IXMLSerializeProxy(ref);
      this.xmlVersionSupport = new IXMLVersionSupportProxy(ref);
      this.spatialRefAuthority = new ISpatialReferenceAuthorityProxy(ref);
    } catch (java.lang.Exception e) {
      // Any exception, checked or unchecked, is wrapped in an IOException with the original as its
      // cause, so callers see only the types readExternal declares. Proxies assigned before the
      // failure stay set.
      throw new IOException(e);
    }
  }
}
