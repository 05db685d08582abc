/*
 * Wraps one native coordinate frame transformation object so Java code can call it through the ten
 * interfaces the class implements, each reached through its own proxy field. The first proxy,
 * transformationGenProxy, serves as the object's identity for equals, hashCode and writeExternal,
 * and any other proxy that is still null is built from it the first time one of its methods runs.
 * The default constructor creates a new native instance on localhost and sets only that primary
 * proxy, while the Object constructor and readExternal set all ten proxies from one existing
 * reference. Every forwarding method resets the stack trace of an AutomationException and rethrows
 * it, and release() passes all ten fields to Cleaner.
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
 * Presents the one native object under every implemented interface; Externalizable lets Java
 * serialization handle it by saving and loading a native reference through PersistHelper instead
 * of writing Java fields.
 */
public class CoordinateFrameTransformation
  implements RemoteObjRef, ITransformationGEN, ITransformation, ICoordinateFrameTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, Externalizable
{
  /**
   * Java serialization compares this value when reading a stream, so changing it makes previously
   * written instances fail to deserialize.
   */
  public static final long serialVersionUID = -7871113921284245468L;
  /**
   * Used only by the private constructor to create a new native instance; getClsid returns the
   * same identifier wrapped in braces.
   */
  private static final String CLSID = "0f024431-c1f8-11d2-bd07-0000f875bcce";


  /**
   * Primary proxy: the only one the default constructor sets, the source every lazily built proxy
   * is created from, and the value getJintegraDispatch returns.
   */
  private ITransformationGENProxy transformationGenProxy = null;

  /**
   * This field and the ones below are cached views of the same native object, each used by one
   * interface's methods; after the default constructor they stay null until a matching method
   * first runs.
   */
  private ITransformationProxy transformationProxy = null;

  private ICoordinateFrameTransformationProxy coordinateFrameTransformationProxy = null;

  private ICloneProxy cloneProxy = null;

  private IPersistProxy persistProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

  /**
   * Returns the braced form of the same class identifier held in CLSID.
   */
  public static String getClsid()
  {
    return "{0f024431-c1f8-11d2-bd07-0000f875bcce}";
  }

  @Override
  public boolean equals(Object object)
  {
    // While the JavaBeans design-time flag is set, equality falls back to Object identity and no
    // proxy is consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(object);
    }
    else
    {
      // Otherwise the primary proxy is compared with the argument itself; if there is no primary
      // proxy the result is false for every argument, including this object.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, otherwise the proxy's own hash, so hashing follows
    // the same proxy that equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // equals, hashCode and writeExternal all read the primary proxy through this accessor rather
    // than the field.
    return transformationGenProxy;
  }


  public CoordinateFrameTransformation() throws IOException, UnknownHostException
  {
    // Creates a fresh native instance on the local host with no credentials by delegating to the
    // private constructor.
    this("localhost", null);
  }

  private CoordinateFrameTransformation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {

      // Only the primary proxy is created here; the other nine are built from it later, each by
      // the first method that needs it.
      transformationGenProxy = new ITransformationGENProxy(CLSID, host, authInfo);

  }

  /**
   * Wraps an existing object reference, building every proxy from the same obj up front so the
   * lazy creation in the forwarding methods never runs for these fields.
   */
  public CoordinateFrameTransformation(Object obj) throws IOException
  {

    transformationGenProxy = new ITransformationGENProxy(obj);

    transformationProxy = new ITransformationProxy(obj);

    coordinateFrameTransformationProxy = new ICoordinateFrameTransformationProxy(obj);

    cloneProxy = new ICloneProxy(obj);

    persistProxy = new IPersistProxy(obj);

    persistStreamProxy = new IPersistStreamProxy(obj);

    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);

    xmlSerializeProxy = new IXMLSerializeProxy(obj);

    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);

    spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);

  }

  public void release()
  {
    // Hands each proxy field to Cleaner in turn, including fields never filled because their
    // methods were not called after the default constructor.
    Cleaner.release(transformationGenProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(coordinateFrameTransformationProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(spatialReferenceAuthorityProxy);

  }

  public void transformMeasuresFF(int inType, double[] inMeas, double[][] outMeas) throws IOException, AutomationException
  {

    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

      transformationGenProxy.transformMeasuresFF(inType, inMeas, outMeas);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the recorded stack to this catch point, so the rethrown
      // exception's trace starts at this wrapper method; an IOException is not caught and reaches
      // the caller unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int inType, double[] inMeas, int[][] outMeas) throws IOException, AutomationException
  {

    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

      transformationGenProxy.transformMeasuresFI(inType, inMeas, outMeas);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same ITransformationGEN forwarding as above, with int measures in and double measures out.
   */
  public void transformMeasuresIF(int inType, int[] inMeas, double[][] outMeas) throws IOException, AutomationException
  {

    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

      transformationGenProxy.transformMeasuresIF(inType, inMeas, outMeas);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int inType, int[] inMeas, int[][] outMeas) throws IOException, AutomationException
  {

    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

      transformationGenProxy.transformMeasuresII(inType, inMeas, outMeas);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point version of the ITransformationGEN call: coordinates come in through inXY and the results
   * are written into the two-dimensional outXY.
   */
  public void transformPointsFF(int inType, double[] inXY, double[][] outXY) throws IOException, AutomationException
  {

    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

      transformationGenProxy.transformPointsFF(inType, inXY, outXY);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int inType, double[] inXY, int[][] outXY) throws IOException, AutomationException
  {

    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

      transformationGenProxy.transformPointsFI(inType, inXY, outXY);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int inType, int[] inXY, double[][] outXY) throws IOException, AutomationException
  {

    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

      transformationGenProxy.transformPointsIF(inType, inXY, outXY);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the ITransformationGEN overloads, with int coordinates on both sides.
   */
  public void transformPointsII(int inType, int[] inXY, int[][] outXY) throws IOException, AutomationException
  {

    try
    {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);

      transformationGenProxy.transformPointsII(inType, inXY, outXY);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ITransformation overloads take both inType and outType and write into a one-dimensional output
   * array, so a call with the same argument count and a different array shape resolves to the
   * ITransformationGEN version above instead.
   */
  public void transformMeasuresFF(int inType, int outType, double[] inMeas, double[] outMeas) throws IOException, AutomationException
  {

    try
    {
      // Built from the primary proxy on first use after the default constructor; later calls reuse
      // the cached proxy.
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);

      transformationProxy.transformMeasuresFF(inType, outType, inMeas, outMeas);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int inType, int outType, double[] inMeas, int[] outMeas) throws IOException, AutomationException
  {

    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);

      transformationProxy.transformMeasuresFI(inType, outType, inMeas, outMeas);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int inType, int outType, int[] inMeas, double[] outMeas) throws IOException, AutomationException
  {

    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);

      transformationProxy.transformMeasuresIF(inType, outType, inMeas, outMeas);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int inType, int outType, int[] inMeas, int[] outMeas) throws IOException, AutomationException
  {

    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);

      transformationProxy.transformMeasuresII(inType, outType, inMeas, outMeas);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFF(int inType, int outType, double[] inXY, double[] outXY) throws IOException, AutomationException
  {

    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);

      transformationProxy.transformPointsFF(inType, outType, inXY, outXY);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int inType, int outType, double[] inXY, int[] outXY) throws IOException, AutomationException
  {

    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);

      transformationProxy.transformPointsFI(inType, outType, inXY, outXY);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int inType, int outType, int[] inXY, double[] outXY) throws IOException, AutomationException
  {

    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);

      transformationProxy.transformPointsIF(inType, outType, inXY, outXY);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int inType, int outType, int[] inXY, int[] outXY) throws IOException, AutomationException
  {

    try
    {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);

      transformationProxy.transformPointsII(inType, outType, inXY, outXY);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes all seven values, three translations, three rotations and a scale, to the native object
   * in a single call; getParameters reads them back in the same order.
   */
  public void putParameters(double dX, double dY, double dZ, double dRotX, double dRotY, double dRotZ, double dScale)
      throws IOException, AutomationException
  {
    try
    {
      // The coordinate frame proxy is shared by the parameter, name and spatial reference methods,
      // so whichever of them runs first creates it.
      if (coordinateFrameTransformationProxy == null)
        coordinateFrameTransformationProxy = new ICoordinateFrameTransformationProxy(transformationGenProxy);

      coordinateFrameTransformationProxy.putParameters(dX, dY, dZ, dRotX, dRotY, dRotZ, dScale);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each array argument is an out-parameter holder the native call fills, and the caller reads the
   * values back from the arrays after the call returns.
   */
  public void getParameters(double[] dX, double[] dY, double[] dZ, double[] dRotX, double[] dRotY, double[] dRotZ, double[] dScale)
      throws IOException, AutomationException
  {
    try
    {
      if (coordinateFrameTransformationProxy == null)
        coordinateFrameTransformationProxy = new ICoordinateFrameTransformationProxy(transformationGenProxy);

      coordinateFrameTransformationProxy.getParameters(dX, dY, dZ, dRotX, dRotY, dRotZ, dScale);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the name held by the native object; setName below writes it through the same proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (coordinateFrameTransformationProxy == null)
        coordinateFrameTransformationProxy = new ICoordinateFrameTransformationProxy(transformationGenProxy);

      return coordinateFrameTransformationProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (coordinateFrameTransformationProxy == null)
        coordinateFrameTransformationProxy = new ICoordinateFrameTransformationProxy(transformationGenProxy);

      coordinateFrameTransformationProxy.setName(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fromSR and toSR are holders the native call fills, mirroring putSpatialReferences, which takes
   * the two references directly.
   */
  public void getSpatialReferences(ISpatialReference[] fromSR, ISpatialReference[] toSR) throws IOException, AutomationException
  {
    try
    {
      if (coordinateFrameTransformationProxy == null)
        coordinateFrameTransformationProxy = new ICoordinateFrameTransformationProxy(transformationGenProxy);

      coordinateFrameTransformationProxy.getSpatialReferences(fromSR, toSR);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putSpatialReferences(ISpatialReference fromSR, ISpatialReference toSR) throws IOException, AutomationException
  {
    try
    {
      if (coordinateFrameTransformationProxy == null)
        coordinateFrameTransformationProxy = new ICoordinateFrameTransformationProxy(transformationGenProxy);

      coordinateFrameTransformationProxy.putSpatialReferences(fromSR, toSR);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned IClone comes straight from the proxy and is not wrapped in a new
   * CoordinateFrameTransformation.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);

      return cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src into the native object through the clone proxy.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);

      cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are both answered by the native object; neither touches the Java
   * equals(Object) above, which compares proxies.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);

      return cloneProxy.isEqual(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);

      return cloneProxy.isIdentical(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pClassID is a holder the native call fills with the object's class identifier.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(transformationGenProxy);

      persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so no dirty flag reaches the caller; only an exception from the native call
   * comes back.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load and save share persistStreamProxy with isDirty and getSizeMax, so any of the four can be
   * the one that creates it.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is forwarded unchanged as an int flag.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is a holder the native call fills with the size value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);

      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the caller learns of the native outcome only through a thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize writes the object into data, and deserialize reads it back through the same XML
   * proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);

      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);

      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the XML version proxy and returns the string it reports.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);

      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getAuthorityName, getVersion, getCode and define all share spatialReferenceAuthorityProxy,
   * built on first use.
   */
  public String getAuthorityName() throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthorityProxy == null)
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

      return spatialReferenceAuthorityProxy.getAuthorityName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVersion() throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthorityProxy == null)
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

      return spatialReferenceAuthorityProxy.getVersion();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCode() throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthorityProxy == null)
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

      return spatialReferenceAuthorityProxy.getCode();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the authority name, code and version in one native call; the three getters above read
   * them back separately.
   */
  public void define(String name, int authorityCode, String version) throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthorityProxy == null)
        spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);

      spatialReferenceAuthorityProxy.define(name, authorityCode, version);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void writeExternal(ObjectOutput oo) throws IOException
  {
    // Hands the primary proxy's native object reference to PersistHelper to save, so a primary
    // proxy must be set before the object is serialized.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {
    // Any failure while loading or rebuilding proxies, checked or unchecked, is wrapped in an
    // IOException, the checked type readExternal declares.
    try
    {
      // Loads a native reference from PersistHelper under a fixed identifier string that differs
      // from CLSID.
      NativeObjRef mker = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");

      // Rebuilds all ten proxies from the loaded reference, as the Object constructor does,
      // replacing whatever the fields held before.
      transformationGenProxy = new ITransformationGENProxy(mker);

      transformationProxy = new ITransformationProxy(mker);

      coordinateFrameTransformationProxy = new ICoordinateFrameTransformationProxy(mker);

      cloneProxy = new ICloneProxy(mker);

      persistProxy = new IPersistProxy(mker);

      persistStreamProxy = new IPersistStreamProxy(mker);

      supportErrorInfoProxy = new ISupportErrorInfoProxy(mker);

      xmlSerializeProxy = new IXMLSerializeProxy(mker);

      xmlVersionSupportProxy = new IXMLVersionSupportProxy(mker);

      spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(mker);

    }
    catch(Exception e) { throw new IOException(e); }
  }
}
