/*
 * Wraps a native schematic dataset object so Java code can call it through one class that carries
 * many interfaces. Each interface call is forwarded to its own proxy field. The primary schematic
 * proxy is created by every constructor, and the other seven are built from it on first use.
 * Construction from an existing object, and `Externalizable` reading, instead build all eight
 * proxies at once from the same reference. Equality, hashing and persistence all go through the
 * primary proxy, and `release` hands every proxy to the cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
 * Each implemented interface except `RemoteObjRef` and `Externalizable` is backed by one proxy
 * field of the matching name. Its methods share one shape: make sure that proxy exists, forward
 * the call, and rethrow any `AutomationException` after refreshing its stack trace.
 */
public class DESchematicDataset
  implements RemoteObjRef, IDESchematicDataset, IDEDataset, IDataElement, IXMLSerialize, IPersistStream, IGPValue, IGPDescribe, IClone, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Holds the same identifier that `getClsid` returns, without the braces, and the same text the
   * private constructor passes to the primary proxy.
   */
  private static final String clsid = "06d38c3f-47e0-4a98-9cb0-a44043b4e5ff";
  /**
   * Primary proxy, returned by `getJintegraDispatch`, so `equals` and `hashCode` depend on it. It
   * is the object passed to each lazily built proxy below, so it must be set before any of them is
   * needed.
   */
  private IDESchematicDatasetProxy schematicProxy = null;
  /**
   * This and the six proxies after it stay null after the no-argument constructor. Each is created
   * on the first call that needs it, by wrapping `schematicProxy`.
   */
  private IDEDatasetProxy datasetProxy = null;
  private IDataElementProxy dataElementProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class identifier in braced form; the text between the braces matches the `clsid`
   * field.
   */
  public static String getClsid() {
    return "{06d38c3f-47e0-4a98-9cb0-a44043b4e5ff}";
  }
  
  /**
   * During design time the comparison falls back to `Object` identity. Otherwise a wrapper with no
   * primary proxy equals nothing, and all other cases defer to the primary proxy's own `equals`
   * with the argument as given.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors `equals`: it yields 0 when there is no primary proxy, and otherwise uses that proxy's
   * hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed here; the per-interface proxies are reached through this
   * class's own methods.
   */
  public Dispatch getJintegraDispatch() {return schematicProxy;}

  /**
   * Creates a fresh native instance on the local host with no authentication info. Only the
   * primary proxy is set, so every other interface proxy is built lazily later. `Externalizable`
   * reading also relies on this public constructor.
   */
  public DESchematicDataset()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy for a new object of the class identified by the given text, on
   * `host`, using `authInfo`. The other proxy fields are left null.
   */
  private DESchematicDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.schematicProxy = new IDESchematicDatasetProxy("06d38c3f-47e0-4a98-9cb0-a44043b4e5ff", host, authInfo); }

  /**
   * Wraps an existing object by building all eight proxies from the same argument up front, so no
   * lazy creation happens later. If one constructor throws, the fields after it stay null, and the
   * method that needs one of them rebuilds it from `schematicProxy`.
   */
  public DESchematicDataset(Object obj) throws IOException
  {
    this.schematicProxy = new IDESchematicDatasetProxy(obj);
    this.datasetProxy = new IDEDatasetProxy(obj);
    this.dataElementProxy = new IDataElementProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.gpValueProxy = new IGPValueProxy(obj);
    this.gpDescribeProxy = new IGPDescribeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes all eight proxies to the cleaner in field order, whether or not they were ever created.
   * The fields themselves are not reset afterwards.
   */
  public void release()
  {
    Cleaner.release(this.schematicProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.gpDescribeProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Lazily creates the dataset proxy from the primary one, then forwards the call. Catching
   * `AutomationException` and calling `fillInStackTrace` resets its trace to this wrapper before
   * rethrowing. Other `IOException`s pass through untouched.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      return this.datasetProxy.getDatasetType(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy-create-then-forward pattern as `getDatasetType`. The integer is sent unchanged, with
   * no range check on this side.
   */
  public void setDatasetType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      this.datasetProxy.setDatasetType(type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the versioned flag through the dataset proxy, creating that proxy on first use.
   */
  public boolean isVersioned() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      return this.datasetProxy.isVersioned(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the versioned flag; it shares the single dataset proxy instance with every other
   * dataset method.
   */
  public void setVersioned(boolean versioned) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      this.datasetProxy.setVersioned(versioned); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset id reported by the native object; this class keeps no copy of it.
   */
  public int getDSID() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      return this.datasetProxy.getDSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDSID(int dsID) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      this.datasetProxy.setDSID(dsID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether the native object says it can be versioned; this is separate from the
   * `isVersioned` flag.
   */
  public boolean isCanVersion() throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      return this.datasetProxy.isCanVersion(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCanVersion(boolean canVersion) throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) this.datasetProxy = new IDEDatasetProxy(this.schematicProxy);
      this.datasetProxy.setCanVersion(canVersion); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Carries the interface name as a prefix because `IGPValue_getDataType` is also present. This
   * one answers through the data element proxy and returns a string.
   */
  public String IDataElement_getType() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.IDataElement_getType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The setter keeps the unprefixed name; both it and the getter go through the same data element
   * proxy.
   */
  public void setType(String type) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      this.dataElementProxy.setType(type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and every other data element method below create `dataElementProxy` from the primary
   * proxy if it is still null.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      this.dataElementProxy.setName(name); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the catalog path from the native element; `setCatalogPath` below writes the same
   * property.
   */
  public String getCatalogPath() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.getCatalogPath(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCatalogPath(String location) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      this.dataElementProxy.setCatalogPath(location); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the array object produced by the proxy, without wrapping or copying it on this side.
   */
  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.getChildren(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the given array reference straight to the proxy.
   */
  public void setChildrenByRef(IArray children) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      this.dataElementProxy.setChildrenByRef(children); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The expanded, metadata and full-properties flags below are each a get/set pair forwarded
   * one-to-one.
   */
  public boolean isChildrenExpanded() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.isChildrenExpanded(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChildrenExpanded(boolean expanded) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      this.dataElementProxy.setChildrenExpanded(expanded); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMetadataRetrieved() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.isMetadataRetrieved(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMetadataRetrieved(boolean retrieved) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      this.dataElementProxy.setMetadataRetrieved(retrieved); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFullPropsRetrieved() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.isFullPropsRetrieved(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullPropsRetrieved(boolean retrieved) throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      this.dataElementProxy.setFullPropsRetrieved(retrieved); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the next three getters are read-only here; no setters for path, file, base name or
   * extension appear in this class.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.getPath(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFile() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.getFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBaseName() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.getBaseName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtension() throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null) this.dataElementProxy = new IDataElementProxy(this.schematicProxy);
      return this.dataElementProxy.getExtension(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization goes through its own lazily built proxy. It writes into the supplied data
   * object, which the caller owns.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.schematicProxy);
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state back from the supplied data object through the same XML proxy used by `serialize`.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.schematicProxy);
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared `void`, so the caller gets no value from the call; only an exception reaches the
   * caller.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This and the next three methods share `persistStreamProxy`, which is created from the primary
   * proxy on the first stream call.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);
      this.persistStreamProxy.load(stream); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the stream and the `prompt` integer through unchanged.
   */
  public void save(IStream stream, int prompt) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);
      this.persistStreamProxy.save(stream, prompt); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; the one-element-style array argument is passed through to the proxy as
   * given.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);
      this.persistStreamProxy.getSizeMax(size); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like `getSizeMax`, the array argument is handed to the proxy unchanged and the method returns
   * nothing.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.schematicProxy);
      this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed to keep it apart from `IDataElement_getType`. It returns a data type object from the
   * geoprocessing value proxy.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.schematicProxy);
      return this.gpValueProxy.IGPValue_getDataType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The emptiness check and `empty` below both go through `gpValueProxy`. That proxy is shared
   * with the text conversion methods.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.schematicProxy);
      return this.gpValueProxy.isEmpty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.schematicProxy);
      this.gpValueProxy.empty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.schematicProxy);
      return this.gpValueProxy.getAsText(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the message object produced by the proxy; any interpretation of it is left to the
   * caller.
   */
  public IGPMessage setAsText(String value) throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null) this.gpValueProxy = new IGPValueProxy(this.schematicProxy);
      return this.gpValueProxy.setAsText(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property name is forwarded as given, and the result comes back as a plain `Object` for the
   * caller to cast.
   */
  public Object describe(String propertyName) throws IOException, AutomationException
  {
    try
    {
      if (this.gpDescribeProxy == null) this.gpDescribeProxy = new IGPDescribeProxy(this.schematicProxy);
      return this.gpDescribeProxy.describe(propertyName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the `IClone` produced by the proxy as is; it is not wrapped in a new
   * `DESchematicDataset`.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.schematicProxy);
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards `src` to the clone proxy, which is created from the primary proxy on first use.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.schematicProxy);
      this.cloneProxy.assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * `isEqual` and `isIdentical` both use the clone proxy; each passes `other` through without
   * checking it here.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.schematicProxy);
      return this.cloneProxy.isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.schematicProxy);
      return this.cloneProxy.isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native reference taken from the primary proxy through the persistence helper
   * singleton; the `out` stream is not written to in this method. This needs `getJintegraDispatch`
   * to be non-null, which every constructor arranges.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Externalizable deserialization calls the public no-arg constructor before this method, so a
   * new local instance already exists when this runs. The assignments below replace its proxies.
   * If any step throws, the exception is rethrown as an IOException and the fields keep whatever
   * values they had at that point.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from the persistence helper, keyed by the identifier text given
      // here. All eight proxies are then built from it.
      NativeObjRef pRef = PersistHelper.getInstance().load("47ec4173-650f-4d00-8264-15a925de2dd5");

      // Unlike the lazy path, all eight proxies are rebuilt eagerly from the one loaded reference,
      // so they all refer to the same native object.
      this.schematicProxy = new IDESchematicDatasetProxy(pRef);

      this.datasetProxy = new IDEDatasetProxy(pRef);

      this.dataElementProxy = new IDataElementProxy(pRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(pRef);

      this.persistStreamProxy = new IPersistStreamProxy(pRef);

      this.gpValueProxy = new IGPValueProxy(pRef);

      this.gpDescribeProxy = new IGPDescribeProxy(pRef);

      // Any exception, checked or unchecked, is wrapped as the cause of an `IOException`, which is
      // the type the serialization machinery expects here.
      this.cloneProxy = new ICloneProxy(pRef); } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
