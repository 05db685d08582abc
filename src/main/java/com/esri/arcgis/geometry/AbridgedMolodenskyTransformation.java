/*
 * Wraps a native transformation object behind the Java interfaces it implements, giving each
 * interface its own proxy field and forwarding every call unchanged to that proxy's method of the
 * same name. The proxies are set up in three ways. The no-argument constructor creates only
 * transformationGenProxy, for a new native object. The Object constructor and readExternal build
 * all eleven over one existing reference. Otherwise each interface proxy is built lazily from
 * transformationGenProxy on its first call. equals, hashCode and writeExternal all go through that
 * one proxy. Every AutomationException is re-stamped with the wrapper's stack and rethrown, and
 * release hands each proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class AbridgedMolodenskyTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, 
                                                                IMolodenskyTransformation, IClone, IPersist, IPersistStream, 
                                                                ISupportErrorInfo, IXMLSerialize, IXMLVersionSupport,
                                                                ISpatialReferenceAuthority, Externalizable
{
  /**
   * The main proxy and the only one the no-argument constructor creates. getJintegraDispatch
   * returns it, and every lazily created proxy for the other interfaces is built from it, so it
   * must be set before those are first used.
   */
  private ITransformationGENProxy transformationGenProxy = null;
  /**
   * These ten proxies stay null after the no-argument constructor. Each is filled in by the first
   * call to one of its interface's methods and then reused by later calls on this instance.
   */
  private ITransformationProxy transformationProxy = null;
  private IGeoTransformationProxy geoTransformationProxy = null;
  private IMolodenskyTransformationProxy molodenskyTransformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

  // ensure serialization compatibility
  public static final long serialVersionUID = -8387961911635159715L;

  /**
   * Passed together with a host to the ITransformationGENProxy constructor when a new native
   * object is created. getClsid returns the same text wrapped in braces but does not read this
   * field, so the two literals must be kept in step by hand.
   */
  private static final String CLSID = "dd2f68d0-c6b0-11d2-bd09-0000f875bcce";

  /**
  * Returns the CLSID for this class
  * @return The CLSID for this class
  */
  public static String getClsid()
  {
     // The braced form of CLSID, written as a separate literal rather than built from the field.
     return "{dd2f68d0-c6b0-11d2-bd09-0000f875bcce}";
  }

  /**
   * In design-time mode, as reported by java.beans.Beans, this falls back to Java identity.
   * Otherwise it delegates to the dispatch's equals and passes o unchanged. With no dispatch it
   * returns false, even when o is this same object.
   */
  public boolean equals(Object o)
  {
     if (Beans.isDesignTime()) {
         return super.equals(o);
     }

     return  (getJintegraDispatch() == null)? false: getJintegraDispatch().equals(o);
  }
  
  /**
   * Uses the same dispatch as equals at run time, so wrappers that compare equal there hash alike.
   * With no dispatch it returns 0.
   */
  public int hashCode()
  {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  // ITransformationGEN Implementation 
  
  public Dispatch getJintegraDispatch()
  {
      return transformationGenProxy;
  }

  /**
   * Creates a new native instance on "localhost" with no authentication info by chaining to the
   * private constructor. Only transformationGenProxy is set, and the other proxies are built later
   * on demand.
   */
  public AbridgedMolodenskyTransformation() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Private, so it is reached only through the no-argument constructor. The host and auth info go
   * to the proxy along with CLSID.
   */
  private AbridgedMolodenskyTransformation(String host, AuthInfo i_authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    transformationGenProxy = new ITransformationGENProxy(CLSID,host,i_authInfo);
  }

  /**
   * Wraps an object reference that already exists. All eleven proxies are built eagerly over the
   * same obj, so none of the lazy null checks in the forwarding methods fire for an instance made
   * this way.
   */
  public AbridgedMolodenskyTransformation(Object obj) throws java.io.IOException
  {
    this.transformationGenProxy = new ITransformationGENProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.geoTransformationProxy = new IGeoTransformationProxy(obj);
    this.molodenskyTransformationProxy = new IMolodenskyTransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
  }

  /**
   * Each proxy is passed to Cleaner.release in field order. The fields keep their references
   * afterwards, so the null checks in later calls find them set and do not build new proxies.
   */
  public void release() 
  {
     Cleaner.release(transformationGenProxy);
     Cleaner.release(transformationProxy);
     Cleaner.release(geoTransformationProxy);
     Cleaner.release(molodenskyTransformationProxy);
     Cleaner.release(cloneProxy);
     Cleaner.release(persistProxy);
     Cleaner.release(persistStreamProxy);
     Cleaner.release(supportErrorInfoProxy);
     Cleaner.release(xmlSerializeProxy);
     Cleaner.release(xmlVersionSupportProxy);
     Cleaner.release(spatialReferenceAuthorityProxy);
  }

   public void transformMeasuresFF (  int nPoints, double[] xs, double[][] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationGenProxy == null) 
         transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresFF(nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        // Rethrows the same exception object after fillInStackTrace, so its trace starts at this
        // wrapper frame. An IOException from the proxy is not caught and passes through untouched.
        throw _e;
     }
   }

   /**
    * Same forwarding pattern as transformMeasuresFF, with int ys arrays; the calls after this one
    * differ only in element types and in which proxy method they hit.
    */
   public void transformMeasuresFI (  int nPoints, double[] xs, int[][] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationGenProxy == null) 
         transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresFI(nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformMeasuresIF (  int nPoints, int[] xs, double[][] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationGenProxy == null) 
         transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresIF(nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformMeasuresII (  int nPoints, int[] xs, int[][] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationGenProxy == null) 
         transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresII(nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   /**
    * The point variants mirror the measure variants above, with the same suffix rule and the same
    * forwarding to transformationGenProxy.
    */
   public void transformPointsFF (  int nPoints, double[] xs, double[][] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationGenProxy == null) 
         transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsFF(nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformPointsFI (  int nPoints, double[] xs, int[][] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationGenProxy == null) 
         transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsFI(nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformPointsIF (  int nPoints, int[] xs, double[][] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationGenProxy == null) 
         transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsIF(nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformPointsII (  int nPoints, int[] xs, int[][] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationGenProxy == null) 
         transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsII(nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }


  // ITransformation Implementation 
  
   public void transformMeasuresFF (  int dir, int nPoints, double[] xs, double[] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       // The ITransformation overloads take a dir argument and one-dimensional ys arrays. Their
       // proxy is built from transformationGenProxy on the first such call, so the no-argument
       // constructor is enough as long as that proxy was created.
       if(transformationProxy == null) 
         transformationProxy = new ITransformationProxy(transformationGenProxy);
      // dir, nPoints and both arrays are handed over as they are, with no range or length check
      // here.
      transformationProxy.transformMeasuresFF(dir,nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformMeasuresFI (  int dir, int nPoints, double[] xs, int[] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationProxy == null) 
         transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresFI(dir,nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformMeasuresIF (  int dir, int nPoints, int[] xs, double[] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       // Same lazy build and forwarding as transformMeasuresFF with dir; the measure and point
       // overloads that follow repeat it for each pairing of int and double arrays.
       if(transformationProxy == null) 
         transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresIF(dir,nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformMeasuresII (  int dir, int nPoints, int[] xs, int[] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationProxy == null) 
         transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresII(dir,nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformPointsFF (  int dir, int nPoints, double[] xs, double[] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       // Points version of the dir-taking overloads, sharing transformationProxy with the measure
       // calls above.
       if(transformationProxy == null) 
         transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsFF(dir,nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformPointsFI (  int dir, int nPoints, double[] xs, int[] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationProxy == null) 
         transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsFI(dir,nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformPointsIF (  int dir, int nPoints, int[] xs, double[] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationProxy == null) 
         transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsIF(dir,nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void transformPointsII (  int dir, int nPoints, int[] xs, int[] ys) throws java.io.IOException, AutomationException
   {
     try
     {
       if(transformationProxy == null) 
         transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsII(dir,nPoints,xs,ys);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }


  // IGeoTransformation Implementation 
  
   public java.lang.String getName () throws java.io.IOException, AutomationException
   {
     try
     {
       // geoTransformationProxy serves the name and spatial-reference calls and is built on the
       // first of them, whichever comes first.
       if(geoTransformationProxy == null) 
         geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      return geoTransformationProxy.getName();
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void setName (  java.lang.String name) throws java.io.IOException, AutomationException
   {
     try
     {
       if(geoTransformationProxy == null) 
         geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      // The name is forwarded unchanged, and null or empty values are not screened here.
      geoTransformationProxy.setName(name);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   /**
    * from and to are arrays, so the proxy receives a container it can place results into. The
    * casts are to the parameters' own declared type and change nothing.
    */
   public void getSpatialReferences ( com.esri.arcgis.geometry.ISpatialReference[] from,  com.esri.arcgis.geometry.ISpatialReference[] to) throws java.io.IOException, AutomationException
   {
     try
     {
       if(geoTransformationProxy == null) 
         geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      geoTransformationProxy.getSpatialReferences((com.esri.arcgis.geometry.ISpatialReference[]) from,(com.esri.arcgis.geometry.ISpatialReference[]) to);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void putSpatialReferences (  com.esri.arcgis.geometry.ISpatialReference from,  com.esri.arcgis.geometry.ISpatialReference to) throws java.io.IOException, AutomationException
   {
     try
     {
       if(geoTransformationProxy == null) 
         geoTransformationProxy = new IGeoTransformationProxy(transformationGenProxy);
      // The order is kept as given: from first, then to. Swapping the arguments would swap the
      // direction the proxy records.
      geoTransformationProxy.putSpatialReferences(from,to);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }


  // IMolodenskyTransformation Implementation 
  
   public void getParameters (  double[] dx,  double[] dy,  double[] dz) throws java.io.IOException, AutomationException
   {
     try
     {
       // getParameters hands three arrays to the proxy, one for each of the three scalar values
       // putParameters sends.
       if(molodenskyTransformationProxy == null) 
         molodenskyTransformationProxy = new IMolodenskyTransformationProxy(transformationGenProxy);
      molodenskyTransformationProxy.getParameters(dx,dy,dz);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   /**
    * dx, dy and dz are sent as plain doubles. NaN or infinite values are not screened by this
    * wrapper.
    */
   public void putParameters (  double dx,  double dy,  double dz) throws java.io.IOException, AutomationException
   {
     try
     {
       if(molodenskyTransformationProxy == null) 
         molodenskyTransformationProxy = new IMolodenskyTransformationProxy(transformationGenProxy);
      molodenskyTransformationProxy.putParameters(dx,dy,dz);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }


  // IClone Implementation 
  
   public com.esri.arcgis.system.IClone esri_clone () throws java.io.IOException, AutomationException
   {
     try
     {
       // The clone comes back as whatever IClone the proxy returns, not wrapped in a new
       // AbridgedMolodenskyTransformation, so callers wanting this class must wrap it themselves.
       if(cloneProxy == null) 
         cloneProxy = new ICloneProxy(transformationGenProxy);
      return cloneProxy.esri_clone();
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   /**
    * src is forwarded as is, including any null, and the proxy decides what assigning from it
    * means.
    */
   public void assign (  com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
   {
     try
     {
       if(cloneProxy == null) 
         cloneProxy = new ICloneProxy(transformationGenProxy);
      cloneProxy.assign(src);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   /**
    * isEqual and isIdentical ask the native side through cloneProxy. They are separate from Java
    * equals, which compares dispatch proxies instead.
    */
   public boolean isEqual (  com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
   {
     try
     {
       if(cloneProxy == null) 
         cloneProxy = new ICloneProxy(transformationGenProxy);
      return cloneProxy.isEqual(other);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public boolean isIdentical (  com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
   {
     try
     {
       if(cloneProxy == null) 
         cloneProxy = new ICloneProxy(transformationGenProxy);
      return cloneProxy.isIdentical(other);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }


  // IPersist Implementation 
  
   public void getClassID ( com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException
   {
     try
     {
       // classID is an array so the proxy has somewhere to return the class identifier. The cast
       // again matches the declared type.
       if(persistProxy == null) 
         persistProxy = new IPersistProxy(transformationGenProxy);
      persistProxy.getClassID((com.esri.arcgis.support.ms.stdole.GUID[]) classID);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }


  // IPersistStream Implementation 
  
   public void isDirty () throws java.io.IOException, AutomationException
   {
     try
     {
       // isDirty returns nothing here, so a caller learns the proxy's outcome only through an
       // exception.
       if(persistStreamProxy == null) 
         persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      persistStreamProxy.isDirty();
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void load (  com.esri.arcgis.system.IStream stm) throws java.io.IOException, AutomationException
   {
     try
     {
       // load and save share persistStreamProxy with isDirty and getSizeMax, so whichever of the
       // four runs first builds it.
       if(persistStreamProxy == null) 
         persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      persistStreamProxy.load(stm);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void save (  com.esri.arcgis.system.IStream stm,  int clearDirty) throws java.io.IOException, AutomationException
   {
     try
     {
       if(persistStreamProxy == null) 
         persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      // clearDirty is passed through as an int, with no mapping to boolean.
      persistStreamProxy.save(stm,clearDirty);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void getSizeMax (  _ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
   {
     try
     {
       if(persistStreamProxy == null) 
         persistStreamProxy = new IPersistStreamProxy(transformationGenProxy);
      // size is an array of _ULARGE_INTEGER so the proxy can supply the value; the cast is to the
      // same type and has no effect.
      persistStreamProxy.getSizeMax((com.esri.arcgis.system._ULARGE_INTEGER[]) size);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }


  // ISupportErrorInfo Implementation 
  
   public void interfaceSupportsErrorInfo (  com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException
   {
     try
     {
       // Returns nothing, so as with isDirty the only signal back to the caller is an exception.
       if(supportErrorInfoProxy == null) 
         supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }


  // IXMLSerialize Implementation 
  
   public void serialize (  com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
   {
     try
     {
       // serialize and deserialize share xmlSerializeProxy, built from transformationGenProxy on
       // whichever call comes first. data is forwarded unchanged.
       if(xmlSerializeProxy == null) 
         xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
      xmlSerializeProxy.serialize(data);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void deserialize (  com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException
   {
     try
     {
       if(xmlSerializeProxy == null) 
         xmlSerializeProxy = new IXMLSerializeProxy(transformationGenProxy);
      // Reads through the same proxy that serialize writes through, and passes data without
      // inspecting it.
      xmlSerializeProxy.deserialize(data);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }


  // IXMLVersionSupport Implementation 
  
   public java.lang.String getMinNamespaceSupported () throws java.io.IOException, AutomationException
   {
     try
     {
       // The namespace string is returned exactly as the proxy gives it.
       if(xmlVersionSupportProxy == null) 
         xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationGenProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }


  // ISpatialReferenceAuthority Implementation 
  
   public java.lang.String getAuthorityName () throws java.io.IOException, AutomationException
   {
     try
     {
       // The four ISpatialReferenceAuthority methods share one lazily built proxy. The getters
       // return the proxy's values unchanged.
       if(spatialReferenceAuthorityProxy == null) 
         spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      return spatialReferenceAuthorityProxy.getAuthorityName();
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public java.lang.String getVersion () throws java.io.IOException, AutomationException
   {
     try
     {
       if(spatialReferenceAuthorityProxy == null) 
         spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      return spatialReferenceAuthorityProxy.getVersion();
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public int getCode () throws java.io.IOException, AutomationException
   {
     try
     {
       // The code is returned as a plain int, with no translation on the Java side.
       if(spatialReferenceAuthorityProxy == null) 
         spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      return spatialReferenceAuthorityProxy.getCode();
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

   public void define (  java.lang.String name,  int code,  java.lang.String versionName) throws java.io.IOException, AutomationException
   {
     try
     {
       if(spatialReferenceAuthorityProxy == null) 
         spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(transformationGenProxy);
      // name, code and versionName are forwarded in that order, which is the same order
      // getAuthorityName, getCode and getVersion read them back in.
      spatialReferenceAuthorityProxy.define(name,code,versionName);
     }
     catch(AutomationException _e)
     {
        // record stack trace from this frame
        _e.fillInStackTrace();
        throw _e;
     }
   }

/**
 * Saves the native reference taken from the GEN dispatch through PersistHelper. It needs
 * transformationGenProxy to be set, since getJintegraDispatch is dereferenced directly, and the
 * cast assumes that reference is a NativeObjRef.
 */
public void writeExternal(ObjectOutput o) throws IOException { 
  PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
} 

public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException { 
  try {
      // Loads a native reference from PersistHelper by a fixed identifier string and then rebuilds
      // all eleven proxies over it. Any proxies already held are replaced without being released.
      NativeObjRef o = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7"); 
      this.transformationGenProxy = new ITransformationGENProxy(o);
      this.transformationProxy = new ITransformationProxy(o);
      this.geoTransformationProxy = new IGeoTransformationProxy(o);
      this.molodenskyTransformationProxy = new IMolodenskyTransformationProxy(o);
      this.cloneProxy = new ICloneProxy(o);
      this.persistProxy = new IPersistProxy(o);
      this.persistStreamProxy = new IPersistStreamProxy(o);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
      this.xmlSerializeProxy = new IXMLSerializeProxy(o);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
      this.spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(o);
  } catch (Exception e)
   {
     // Wraps every failure, runtime ones included, as the cause of an IOException, the checked
     // type Externalizable allows here. Callers should look at getCause for the original error.
     throw new IOException(e);
   }
}
}
