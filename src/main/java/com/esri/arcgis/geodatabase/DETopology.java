/*
 * Exposes one native topology data element to Java through ten interface proxies, one for each
 * interface the class implements, and forwards every interface call to the matching proxy. The
 * Object constructor and readExternal bind all ten proxies to the same native object. The
 * no-argument constructor sets only topologyProxy and leaves the other nine null. Each accessor
 * for those nine builds its missing proxy on first use from topologyProxy, which makes
 * topologyProxy the shared reference the others hang off; it is also what equals, hashCode and
 * writeExternal use. Every forwarding method catches AutomationException only to refresh its stack
 * trace and rethrow it, and IOException passes straight through.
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

public class DETopology implements RemoteObjRef, IDETopology, IDEGeoDataset, IDEDataset2, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable {

  /**
   * A fixed serialVersionUID keeps Java serialization's class-compatibility check stable across
   * builds; changing it makes streams written earlier fail to read with InvalidClassException.
   */
  public static final long serialVersionUID = -294694290636411169L;
  /**
   * Holds the same identifier that the private constructor passes to IDETopologyProxy as a literal
   * and that getClsid returns inside braces.
   */
  private static final String classId = "acc4637d-d5e0-47d5-abcd-9f25ab326e6f";
  /**
   * Serves as the primary proxy: getJintegraDispatch returns it, so equals, hashCode and
   * writeExternal depend on it, and each of the other nine proxies is built from it when its own
   * field is null.
   */
  private IDETopologyProxy topologyProxy = null;

  /**
   * Serves the extent and spatial reference calls; after the no-argument constructor it stays null
   * until the first such call creates it from topologyProxy.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;

  /**
   * Serves the configuration keyword, dataset type, versioning flags and DSID calls, and is
   * created lazily from topologyProxy in the same way.
   */
  private IDEDataset2Proxy dataset2Proxy = null;

  /**
   * Serves the type, name, path, children and retrieval-flag calls, including the four read-only
   * path parts that have no setters here.
   */
  private IDataElementProxy dataElementProxy = null;

  /**
   * Serves the metadata property set and synchronize, and is created from topologyProxy on first
   * use when null.
   */
  private IMetadataProxy metadataProxy = null;

  /**
   * Serves the data type, empty state and text conversion calls.
   */
  private IGPValueProxy gpValueProxy = null;

  /**
   * Serves the XML serialize and deserialize calls, which are separate from the Java
   * Externalizable path at the end of the class.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Serves esri_clone, assign and the two comparison calls.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Serves the stream persistence calls: dirty check, load, save, size and class ID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Serves describe, and is created lazily from topologyProxy like the others.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Returns the class identifier in braced registry form; the same identifier appears without
   * braces in classId and in the private constructor.
   */
  public static String getClsid() {
    return "{acc4637d-d5e0-47d5-abcd-9f25ab326e6f}";
  }

  /**
   * Identity follows the native proxy rather than this wrapper: outside design time the result is
   * whatever topologyProxy.equals(other) gives, and it is false when topologyProxy is null, even
   * when other is this same wrapper.
   */
  public boolean equals(Object other) {
    // While a visual builder is in design mode, Object identity equality is used and no proxy is
    // consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy that equals consults, so equal wrappers hash alike; a wrapper without
   * topologyProxy hashes to 0.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns topologyProxy and none of the other nine proxies, so replacing topologyProxy changes
   * identity, hashing and what writeExternal saves.
   */
  public Dispatch getJintegraDispatch() {
    return this.topologyProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication by delegating to the
   * private constructor; only topologyProxy is set, so each of the other interfaces gets its proxy
   * on its first call.
   */
  public DETopology() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the native object named by the class id on the given host with the given credentials;
   * within this class the no-argument constructor is its only caller.
   */
  private DETopology(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.topologyProxy = new IDETopologyProxy("acc4637d-d5e0-47d5-abcd-9f25ab326e6f", host, authInfo);
  }

  /**
   * Wraps an existing native object: all ten proxies are built over the same obj up front, so none
   * of the lazy branches in the accessors runs afterwards. If any proxy constructor throws, the
   * exception leaves this constructor and no wrapper is returned.
   */
  public DETopology(Object obj) throws IOException {
    this.topologyProxy = new IDETopologyProxy(obj);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(obj);
    this.dataset2Proxy = new IDEDataset2Proxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
  }

  /**
   * Hands each of the ten proxy fields to Cleaner in declaration order, including any still null
   * after the no-argument constructor; the fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.topologyProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.dataset2Proxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDescribeProxy);
  }

  /**
   * Reads the cluster tolerance from the native topology through topologyProxy; this class caches
   * nothing, so each call makes a fresh proxy call.
   */
  public double getClusterTolerance() throws IOException, AutomationException {
    try { if (this.topologyProxy == null) this.topologyProxy = new IDETopologyProxy(this.topologyProxy); 
      return this.topologyProxy.getClusterTolerance(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      // fillInStackTrace above has replaced the trace recorded where the exception was built with
      // this method's frames, so the rethrown exception points at this call site; every forwarding
      // method below repeats this pattern.
      throw automationException; }
  }

  /**
   * Forwards the double as given; this class does no range check on it.
   */
  public void setClusterTolerance(double tolerance) throws IOException, AutomationException {
    try { if (this.topologyProxy == null) this.topologyProxy = new IDETopologyProxy(this.topologyProxy); 
      this.topologyProxy.setClusterTolerance(tolerance); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Reads the Z cluster tolerance, which is kept apart from the tolerance handled by
   * getClusterTolerance, through the same topologyProxy.
   */
  public double getZClusterTolerance() throws IOException, AutomationException {
    try { if (this.topologyProxy == null) this.topologyProxy = new IDETopologyProxy(this.topologyProxy); 
      return this.topologyProxy.getZClusterTolerance(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the Z tolerance unchecked, in the same way as setClusterTolerance.
   */
  public void setZClusterTolerance(double tolerance) throws IOException, AutomationException {
    try { if (this.topologyProxy == null) this.topologyProxy = new IDETopologyProxy(this.topologyProxy); 
      this.topologyProxy.setZClusterTolerance(tolerance); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the limit exactly as the proxy reports it, with no caching or conversion.
   */
  public int getMaximumGeneratedErrorCount() throws IOException, AutomationException {
    try { if (this.topologyProxy == null) this.topologyProxy = new IDETopologyProxy(this.topologyProxy); 
      return this.topologyProxy.getMaximumGeneratedErrorCount(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the int unchecked, so zero or negative counts reach the native object as given.
   */
  public void setMaximumGeneratedErrorCount(int count) throws IOException, AutomationException {
    try { if (this.topologyProxy == null) this.topologyProxy = new IDETopologyProxy(this.topologyProxy); 
      this.topologyProxy.setMaximumGeneratedErrorCount(count); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the rule array the proxy yields; no copy is kept here, so each call asks the proxy
   * again.
   */
  public IArray getRules() throws IOException, AutomationException {
    try { if (this.topologyProxy == null) this.topologyProxy = new IDETopologyProxy(this.topologyProxy); 
      return this.topologyProxy.getRules(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Passes the caller's IArray reference to the proxy unchanged; this class neither copies nor
   * validates it.
   */
  public void setRulesByRef(IArray rules) throws IOException, AutomationException {
    try { if (this.topologyProxy == null) this.topologyProxy = new IDETopologyProxy(this.topologyProxy); 
      this.topologyProxy.setRulesByRef(rules); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the feature class names as the proxy's IStringArray, fetched anew on every call.
   */
  public IStringArray getFeatureClassNames() throws IOException, AutomationException {
    try { if (this.topologyProxy == null) this.topologyProxy = new IDETopologyProxy(this.topologyProxy); 
      return this.topologyProxy.getFeatureClassNames(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Passes the caller's IStringArray reference through unchanged, with no check for null or
   * duplicate names here.
   */
  public void setFeatureClassNamesByRef(IStringArray names) throws IOException, AutomationException {
    try { if (this.topologyProxy == null) this.topologyProxy = new IDETopologyProxy(this.topologyProxy); 
      this.topologyProxy.setFeatureClassNamesByRef(names); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * When geoDatasetProxy is null, as after the no-argument constructor, this builds it from
   * topologyProxy and stores it in the field, so later extent and spatial reference calls reuse
   * the same proxy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try { if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IDEGeoDatasetProxy(this.topologyProxy); 
      return this.geoDatasetProxy.getExtent(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Passes the envelope reference straight to the proxy, without copying it or checking that it is
   * empty.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
    try { if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IDEGeoDatasetProxy(this.topologyProxy); 
      this.geoDatasetProxy.setExtentByRef(extent); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the spatial reference the proxy gives, through the same lazily built geoDatasetProxy.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try { if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IDEGeoDatasetProxy(this.topologyProxy); 
      return this.geoDatasetProxy.getSpatialReference(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the spatial reference reference unchanged; no check against the current extent is
   * made here.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try { if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IDEGeoDatasetProxy(this.topologyProxy); 
      this.geoDatasetProxy.setSpatialReferenceByRef(spatialReference); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Builds dataset2Proxy from topologyProxy on the first call of any dataset method, then reads
   * the keyword string through it.
   */
  public String getConfigurationKeyword() throws IOException, AutomationException {
    try { if (this.dataset2Proxy == null) this.dataset2Proxy = new IDEDataset2Proxy(this.topologyProxy); 
      return this.dataset2Proxy.getConfigurationKeyword(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the keyword string as given, including null or empty values.
   */
  public void setConfigurationKeyword(String keyword) throws IOException, AutomationException {
    try { if (this.dataset2Proxy == null) this.dataset2Proxy = new IDEDataset2Proxy(this.topologyProxy); 
      this.dataset2Proxy.setConfigurationKeyword(keyword); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the raw int code the proxy gives; this class does not map it to any Java type.
   */
  public int getDatasetType() throws IOException, AutomationException {
    try { if (this.dataset2Proxy == null) this.dataset2Proxy = new IDEDataset2Proxy(this.topologyProxy); 
      return this.dataset2Proxy.getDatasetType(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the int code unchanged, with no check that it names a known type.
   */
  public void setDatasetType(int datasetType) throws IOException, AutomationException {
    try { if (this.dataset2Proxy == null) this.dataset2Proxy = new IDEDataset2Proxy(this.topologyProxy); 
      this.dataset2Proxy.setDatasetType(datasetType); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Reads the versioned flag through dataset2Proxy.
   */
  public boolean isVersioned() throws IOException, AutomationException {
    try { if (this.dataset2Proxy == null) this.dataset2Proxy = new IDEDataset2Proxy(this.topologyProxy); 
      return this.dataset2Proxy.isVersioned(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the flag unchanged; this setter does not consult isCanVersion first.
   */
  public void setVersioned(boolean versioned) throws IOException, AutomationException {
    try { if (this.dataset2Proxy == null) this.dataset2Proxy = new IDEDataset2Proxy(this.topologyProxy); 
      this.dataset2Proxy.setVersioned(versioned); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the dataset id int from the proxy, with no caching.
   */
  public int getDSID() throws IOException, AutomationException {
    try { if (this.dataset2Proxy == null) this.dataset2Proxy = new IDEDataset2Proxy(this.topologyProxy); 
      return this.dataset2Proxy.getDSID(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the id unchanged; zero and negative values are not rejected here.
   */
  public void setDSID(int dsid) throws IOException, AutomationException {
    try { if (this.dataset2Proxy == null) this.dataset2Proxy = new IDEDataset2Proxy(this.topologyProxy); 
      this.dataset2Proxy.setDSID(dsid); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Reads the can-version flag, a separate property from isVersioned.
   */
  public boolean isCanVersion() throws IOException, AutomationException {
    try { if (this.dataset2Proxy == null) this.dataset2Proxy = new IDEDataset2Proxy(this.topologyProxy); 
      return this.dataset2Proxy.isCanVersion(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the can-version flag as given.
   */
  public void setCanVersion(boolean canVersion) throws IOException, AutomationException {
    try { if (this.dataset2Proxy == null) this.dataset2Proxy = new IDEDataset2Proxy(this.topologyProxy); 
      this.dataset2Proxy.setCanVersion(canVersion); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Reads the element type string through dataElementProxy; its paired setter in this class is
   * setType.
   */
  public String IDataElement_getType() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.IDataElement_getType(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the type string unchanged, after building dataElementProxy from topologyProxy when
   * needed.
   */
  public void setType(String type) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      this.dataElementProxy.setType(type); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the element name from the proxy on every call.
   */
  public String getName() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.getName(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the name as given; this class does not check it for empty values or duplicates.
   */
  public void setName(String name) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      this.dataElementProxy.setName(name); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the catalog path string from the proxy.
   */
  public String getCatalogPath() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.getCatalogPath(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the catalog path unchanged; getPath, getFile, getBaseName and getExtension below have
   * no setters here.
   */
  public void setCatalogPath(String catalogPath) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      this.dataElementProxy.setCatalogPath(catalogPath); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the children array from the proxy; it may differ between calls depending on
   * isChildrenExpanded and the native side.
   */
  public IArray getChildren() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.getChildren(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Passes the caller's children array reference through unchanged.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      this.dataElementProxy.setChildrenByRef(children); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Reads the expanded flag for the children.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.isChildrenExpanded(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the expanded flag; this class does not touch the children array when it changes.
   */
  public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      this.dataElementProxy.setChildrenExpanded(expanded); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Reads the flag recording whether metadata has been retrieved.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.isMetadataRetrieved(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the flag unchanged; setting it here does not itself fetch metadata.
   */
  public void setMetadataRetrieved(boolean retrieved) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      this.dataElementProxy.setMetadataRetrieved(retrieved); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Reads the flag recording whether the full properties have been retrieved.
   */
  public boolean isFullPropsRetrieved() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.isFullPropsRetrieved(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the flag as given, with no other side effect in this class.
   */
  public void setFullPropsRetrieved(boolean retrieved) throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      this.dataElementProxy.setFullPropsRetrieved(retrieved); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Read-only: returns the path string from the proxy.
   */
  public String getPath() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.getPath(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Read-only: returns the file part from the proxy.
   */
  public String getFile() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.getFile(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Read-only: returns the base name from the proxy.
   */
  public String getBaseName() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.getBaseName(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Read-only: returns the extension from the proxy.
   */
  public String getExtension() throws IOException, AutomationException {
    try { if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.topologyProxy); 
      return this.dataElementProxy.getExtension(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the metadata property set through metadataProxy, which is built from topologyProxy on
   * first use.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try { if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.topologyProxy); 
      return this.metadataProxy.getMetadata(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Passes the property set reference unchanged to the proxy.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
    try { if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.topologyProxy); 
      this.metadataProxy.setMetadata(metadata); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards both ints unchanged and in the same order; neither is checked here.
   */
  public void synchronize(int action, int interval) throws IOException, AutomationException {
    try { if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.topologyProxy); 
      this.metadataProxy.synchronize(action, interval); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the data type object the proxy gives, through gpValueProxy.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try { if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.topologyProxy); 
      return this.gpValueProxy.IGPValue_getDataType(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Reads the empty state from the proxy rather than from any Java field.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try { if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.topologyProxy); 
      return this.gpValueProxy.isEmpty(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Asks the proxy to clear the value; this class resets none of its own fields.
   */
  public void empty() throws IOException, AutomationException {
    try { if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.topologyProxy); 
      this.gpValueProxy.empty(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the text form of the value as the proxy produces it.
   */
  public String getAsText() throws IOException, AutomationException {
    try { if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.topologyProxy); 
      return this.gpValueProxy.getAsText(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns whatever IGPMessage the proxy returns for the given text, so callers get a result
   * object as well as any exception.
   */
  public IGPMessage setAsText(String text) throws IOException, AutomationException {
    try { if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.topologyProxy); 
      return this.gpValueProxy.setAsText(text); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Writes through xmlSerializeProxy into the caller's data object; this is separate from
   * writeExternal.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.topologyProxy); 
      this.xmlSerializeProxy.serialize(data); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Reads from the caller's data object into the native value through the proxy.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try { if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.topologyProxy); 
      this.xmlSerializeProxy.deserialize(data); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the proxy's clone typed as IClone rather than DETopology; passing it to the Object
   * constructor wraps it in this class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.topologyProxy); 
      return this.cloneProxy.esri_clone(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the source reference to the proxy unchanged.
   */
  public void assign(IClone source) throws IOException, AutomationException {
    try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.topologyProxy); 
      this.cloneProxy.assign(source); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Compares through the proxy; this is separate from equals, which compares proxies.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.topologyProxy); 
      return this.cloneProxy.isEqual(other); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Also compares through cloneProxy, as a separate call from isEqual.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try { if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.topologyProxy); 
      return this.cloneProxy.isIdentical(other); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * This method returns nothing, so a caller learns only whether the proxy call completed or
   * threw.
   */
  public void isDirty() throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.topologyProxy); 
      this.persistStreamProxy.isDirty(); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Reads state from the caller's stream into the native object through persistStreamProxy.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.topologyProxy); 
      this.persistStreamProxy.load(stream); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Forwards the stream and the clearDirty int unchanged.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.topologyProxy); 
      this.persistStreamProxy.save(stream, clearDirty); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns nothing, so any size result can reach the caller only through the array it passes in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.topologyProxy); 
      this.persistStreamProxy.getSizeMax(sizes); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * As with getSizeMax, any result can come back only through the caller's GUID array.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException {
    try { if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.topologyProxy); 
      this.persistStreamProxy.getClassID(guids); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Returns the proxy's result for the given name as a plain Object, without casting it.
   */
  public Object describe(String name) throws IOException, AutomationException {
    try { if (this.gpDescribeProxy == null) this.gpDescribeProxy = new IGPDescribeProxy(this.topologyProxy); 
      return this.gpDescribeProxy.describe(name); }
    catch (AutomationException automationException)
    { automationException.fillInStackTrace();
      throw automationException; }
  }

  /**
   * Hands PersistHelper the native reference behind getJintegraDispatch, cast to NativeObjRef. A
   * null topologyProxy ends in NullPointerException, and a reference of another kind ends in
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all ten proxies over the one native reference that PersistHelper loads, so after a
   * successful read every interface reaches the same native object. Any exception from the load or
   * from a proxy constructor is rethrown to the caller as an IOException. Fields assigned before
   * the failure keep their new proxies, and the rest keep their previous values.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try { NativeObjRef nativeObjRef = PersistHelper.getInstance().load("2f5817ab-5c2f-4250-b515-d2bdcdb5fa84");
      // Because topologyProxy is assigned first, a failure in a later proxy constructor still
      // leaves equals, hashCode and writeExternal using the newly loaded object.
      this.topologyProxy = new IDETopologyProxy(nativeObjRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);
      this.dataset2Proxy = new IDEDataset2Proxy(nativeObjRef);
      this.dataElementProxy = new IDataElementProxy(nativeObjRef);
      this.metadataProxy = new IMetadataProxy(nativeObjRef);
      this.gpValueProxy = new IGPValueProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(nativeObjRef); }
    catch (Exception exception)
    { throw new IOException(exception); }
  }
}
