/*
 * Exposes one native raster catalog data element as a single Java type by holding a separate proxy
 * for each interface and forwarding every interface method to the matching proxy. The
 * raster-catalog proxy is the anchor. It is the dispatch behind equality, hashing and
 * serialization, and each other proxy that is still null is built from it on first use. The
 * factory constructor and readExternal fill all fourteen proxies at once from one source. The
 * no-argument constructor fills only the anchor and leaves the rest to lazy creation. Each
 * forwarding method resets the stack trace of an AutomationException before rethrowing it, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class DERasterCatalog implements RemoteObjRef, IDERasterCatalog, IDEFeatureClass, IDETable, IDEGdbFeatureClass, IDEGdbTable, IDEGeoDataset, IDEDataset2, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Pinned so that Java serialization keeps accepting streams written by this class. writeExternal
   * and readExternal ignore the streams they are given, but the class descriptor check still
   * compares against this value and throws InvalidClassException on a mismatch.
   */
  public static final long serialVersionUID = -7820892967010886774L;
/**
 * Stored without braces. getClsid adds them for callers, while the private constructor passes this
 * bare form straight to the raster-catalog proxy when it creates the native object.
 */
private static final String clsid = "80207192-7ce8-4d06-9542-763e78518ffb";
/**
 * Anchor proxy for the whole wrapper. getJintegraDispatch returns it, so equals, hashCode and
 * writeExternal all depend on it, and each proxy field below is built from it whenever that field
 * is still null.
 */
private IDERasterCatalogProxy rasterCatalogProxy = null;
/**
 * Null after the no-argument constructor until the first feature-class getter or setter builds it
 * from the anchor; the factory constructor and readExternal assign it at once. Each remaining
 * proxy field follows the same rule and is tied only to the methods of its own interface.
 */
private IDEFeatureClassProxy featureClassProxy = null;
private IDETableProxy tableProxy = null;
private IDEGdbFeatureClassProxy gdbFeatureClassProxy = null;
private IDEGdbTableProxy gdbTableProxy = null;
private IDEGeoDatasetProxy geoDatasetProxy = null;
private IDEDataset2Proxy dataset2Proxy = null;
private IDataElementProxy dataElementProxy = null;
private IMetadataProxy metadataProxy = null;
private IGPValueProxy gpValueProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private ICloneProxy cloneProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IGPDescribeProxy gpDescribeProxy = null;

   /**
    * Builds the braced form on every call: for a bare id abc it would return {abc}. The stored
    * constant itself is never modified.
    */
   public static String getClsid()
        {
          return "{" + clsid + "}";
        }

  /**
   * Equality is decided by the anchor proxy rather than by this wrapper's fields, so the result is
   * whatever the proxy's equals says about obj.
   */
  public boolean equals(Object obj)
  {
    // When java.beans.Beans reports design time, plain identity comparison is used and no proxy is
    // touched.
    if(Beans.isDesignTime())
      return super.equals(obj);
    // Without an anchor the answer is false, even when obj is this same wrapper, because the
    // identity check above is reached only at design time.
    if(getJintegraDispatch() == null)
      return false;
    // obj is passed as given and is not unwrapped to its own dispatch. Comparing two
    // DERasterCatalog wrappers therefore depends on how the proxy handles such an argument.
    return getJintegraDispatch().equals(obj);
  }

    /**
     * Mirrors equals by taking the hash from the anchor, so wrappers whose anchors are equal hash
     * alike. Unlike equals, there is no design-time branch here, so the anchor is consulted at
     * design time as well.
     */
    public int hashCode()
    {
      // Returning zero for a missing anchor keeps hashCode from throwing, matching equals, which
      // returns false in that same case.
      if(getJintegraDispatch() == null)
        return 0;
      return getJintegraDispatch().hashCode();
    }

  /**
   * Only the raster-catalog proxy is exposed as the dispatch. The other thirteen proxies are
   * reachable only through the forwarding methods, so code comparing or persisting this wrapper
   * sees only the anchor.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterCatalogProxy;
  }

/**
 * Delegates with the local host and no authentication data. Java deserialization of an
 * Externalizable also calls this public no-argument constructor, so reading an instance first
 * builds a fresh anchor here, and readExternal then replaces it.
 */
public DERasterCatalog() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);// using default server
  }

  /**
   * Creates only the anchor, from the class id, host and auth info. Every other proxy field stays
   * null until the first method that needs it fills it from the anchor. Failures to reach the host
   * surface as the declared IOException or UnknownHostException.
   */
  private DERasterCatalog(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    rasterCatalogProxy = new IDERasterCatalogProxy(clsid, host, authInfo);
  }

  /**
   * Builds all fourteen proxies from the same factory object, which is passed unchanged to each
   * proxy constructor, so no lazy creation happens later for an instance made this way. The order
   * of assignment matches the field order and the order used by release and readExternal.
   */
  public DERasterCatalog(Object factory) throws java.io.IOException
  {
    rasterCatalogProxy = new IDERasterCatalogProxy(factory);
    featureClassProxy = new IDEFeatureClassProxy(factory);
    tableProxy = new IDETableProxy(factory);
    gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(factory);
    gdbTableProxy = new IDEGdbTableProxy(factory);
    geoDatasetProxy = new IDEGeoDatasetProxy(factory);
    dataset2Proxy = new IDEDataset2Proxy(factory);
    dataElementProxy = new IDataElementProxy(factory);
    metadataProxy = new IMetadataProxy(factory);
    gpValueProxy = new IGPValueProxy(factory);
    xmlSerializeProxy = new IXMLSerializeProxy(factory);
    cloneProxy = new ICloneProxy(factory);
    persistStreamProxy = new IPersistStreamProxy(factory);
    gpDescribeProxy = new IGPDescribeProxy(factory);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any field still null because its
   * interface was never used. The fields keep their references afterwards, so the null checks in
   * the forwarding methods do not rebuild proxies after a release.
   */
  public void release()
  {
    Cleaner.release(rasterCatalogProxy);
    Cleaner.release(featureClassProxy);
    Cleaner.release(tableProxy);
    Cleaner.release(gdbFeatureClassProxy);
    Cleaner.release(gdbTableProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(dataset2Proxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }

/**
 * Raster-catalog calls go to the anchor itself rather than to a separate proxy field, so this
 * getter and its setter share the object that equals and hashCode use.
 */
public String getRasterFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(rasterCatalogProxy == null)
           rasterCatalogProxy = new IDERasterCatalogProxy(rasterCatalogProxy);
        return ((IDERasterCatalogProxy)rasterCatalogProxy).getRasterFieldName();
      }
      catch(AutomationException e)
      {
        // fillInStackTrace replaces the recorded trace with one that starts at this catch, so the
        // trace points here rather than inside the proxy. The same exception object is then
        // rethrown with its type and message unchanged. Every forwarding method below repeats this
        // step, and a plain IOException bypasses the catch untouched.
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The string is forwarded to the anchor without checks; null or empty values go to the native
   * side as given.
   */
  public void setRasterFieldName(String rasterFieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(rasterCatalogProxy == null)
           rasterCatalogProxy = new IDERasterCatalogProxy(rasterCatalogProxy);
        ((IDERasterCatalogProxy)rasterCatalogProxy).setRasterFieldName(rasterFieldName);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The shape type comes back as the int code the feature-class proxy returns; no mapping to a
   * Java enum or constant happens here.
   */
  public int getShapeType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        // Lazy creation: the first feature-class call wraps the anchor in a new feature-class
        // proxy so that both address the same native object. Later calls reuse it because the
        // field is then non-null.
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        return ((IDEFeatureClassProxy)featureClassProxy).getShapeType();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The int is forwarded unchecked, so any validation of its range lies with the native side.
   */
  public void setShapeType(int shapeType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        ((IDEFeatureClassProxy)featureClassProxy).setShapeType(shapeType);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Uses the same lazily created feature-class proxy as getShapeType and returns its int code
   * unchanged.
   */
  public int getFeatureType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        return ((IDEFeatureClassProxy)featureClassProxy).getFeatureType();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Forwards the code as given; setting the feature type does not touch the shape type or any
   * other property here.
   */
  public void setFeatureType(int featureType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        ((IDEFeatureClassProxy)featureClassProxy).setFeatureType(featureType);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the shape field name string from the feature-class proxy without trimming or a null
   * check.
   */
  public String getShapeFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        return ((IDEFeatureClassProxy)featureClassProxy).getShapeFieldName();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The name is passed through as given; this method does not verify that a field with that name
   * exists in the fields collection.
   */
  public void setShapeFieldName(String shapeFieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        ((IDEFeatureClassProxy)featureClassProxy).setShapeFieldName(shapeFieldName);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the proxy's boolean directly. HasSpatialIndex, HasZ and HasM all share the one
   * feature-class proxy, so whichever of them runs first creates it.
   */
  public boolean isHasSpatialIndex()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        return ((IDEFeatureClassProxy)featureClassProxy).isHasSpatialIndex();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setHasSpatialIndex(boolean hasSpatialIndex)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        ((IDEFeatureClassProxy)featureClassProxy).setHasSpatialIndex(hasSpatialIndex);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Same shared feature-class proxy; the Z flag is read from the native object on each call and is
   * not cached in this wrapper.
   */
  public boolean isHasZ()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        return ((IDEFeatureClassProxy)featureClassProxy).isHasZ();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setHasZ(boolean hasZ)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        ((IDEFeatureClassProxy)featureClassProxy).setHasZ(hasZ);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * As with HasZ, the M flag is fetched fresh from the proxy on every call.
   */
  public boolean isHasM()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        return ((IDEFeatureClassProxy)featureClassProxy).isHasM();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setHasM(boolean hasM)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(featureClassProxy == null)
           featureClassProxy = new IDEFeatureClassProxy(rasterCatalogProxy);
        ((IDEFeatureClassProxy)featureClassProxy).setHasM(hasM);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Table-level calls use their own proxy, built from the anchor on first use like the
   * feature-class one, so calling a table method first does not create the feature-class proxy.
   */
  public boolean isHasOID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(tableProxy == null)
           tableProxy = new IDETableProxy(rasterCatalogProxy);
        return ((IDETableProxy)tableProxy).isHasOID();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setHasOID(boolean hasOID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(tableProxy == null)
           tableProxy = new IDETableProxy(rasterCatalogProxy);
        ((IDETableProxy)tableProxy).setHasOID(hasOID);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The object-id field name comes from the table proxy unchanged, independent of the HasOID flag
   * above; no consistency check links the two here.
   */
  public String getOIDFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(tableProxy == null)
           tableProxy = new IDETableProxy(rasterCatalogProxy);
        return ((IDETableProxy)tableProxy).getOIDFieldName();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setOIDFieldName(String oidFieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(tableProxy == null)
           tableProxy = new IDETableProxy(rasterCatalogProxy);
        ((IDETableProxy)tableProxy).setOIDFieldName(oidFieldName);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the IIndexes object from the proxy as is, without copying it or wrapping it in this
   * class.
   */
  public com.esri.arcgis.geodatabase.IIndexes getIndexes()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(tableProxy == null)
           tableProxy = new IDETableProxy(rasterCatalogProxy);
        return ((IDETableProxy)tableProxy).getIndexes();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * ByRef setters hand the caller's reference to the proxy unchanged; this method makes no copy of
   * it.
   */
  public void setIndexesByRef(com.esri.arcgis.geodatabase.IIndexes indexes)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(tableProxy == null)
           tableProxy = new IDETableProxy(rasterCatalogProxy);
        ((IDETableProxy)tableProxy).setIndexesByRef(indexes);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the IFields object the table proxy gives back, unwrapped and uncopied.
   */
  public com.esri.arcgis.geodatabase.IFields getFields()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(tableProxy == null)
           tableProxy = new IDETableProxy(rasterCatalogProxy);
        return ((IDETableProxy)tableProxy).getFields();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Like setIndexesByRef, the fields reference is forwarded directly with no copy made here.
   */
  public void setFieldsByRef(com.esri.arcgis.geodatabase.IFields fields)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(tableProxy == null)
           tableProxy = new IDETableProxy(rasterCatalogProxy);
        ((IDETableProxy)tableProxy).setFieldsByRef(fields);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Area and length field names go through the geodatabase feature-class proxy, a separate field
   * from the plain feature-class proxy even though both wrap the same anchor.
   */
  public String getAreaFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbFeatureClassProxy == null)
           gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(rasterCatalogProxy);
        return ((IDEGdbFeatureClassProxy)gdbFeatureClassProxy).getAreaFieldName();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setAreaFieldName(String areaFieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbFeatureClassProxy == null)
           gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(rasterCatalogProxy);
        ((IDEGdbFeatureClassProxy)gdbFeatureClassProxy).setAreaFieldName(areaFieldName);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Shares the geodatabase feature-class proxy with the area field name, so whichever runs first
   * creates it.
   */
  public String getLengthFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbFeatureClassProxy == null)
           gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(rasterCatalogProxy);
        return ((IDEGdbFeatureClassProxy)gdbFeatureClassProxy).getLengthFieldName();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setLengthFieldName(String lengthFieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbFeatureClassProxy == null)
           gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(rasterCatalogProxy);
        ((IDEGdbFeatureClassProxy)gdbFeatureClassProxy).setLengthFieldName(lengthFieldName);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The geodatabase table proxy serves this and the following table properties. CLSID strings are
   * read and written as plain text here, with none of the brace handling that getClsid applies.
   */
  public String getCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getCLSID();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The string is forwarded unchanged; no format check is made on it in this method.
   */
  public void setCLSID(String clsideaRef)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setCLSID(clsideaRef);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returned from the geodatabase table proxy as is, with no brace handling.
   */
  public String getEXTCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getEXTCLSID();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setEXTCLSID(String extclsideaRef)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setEXTCLSID(extclsideaRef);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the IPropertySet from the proxy directly, so the caller receives the proxy's object
   * rather than a copy made here.
   */
  public com.esri.arcgis.system.IPropertySet getExtensionProperties()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getExtensionProperties();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The property set reference is forwarded unchanged, with no copy made in this method.
   */
  public void setExtensionPropertiesByRef(com.esri.arcgis.system.IPropertySet extensionProperties)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setExtensionPropertiesByRef(extensionProperties);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The subtype field name and the default subtype code below are independent calls; this wrapper
   * does not check that they agree.
   */
  public String getSubtypeFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getSubtypeFieldName();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setSubtypeFieldName(String subtypeFieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setSubtypeFieldName(subtypeFieldName);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The default subtype code is an int passed back exactly as the proxy returns it.
   */
  public int getDefaultSubtypeCode()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getDefaultSubtypeCode();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Forwards the int unchecked; whether the code matches an entry in the subtypes array is not
   * verified here.
   */
  public void setDefaultSubtypeCode(int defaultSubtypeCode)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setDefaultSubtypeCode(defaultSubtypeCode);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the IArray of subtypes from the proxy without wrapping or copying it.
   */
  public com.esri.arcgis.system.IArray getSubtypes()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getSubtypes();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Hands the array reference to the proxy as given.
   */
  public void setSubtypesByRef(com.esri.arcgis.system.IArray subtypes)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setSubtypesByRef(subtypes);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Alias and model names are plain strings forwarded in both directions without checks.
   */
  public String getAliasName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getAliasName();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setAliasName(String aliasName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setAliasName(aliasName);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getModelName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getModelName();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setModelName(String modelName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setModelName(modelName);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the IStringArray from the proxy unchanged.
   */
  public com.esri.arcgis.system.IStringArray getRelationshipClassNames()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getRelationshipClassNames();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setRelationshipClassNamesByRef(com.esri.arcgis.system.IStringArray relationshipClassNames)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setRelationshipClassNamesByRef(relationshipClassNames);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the controller memberships IArray as the proxy provides it.
   */
  public com.esri.arcgis.system.IArray getControllerMemberships()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getControllerMemberships();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setControllerMembershipsByRef(com.esri.arcgis.system.IArray controllerMemberships)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setControllerMembershipsByRef(controllerMemberships);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Read fresh from the geodatabase table proxy on each call; nothing is cached in this wrapper.
   */
  public boolean isHasGlobalID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).isHasGlobalID();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setHasGlobalID(boolean HasGlobalID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setHasGlobalID(HasGlobalID);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The global-id field name is read independently of the HasGlobalID flag, with no cross-check
   * here.
   */
  public String getGlobalIDFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        return ((IDEGdbTableProxy)gdbTableProxy).getGlobalIDFieldName();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setGlobalIDFieldName(String globalIDFieldName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gdbTableProxy == null)
           gdbTableProxy = new IDEGdbTableProxy(rasterCatalogProxy);
        ((IDEGdbTableProxy)gdbTableProxy).setGlobalIDFieldName(globalIDFieldName);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Extent and spatial reference go through the geo-dataset proxy, which is created from the
   * anchor on first use.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(geoDatasetProxy == null)
           geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogProxy);
        return ((IDEGeoDatasetProxy)geoDatasetProxy).getExtent();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The envelope reference goes to the proxy as given, with no copy made in this method.
   */
  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope extent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(geoDatasetProxy == null)
           geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogProxy);
        ((IDEGeoDatasetProxy)geoDatasetProxy).setExtentByRef(extent);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the ISpatialReference from the proxy without wrapping it.
   */
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(geoDatasetProxy == null)
           geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogProxy);
        return ((IDEGeoDatasetProxy)geoDatasetProxy).getSpatialReference();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReferenceRef)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(geoDatasetProxy == null)
           geoDatasetProxy = new IDEGeoDatasetProxy(rasterCatalogProxy);
        ((IDEGeoDatasetProxy)geoDatasetProxy).setSpatialReferenceByRef(spatialReferenceRef);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Dataset-level properties share one proxy, and the first of these methods to run creates it
   * from the anchor.
   */
  public String getConfigurationKeyword()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataset2Proxy == null)
           dataset2Proxy = new IDEDataset2Proxy(rasterCatalogProxy);
        return ((IDEDataset2Proxy)dataset2Proxy).getConfigurationKeyword();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setConfigurationKeyword(String configurationKeyword)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataset2Proxy == null)
           dataset2Proxy = new IDEDataset2Proxy(rasterCatalogProxy);
        ((IDEDataset2Proxy)dataset2Proxy).setConfigurationKeyword(configurationKeyword);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The dataset type is an int code returned unchanged from the proxy.
   */
  public int getDatasetType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataset2Proxy == null)
           dataset2Proxy = new IDEDataset2Proxy(rasterCatalogProxy);
        return ((IDEDataset2Proxy)dataset2Proxy).getDatasetType();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Forwards the int code unchecked to the dataset proxy.
   */
  public void setDatasetType(int datasetType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataset2Proxy == null)
           dataset2Proxy = new IDEDataset2Proxy(rasterCatalogProxy);
        ((IDEDataset2Proxy)dataset2Proxy).setDatasetType(datasetType);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Versioned and CanVersion are separate flags; this wrapper forwards each independently and does
   * not check that they agree.
   */
  public boolean isVersioned()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataset2Proxy == null)
           dataset2Proxy = new IDEDataset2Proxy(rasterCatalogProxy);
        return ((IDEDataset2Proxy)dataset2Proxy).isVersioned();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setVersioned(boolean versioned)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataset2Proxy == null)
           dataset2Proxy = new IDEDataset2Proxy(rasterCatalogProxy);
        ((IDEDataset2Proxy)dataset2Proxy).setVersioned(versioned);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The dataset id is an int returned exactly as the proxy gives it.
   */
  public int getDSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataset2Proxy == null)
           dataset2Proxy = new IDEDataset2Proxy(rasterCatalogProxy);
        return ((IDEDataset2Proxy)dataset2Proxy).getDSID();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setDSID(int dsid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataset2Proxy == null)
           dataset2Proxy = new IDEDataset2Proxy(rasterCatalogProxy);
        ((IDEDataset2Proxy)dataset2Proxy).setDSID(dsid);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean isCanVersion()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataset2Proxy == null)
           dataset2Proxy = new IDEDataset2Proxy(rasterCatalogProxy);
        return ((IDEDataset2Proxy)dataset2Proxy).isCanVersion();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setCanVersion(boolean canVersion)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataset2Proxy == null)
           dataset2Proxy = new IDEDataset2Proxy(rasterCatalogProxy);
        ((IDEDataset2Proxy)dataset2Proxy).setCanVersion(canVersion);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the data-element type through the proxy method with the same interface-prefixed name;
   * setType below carries no such prefix.
   */
  public String IDataElement_getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).IDataElement_getType();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setType(String type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        ((IDataElementProxy)dataElementProxy).setType(type);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Name, catalog path, children and the retrieval flags all share the data-element proxy created
   * from the anchor on first use.
   */
  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).getName();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setName(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        ((IDataElementProxy)dataElementProxy).setName(name);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getCatalogPath()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).getCatalogPath();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setCatalogPath(String catalogPath)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        ((IDataElementProxy)dataElementProxy).setCatalogPath(catalogPath);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the children IArray from the proxy directly.
   */
  public com.esri.arcgis.system.IArray getChildren()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).getChildren();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The children array reference is forwarded unchanged, with no copy made in this method.
   */
  public void setChildrenByRef(com.esri.arcgis.system.IArray children)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        ((IDataElementProxy)dataElementProxy).setChildrenByRef(children);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean isChildrenExpanded()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).isChildrenExpanded();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setChildrenExpanded(boolean isChildrenExpanded)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        ((IDataElementProxy)dataElementProxy).setChildrenExpanded(isChildrenExpanded);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Retrieval flags are read from the native object on each call; this wrapper keeps no copy of
   * them.
   */
  public boolean isMetadataRetrieved()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).isMetadataRetrieved();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setMetadataRetrieved(boolean isMetadataRetrieved)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        ((IDataElementProxy)dataElementProxy).setMetadataRetrieved(isMetadataRetrieved);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public boolean isFullPropsRetrieved()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).isFullPropsRetrieved();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setFullPropsRetrieved(boolean isFullPropsRetrieved)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        ((IDataElementProxy)dataElementProxy).setFullPropsRetrieved(isFullPropsRetrieved);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Path, file, base name and extension are read-only here, because this class has no setters for
   * them.
   */
  public String getPath()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).getPath();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).getFile();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getBaseName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).getBaseName();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getExtension()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(dataElementProxy == null)
           dataElementProxy = new IDataElementProxy(rasterCatalogProxy);
        return ((IDataElementProxy)dataElementProxy).getExtension();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Metadata calls use their own proxy, created from the anchor on first use.
   */
  public com.esri.arcgis.system.IPropertySet getMetadata()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(metadataProxy == null)
           metadataProxy = new IMetadataProxy(rasterCatalogProxy);
        return ((IMetadataProxy)metadataProxy).getMetadata();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The property set is forwarded as given; no merge with existing metadata happens in this
   * method.
   */
  public void setMetadata(com.esri.arcgis.system.IPropertySet metadata)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(metadataProxy == null)
           metadataProxy = new IMetadataProxy(rasterCatalogProxy);
        ((IMetadataProxy)metadataProxy).setMetadata(metadata);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Both ints are forwarded in the order given, without interpretation here.
   */
  public void synchronize(int cloneRef, int changedIDsPropertySet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(metadataProxy == null)
           metadataProxy = new IMetadataProxy(rasterCatalogProxy);
        ((IMetadataProxy)metadataProxy).synchronize(cloneRef, changedIDsPropertySet);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Geoprocessing value calls share one proxy, created from the anchor on first use; the data type
   * object is returned unwrapped.
   */
  public IGPDataType IGPValue_getDataType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gpValueProxy == null)
           gpValueProxy = new IGPValueProxy(rasterCatalogProxy);
        return ((IGPValueProxy)gpValueProxy).IGPValue_getDataType();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Asked of the native object on each call through the value proxy; nothing is cached here.
   */
  public boolean isEmpty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gpValueProxy == null)
           gpValueProxy = new IGPValueProxy(rasterCatalogProxy);
        return ((IGPValueProxy)gpValueProxy).isEmpty();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Forwards the request to the value proxy; this wrapper's proxy fields are left as they are.
   */
  public void empty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gpValueProxy == null)
           gpValueProxy = new IGPValueProxy(rasterCatalogProxy);
        ((IGPValueProxy)gpValueProxy).empty();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public String getAsText()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gpValueProxy == null)
           gpValueProxy = new IGPValueProxy(rasterCatalogProxy);
        return ((IGPValueProxy)gpValueProxy).getAsText();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns whatever IGPMessage the proxy returns, unchanged, so the caller must inspect it rather
   * than rely on an exception.
   */
  public IGPMessage setAsText(String value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gpValueProxy == null)
           gpValueProxy = new IGPValueProxy(rasterCatalogProxy);
        return ((IGPValueProxy)gpValueProxy).setAsText(value);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * XML serialization goes through its own proxy and writes into the supplied serializeData
   * object.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(xmlSerializeProxy == null)
           xmlSerializeProxy = new IXMLSerializeProxy(rasterCatalogProxy);
        ((IXMLSerializeProxy)xmlSerializeProxy).serialize(serializeData);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Reads from the supplied serializeData through the same XML proxy used by serialize.
   */
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(xmlSerializeProxy == null)
           xmlSerializeProxy = new IXMLSerializeProxy(rasterCatalogProxy);
        ((IXMLSerializeProxy)xmlSerializeProxy).deserialize(serializeData);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the IClone object from the proxy as is; no new DERasterCatalog wrapper is built here.
   */
  public com.esri.arcgis.system.IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(cloneProxy == null)
           cloneProxy = new ICloneProxy(rasterCatalogProxy);
        return ((ICloneProxy)cloneProxy).esri_clone();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * The source is forwarded unchanged to the clone proxy.
   */
  public void assign(com.esri.arcgis.system.IClone src)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(cloneProxy == null)
           cloneProxy = new ICloneProxy(rasterCatalogProxy);
        ((ICloneProxy)cloneProxy).assign(src);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Unlike equals, this goes through the clone proxy rather than the anchor's equals, so the two
   * can answer differently.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(cloneProxy == null)
           cloneProxy = new ICloneProxy(rasterCatalogProxy);
        return ((ICloneProxy)cloneProxy).isEqual(other);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Forwards other unchanged and returns the clone proxy's boolean directly.
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone other)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(cloneProxy == null)
           cloneProxy = new ICloneProxy(rasterCatalogProxy);
        return ((ICloneProxy)cloneProxy).isIdentical(other);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Stream persistence calls share one proxy, created from the anchor on first use.
   */
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(persistStreamProxy == null)
           persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy);
        ((IPersistStreamProxy)persistStreamProxy).isDirty();
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Loads from the given stream through the persist-stream proxy; no Java-side state changes here
   * apart from lazy proxy creation.
   */
  public void load(com.esri.arcgis.system.IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(persistStreamProxy == null)
           persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy);
        ((IPersistStreamProxy)persistStreamProxy).load(pstm);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Both the stream and the fClearDirty int are forwarded unchanged.
   */
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(persistStreamProxy == null)
           persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy);
        ((IPersistStreamProxy)persistStreamProxy).save(pstm, fClearDirty);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * This method returns nothing, so any size result reaches the caller only through the array it
   * passed in.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(persistStreamProxy == null)
           persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy);
        ((IPersistStreamProxy)persistStreamProxy).getSizeMax(cbSize);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * As with getSizeMax, any class id comes back only through the array argument.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(persistStreamProxy == null)
           persistStreamProxy = new IPersistStreamProxy(rasterCatalogProxy);
        ((IPersistStreamProxy)persistStreamProxy).getClassID(pClassID);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Returns the proxy's Object unchanged, so callers must cast it to the type they expect.
   */
  public Object describe(String object)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
      try
      {
        if(gpDescribeProxy == null)
           gpDescribeProxy = new IGPDescribeProxy(rasterCatalogProxy);
        return ((IGPDescribeProxy)gpDescribeProxy).describe(object);
      }
      catch(AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  /**
   * Writes nothing to out. The anchor's native reference goes to the PersistHelper singleton
   * instead. The reference must be a NativeObjRef or the cast throws ClassCastException, and a
   * null anchor throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Reads nothing from in. The reference is fetched from the PersistHelper singleton under a
      // fixed key string.
      NativeObjRef byRef = (NativeObjRef)com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("8f9c9dc8-9ab1-49ed-b1cc-c6fbfde09567"); // $NON-NLS-1$
      // All fourteen proxies are rebuilt over the one loaded reference, replacing those the
      // no-argument constructor made. The earlier proxies are not passed to release in this
      // method.
      rasterCatalogProxy = new IDERasterCatalogProxy(byRef);
      featureClassProxy = new IDEFeatureClassProxy(byRef);
      tableProxy = new IDETableProxy(byRef);
      gdbFeatureClassProxy = new IDEGdbFeatureClassProxy(byRef);
      gdbTableProxy = new IDEGdbTableProxy(byRef);
      geoDatasetProxy = new IDEGeoDatasetProxy(byRef);
      dataset2Proxy = new IDEDataset2Proxy(byRef);
      dataElementProxy = new IDataElementProxy(byRef);
      metadataProxy = new IMetadataProxy(byRef);
      gpValueProxy = new IGPValueProxy(byRef);
      xmlSerializeProxy = new IXMLSerializeProxy(byRef);
      cloneProxy = new ICloneProxy(byRef);
      persistStreamProxy = new IPersistStreamProxy(byRef);
      gpDescribeProxy = new IGPDescribeProxy(byRef);
    }
    catch (Exception e)
    {
      // Any failure, including a ClassCastException from the cast above, reaches the caller as an
      // IOException that carries the original as its cause.
      throw new IOException(e);
    }
  }
}
