/*
 * Wraps one native transformation object in a Java class that exposes its interfaces as ordinary
 * methods, each forwarding to a proxy for the matching interface. The no-argument constructor
 * creates a new native instance on "localhost" and sets only transformationGen. The Object
 * constructor and readExternal instead build every proxy at once over one existing reference.
 * Otherwise a proxy is created from transformationGen on its first call, so the calls reach the
 * object transformationGen refers to. Equality, hashing and Java serialization go through
 * transformationGen too, and release hands every proxy to Cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class MolodenskyBadekasTransformation
  implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IMolodenskyBadekasTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport, ISpatialReferenceAuthority, java.io.Externalizable
{
  /**
   * Fixed so that the Java serialization stream identifies the class consistently. The object's
   * state itself goes through writeExternal and readExternal.
   */
  public static final long serialVersionUID = 6389265247062758831L;
  /**
   * Kept without braces. getClsid adds them, and the private constructor passes the same bare
   * value as a literal.
   */
  private static final String CLSID = "e739e629-0d22-48f7-841c-54111ca6d666";

  /**
   * Builds the braced form by concatenation: an id "x" comes back as "{x}".
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object other)
  {
    // Beans.isDesignTime is true inside a builder tool. There, identity comparison from Object is
    // used, so no proxy is consulted.
    if (Beans.isDesignTime())
      return (super.equals(other));
    else
    {
      // With no primary proxy, equality is false rather than a NullPointerException.
      if (getJintegraDispatch() == null)
        return false;
      // Passes other unchanged to the proxy's own equals, so the result is whatever that proxy
      // decides for the given argument.
      return getJintegraDispatch().equals(other);
    }
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Returns zero for the same no-proxy case in which equals returns false. Otherwise it takes
    // the proxy's hash, matching the proxy-based equals.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Gives access to the primary proxy. equals, hashCode and writeExternal all reach the native
   * object through this accessor.
   */
  public Dispatch getJintegraDispatch() { return transformationGen; }

  /**
   * Primary proxy. Every lazily created proxy below is constructed from this field, so it must be
   * set before the other interfaces are used.
   */
  private ITransformationGENProxy transformationGen = null;

  /**
   * This and each later proxy field stay null until first use, unless the Object constructor or
   * readExternal fills them. A method that finds its field null builds the proxy from
   * transformationGen and keeps it for later calls.
   */
  private ITransformationProxy transformation = null;

  private IGeoTransformationProxy geoTransformation = null;

  private IMolodenskyBadekasTransformationProxy molodenskyBadekasTransformation = null;

  private ICloneProxy clone = null;

  private IPersistProxy persist = null;

  private IPersistStreamProxy persistStream = null;

  private ISupportErrorInfoProxy supportErrorInfo = null;

  private IXMLSerializeProxy xmlSerialize = null;

  private IXMLVersionSupportProxy xmlVersionSupport = null;

  private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

  /**
   * Delegates with null AuthInfo, so the instance is created on the local machine with no explicit
   * credentials.
   */
  public MolodenskyBadekasTransformation()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates a native instance of the class identified by CLSID on serverName and sets only
   * transformationGen. The other ten proxy fields stay null until their first call.
   */
  private MolodenskyBadekasTransformation(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The string literal has the same value as CLSID.
    transformationGen = new ITransformationGENProxy("e739e629-0d22-48f7-841c-54111ca6d666", serverName, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All eleven proxies are built eagerly over
   * the same obj, so none of the lazy branches run for this instance.
   */
  public MolodenskyBadekasTransformation(Object obj)
    throws IOException
  {
    transformationGen = new ITransformationGENProxy(obj);
    transformation = new ITransformationProxy(obj);
    geoTransformation = new IGeoTransformationProxy(obj);
    molodenskyBadekasTransformation = new IMolodenskyBadekasTransformationProxy(obj);
    clone = new ICloneProxy(obj);
    persist = new IPersistProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    supportErrorInfo = new ISupportErrorInfoProxy(obj);
    xmlSerialize = new IXMLSerializeProxy(obj);
    xmlVersionSupport = new IXMLVersionSupportProxy(obj);
    spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Releases each of the eleven proxy fields through Cleaner, in declaration order. Fields that
   * were never created are passed as null.
   */
  public void release()
  {
    Cleaner.release(transformationGen);
    Cleaner.release(transformation);
    Cleaner.release(geoTransformation);
    Cleaner.release(molodenskyBadekasTransformation);
    Cleaner.release(clone);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(supportErrorInfo);
    Cleaner.release(xmlSerialize);
    Cleaner.release(xmlVersionSupport);
    Cleaner.release(spatialReferenceAuthority);
  }

  /**
   * Suffixes give input and output element types from the signatures. FF is double to double, FI
   * is double to int, IF is int to double and II is int to int. This family takes no count, and
   * its output is a two-dimensional array for the proxy to fill, unlike the counted overloads
   * further down.
   */
  public void transformMeasuresFF(int from, double[] input, double[][] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGen == null)
      {
        transformationGen = new ITransformationGENProxy(transformationGen);
      }
      // Arguments pass through unchanged; any conversion or bounds handling happens on the native
      // side.
      transformationGen.transformMeasuresFF(from, input, output);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method. The same catch pattern repeats in every delegating method
      // below.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int from, double[] input, int[][] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGen == null)
      {
        transformationGen = new ITransformationGENProxy(transformationGen);
      }
      transformationGen.transformMeasuresFI(from, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int from, int[] input, double[][] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGen == null)
      {
        transformationGen = new ITransformationGENProxy(transformationGen);
      }
      transformationGen.transformMeasuresIF(from, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int from, int[] input, int[][] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGen == null)
      {
        transformationGen = new ITransformationGENProxy(transformationGen);
      }
      transformationGen.transformMeasuresII(from, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same four-way type split as the measure methods, here for points. The caller supplies a flat
   * input array, and the proxy fills the two-dimensional output.
   */
  public void transformPointsFF(int from, double[] input, double[][] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGen == null)
      {
        transformationGen = new ITransformationGENProxy(transformationGen);
      }
      transformationGen.transformPointsFF(from, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int from, double[] input, int[][] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGen == null)
      {
        transformationGen = new ITransformationGENProxy(transformationGen);
      }
      transformationGen.transformPointsFI(from, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int from, int[] input, double[][] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGen == null)
      {
        transformationGen = new ITransformationGENProxy(transformationGen);
      }
      transformationGen.transformPointsIF(from, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int from, int[] input, int[][] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformationGen == null)
      {
        transformationGen = new ITransformationGENProxy(transformationGen);
      }
      transformationGen.transformPointsII(from, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload through the ITransformation proxy. The caller states inCount and supplies a
   * one-dimensional output array it has already allocated.
   */
  public void transformMeasuresFF(int from, int inCount, double[] input, double[] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformation == null)
      {
        // Built from transformationGen, so this proxy addresses the same native object as the
        // primary one. It is created at most once per instance.
        transformation = new ITransformationProxy(transformationGen);
      }
      transformation.transformMeasuresFF(from, inCount, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int from, int inCount, double[] input, int[] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformation == null)
      {
        transformation = new ITransformationProxy(transformationGen);
      }
      transformation.transformMeasuresFI(from, inCount, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int from, int inCount, int[] input, double[] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformation == null)
      {
        transformation = new ITransformationProxy(transformationGen);
      }
      transformation.transformMeasuresIF(from, inCount, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int from, int inCount, int[] input, int[] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformation == null)
      {
        transformation = new ITransformationProxy(transformationGen);
      }
      transformation.transformMeasuresII(from, inCount, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pointCount is passed through as given. Sizing input and output to hold that many points is
   * left to the caller.
   */
  public void transformPointsFF(int from, int pointCount, double[] input, double[] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformation == null)
      {
        transformation = new ITransformationProxy(transformationGen);
      }
      transformation.transformPointsFF(from, pointCount, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int from, int pointCount, double[] input, int[] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformation == null)
      {
        transformation = new ITransformationProxy(transformationGen);
      }
      transformation.transformPointsFI(from, pointCount, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int from, int pointCount, int[] input, double[] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformation == null)
      {
        transformation = new ITransformationProxy(transformationGen);
      }
      transformation.transformPointsIF(from, pointCount, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int from, int pointCount, int[] input, int[] output)
    throws IOException, AutomationException
  {
    try
    {
      if (transformation == null)
      {
        transformation = new ITransformationProxy(transformationGen);
      }
      transformation.transformPointsII(from, pointCount, input, output);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getName, setName and both spatial-reference methods share the geoTransformation proxy and
   * create it on whichever call comes first.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (geoTransformation == null)
      {
        geoTransformation = new IGeoTransformationProxy(transformationGen);
      }
      return geoTransformation.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String newVal)
    throws IOException, AutomationException
  {
    try
    {
      if (geoTransformation == null)
      {
        geoTransformation = new IGeoTransformationProxy(transformationGen);
      }
      geoTransformation.setName(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes arrays rather than single references and returns nothing. The two arrays are handed
   * straight to the proxy for it to fill.
   */
  public void getSpatialReferences(ISpatialReference[] source, ISpatialReference[] destination)
    throws IOException, AutomationException
  {
    try
    {
      if (geoTransformation == null)
      {
        geoTransformation = new IGeoTransformationProxy(transformationGen);
      }
      geoTransformation.getSpatialReferences(source, destination);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets source and destination in one call; there is no separate setter for either.
   */
  public void putSpatialReferences(ISpatialReference source, ISpatialReference destination)
    throws IOException, AutomationException
  {
    try
    {
      if (geoTransformation == null)
      {
        geoTransformation = new IGeoTransformationProxy(transformationGen);
      }
      geoTransformation.putSpatialReferences(source, destination);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All ten values go to the proxy in one call, in this order. getParameters uses the same order,
   * so a value written as scale reads back through its scale array.
   */
  public void putParameters(double dX, double dY, double dZ, double eX, double eY, double eZ, double scale, double xRot, double yRot, double zRot)
    throws IOException, AutomationException
  {
    try
    {
      if (molodenskyBadekasTransformation == null)
      {
        molodenskyBadekasTransformation = new IMolodenskyBadekasTransformationProxy(transformationGen);
      }
      molodenskyBadekasTransformation.putParameters(dX, dY, dZ, eX, eY, eZ, scale, xRot, yRot, zRot);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each array is passed straight to the proxy, in the same ten-position order as putParameters.
   */
  public void getParameters(double[] dX, double[] dY, double[] dZ, double[] eX, double[] eY, double[] eZ, double[] scale, double[] xRot, double[] yRot, double[] zRot)
    throws IOException, AutomationException
  {
    try
    {
      if (molodenskyBadekasTransformation == null)
      {
        molodenskyBadekasTransformation = new IMolodenskyBadekasTransformationProxy(transformationGen);
      }
      molodenskyBadekasTransformation.getParameters(dX, dY, dZ, eX, eY, eZ, scale, xRot, yRot, zRot);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is typed as IClone, not as this class, and comes straight from the proxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null)
      {
        clone = new ICloneProxy(transformationGen);
      }
      return clone.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual, isIdentical and esri_clone share the clone proxy; src is passed through
   * without a null check.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null)
      {
        clone = new ICloneProxy(transformationGen);
      }
      clone.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null)
      {
        clone = new ICloneProxy(transformationGen);
      }
      return clone.isEqual(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (clone == null)
      {
        clone = new ICloneProxy(transformationGen);
      }
      return clone.isIdentical(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the persist field. isDirty, load, save and getSizeMax use persistStream instead, so the
   * two proxies are created separately even though they address one object.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (persist == null)
      {
        persist = new IPersistProxy(transformationGen);
      }
      persist.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null)
      {
        persistStream = new IPersistStreamProxy(transformationGen);
      }
      // The proxy call's outcome is not handed back, since the method returns void; only an
      // exception reaches the caller.
      persistStream.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null)
      {
        persistStream = new IPersistStreamProxy(transformationGen);
      }
      persistStream.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed unchanged to the native save.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null)
      {
        persistStream = new IPersistStreamProxy(transformationGen);
      }
      persistStream.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is delivered through the pcbSize array, not a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStream == null)
      {
        persistStream = new IPersistStreamProxy(transformationGen);
      }
      persistStream.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * riid is passed through. As with isDirty, only an exception reports anything to the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfo == null)
      {
        supportErrorInfo = new ISupportErrorInfoProxy(transformationGen);
      }
      supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one lazily created xmlSerialize proxy and pass the same kind
   * of data object through.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerialize == null)
      {
        xmlSerialize = new IXMLSerializeProxy(transformationGen);
      }
      xmlSerialize.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerialize == null)
      {
        xmlSerialize = new IXMLSerializeProxy(transformationGen);
      }
      xmlSerialize.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only member of IXMLVersionSupport here; its proxy is built on this first call.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupport == null)
      {
        xmlVersionSupport = new IXMLVersionSupportProxy(transformationGen);
      }
      return xmlVersionSupport.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getAuthorityName, getVersion, getCode and define all use the spatialReferenceAuthority proxy.
   */
  public String getAuthorityName()
    throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthority == null)
      {
        spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
      }
      return spatialReferenceAuthority.getAuthorityName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthority == null)
      {
        spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
      }
      return spatialReferenceAuthority.getVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCode()
    throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthority == null)
      {
        spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
      }
      return spatialReferenceAuthority.getCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Argument order is name, code, then version, which differs from the order of the three getters
   * above.
   */
  public void define(String name, int code, String version)
    throws IOException, AutomationException
  {
    try
    {
      if (spatialReferenceAuthority == null)
      {
        spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
      }
      spatialReferenceAuthority.define(name, code, version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the primary proxy's native reference through PersistHelper; nothing is written to
   * objectoutput. The cast throws ClassCastException if getObjRef returns another kind of
   * reference. A null transformationGen fails with NullPointerException.
   */
  public void writeExternal(java.io.ObjectOutput objectoutput)
    throws java.io.IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Externalizable deserialization first runs the public no-argument constructor, which creates a
   * native instance on "localhost". This method then replaces the proxy fields; objectinput itself
   * is not read.
   */
  public void readExternal(java.io.ObjectInput objectinput)
    throws java.io.IOException, ClassNotFoundException
  {
    try
    {
      // The restored reference comes from PersistHelper under this fixed id, which differs from
      // CLSID. Every interface proxy is rebuilt over that one reference, so all of them address
      // the same native object. If any step throws, the exception is rethrown as an IOException,
      // and fields not yet reassigned keep their earlier values.
      NativeObjRef objRef = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      transformationGen = new ITransformationGENProxy(objRef);
      transformation = new ITransformationProxy(objRef);
      geoTransformation = new IGeoTransformationProxy(objRef);
      molodenskyBadekasTransformation = new IMolodenskyBadekasTransformationProxy(objRef);
      clone = new ICloneProxy(objRef);
      persist = new IPersistProxy(objRef);
      persistStream = new IPersistStreamProxy(objRef);
      supportErrorInfo = new ISupportErrorInfoProxy(objRef);
      xmlSerialize = new IXMLSerializeProxy(objRef);
      xmlVersionSupport = new IXMLVersionSupportProxy(objRef);
      spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(objRef);
    }
    catch (Exception e)
    {
      // Wrapping keeps the original exception as the cause, so the underlying failure stays
      // visible through getCause.
      throw new IOException(e);
    }
  }
}
