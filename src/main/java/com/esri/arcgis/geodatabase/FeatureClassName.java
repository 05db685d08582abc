/*
 * Wraps one native feature-class name object behind fourteen proxies, one per native interface it
 * exposes, and forwards each call to the proxy for that interface. nameProxy is the anchor:
 * equals, hashCode and writeExternal use it, and it is the only proxy the localhost constructor
 * sets. Methods for the other interfaces build their proxy from nameProxy if it is still null.
 * Wrapping an existing object, or deserializing, fills all fourteen proxies at once. Java
 * serialization is routed through PersistHelper, which saves and reloads the object reference
 * rather than these fields.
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class FeatureClassName implements RemoteObjRef, IName, IDatasetName, IDatasetName2, ITableName, IObjectClassName, IFeatureClassName, ITopologyClassName, IModelInfo, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, ISQLPrivilege, java.io.Externalizable {
  /**
   * Fixed so that Java's check on deserialization accepts instances serialized by earlier builds
   * of this class.
   */
  public static final long serialVersionUID = -5850006428075252438L;
  /**
   * Class id the localhost constructor uses; getClsid returns the same value in braces.
   */
  private static final String CLSID = "198846d0-ca42-11d1-aa7c-00c04fa33a15";

  /**
   * Anchor proxy: the dispatch behind equals, hashCode and writeExternal, and the source from
   * which the other proxies are built on first use.
   */
  private INameProxy nameProxy = null;
  /**
   * Each remaining proxy views the same native object through one interface; it stays null until
   * the Object constructor, readExternal or the first method that needs it assigns it.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IDatasetName2Proxy datasetName2Proxy = null;
  private ITableNameProxy tableNameProxy = null;
  private IObjectClassNameProxy objectClassNameProxy = null;
  private IFeatureClassNameProxy featureClassNameProxy = null;
  private ITopologyClassNameProxy topologyClassNameProxy = null;
  private IModelInfoProxy modelInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private ISQLPrivilegeProxy sqlPrivilegeProxy = null;

  public static String getClsid() {
    return "{198846d0-ca42-11d1-aa7c-00c04fa33a15}";
  }

  @Override
  public boolean equals(final Object obj) {
    // At design time there is no live proxy, so Object identity decides; otherwise the result is
    // whatever nameProxy's equals returns for obj, or false when nameProxy is null.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Matches equals by hashing the same proxy; 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returning nameProxy ties equality, hashing and serialization to this one proxy.
   */
  public Dispatch getJintegraDispatch() {
    return nameProxy;
  }

  public FeatureClassName() throws java.io.IOException, java.net.UnknownHostException {
    // Java also runs this constructor before readExternal when deserializing, so a new localhost
    // object is created first and its proxy is then replaced.
    this("localhost", null);
  }

  private FeatureClassName(String machineName, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    // Creates the native object from CLSID on machineName; the public constructor passes null for
    // authInfo.
    nameProxy = new INameProxy(CLSID, machineName, authInfo);
  }

  public FeatureClassName(Object obj) throws java.io.IOException
	  {
    // Wrapping one object in all fourteen proxies up front means none of the lazy branches below
    // run for such an instance.
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.datasetName2Proxy = new IDatasetName2Proxy(obj);
    this.tableNameProxy = new ITableNameProxy(obj);
    this.objectClassNameProxy = new IObjectClassNameProxy(obj);
    this.featureClassNameProxy = new IFeatureClassNameProxy(obj);
    this.topologyClassNameProxy = new ITopologyClassNameProxy(obj);
    this.modelInfoProxy = new IModelInfoProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(obj);
  }

  public void release() {
    // Releases the proxies in field order; on a localhost-built instance, proxies that were never
    // used are still null and are passed to Cleaner as they are.
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(datasetName2Proxy);
    Cleaner.release(tableNameProxy);
    Cleaner.release(objectClassNameProxy);
    Cleaner.release(featureClassNameProxy);
    Cleaner.release(topologyClassNameProxy);
    Cleaner.release(modelInfoProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(sqlPrivilegeProxy);
  }

  public void setNameString(String theString) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
      nameProxy.setNameString(theString);
    } catch (AutomationException e) {
      // Refilling the stack trace makes the rethrown exception point at this wrapper rather than
      // at the proxy call; every method below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
      return (String) (nameProxy.getNameString());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (nameProxy == null) nameProxy = new INameProxy(nameProxy);
      // The opened object comes back untyped, so callers must cast it to the interface they
      // expect.
      return (Object) (nameProxy.open());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The dataset-name proxy is built from nameProxy on the first dataset call, and later calls
      // reuse the stored field.
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return (String) (datasetNameProxy.getName());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name set here goes through the dataset-name proxy; setNameString goes through nameProxy
   * instead.
   */
  public void setName(String paramName) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      datasetNameProxy.setName(paramName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return (int) (datasetNameProxy.getType());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return (String) (datasetNameProxy.getCategory());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String paramCategory) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      datasetNameProxy.setCategory(paramCategory);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return (IWorkspaceName) (datasetNameProxy.getWorkspaceName());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace name is passed as an interface reference straight to the native setter.
   */
  public void setWorkspaceNameByRef(IWorkspaceName paramWorkspaceName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      datasetNameProxy.setWorkspaceNameByRef(paramWorkspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getSubsetNames() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return (IEnumDatasetName) (datasetNameProxy.getSubsetNames());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getControllerNames(int nodeFlags) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      // nodeFlags is passed through unchanged, and the controller names come back as an
      // enumeration.
      if (datasetName2Proxy == null) datasetName2Proxy = new IDatasetName2Proxy(nameProxy);
      return (IEnumDatasetName) (datasetName2Proxy.getControllerNames(nodeFlags));
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControllerNameByRef(IDatasetName paramControllerDatasetName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (datasetName2Proxy == null) datasetName2Proxy = new IDatasetName2Proxy(nameProxy);
      datasetName2Proxy.setControllerNameByRef(paramControllerDatasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getObjectClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (objectClassNameProxy == null) objectClassNameProxy = new IObjectClassNameProxy(nameProxy);
      return (int) (objectClassNameProxy.getObjectClassID());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // Shape and feature types travel as plain int codes in both directions, with no range check
      // here.
      if (featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
      return (int) (featureClassNameProxy.getShapeType());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShapeType(int paramShapeType) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
      featureClassNameProxy.setShapeType(paramShapeType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDatasetName getFeatureDatasetName() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
      return (IDatasetName) (featureClassNameProxy.getFeatureDatasetName());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureDatasetNameByRef(IDatasetName paramFeatureDatasetName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
      featureClassNameProxy.setFeatureDatasetNameByRef(paramFeatureDatasetName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
      return (int) (featureClassNameProxy.getFeatureType());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureType(int paramFeatureType) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
      featureClassNameProxy.setFeatureType(paramFeatureType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShapeFieldName() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
      return (String) (featureClassNameProxy.getShapeFieldName());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShapeFieldName(String paramShapeFieldName) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (featureClassNameProxy == null) featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
      featureClassNameProxy.setShapeFieldName(paramShapeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITopologyName getTopologyName() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      // Topology calls use their own proxy, also derived from nameProxy, so a localhost-built
      // instance gains it only when a topology method runs.
      if (topologyClassNameProxy == null) topologyClassNameProxy = new ITopologyClassNameProxy(nameProxy);
      return (ITopologyName) (topologyClassNameProxy.getTopologyName());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTopologyNameByRef(ITopologyName paramTopologyName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (topologyClassNameProxy == null) topologyClassNameProxy = new ITopologyClassNameProxy(nameProxy);
      topologyClassNameProxy.setTopologyNameByRef(paramTopologyName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // The model name uses the model-info proxy, which is separate from the dataset name that
      // getName and setName handle.
      if (modelInfoProxy == null) modelInfoProxy = new IModelInfoProxy(nameProxy);
      return (String) (modelInfoProxy.getModelName());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setModelName(String paramModelName) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (modelInfoProxy == null) modelInfoProxy = new IModelInfoProxy(nameProxy);
      modelInfoProxy.setModelName(paramModelName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] Val) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      // The class id comes back through the array argument rather than as a return value, so the
      // caller must supply the array.
      if (persistProxy == null) persistProxy = new IPersistProxy(nameProxy);
      persistProxy.getClassID(Val);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // Reads state from pstm through the persist-stream proxy, which save, isDirty and getSizeMax
      // also use.
      persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // fClearDirty is handed to the native save as given.
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // Like getClassID, the size comes back through the array argument.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getMetadata() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      // getMetadata, setMetadata and synchronize share one proxy, while edit permission is queried
      // through a separate one.
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(nameProxy);
      return (IPropertySet) (metadataProxy.getMetadata());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadata(IPropertySet metadata) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(nameProxy);
      metadataProxy.setMetadata(metadata);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void synchronize(int type, int direction) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(nameProxy);
      // type and direction are forwarded as int codes without any check.
      metadataProxy.synchronize(type, direction);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanEditMetadata() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      // Answered by the edit proxy, which is built from nameProxy independently of the metadata
      // proxy.
      if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(nameProxy);
      return (boolean) (metadataEditProxy.isCanEditMetadata());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INativeType getNativeType() throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      // The native type comes from its own proxy, which is also created from nameProxy when first
      // needed.
      if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
      return (INativeType) (nativeTypeInfoProxy.getNativeType());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSQLPrivileges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // getSQLPrivileges, grant and revoke share one proxy; privileges is an int passed through as
      // given.
      if (sqlPrivilegeProxy == null) sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
      return (int) (sqlPrivilegeProxy.getSQLPrivileges());
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void grant(String user, int privileges, boolean grantable) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlPrivilegeProxy == null) sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
      sqlPrivilegeProxy.grant(user, privileges, grantable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void revoke(String user, int privileges) throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException {
    try {
      if (sqlPrivilegeProxy == null) sqlPrivilegeProxy = new ISQLPrivilegeProxy(nameProxy);
      // revoke takes no grantable flag, unlike grant.
      sqlPrivilegeProxy.revoke(user, privileges);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // Passes the reference returned by nameProxy's getObjRef to PersistHelper. The cast requires
    // that reference to be a NativeObjRef and throws ClassCastException otherwise; a null
    // nameProxy fails with NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /* (non-Javadoc)
   * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
   */
  public void readExternal(ObjectInput in) throws IOException,
      ClassNotFoundException {
    try {
      // PersistHelper loads a reference keyed by this fixed id string, and every proxy is then
      // rebuilt around it, so the restored instance has all fourteen views ready.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      nameProxy = new INameProxy(nativeObjRef);
      this.datasetNameProxy = new IDatasetNameProxy(nativeObjRef);
      this.datasetName2Proxy = new IDatasetName2Proxy(nativeObjRef);
      this.tableNameProxy = new ITableNameProxy(nativeObjRef);
      this.objectClassNameProxy = new IObjectClassNameProxy(nativeObjRef);
      this.featureClassNameProxy = new IFeatureClassNameProxy(nativeObjRef);
      this.topologyClassNameProxy = new ITopologyClassNameProxy(nativeObjRef);
      this.modelInfoProxy = new IModelInfoProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.metadataProxy = new IMetadataProxy(nativeObjRef);
      this.metadataEditProxy = new IMetadataEditProxy(nativeObjRef);
      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeObjRef);
      this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(nativeObjRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }

}
