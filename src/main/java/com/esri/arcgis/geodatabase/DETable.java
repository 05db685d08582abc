/*
 * Wraps a native table description object and forwards its interface methods to ten proxy objects,
 * one for each implemented interface that has a proxy. tableProxy is the anchor. The public no-arg
 * constructor creates only it, for a new instance made by class id on localhost, and builds each
 * other proxy from it the first time one of that proxy's methods runs. The Object constructor and
 * readExternal instead fill all ten at once from one reference. Each forwarding method makes sure
 * its proxy exists, calls the method of the same name, and rethrows any AutomationException after
 * refreshing its stack trace. Equality, hashing and Java serialization go through tableProxy, and
 * release hands all ten proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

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

public class DETable
  implements RemoteObjRef, IDETable, IDEGdbTable, IDEDataset2, IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * The class id without braces. getClsid returns the braced form of the same value, and the
   * private constructor repeats the same value as a literal, so a change here must be made in all
   * three places.
   */
  private static final String clsid = "9c8405db-bb87-4bd6-932d-7ffb35b04ba0";

  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it. Each lazily built proxy below is constructed from it rather than from a raw reference, so
   * it must be set before any of them is first needed.
   */
  private IDETableProxy tableProxy = null;

  /**
   * Null after the no-arg constructor. The geodatabase table accessors build it from tableProxy on
   * first use, and it then stays set for later calls.
   */
  private IDEGdbTableProxy gdbTableProxy = null;

  /**
   * Built lazily from tableProxy by the configuration keyword, dataset type, versioning and DSID
   * accessors.
   */
  private IDEDataset2Proxy dataset2Proxy = null;

  /**
   * Built lazily from tableProxy by the type, name, path, children and retrieval-flag accessors.
   */
  private IDataElementProxy dataElementProxy = null;

  /**
   * Built lazily from tableProxy by getMetadata, setMetadata and synchronize.
   */
  private IMetadataProxy metadataProxy = null;

  /**
   * Built lazily from tableProxy by the data type, empty-state and text accessors.
   */
  private IGPValueProxy gpValueProxy = null;

  /**
   * Built lazily from tableProxy by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Built lazily from tableProxy by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Built lazily from tableProxy by the stream persistence methods isDirty, load, save, getSizeMax
   * and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Built lazily from tableProxy, and used only by describe.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Java serialization checks this value for Externalizable classes too. Changing it makes streams
   * written with the old value fail to read.
   */
  public static final long serialVersionUID = -6255911631239709986L;

  /**
   * Returns the braced form of the class id, whereas the private field holds it without braces.
   */
  public static String getClsid()
  {
    return "{9c8405db-bb87-4bd6-932d-7ffb35b04ba0}";
  }

  /**
   * Equality is decided by the primary proxy, not by this wrapper's own fields.
   */
  public boolean equals(Object o) {
    // In a design-time environment no native object is consulted, so equality falls back to Object
    // identity.
    if (Beans.isDesignTime())
      return super.equals(o);
    // With no primary proxy the result is false. Otherwise the argument is passed unchanged to the
    // proxy's equals, so the result depends on how that proxy compares itself with o.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors the null handling in equals: a wrapper without a primary proxy hashes to 0, and
   * otherwise the proxy's hash is used, keeping hashCode consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only tableProxy is exposed here. The other nine proxies are never returned, even when they
   * were built from a separate reference in the Object constructor.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.tableProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info. Only tableProxy
   * is set, and each other proxy is created on the first call that needs it.
   */
  public DETable() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Shared by the public no-arg constructor. The server name and auth info go straight to the
   * IDETableProxy that creates the object.
   */
  private DETable(String server_name, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object by class id. Any IOException or UnknownHostException from the proxy
    // propagates out of the constructor unchanged.
    this.tableProxy = new IDETableProxy("9c8405db-bb87-4bd6-932d-7ffb35b04ba0", server_name, authInfo);
  }

  /**
   * Wraps an existing object. All ten proxies are built eagerly from the same argument, so the
   * lazy null checks in the forwarding methods find them already set.
   */
  public DETable(Object obj) throws IOException {
    this.tableProxy = new IDETableProxy(obj);
    this.gdbTableProxy = new IDEGdbTableProxy(obj);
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
   * Hands each of the ten proxies to Cleaner in declaration order. The fields keep their
   * references after this call, so the lazy null checks in the forwarding methods will not create
   * replacements.
   */
  public void release()
  {
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.gdbTableProxy);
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
   * Reads the has-OID flag through tableProxy. This method, like every other forwarding method
   * here, adds no logic beyond ensuring the proxy exists and rethrowing AutomationException.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new IDETableProxy(this.tableProxy); 
      return this.tableProxy.isHasOID();
    }
    catch (AutomationException ex) {
      // fillInStackTrace resets the exception's recorded stack to this frame before rethrowing, so
      // the trace points at the wrapper call rather than deeper proxy internals.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHasOID(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IDETableProxy(this.tableProxy); 
      this.tableProxy.setHasOID(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the OID field name exactly as the proxy reports it. This wrapper applies no default
   * and no null check.
   */
  public String getOIDFieldName() throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new IDETableProxy(this.tableProxy); 
      return this.tableProxy.getOIDFieldName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOIDFieldName(String value) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IDETableProxy(this.tableProxy); 
      this.tableProxy.setOIDFieldName(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The returned IIndexes comes straight from the proxy, and this wrapper keeps no reference to
   * it.
   */
  public IIndexes getIndexes() throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new IDETableProxy(this.tableProxy); 
      return this.tableProxy.getIndexes();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The ByRef setters in this class pass the caller's object reference to the proxy as is. This
   * wrapper makes no copy of it.
   */
  public void setIndexesByRef(IIndexes value) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IDETableProxy(this.tableProxy); 
      this.tableProxy.setIndexesByRef(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      if (this.tableProxy == null)
        this.tableProxy = new IDETableProxy(this.tableProxy); 
      return this.tableProxy.getFields();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFieldsByRef(IFields value) throws IOException, AutomationException
  {
    try {
      if (this.tableProxy == null)
        this.tableProxy = new IDETableProxy(this.tableProxy); 
      this.tableProxy.setFieldsByRef(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The first call to any geodatabase table accessor after the no-arg constructor builds
   * gdbTableProxy from tableProxy. Later calls reuse it.
   */
  public String getCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getCLSID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The class id string is passed through unchanged, with no check of its format in this wrapper.
   */
  public void setCLSID(String clsID) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setCLSID(clsID);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getEXTCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getEXTCLSID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setEXTCLSID(String extCLSID) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setEXTCLSID(extCLSID);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the extension property set from the proxy. Its setter is setExtensionPropertiesByRef,
   * which follows the by-reference pattern noted above.
   */
  public IPropertySet getExtensionProperties() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getExtensionProperties();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setExtensionPropertiesByRef(IPropertySet value) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setExtensionPropertiesByRef(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The subtype field name and the default subtype code below are separate properties, each read
   * and written through its own proxy call.
   */
  public String getSubtypeFieldName() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getSubtypeFieldName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSubtypeFieldName(String subtypeFieldName) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setSubtypeFieldName(subtypeFieldName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The default subtype code is an int passed through unchanged. This wrapper imposes no range on
   * it.
   */
  public int getDefaultSubtypeCode() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getDefaultSubtypeCode();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDefaultSubtypeCode(int defaultSubtypeCode) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setDefaultSubtypeCode(defaultSubtypeCode);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the subtype collection as the proxy's IArray. Element types are not checked here.
   */
  public IArray getSubtypes() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getSubtypes();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSubtypesByRef(IArray value) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setSubtypesByRef(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getAliasName() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getAliasName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setAliasName(String aliasName) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setAliasName(aliasName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getModelName() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getModelName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setModelName(String modelName) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setModelName(modelName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the relationship class names as an IStringArray from the proxy. No copy is taken here.
   */
  public IStringArray getRelationshipClassNames() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getRelationshipClassNames();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setRelationshipClassNamesByRef(IStringArray value) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setRelationshipClassNamesByRef(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The controller memberships come back as a generic IArray, and its contents are not inspected
   * here.
   */
  public IArray getControllerMemberships() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getControllerMemberships();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setControllerMembershipsByRef(IArray value) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setControllerMembershipsByRef(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The global ID flag and getGlobalIDFieldName are separate properties, so the wrapper does not
   * keep them consistent with each other.
   */
  public boolean isHasGlobalID() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.isHasGlobalID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setHasGlobalID(boolean hasGlobalID) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setHasGlobalID(hasGlobalID);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getGlobalIDFieldName() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getGlobalIDFieldName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setGlobalIDFieldName(String globalIDFieldName) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setGlobalIDFieldName(globalIDFieldName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Raster field name accessor. Like the other string properties, the value is forwarded
   * unchanged.
   */
  public String getRasterFieldName() throws IOException, AutomationException
  {
    try
    {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      return this.gdbTableProxy.getRasterFieldName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setRasterFieldName(String rasterFieldName) throws IOException, AutomationException
  {
    try {
      if (this.gdbTableProxy == null)
        this.gdbTableProxy = new IDEGdbTableProxy(this.tableProxy); 
      this.gdbTableProxy.setRasterFieldName(rasterFieldName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First dataset property accessor. It builds dataset2Proxy from tableProxy if this wrapper was
   * made by the no-arg constructor.
   */
  public String getConfigurationKeyword() throws IOException, AutomationException
  {
    try
    {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy); 
      return this.dataset2Proxy.getConfigurationKeyword();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setConfigurationKeyword(String value) throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy); 
      this.dataset2Proxy.setConfigurationKeyword(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The dataset type is an int code that travels unchanged between the caller and the proxy. Its
   * meaning is not interpreted here.
   */
  public int getDatasetType() throws IOException, AutomationException
  {
    try
    {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy); 
      return this.dataset2Proxy.getDatasetType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDatasetType(int value) throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy); 
      this.dataset2Proxy.setDatasetType(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Versioned and can-version are two independent flags, and each has its own getter and setter on
   * the proxy.
   */
  public boolean isVersioned() throws IOException, AutomationException
  {
    try
    {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy); 
      return this.dataset2Proxy.isVersioned();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setVersioned(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy); 
      this.dataset2Proxy.setVersioned(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The DSID is an int read from and written to the proxy with no validation in this wrapper.
   */
  public int getDSID() throws IOException, AutomationException
  {
    try
    {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy); 
      return this.dataset2Proxy.getDSID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDSID(int value) throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy); 
      this.dataset2Proxy.setDSID(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isCanVersion() throws IOException, AutomationException
  {
    try
    {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy); 
      return this.dataset2Proxy.isCanVersion();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCanVersion(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.dataset2Proxy == null)
        this.dataset2Proxy = new IDEDataset2Proxy(this.tableProxy); 
      this.dataset2Proxy.setCanVersion(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the proxy method of the same name. setType below is the matching setter.
   */
  public String IDataElement_getType() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.IDataElement_getType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setType(String value) throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      this.dataElementProxy.setType(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Name and catalog path are separate string properties, each forwarded to dataElementProxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.getName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String value) throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      this.dataElementProxy.setName(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getCatalogPath() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.getCatalogPath();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCatalogPath(String value) throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      this.dataElementProxy.setCatalogPath(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the children array held by the proxy. setChildrenByRef passes a caller's array by
   * reference.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.getChildren();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setChildrenByRef(IArray value) throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      this.dataElementProxy.setChildrenByRef(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.isChildrenExpanded();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setChildrenExpanded(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      this.dataElementProxy.setChildrenExpanded(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Metadata-retrieved and full-props-retrieved are plain flags stored and read through the proxy.
   * This wrapper does not set them itself.
   */
  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.isMetadataRetrieved();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMetadataRetrieved(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      this.dataElementProxy.setMetadataRetrieved(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.isFullPropsRetrieved();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setFullPropsRetrieved(boolean value) throws IOException, AutomationException
  {
    try {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      this.dataElementProxy.setFullPropsRetrieved(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * getPath, getFile, getBaseName and getExtension are read-only here: this class offers no
   * setters for them, so they can only change through other properties on the native side.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.getPath();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getFile() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.getFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.getBaseName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getExtension() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IDataElementProxy(this.tableProxy); 
      return this.dataElementProxy.getExtension();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the metadata property set. setMetadata below takes a property set as a plain value
   * rather than through a ByRef setter.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.tableProxy); 
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMetadata(IPropertySet value) throws IOException, AutomationException
  {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.tableProxy); 
      this.metadataProxy.setMetadata(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both int arguments are passed through unchanged. This wrapper does not check their values.
   */
  public void synchronize(int syncOption, int syncMode) throws IOException, AutomationException
  {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.tableProxy); 
      this.metadataProxy.synchronize(syncOption, syncMode);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the proxy method of the same name and returns the IGPDataType it gives.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.tableProxy); 
      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * isEmpty queries the state, while empty below forwards a call that takes no arguments and
   * returns nothing.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.tableProxy); 
      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.tableProxy); 
      this.gpValueProxy.empty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.tableProxy); 
      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The IGPMessage produced by the proxy is returned to the caller rather than thrown, so a
   * problem with the text may come back only through this return value.
   */
  public IGPMessage setAsText(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
        this.gpValueProxy = new IGPValueProxy(this.tableProxy); 
      return this.gpValueProxy.setAsText(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * XML serialization of the object through the IXMLSerializeData handle. deserialize below is its
   * counterpart and uses the same proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableProxy); 
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableProxy); 
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The clone is returned as the proxy's IClone, not wrapped in a new DETable.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tableProxy); 
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tableProxy); 
      this.cloneProxy.assign(src);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * isEqual and isIdentical are distinct proxy calls. This wrapper adds no comparison of its own.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tableProxy); 
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.tableProxy); 
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy); 
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Stream loading through persistStreamProxy, which is built from tableProxy on first use by any
   * of the persistence methods.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy); 
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * fClearDirty is passed to the proxy as the int given. It is not converted to a boolean here.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy); 
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The method returns void, so the size result reaches the caller only through the array argument
   * handed to the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy); 
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * As with getSizeMax, the class id result travels through the caller's array argument rather
   * than a return value.
   */
  public void getClassID(GUID[] pclassID) throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.tableProxy); 
      this.persistStreamProxy.getClassID(pclassID);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The result is returned as a plain Object from the proxy, and its runtime type is not checked
   * here.
   */
  public Object describe(String xml_description) throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null)
        this.gpDescribeProxy = new IGPDescribeProxy(this.tableProxy); 
      return this.gpDescribeProxy.describe(xml_description);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Serialization writes the primary proxy's object reference through the PersistHelper singleton.
   * The reference is cast to NativeObjRef, so an object reference of any other kind fails the
   * cast.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Deserialization loads a reference from PersistHelper by a fixed id string, distinct from this
   * class's clsid.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef theObjRef = PersistHelper.getInstance().load("d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0");
      // All ten proxies are rebuilt from the one loaded reference, matching the eager setup of the
      // Object constructor.
      this.tableProxy = new IDETableProxy(theObjRef);
      this.gdbTableProxy = new IDEGdbTableProxy(theObjRef);
      this.dataset2Proxy = new IDEDataset2Proxy(theObjRef);
      this.dataElementProxy = new IDataElementProxy(theObjRef);
      this.metadataProxy = new IMetadataProxy(theObjRef);
      this.gpValueProxy = new IGPValueProxy(theObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(theObjRef);
      this.cloneProxy = new ICloneProxy(theObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(theObjRef);
      this.gpDescribeProxy = new IGPDescribeProxy(theObjRef);
    } catch (Exception ex) {
      // Any exception from loading or proxy construction is wrapped in an IOException with the
      // original as its cause, so callers see a single exception type.
      throw new IOException(ex);
    }
  }
}
