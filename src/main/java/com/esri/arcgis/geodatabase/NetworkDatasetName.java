/*
 * Wraps one native dataset-name object behind Java interfaces for network dataset naming, generic
 * naming, dataset naming, persistence, metadata and native type info. It keeps one proxy per
 * interface and forwards each call, unchanged, to the matching proxy. networkDatasetNameProxy is
 * the primary handle: equals and hashCode go through it, and any other proxy that is still null is
 * built from it on first use. Instances are made either from the class ID, which creates a new
 * object, or by wrapping an existing object. release hands every proxy to the cleaner, and Java
 * externalization saves and restores the native reference through PersistHelper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NetworkDatasetName implements com.esri.arcgis.interop.RemoteObjRef, INetworkDatasetName, com.esri.arcgis.system.IName, IDatasetName, IDatasetName2, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, java.io.Externalizable
{
  /* members */

  public static final long serialVersionUID = 3611315417182253394L;
  /**
   * Class identifier kept without braces. The private constructor passes it bare to create a new
   * instance, and getClsid returns a braced copy.
   */
  private static final String CLSID = "8167fe6a-e992-4ecb-b6ae-e5dfe4655247";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and it is
   * the source for every other proxy field that is still null when a method needs it.
   */
  private INetworkDatasetNameProxy networkDatasetNameProxy = null;
  /**
   * This field and the ones after it view the same native object through one interface each. They
   * stay null until the Object constructor, readExternal, or the first method call that needs them
   * assigns them.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private IDatasetName2Proxy datasetName2Proxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  public static String getClsid()
  {
    // Adds curly braces around CLSID, giving "{8167fe6a-e992-4ecb-b6ae-e5dfe4655247}".
    return "{" + CLSID + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time this falls back to Object identity. Otherwise it delegates to the primary
    // proxy's equals, and a wrapper with no primary proxy returns false for every argument.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else if (getJintegraDispatch() == null)
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, which matches equals returning false in that
    // state. Otherwise it returns the proxy's own hash.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed, so writeExternal and the equality methods all key off
    // this one reference.
    return networkDatasetNameProxy;
  }

  public NetworkDatasetName() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native instance on the local host with no authentication info.
    this("localhost", null);
  }

  private NetworkDatasetName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is built here. The other interface proxies are created lazily from it
    // the first time a method needs them.
    networkDatasetNameProxy = new INetworkDatasetNameProxy(CLSID, host, authInfo);
  }

  public NetworkDatasetName(Object obj) throws java.io.IOException
  {
    // All nine proxies wrap the same object, so no method has to build a proxy lazily afterwards.
    // Any proxy constructor failure surfaces as the declared IOException.
    networkDatasetNameProxy = new INetworkDatasetNameProxy(obj);
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    datasetName2Proxy = new IDatasetName2Proxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
  }

  public void release()
  {
    // Hands each proxy field, including any that is still null, to Cleaner.release. The fields
    // themselves keep their current values.
    com.esri.arcgis.interop.Cleaner.release(networkDatasetNameProxy);
    com.esri.arcgis.interop.Cleaner.release(nameProxy);
    com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
    com.esri.arcgis.interop.Cleaner.release(datasetName2Proxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(metadataProxy);
    com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
    com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
  }

  /* methods */

  public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException
  {
    try
    {
      // Lazy setup shared by every forwarding method: build the interface proxy only if its field
      // is null, then call through it.
      if (networkDatasetNameProxy == null) networkDatasetNameProxy = new INetworkDatasetNameProxy(networkDatasetNameProxy);
      return networkDatasetNameProxy.getFeatureDatasetName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace re-records the stack at this point before the same exception is rethrown,
      // so the trace starts in this wrapper. Every method below repeats this handling.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFeatureDatasetNameByRef(IDatasetName rhs1) throws java.io.IOException, AutomationException
  {
    try
    {
      if (networkDatasetNameProxy == null) networkDatasetNameProxy = new INetworkDatasetNameProxy(networkDatasetNameProxy);
      networkDatasetNameProxy.setFeatureDatasetNameByRef(rhs1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNameString(String rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      // The generic naming proxy is derived from the primary proxy, so name-string calls reach the
      // same native object.
      if (nameProxy == null) nameProxy = new INameProxy(networkDatasetNameProxy);
      nameProxy.setNameString(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString() throws java.io.IOException, AutomationException
  {
    try
    {
      if (nameProxy == null) nameProxy = new INameProxy(networkDatasetNameProxy);
      return nameProxy.getNameString();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object open() throws java.io.IOException, AutomationException
  {
    try
    {
      if (nameProxy == null) nameProxy = new INameProxy(networkDatasetNameProxy);
      // The result is typed Object, so callers must cast it to whichever interface they expect
      // from the opened dataset.
      return nameProxy.open();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      // The dataset-name methods below all share datasetNameProxy, built lazily from the primary
      // proxy on first use.
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
      return datasetNameProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
      datasetNameProxy.setName(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
      return datasetNameProxy.getType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
      return datasetNameProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
      datasetNameProxy.setCategory(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
      return datasetNameProxy.getWorkspaceName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWorkspaceNameByRef(IWorkspaceName rhs1) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
      datasetNameProxy.setWorkspaceNameByRef(rhs1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetNameProxy == null) datasetNameProxy = new IDatasetNameProxy(networkDatasetNameProxy);
      return datasetNameProxy.getSubsetNames();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumDatasetName getControllerNames(int ctrlType) throws java.io.IOException, AutomationException
  {
    try
    {
      // The controller-name methods use the second dataset-name interface. ctrlType is passed
      // through as a raw int with no checking here.
      if (datasetName2Proxy == null) datasetName2Proxy = new IDatasetName2Proxy(networkDatasetNameProxy);
      return datasetName2Proxy.getControllerNames(ctrlType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControllerNameByRef(IDatasetName rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (datasetName2Proxy == null) datasetName2Proxy = new IDatasetName2Proxy(networkDatasetNameProxy);
      datasetName2Proxy.setControllerNameByRef(rhs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, AutomationException
  {
    try
    {
      // classID is an out parameter: an array is passed so the proxy can store the result in it.
      if (persistProxy == null) persistProxy = new IPersistProxy(networkDatasetNameProxy);
      persistProxy.getClassID(classID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // isDirty, load, save and getSizeMax all share persistStreamProxy.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
      persistStreamProxy.load(pStm);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
      // fClearDirty is an int flag, forwarded as given.
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(networkDatasetNameProxy);
      // pcbSize is an out array that receives the size result from the proxy.
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(networkDatasetNameProxy);
      // getMetadata, setMetadata and synchronize share metadataProxy.
      return metadataProxy.getMetadata();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadata(com.esri.arcgis.system.IPropertySet rhs1) throws java.io.IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(networkDatasetNameProxy);
      metadataProxy.setMetadata(rhs1);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void synchronize(int fromType, int toType) throws java.io.IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null) metadataProxy = new IMetadataProxy(networkDatasetNameProxy);
      // fromType and toType are forwarded unchanged as raw ints, with no range check here.
      metadataProxy.synchronize(fromType, toType);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanEditMetadata() throws java.io.IOException, AutomationException
  {
    try
    {
      // Uses a separate metadata-edit proxy, so this query does not depend on metadataProxy having
      // been built.
      if (metadataEditProxy == null) metadataEditProxy = new IMetadataEditProxy(networkDatasetNameProxy);
      return metadataEditProxy.isCanEditMetadata();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INativeType getNativeType() throws java.io.IOException, AutomationException
  {
    try
    {
      // Native type info comes through its own proxy, built from the primary one if needed.
      if (nativeTypeInfoProxy == null) nativeTypeInfoProxy = new INativeTypeInfoProxy(networkDatasetNameProxy);
      return nativeTypeInfoProxy.getNativeType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
    // Saves the primary proxy's native reference through the PersistHelper singleton. It requires
    // getJintegraDispatch to be non-null, because it calls getObjRef on the result directly.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    // Any exception while loading or wrapping is rethrown as an IOException with the original
    // exception as its cause.
    try
    {
      // Loads a native reference from PersistHelper under this identifier string, then rebuilds
      // all nine proxies on it, as the Object constructor does.
      com.esri.arcgis.interop.NativeObjRef nativeRef = PersistHelper.getInstance().load("f0294b3e-f11d-4857-a932-b468f5abc02b");
      networkDatasetNameProxy = new INetworkDatasetNameProxy(nativeRef);
      nameProxy = new INameProxy(nativeRef);
      datasetNameProxy = new IDatasetNameProxy(nativeRef);
      datasetName2Proxy = new IDatasetName2Proxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      metadataProxy = new IMetadataProxy(nativeRef);
      metadataEditProxy = new IMetadataEditProxy(nativeRef);
      nativeTypeInfoProxy = new INativeTypeInfoProxy(nativeRef);
    }
    catch (Exception e)
    { throw new java.io.IOException(e); }
  }


}
