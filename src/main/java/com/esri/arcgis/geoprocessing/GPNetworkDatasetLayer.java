/*
 * Presents one native network-dataset layer object through eight interfaces, each backed by its
 * own proxy. Wrapping an existing object reference builds all eight proxies at once. The
 * no-argument constructor builds only the primary proxy, and each other proxy is derived from it
 * the first time one of its methods runs. Every interface method ensures its proxy exists,
 * forwards the call, and on an AutomationException refreshes the stack trace before rethrowing.
 * Java serialization goes through PersistHelper: writeExternal saves the native reference, and
 * readExternal rebuilds all eight proxies from a loaded one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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

public class GPNetworkDatasetLayer implements RemoteObjRef, IGPNetworkDatasetLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{
  /**
   * Fixed serial version, so Java serialization keeps matching this class even when its members
   * change; readExternal does the actual restore.
   */
  public static final long serialVersionUID = -7624512217037791090L;
  /**
   * Bare class identifier; getClsid returns the same characters in braces, and the private
   * constructor passes the same string as a literal.
   */
  private static final String clsid = "c9c873dc-ba4e-47db-ae78-75adb28fa99e";
  /**
   * Primary proxy. It is the Dispatch returned by getJintegraDispatch, it backs equals, hashCode
   * and writeExternal, and the lazily created proxies below are built from it.
   */
  private IGPNetworkDatasetLayerProxy datasetLayerProxy = null;
  /**
   * This and the six fields below each cover one interface of the same native object. After the
   * host constructor they stay null until a method of their interface first runs.
   */
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPValueProxy valueProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private IXMLSerializeProxy serializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{c9c873dc-ba4e-47db-ae78-75adb28fa99e}";
  }

  public boolean equals(Object obj)
  {
    // With no live proxy at design time, identity equality is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Otherwise the primary proxy decides equality against obj; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, consistent with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.datasetLayerProxy;
  }

  public GPNetworkDatasetLayer()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no credentials. It is also the public
    // no-argument constructor that Externalizable deserialization runs before readExternal
    // replaces the proxies.
    this("localhost", null);
  }

  private GPNetworkDatasetLayer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here; the other seven are filled in lazily by their
    // methods.
    this.datasetLayerProxy = new IGPNetworkDatasetLayerProxy("c9c873dc-ba4e-47db-ae78-75adb28fa99e", paramString, paramAuthInfo);
  }

  public GPNetworkDatasetLayer(Object controlObject)
    throws IOException
  {
    // An existing reference is wrapped by all eight proxies up front, so for an instance built
    // this way none of the lazy null guards below has to create one.
    this.datasetLayerProxy = new IGPNetworkDatasetLayerProxy(controlObject);
    this.layerProxy = new IGPLayerProxy(controlObject);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(controlObject);
    this.valueProxy = new IGPValueProxy(controlObject);
    this.describeProxy = new IGPDescribeProxy(controlObject);
    this.serializeProxy = new IXMLSerializeProxy(controlObject);
    this.cloneProxy = new ICloneProxy(controlObject);
    this.persistStreamProxy = new IPersistStreamProxy(controlObject);
  }

  public void release() {
    // Each proxy is handed to Cleaner.release in declaration order; the fields are not cleared
    // afterwards.
    Cleaner.release(this.datasetLayerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.describeProxy);
    Cleaner.release(this.serializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      // The generic layer proxy is derived from the primary proxy on first use and then reused by
      // all six layer methods.
      if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.datasetLayerProxy);
      return this.layerProxy.getNameString();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace includes
      // this wrapper method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setNameString(String nameString) throws IOException, AutomationException {
    try {
      if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.datasetLayerProxy);
      this.layerProxy.setNameString(nameString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
    try {
      if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.datasetLayerProxy);
      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setAreaOfInterestByRef(IEnvelope theAOI) throws IOException, AutomationException {
    try {
      if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.datasetLayerProxy);
      this.layerProxy.setAreaOfInterestByRef(theAOI);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four coordinates are forwarded as separate values in min-x, min-y, max-x, max-y order;
   * this method does not check that each minimum is below its maximum.
   */
  public void setAOICoords(double dXMin, double dYMin, double dXMax, double dYMax) throws IOException, AutomationException {
    try {
      if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.datasetLayerProxy);
      this.layerProxy.setAOICoords(dXMin, dYMin, dXMax, dYMax);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IDataElement getDataElement() throws IOException, AutomationException {
    try {
      if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.datasetLayerProxy);
      return this.layerProxy.getDataElement();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDataElementByRef(IDataElement ppDataElement) throws IOException, AutomationException {
    try {
      if (this.layerProxy == null) this.layerProxy = new IGPLayerProxy(this.datasetLayerProxy);
      this.layerProxy.setDataElementByRef(ppDataElement);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      // The four geodataset methods share geoDatasetProxy, which is created from the primary proxy
      // the first time any of them runs.
      if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetLayerProxy);
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setExtentByRef(IEnvelope ppEnvelope) throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetLayerProxy);
      this.geoDatasetProxy.setExtentByRef(ppEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetLayerProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference ppSpatialRef) throws IOException, AutomationException {
    try {
      if (this.geoDatasetProxy == null) this.geoDatasetProxy = new IDEGeoDatasetProxy(this.datasetLayerProxy);
      this.geoDatasetProxy.setSpatialReferenceByRef(ppSpatialRef);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
    try {
      // The five value methods share valueProxy, which is created lazily from the primary proxy in
      // the same way.
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.datasetLayerProxy);
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.datasetLayerProxy);
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void empty() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.datasetLayerProxy);
      this.valueProxy.empty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getAsText() throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.datasetLayerProxy);
      return this.valueProxy.getAsText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGPMessage setAsText(String value) throws IOException, AutomationException {
    try {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.datasetLayerProxy);
      // The IGPMessage from the proxy is returned unchanged; no message is built in this method.
      return this.valueProxy.setAsText(value);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public Object describe(String name) throws IOException, AutomationException {
    try {
      // describe gets its own proxy, derived from the primary proxy on first use, and returns
      // whatever object the proxy gives for name.
      if (this.describeProxy == null) this.describeProxy = new IGPDescribeProxy(this.datasetLayerProxy);
      return this.describeProxy.describe(name);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData dataDestination) throws IOException, AutomationException {
    try {
      // serialize and deserialize share serializeProxy, so either one may be the call that creates
      // it.
      if (this.serializeProxy == null) this.serializeProxy = new IXMLSerializeProxy(this.datasetLayerProxy);
      this.serializeProxy.serialize(dataDestination);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData dataSource) throws IOException, AutomationException {
    try {
      if (this.serializeProxy == null) this.serializeProxy = new IXMLSerializeProxy(this.datasetLayerProxy);
      this.serializeProxy.deserialize(dataSource);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // The four clone methods share cloneProxy; esri_clone returns the IClone the proxy produces,
      // not an object wrapped in this class.
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.datasetLayerProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.datasetLayerProxy);
      this.cloneProxy.assign(src);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.datasetLayerProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.datasetLayerProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      // The four stream-persistence methods share persistStreamProxy, created from the primary
      // proxy on first use.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.datasetLayerProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.datasetLayerProxy);
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.datasetLayerProxy);
      // fClearDirty is passed through as a plain int, with no interpretation in this method.
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.datasetLayerProxy);
      // The method returns void, so any size comes back only through the pcbSize array argument.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.datasetLayerProxy);
      // As with getSizeMax, any class identifier comes back only through the pClassID array
      // argument.
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
    // The native reference behind the primary proxy is saved through PersistHelper; nothing is
    // written to the ObjectOutput argument in this method.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      // A native reference is loaded from PersistHelper by a fixed identifier string. All eight
      // proxies are rebuilt on it, replacing the primary proxy that the no-argument constructor
      // set up.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("2409cb4b-a88b-4d2b-9a10-52f49fdfee21");
      this.datasetLayerProxy = new IGPNetworkDatasetLayerProxy(localNativeObjRef);
      this.layerProxy = new IGPLayerProxy(localNativeObjRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(localNativeObjRef);
      this.valueProxy = new IGPValueProxy(localNativeObjRef);
      this.describeProxy = new IGPDescribeProxy(localNativeObjRef);
      this.serializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure while loading or while building the proxies is wrapped, so callers see it as
      // an IOException.
      throw new IOException(localException);
    }
  }
}
