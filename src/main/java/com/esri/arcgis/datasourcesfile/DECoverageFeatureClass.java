/*
 * Wraps one native coverage feature-class data element in a Java object that exposes its many COM
 * interfaces. Each interface has its own proxy field, and all of them wrap the same native object.
 * They are built at once when an existing reference is wrapped or read back, or otherwise built
 * lazily from the primary proxy the first time a method of that interface runs. Each forwarding
 * method refreshes the stack trace of an AutomationException and rethrows it. Identity, hashing
 * and Java externalization go through the primary proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEFeatureClassProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no property data of its own. Each interface listed is served by forwarding to the proxy
 * field of the matching interface type, so a read or write of shape type, fields, extent or name
 * lands on the native object behind those proxies.
 */
public class DECoverageFeatureClass implements RemoteObjRef, IDECoverageFeatureClass, IDEFeatureClass, IDETable, IDEArcInfoTable, IDEGeoDataset, IDEDataset, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Version stamp for Java serialization. The externalized form carries no fields, because
   * writeExternal and readExternal move the object through PersistHelper and never touch their
   * streams.
   */
  public static final long serialVersionUID = 3602522294714793245L;
  private static final String CLSID = "b7ec3865-805b-41a4-804c-8b4a30aa4128";

  /**
   * The primary proxy. getJintegraDispatch returns it, equals, hashCode and writeExternal rely on
   * it, and every other proxy is built from it when created lazily. The no-arg constructor sets
   * only this field and leaves the twelve others null until first use.
   */
  private IDECoverageFeatureClassProxy coverageFeatureClassProxy = null;
  /**
   * Each remaining field serves one implemented interface. Each forwarding method tests its own
   * field and fills it at most once, so later calls on that interface reuse the same proxy. The
   * Object constructor and readExternal fill all of them up front.
   */
  private IDEFeatureClassProxy featureClassProxy = null;
  private IDETableProxy tableProxy = null;
  private IDEArcInfoTableProxy arcInfoTableProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Returns the class id in braced form, the notation used for registered COM class ids. It is the
   * same id the private constructor passes without braces when it creates a new native object.
   */
  public static String getClsid()
  {
    return "{b7ec3865-805b-41a4-804c-8b4a30aa4128}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy, so the argument is compared
   * against the proxy object, not against this wrapper. With no primary proxy the result is false
   * for every argument, this same instance included. At design time, as reported by
   * java.beans.Beans, plain Object identity is used.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals: it is the primary proxy's hash when that proxy exists, and 0 otherwise. For
   * example, two wrappers whose primary proxy is null both hash to 0 and still compare unequal,
   * which keeps the equals and hashCode contract.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy field itself, the same reference the wrapper holds. Callers that
   * need the raw native reference go through its getObjRef, as writeExternal does.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.coverageFeatureClassProxy;
  }

  /**
   * Creates a new native object on the local machine with no explicit authentication, through the
   * private constructor. The declared IOException and UnknownHostException come from building that
   * proxy.
   */
  public DECoverageFeatureClass()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, from the class id, host name and authentication info. Every
   * other proxy is derived from it later, on first use. Its only caller in this class is the
   * no-arg constructor, so host is always localhost and authInfo is always null.
   */
  private DECoverageFeatureClass(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.coverageFeatureClassProxy = new IDECoverageFeatureClassProxy("b7ec3865-805b-41a4-804c-8b4a30aa4128", host, authInfo);
  }

  /**
   * Wraps an existing native object reference instead of creating one. All thirteen proxies are
   * built eagerly from the same obj, so none of the lazy branches in the forwarding methods runs
   * for an instance made this way.
   */
  public DECoverageFeatureClass(Object obj)
    throws IOException
  {
    int i = IGPLayerProxy.sharedCount;
    this.coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(obj);
    this.featureClassProxy = new IDEFeatureClassProxy(obj);
    this.tableProxy = new IDETableProxy(obj);
    this.arcInfoTableProxy = new IDEArcInfoTableProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.datasetProxy = new IDEDatasetProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
    if (i != 0)
      Dispatch.counter += 1;
  }

  /**
   * Passes each of the thirteen proxy fields to Cleaner in declaration order, including any that
   * were never created and are still null. The fields keep their references afterwards, because
   * this method does not set them to null.
   */
  public void release()
  {
    Cleaner.release(this.coverageFeatureClassProxy);
    Cleaner.release(this.featureClassProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.arcInfoTableProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Sets the pattern every forwarding method below follows: make sure the interface's proxy
   * exists, call the same-named method on it, and return its result unchanged. An
   * AutomationException has its stack trace refilled here and is rethrown as the same object, so
   * the trace starts in this wrapper. IOException is not caught and passes through as the proxy
   * threw it.
   */
  public int getFeatureClassType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.coverageFeatureClassProxy == null)
      {
        this.coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      return this.coverageFeatureClassProxy.getFeatureClassType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The int is passed on as is. This wrapper makes no range check, so any code value reaches the
   * proxy unchanged.
   */
  public void setFeatureClassType(int value) throws IOException, AutomationException
  {
    try
    {
      if (this.coverageFeatureClassProxy == null)
      {
        this.coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      this.coverageFeatureClassProxy.setFeatureClassType(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * This flag, the feature class type and the topology are the only properties whose getters and
   * setters call the primary proxy directly. All other forwarding methods use a proxy of their own
   * interface.
   */
  public boolean isHasFAT() throws IOException, AutomationException {
    try {
      if (this.coverageFeatureClassProxy == null)
      {
        this.coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      return this.coverageFeatureClassProxy.isHasFAT();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHasFAT(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.coverageFeatureClassProxy == null)
      {
        this.coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      this.coverageFeatureClassProxy.setHasFAT(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Returned as the raw int code from the proxy. This wrapper does not map it to any named
   * constant.
   */
  public int getTopology() throws IOException, AutomationException {
    try {
      if (this.coverageFeatureClassProxy == null)
      {
        this.coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      return this.coverageFeatureClassProxy.getTopology();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setTopology(int value) throws IOException, AutomationException
  {
    try
    {
      if (this.coverageFeatureClassProxy == null)
      {
        this.coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      this.coverageFeatureClassProxy.setTopology(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * From here on, each interface's proxy is built lazily over the primary proxy, wrapping the same
   * native object under another interface. For example, on an instance from the no-arg
   * constructor, the first getShapeType call creates featureClassProxy, and later shape field, Z,
   * M and spatial index accessors reuse it.
   */
  public int getShapeType() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      return this.featureClassProxy.getShapeType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Like the other setters apart from setAsText, this returns nothing, so the caller can only
   * learn that the native side rejected a value through an exception from the proxy.
   */
  public void setShapeType(int value) throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      this.featureClassProxy.setShapeType(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public int getFeatureType() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      return this.featureClassProxy.getFeatureType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFeatureType(int value) throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      this.featureClassProxy.setFeatureType(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * This wrapper keeps no cached copy of the name. Each call goes to the proxy.
   */
  public String getShapeFieldName() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      return this.featureClassProxy.getShapeFieldName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * A null value is not checked here and is forwarded to the proxy unchanged.
   */
  public void setShapeFieldName(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      this.featureClassProxy.setShapeFieldName(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public boolean isHasSpatialIndex() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      return this.featureClassProxy.isHasSpatialIndex();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHasSpatialIndex(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      this.featureClassProxy.setHasSpatialIndex(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Z and M are separate properties with separate getter and setter pairs. Setting one in this
   * wrapper does not touch the other.
   */
  public boolean isHasZ() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      return this.featureClassProxy.isHasZ();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHasZ(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      this.featureClassProxy.setHasZ(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public boolean isHasM() throws IOException, AutomationException {
    try {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      return this.featureClassProxy.isHasM();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHasM(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassProxy == null)
      {
        this.featureClassProxy = new IDEFeatureClassProxy(this.coverageFeatureClassProxy);
      }
      this.featureClassProxy.setHasM(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Table-level accessors use tableProxy, which is also built from the primary proxy. This way a
   * feature class answers table questions, such as whether it has an OID, the OID field name, its
   * indexes and its fields, through the same native object.
   */
  public boolean isHasOID() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
      {
        this.tableProxy = new IDETableProxy(this.coverageFeatureClassProxy);
      }
      return this.tableProxy.isHasOID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHasOID(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
      {
        this.tableProxy = new IDETableProxy(this.coverageFeatureClassProxy);
      }
      this.tableProxy.setHasOID(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public String getOIDFieldName() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
      {
        this.tableProxy = new IDETableProxy(this.coverageFeatureClassProxy);
      }
      return this.tableProxy.getOIDFieldName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOIDFieldName(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
      {
        this.tableProxy = new IDETableProxy(this.coverageFeatureClassProxy);
      }
      this.tableProxy.setOIDFieldName(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * This method adds no copy or wrapping, so the caller gets whatever IIndexes object the proxy
   * returns.
   */
  public IIndexes getIndexes() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
      {
        this.tableProxy = new IDETableProxy(this.coverageFeatureClassProxy);
      }
      return this.tableProxy.getIndexes();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The ByRef setters, for indexes, fields, item set, extent, spatial reference and children, pass
   * the caller's object to the proxy without copying it in this wrapper. Whether the native side
   * keeps that reference or copies it is up to the proxy.
   */
  public void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
      {
        this.tableProxy = new IDETableProxy(this.coverageFeatureClassProxy);
      }
      this.tableProxy.setIndexesByRef(indexes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public IFields getFields() throws IOException, AutomationException {
    try {
      if (this.tableProxy == null)
      {
        this.tableProxy = new IDETableProxy(this.coverageFeatureClassProxy);
      }
      return this.tableProxy.getFields();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFieldsByRef(IFields fields) throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
      {
        this.tableProxy = new IDETableProxy(this.coverageFeatureClassProxy);
      }
      this.tableProxy.setFieldsByRef(fields);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The item set accessors belong to the IDEArcInfoTable interface and use their own
   * arcInfoTableProxy, which is built over the primary proxy on first use like the rest.
   */
  public IArray getItemSet() throws IOException, AutomationException {
    try {
      if (this.arcInfoTableProxy == null)
      {
        this.arcInfoTableProxy = new IDEArcInfoTableProxy(this.coverageFeatureClassProxy);
      }
      return this.arcInfoTableProxy.getItemSet();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setItemSetByRef(IArray array) throws IOException, AutomationException
  {
    try
    {
      if (this.arcInfoTableProxy == null)
      {
        this.arcInfoTableProxy = new IDEArcInfoTableProxy(this.coverageFeatureClassProxy);
      }
      this.arcInfoTableProxy.setItemSetByRef(array);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Extent and spatial reference share geoDatasetProxy, so the first call of either builds it and
   * the other reuses it.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null)
      {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.coverageFeatureClassProxy);
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
      {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.coverageFeatureClassProxy);
      }
      this.geoDatasetProxy.setExtentByRef(envelope);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null)
      {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.coverageFeatureClassProxy);
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * A null spatial reference is not rejected here. It is forwarded to the proxy as given.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
      {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.coverageFeatureClassProxy);
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Dataset accessors (type, versioned, can-version and DSID) go through datasetProxy. The dataset
   * type is a raw int code passed through without translation.
   */
  public int getDatasetType() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
      {
        this.datasetProxy = new IDEDatasetProxy(this.coverageFeatureClassProxy);
      }
      return this.datasetProxy.getDatasetType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDatasetType(int value) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
      {
        this.datasetProxy = new IDEDatasetProxy(this.coverageFeatureClassProxy);
      }
      this.datasetProxy.setDatasetType(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public boolean isVersioned() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
      {
        this.datasetProxy = new IDEDatasetProxy(this.coverageFeatureClassProxy);
      }
      return this.datasetProxy.isVersioned();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This wrapper enforces no relation between the versioned flag and the can-version flag. Each
   * setter forwards its own value alone.
   */
  public void setVersioned(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
      {
        this.datasetProxy = new IDEDatasetProxy(this.coverageFeatureClassProxy);
      }
      this.datasetProxy.setVersioned(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public int getDSID() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
      {
        this.datasetProxy = new IDEDatasetProxy(this.coverageFeatureClassProxy);
      }
      return this.datasetProxy.getDSID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDSID(int value) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
      {
        this.datasetProxy = new IDEDatasetProxy(this.coverageFeatureClassProxy);
      }
      this.datasetProxy.setDSID(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public boolean isCanVersion() throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
      {
        this.datasetProxy = new IDEDatasetProxy(this.coverageFeatureClassProxy);
      }
      return this.datasetProxy.isCanVersion();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCanVersion(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
      {
        this.datasetProxy = new IDEDatasetProxy(this.coverageFeatureClassProxy);
      }
      this.datasetProxy.setCanVersion(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Pairs with setType below even though the names differ. The interface name in the method name
   * is the form this class exposes, as with IGPValue_getDataType.
   */
  public String IDataElement_getType() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setType(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      this.dataElementProxy.setType(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Name, type, catalog path, children, the retrieval flags and the path parts all go through
   * dataElementProxy. It serves more members than any other proxy here, and whichever of those
   * members runs first creates it.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      this.dataElementProxy.setName(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public String getCatalogPath() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCatalogPath(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      this.dataElementProxy.setCatalogPath(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Returned as a generic IArray. This wrapper does not check the types of its elements.
   */
  public IArray getChildren() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setChildrenByRef(IArray array) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      this.dataElementProxy.setChildrenByRef(array);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public boolean isChildrenExpanded() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setChildrenExpanded(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      this.dataElementProxy.setChildrenExpanded(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * These retrieval flags are forwarded like any other property. Reading or setting one does not
   * itself fetch metadata or properties within this wrapper.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMetadataRetrieved(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      this.dataElementProxy.setMetadataRetrieved(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFullPropsRetrieved(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      this.dataElementProxy.setFullPropsRetrieved(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * getPath, getFile, getBaseName and getExtension have no matching setters in this class, so this
   * wrapper can only read them.
   */
  public String getPath() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.getPath();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getFile() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.getFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getBaseName() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getExtension() throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
      {
        this.dataElementProxy = new IDataElementProxy(this.coverageFeatureClassProxy);
      }
      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Metadata comes back as an IPropertySet from metadataProxy. setMetadata and synchronize share
   * the same proxy.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
      {
        this.metadataProxy = new IMetadataProxy(this.coverageFeatureClassProxy);
      }
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
      {
        this.metadataProxy = new IMetadataProxy(this.coverageFeatureClassProxy);
      }
      this.metadataProxy.setMetadata(propertySet);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Both int arguments are forwarded in order and unchecked. Their meaning belongs to the
   * IMetadata interface, not to this wrapper.
   */
  public void synchronize(int firstArg, int secondArg) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
      {
        this.metadataProxy = new IMetadataProxy(this.coverageFeatureClassProxy);
      }
      this.metadataProxy.synchronize(firstArg, secondArg);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * IGPValue members use gpValueProxy. The data type is returned as the IGPDataType object the
   * proxy gives back.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null)
      {
        this.gpValueProxy = new IGPValueProxy(this.coverageFeatureClassProxy);
      }
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * isEmpty is the query and empty is the command. Both use gpValueProxy, so whichever runs first
   * creates it.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null)
      {
        this.gpValueProxy = new IGPValueProxy(this.coverageFeatureClassProxy);
      }
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
      {
        this.gpValueProxy = new IGPValueProxy(this.coverageFeatureClassProxy);
      }
      this.gpValueProxy.empty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null)
      {
        this.gpValueProxy = new IGPValueProxy(this.coverageFeatureClassProxy);
      }
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Unlike the other setters, this one returns a value. The IGPMessage the proxy produces for the
   * given text is handed back unchanged, so a caller can inspect it as well as catch exceptions.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
      {
        this.gpValueProxy = new IGPValueProxy(this.coverageFeatureClassProxy);
      }
      return this.gpValueProxy.setAsText(text);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * serialize and deserialize go through xmlSerializeProxy and take the same IXMLSerializeData
   * argument type. data is not checked for null here.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.coverageFeatureClassProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.coverageFeatureClassProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the IClone the proxy produces. No DECoverageFeatureClass wrapper is built around it
   * here, so the result offers only what IClone and its proxy provide.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.coverageFeatureClassProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * other is forwarded to cloneProxy unchecked, null included.
   */
  public void assign(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.coverageFeatureClassProxy);
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * isEqual and isIdentical are two separate native comparisons. Both differ from Java equals
   * above, which compares proxies and calls neither of them.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.coverageFeatureClassProxy);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.coverageFeatureClassProxy);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.coverageFeatureClassProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * load, save, getSizeMax and getClassID make up the stream persistence interface and share
   * persistStreamProxy. This path is separate from writeExternal and readExternal, which use
   * PersistHelper.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.coverageFeatureClassProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The int argument is forwarded as is, next to the stream. This wrapper gives it no meaning of
   * its own.
   */
  public void save(IStream stream, int value) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.coverageFeatureClassProxy);
      }
      this.persistStreamProxy.save(stream, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * Returns void, so the size comes back through the array the caller supplies, which the proxy
   * fills in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.coverageFeatureClassProxy);
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Uses the same out-array form as getSizeMax. The GUID placed there comes from the native object
   * through the proxy, not from getClsid.
   */
  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.coverageFeatureClassProxy);
      }
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    } }

  /**
   * The only IGPDescribe member. name is forwarded, and whatever the proxy returns is handed back
   * as a plain Object, so callers cast it themselves.
   */
  public Object describe(String name) throws IOException, AutomationException {
    try {
      if (this.gpDescribeProxy == null)
      {
        this.gpDescribeProxy = new IGPDescribeProxy(this.coverageFeatureClassProxy);
      }
      return this.gpDescribeProxy.describe(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes nothing to out. It hands the primary proxy's native reference to PersistHelper instead,
   * so the Java stream itself carries no data. With a null primary proxy, the
   * getJintegraDispatch().getObjRef() call throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The in stream is never read; the object comes back from PersistHelper under a fixed id string.
   * Every exception is rethrown as an IOException, so readObject reports a failure from here.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Assignments run in order, so if one proxy constructor throws partway, the fields assigned
    // before it hold the new proxies and the rest keep their earlier values.
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("25ea15b1-7425-452b-8fb6-ca3f8d088129");
      // All thirteen proxies are rebuilt from the one loaded reference, as in the Object
      // constructor, so after a successful read no lazy branch in the forwarding methods runs.
      this.coverageFeatureClassProxy = new IDECoverageFeatureClassProxy(objRef);
      this.featureClassProxy = new IDEFeatureClassProxy(objRef);
      this.tableProxy = new IDETableProxy(objRef);
      this.arcInfoTableProxy = new IDEArcInfoTableProxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      this.datasetProxy = new IDEDatasetProxy(objRef);
      this.dataElementProxy = new IDataElementProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.gpValueProxy = new IGPValueProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.gpDescribeProxy = new IGPDescribeProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
