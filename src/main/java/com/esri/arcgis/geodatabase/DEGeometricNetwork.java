/*
 * Wraps one native COM object, a geometric network dataset description, as a Java object with ten
 * interface views, each served by its own proxy field. The no-argument constructor creates a fresh
 * native instance on localhost and fills only networkProxy; the Object constructor and
 * readExternal fill all ten proxies from one reference. Every forwarding method first makes sure
 * its proxy exists, building it from networkProxy if it is null, then calls the proxy and rethrows
 * any AutomationException. Equality, hashing and Java serialization all go through networkProxy,
 * and release frees every proxy.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IStringArray;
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
 * One class answers for all ten interfaces by forwarding each call to the proxy for that
 * interface. Externalizable lets it pass through Java object streams, and RemoteObjRef exposes the
 * underlying dispatch.
 */
public class DEGeometricNetwork
  implements RemoteObjRef, IDEGeometricNetwork2, IDEGeoDataset, IDEDataset2, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Fixed value checked when an instance is read back from an object stream, so changing it breaks
   * reading instances that were written earlier.
   */
  public static final long serialVersionUID = -3309768814903373190L;
  /**
   * Class identifier the host constructor passes to the network proxy to create a new native
   * instance; getClsid returns it in braced form.
   */
  private static final String CLSID = "fe68ba8c-935d-4f6f-80d5-7957f8dbefdf";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal all
   * depend on it, and the other proxies are built from it when they are still null.
   */
  private IDEGeometricNetwork2Proxy networkProxy = null;
  /**
   * This and the eight fields below stay null after the host constructor. Each is created from
   * networkProxy the first time one of its methods runs, while the Object constructor and
   * readExternal set all of them at once.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IDEDataset2Proxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Adds braces around the bare identifier, turning "fe68…" into "{fe68…}", which is the
   * registry-style form.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, no native object is used and identity
   * comparison applies. Otherwise the comparison is delegated to the dispatch proxy's own equals,
   * and the result is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Hashes the dispatch proxy, which matches equals; 0 stands in for an instance without a proxy,
   * which equals nothing.
   */
  public int hashCode()
  {
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  /**
   * Returns only the network proxy, never the other nine, so anything that works through the
   * dispatch sees the geometric-network interface.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.networkProxy;
  }

  /**
   * Creates a new native instance on the local machine with no credentials by delegating to the
   * private constructor.
   */
  public DEGeometricNetwork() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only networkProxy is built here, from CLSID on the given host; the other proxies are created
   * from it later on demand.
   */
  private DEGeometricNetwork(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.networkProxy = new IDEGeometricNetwork2Proxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. Each proxy is built from the same obj, so
   * all ten views share one native instance. If any proxy constructor throws an IOException,
   * construction fails and no wrapper is returned.
   */
  public DEGeometricNetwork(Object obj) throws IOException
  {
    this.networkProxy = new IDEGeometricNetwork2Proxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.datasetProxy = new IDEDataset2Proxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Releases all ten proxies through Cleaner in field order. The fields keep their references
   * afterwards, so the wrapper is not meant to be used after this call.
   */
  public void release()
  {
    Cleaner.release(this.networkProxy);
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
   * Typical forwarder: it ensures the proxy exists, passes the flag to the native object and
   * rethrows automation errors. IOExceptions from the proxy pass through uncaught.
   */
  public void setUseZsForConnectivity(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      this.networkProxy.setUseZsForConnectivity(value);
    } catch (AutomationException ex) {
      // Resets the exception's stack trace to this frame before rethrowing the same instance, so
      // the trace points at this wrapper call instead of where the proxy built it.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads back the Z-connectivity flag from the native object; the value is not cached on the Java
   * side.
   */
  public boolean isUseZsForConnectivity() throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      return this.networkProxy.isUseZsForConnectivity();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the tolerance unchanged; no range check happens in Java, so any validation is left to
   * the native side.
   */
  public void setXYSnapTolerance(double tolerance) throws IOException, AutomationException {
    try {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      this.networkProxy.setXYSnapTolerance(tolerance);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the XY snap tolerance as the native object reports it at call time.
   */
  public double getXYSnapTolerance() throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      return this.networkProxy.getXYSnapTolerance();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same forwarding as the XY tolerance setter, for the Z tolerance.
   */
  public void setZSnapTolerance(double tolerance) throws IOException, AutomationException {
    try {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      this.networkProxy.setZSnapTolerance(tolerance);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the Z snap tolerance straight from the proxy on each call.
   */
  public double getZSnapTolerance() throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      return this.networkProxy.getZSnapTolerance();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the conflict-reduction flag to the network proxy.
   */
  public void setReduceNetworkConflicts(boolean value) throws IOException, AutomationException {
    try {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      this.networkProxy.setReduceNetworkConflicts(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Queries the conflict-reduction flag from the native object.
   */
  public boolean isReduceNetworkConflicts() throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      return this.networkProxy.isReduceNetworkConflicts();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the rules array produced by the network proxy; this wrapper adds no conversion.
   */
  public IArray getRules() throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      return this.networkProxy.getRules();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Counterpart of getRules: the caller's array reference is handed to the proxy as is.
   */
  public void setRulesByRef(IArray array) throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      this.networkProxy.setRulesByRef(array);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the network type as a raw int code; this class defines no constants for it and passes
   * the value through.
   */
  public int getNetworkType() throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      return this.networkProxy.getNetworkType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sends the int code to the native object without checking it.
   */
  public void setNetworkType(int type) throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      this.networkProxy.setNetworkType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Name of the feature class used for orphan junctions, read from the network proxy.
   */
  public String getOrphanJunctionFeatureClassName() throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      return this.networkProxy.getOrphanJunctionFeatureClassName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the new orphan junction class name unchanged.
   */
  public void setOrphanJunctionFeatureClassName(String name) throws IOException, AutomationException {
    try {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      this.networkProxy.setOrphanJunctionFeatureClassName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the string array of participating feature class names from the native object.
   */
  public IStringArray getFeatureClassNames() throws IOException, AutomationException {
    try {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      return this.networkProxy.getFeatureClassNames();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the caller's string array reference to the network proxy.
   */
  public void setFeatureClassNamesByRef(IStringArray names) throws IOException, AutomationException {
    try {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      this.networkProxy.setFeatureClassNamesByRef(names);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the weights array from the network proxy.
   */
  public IArray getNetworkWeights() throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      return this.networkProxy.getNetworkWeights();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the weights array reference to the proxy unchanged.
   */
  public void setNetworkWeightsByRef(IArray array) throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      this.networkProxy.setNetworkWeightsByRef(array);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the weight associations array from the network proxy.
   */
  public IArray getWeightAssociations() throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      return this.networkProxy.getWeightAssociations();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the associations array reference to the network proxy.
   */
  public void setWeightAssociationsByRef(IArray array) throws IOException, AutomationException
  {
    try
    {
      if (this.networkProxy == null)
        this.networkProxy = new IDEGeometricNetwork2Proxy(this.networkProxy);
      this.networkProxy.setWeightAssociationsByRef(array);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method of the geo-dataset view. Its proxy is created from networkProxy when missing, so
   * after the host constructor it reaches the same native instance.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.networkProxy);
      return this.geoDatasetProxy.getExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the envelope reference to the geo-dataset proxy, building that proxy first if needed.
   */
  public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.networkProxy);
      this.geoDatasetProxy.setExtentByRef(envelope);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the spatial reference held by the native object through the geo-dataset view.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.networkProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the spatial reference object to the geo-dataset proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.networkProxy);
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First method of the dataset view. datasetProxy is created lazily from networkProxy, the same
   * way as the geo-dataset proxy.
   */
  public String getConfigurationKeyword() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDataset2Proxy(this.networkProxy);
      return this.datasetProxy.getConfigurationKeyword();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the configuration keyword string through unchanged.
   */
  public void setConfigurationKeyword(String keyword) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDataset2Proxy(this.networkProxy);
      this.datasetProxy.setConfigurationKeyword(keyword);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the dataset type as an int code straight from the native side.
   */
  public int getDatasetType() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDataset2Proxy(this.networkProxy);
      return this.datasetProxy.getDatasetType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sends the int type code without validation.
   */
  public void setDatasetType(int type) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDataset2Proxy(this.networkProxy);
      this.datasetProxy.setDatasetType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports the versioned flag through the dataset proxy.
   */
  public boolean isVersioned() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDataset2Proxy(this.networkProxy);
      return this.datasetProxy.isVersioned();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the versioned flag to the native object.
   */
  public void setVersioned(boolean value) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDataset2Proxy(this.networkProxy);
      this.datasetProxy.setVersioned(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the dataset id reported by the native object.
   */
  public int getDSID() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDataset2Proxy(this.networkProxy);
      return this.datasetProxy.getDSID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the dataset id unchanged; no uniqueness check happens here.
   */
  public void setDSID(int id) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDataset2Proxy(this.networkProxy);
      this.datasetProxy.setDSID(id);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the can-version flag through the dataset proxy.
   */
  public boolean isCanVersion() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDataset2Proxy(this.networkProxy);
      return this.datasetProxy.isCanVersion();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the can-version flag to the native object.
   */
  public void setCanVersion(boolean value) throws IOException, AutomationException {
    try {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDataset2Proxy(this.networkProxy);
      this.datasetProxy.setCanVersion(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Data-element view; the interface-prefixed name is the method this class exposes for the
   * element's type string, and setType is its counterpart.
   */
  public String IDataElement_getType() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the element type string through the data-element proxy, creating it from networkProxy
   * on first use.
   */
  public void setType(String type) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      this.dataElementProxy.setType(type);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the element name from the native object.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the name unchanged.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      this.dataElementProxy.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the catalog path string as stored on the native side.
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the catalog path unchanged.
   */
  public void setCatalogPath(String path) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      this.dataElementProxy.setCatalogPath(path);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the child elements array from the data-element proxy.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the child array reference to the data-element proxy.
   */
  public void setChildrenByRef(IArray array) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      this.dataElementProxy.setChildrenByRef(array);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the children-expanded flag from the native object.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the children-expanded flag.
   */
  public void setChildrenExpanded(boolean value) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      this.dataElementProxy.setChildrenExpanded(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports whether metadata has been retrieved, as tracked by the native object.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the metadata-retrieved flag.
   */
  public void setMetadataRetrieved(boolean value) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      this.dataElementProxy.setMetadataRetrieved(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports whether full properties have been retrieved, as tracked on the native side.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the full-properties-retrieved flag.
   */
  public void setFullPropsRetrieved(boolean value) throws IOException, AutomationException {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      this.dataElementProxy.setFullPropsRetrieved(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only here; this class has no setter for the path.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.getPath();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only file value from the data-element proxy.
   */
  public String getFile() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.getFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only base name from the data-element proxy.
   */
  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only extension from the data-element proxy.
   */
  public String getExtension() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.networkProxy);
      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Metadata view: returns the property set from metadataProxy, which is created from networkProxy
   * when missing.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.networkProxy);
      return this.metadataProxy.getMetadata();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the property set to the metadata proxy.
   */
  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.networkProxy);
      this.metadataProxy.setMetadata(propertySet);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both int arguments go to the native synchronize call unchanged; this class gives them no
   * meaning.
   */
  public void synchronize(int action, int value) throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.networkProxy);
      this.metadataProxy.synchronize(action, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * GP value view: returns the data type object from gpValueProxy, creating it lazily.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.networkProxy);
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks the native object whether the value is empty.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.networkProxy);
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Clears the value on the native side through the GP value proxy.
   */
  public void empty() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.networkProxy);
      this.gpValueProxy.empty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native object's text form of the value.
   */
  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.networkProxy);
      return this.gpValueProxy.getAsText();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the text and returns the message object the proxy produces, so the outcome of parsing
   * comes back as that object.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.networkProxy);
      return this.gpValueProxy.setAsText(text);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML view: writes the native object's state into the given serialize data through
   * xmlSerializeProxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.networkProxy);
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads state from the serialize data into the native object.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.networkProxy);
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever the clone proxy produces, typed as IClone; this wrapper does not wrap the
   * result in a new instance of this class.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.networkProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies state from other into the native object through the clone proxy.
   */
  public void assign(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.networkProxy);
      this.cloneProxy.assign(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Equality test done by the native object, separate from Java equals, which compares dispatch
   * proxies.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.networkProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Identity test carried out by the clone proxy on the native side.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.networkProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Persist-stream view: forwards the dirty check through persistStreamProxy, created from
   * networkProxy on first use.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.networkProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Loads native state from the stream through the persist-stream proxy.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.networkProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves native state to the stream; clearDirty is passed through as an int flag.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.networkProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The result comes back in the caller's array, following the interop convention of
   * single-element arrays for out parameters.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.networkProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The class id is returned through the caller's GUID array in the same out-parameter style.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.networkProxy);
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the described property for the given name as a plain Object; the caller casts it to
   * the expected type.
   */
  public Object describe(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null)
        this.gpDescribeProxy = new IGPDescribeProxy(this.networkProxy);
      return this.gpDescribeProxy.describe(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The ObjectOutput is not written to; the native reference is saved through PersistHelper
   * instead. A null networkProxy fails with NullPointerException, and a dispatch reference that is
   * not a NativeObjRef fails the cast.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * Any failure, including a ClassNotFoundException, reaches the caller as an IOException. This is
   * the counterpart of writeExternal and reads nothing from the ObjectInput.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Rebuild every interface proxy from the persisted native reference
      NativeObjRef objRef = PersistHelper.getInstance().load("4169ef6e-9e94-45c2-af70-509a62a0d1ec");
      this.networkProxy = new IDEGeometricNetwork2Proxy(objRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(objRef);
      this.datasetProxy = new IDEDataset2Proxy(objRef);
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
      // Keeps the original exception as the cause so the underlying load or proxy error stays
      // visible.
      throw new IOException(e);
    }
  }
}
