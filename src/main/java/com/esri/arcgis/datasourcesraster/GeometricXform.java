/*
 * Wraps one native transformation object behind six interface proxies, so Java callers can use it
 * as a transform, a clonable object, a stream-persistable object and a versioned document object.
 * Each interface method passes its arguments unchanged to one proxy field. geometricXformProxy is
 * the primary proxy. The other proxies are built from it on first use and cached, unless the
 * Object-tag constructor or readExternal has bound all six up front. Equality, hashing,
 * getJintegraDispatch and writeExternal all read the primary proxy, so it is the state the whole
 * class shares. Native automation errors are rethrown with their stack trace reset to the wrapper
 * method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;

/**
 * Implements Externalizable, so Java serialization goes through writeExternal and readExternal
 * instead of writing fields. Deserialization first runs the public no-arg constructor, which
 * creates a fresh local instance. readExternal then replaces every proxy with one bound to the
 * persisted reference.
 */
public class GeometricXform implements RemoteObjRef, IGeometricXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport, java.io.Externalizable
{

  /**
   * Class id without braces, handed to the proxy constructor when a new native instance is
   * created. getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "067c3b10-6091-4804-82ab-1e066f3151a6";
  /**
   * Must stay unchanged for objects written through writeExternal to stay readable by this class,
   * because the serialization stream records the class's serial version.
   */
  public static final long serialVersionUID = 9146625163717341175L;

  /**
   * Primary proxy. Every constructor path sets it, and the secondary proxies are built from it
   * lazily. Replacing it changes what equals, hashCode and writeExternal work with.
   */
  private IGeometricXformProxy geometricXformProxy = null;

  /**
   * This and the four proxies below start null when the host constructor is used. Each is filled
   * in by the first method that needs it and then reused.
   */
  private ITransformationProxy transformationProxy = null;

  private ICloneProxy cloneProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so callers can read the id without creating an instance or a native object.
   */
  public static String getClsid()
  {
    return "{067c3b10-6091-4804-82ab-1e066f3151a6}";
  }

  //override Object.equals()
   public boolean equals(Object theOther)
   {
      // At design time (Beans.isDesignTime) this falls back to identity comparison and touches no
      // proxy.
      if(Beans.isDesignTime()) return super.equals(theOther);
      // Otherwise it asks the primary proxy to compare itself with the argument as passed. With no
      // primary proxy the answer is false.
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(theOther);
   }

   //override Object.hashCode()
   public int hashCode()
   {
      // Returns 0 when no primary proxy is bound, otherwise the proxy's hash. Both this and equals
      // key off the same proxy, which keeps them consistent.
      return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
   }

   /**
    * The Dispatch returned here is the one the wrapper compares, hashes and persists by.
    */
   public Dispatch getJintegraDispatch() 
   {
      return geometricXformProxy;
   }

  /**
   * Creates a new native instance on the local host with no authentication info, via the private
   * constructor. Only the primary proxy is bound afterwards.
   */
  public GeometricXform() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Creates the native object from the class id on the given host. The other five proxy fields
   * stay null until a method first needs them.
   */
  private GeometricXform(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    geometricXformProxy = new IGeometricXformProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object identified by tag instead of creating one. All six proxies are bound
   * to the same tag up front, so no lazy creation happens later.
   */
  public GeometricXform(Object tag) throws java.io.IOException
  {
    geometricXformProxy = new IGeometricXformProxy(tag);
    transformationProxy = new ITransformationProxy(tag);
    cloneProxy = new ICloneProxy(tag);
    persistStreamProxy = new IPersistStreamProxy(tag);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(tag);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(tag);
  }

  /**
   * Hands each proxy field to Cleaner. The fields are not set back to null, so the lazy null
   * checks in the other methods will not rebuild proxies after this call.
   */
  public void release()
  {
    Cleaner.release(geometricXformProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  /**
   * Forwards the collection to the primary proxy. The wrapper does no null check or copying of its
   * own.
   */
  public void setDomainsByRef(IGeometryCollection ptCol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      geometricXformProxy.setDomainsByRef(ptCol);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method. The same exception object is rethrown, and
      // IOException is not caught, so it passes through untouched. Every method below handles
      // errors the same way.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No local copy is kept, so each call asks the primary proxy for the current transformation.
   */
  public ITransformation getTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      return geometricXformProxy.getTransformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransformationByRef(ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      geometricXformProxy.setTransformationByRef(transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference getter and setter both go straight to the primary proxy. Nothing is
   * stored in Java fields.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      return geometricXformProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      geometricXformProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryCollection getDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      return geometricXformProxy.getDomains();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is not cached. Each call queries the primary proxy afresh.
   */
  public boolean isIdentity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      return geometricXformProxy.isIdentity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing and passes the anchor array through as is, so any point the native
   * side produces can only come back through the array's elements.
   */
  public void transform(int direction, int subSampleSize, _WKSPoint[] anchor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      geometricXformProxy.transform(direction,subSampleSize,anchor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * center and sourceCellSize are passed as double arrays and the method returns void. Any
   * computed values can therefore only come back in those arrays. extent is passed as an object
   * reference.
   */
  public void transformCellsize(int direction, double[] center, double[] sourceCellSize, IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      geometricXformProxy.transformCellsize(direction,center,sourceCellSize,extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * envelope is an array rather than a single IEnvelope, which lets the void native call hand a
   * result back through its element.
   */
  public void transformExtent(int direction, IEnvelope[] envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      geometricXformProxy.transformExtent(direction,envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pointCol follows the same array convention as transformExtent, and shares the same primary
   * proxy.
   */
  public void transformPoints(int direction, IPointCollection[] pointCol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(geometricXformProxy == null)
        geometricXformProxy = new IGeometricXformProxy(geometricXformProxy);
      geometricXformProxy.transformPoints(direction,pointCol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFF(int fromSpace, int toSpace, double[] fromData, double[] toData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // transformationProxy is built over the primary proxy the first time any of the eight
      // measure or point methods runs. It is then stored, so later calls reuse it.
      if(transformationProxy == null)
        transformationProxy = new ITransformationProxy(geometricXformProxy);
      transformationProxy.transformMeasuresFF(fromSpace,toSpace,fromData,toData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int fromSpace, int toSpace, double[] fromData, int[] toData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(transformationProxy == null)
        transformationProxy = new ITransformationProxy(geometricXformProxy);
      transformationProxy.transformMeasuresFI(fromSpace,toSpace,fromData,toData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int fromSpace, int toSpace, int[] fromData, double[] toData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(transformationProxy == null)
        transformationProxy = new ITransformationProxy(geometricXformProxy);
      transformationProxy.transformMeasuresIF(fromSpace,toSpace,fromData,toData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int fromSpace, int toSpace, int[] fromData, int[] toData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(transformationProxy == null)
        transformationProxy = new ITransformationProxy(geometricXformProxy);
      transformationProxy.transformMeasuresII(fromSpace,toSpace,fromData,toData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point variants follow the same F/I suffix rule as the measure variants and use the same
   * cached transformationProxy.
   */
  public void transformPointsFF(int fromSpace, int toSpace, double[] fromData, double[] toData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(transformationProxy == null)
        transformationProxy = new ITransformationProxy(geometricXformProxy);
      transformationProxy.transformPointsFF(fromSpace,toSpace,fromData,toData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int fromSpace, int toSpace, double[] fromData, int[] toData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(transformationProxy == null)
        transformationProxy = new ITransformationProxy(geometricXformProxy);
      transformationProxy.transformPointsFI(fromSpace,toSpace,fromData,toData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int fromSpace, int toSpace, int[] fromData, double[] toData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(transformationProxy == null)
        transformationProxy = new ITransformationProxy(geometricXformProxy);
      transformationProxy.transformPointsIF(fromSpace,toSpace,fromData,toData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int fromSpace, int toSpace, int[] fromData, int[] toData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(transformationProxy == null)
        transformationProxy = new ITransformationProxy(geometricXformProxy);
      transformationProxy.transformPointsII(fromSpace,toSpace,fromData,toData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cloneProxy is built from the primary proxy on first use. The IClone it returns is handed back
   * without being wrapped in a new GeometricXform here.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(geometricXformProxy);
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * src is forwarded unchanged. The wrapper does not check its type or whether it is null.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(geometricXformProxy);
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical compare on the native side through cloneProxy. They are separate from
   * the Java equals above, which compares proxy objects.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(geometricXformProxy);
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(cloneProxy == null)
        cloneProxy = new ICloneProxy(geometricXformProxy);
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five persistence calls share persistStreamProxy, created from the primary proxy when first
   * needed.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geometricXformProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load and save take a native IStream, not a Java stream. Java serialization uses writeExternal
   * and readExternal instead.
   */
  public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geometricXformProxy);
      persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geometricXformProxy);
      persistStreamProxy.save(stream,clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so the size can only reach the caller through the array's element.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geometricXformProxy);
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through ppGUID, for the same reason as getSizeMax.
   */
  public void getClassID(GUID[] ppGUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(geometricXformProxy);
      persistStreamProxy.getClassID(ppGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * documentVersionSupportProxy is built lazily from the primary proxy. version is passed as a
   * plain int with no range check in the wrapper.
   */
  public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(documentVersionSupportProxy == null)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricXformProxy);
      return documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The return type is a plain Object, so callers have to cast the result to whatever type they
   * expect.
   */
  public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(documentVersionSupportProxy == null)
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricXformProxy);
      return documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML version support has its own proxy, built from the primary proxy on first use like the
   * others.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(geometricXformProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is written to out. The native reference behind the primary proxy goes to PersistHelper
   * instead. getJintegraDispatch must be non-null here, otherwise the getObjRef call throws a
   * NullPointerException.
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // rebinds every proxy to the persisted native object; failures leave the object unbound
    try
    {
        final com.esri.arcgis.interop.NativeObjRef mobjref;
        // The load key is fixed in code and is not derived from clsid. It is used exactly as
        // written.
        mobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e6924fcb-4067-491b-a731-c175917a4af7");

        // All six proxies wrap the same reference, so after a successful read no method needs to
        // create a proxy lazily.
        geometricXformProxy = new IGeometricXformProxy(mobjref);
        transformationProxy = new ITransformationProxy(mobjref);
        cloneProxy = new ICloneProxy(mobjref);
        persistStreamProxy = new IPersistStreamProxy(mobjref);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(mobjref);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(mobjref);
    }
    catch (java.lang.Exception e)
    {
      // Any Exception, including unchecked ones, is wrapped in IOException with the original kept
      // as its cause. This fits readExternal's declared throws clause.
      throw new java.io.IOException(e);
    }
  }
}
