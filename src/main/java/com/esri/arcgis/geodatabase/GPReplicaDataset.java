/*
 * Wraps a native geoprocessing replica dataset object behind Java interfaces and forwards every
 * call to one of seven interface proxies. The value proxy is the primary handle: it backs equals,
 * hashCode and getJintegraDispatch, and any other proxy that is still null is built from it on
 * first use. An instance is made in one of two ways: by class id on localhost, which sets only the
 * value proxy, or by wrapping a given object, which sets all seven proxies at once. An
 * AutomationException from a proxy is rethrown after its stack trace is refilled, and Java
 * serialization stores and restores the native object through PersistHelper.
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
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPReplicaDataset implements RemoteObjRef, IGPValue, IGPReplicaDataset, IGPReplicaDataset2, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed stream version id checked by Java serialization; changing it makes instances serialized
   * under the old value unreadable by this class.
   */
  public static final long serialVersionUID = 4690257842029181011L;
  /**
   * Class id of the native object; the same text, wrapped in braces, is returned by getClsid and
   * is passed as a literal to the value proxy by the host constructor.
   */
  private static final String CLSID = "72477e3c-85ce-49de-aa3e-5d55909c22ea";
  /**
   * Primary proxy: the only one set by the host constructor, the object returned by
   * getJintegraDispatch, and the source from which each other proxy is built while that proxy is
   * null.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Proxy for the first replica dataset interface; null until the Object constructor,
   * readExternal, or the first call to one of its getters or setters creates it.
   */
  private IGPReplicaDatasetProxy replicaDatasetProxy = null;
  /**
   * Proxy for the second replica dataset interface, created under the same rules as the first.
   */
  private IGPReplicaDataset2Proxy replicaDataset2Proxy = null;
  /**
   * Proxy for XML serialize and deserialize, created on demand like the replica proxies.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Proxy used only by getClassID.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Proxy shared by isDirty, load, save and getSizeMax, so all four reach the same proxy once it
   * exists.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Proxy used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id in braced registry form, unlike the bare CLSID text passed to the value
   * proxy.
   */
  public static String getClsid()
  {
    return "{72477e3c-85ce-49de-aa3e-5d55909c22ea}";
  }

  /**
   * Outside design time, equality is delegated to the value proxy's own equals with obj as given;
   * with no value proxy, the result is false even when obj is this same instance.
   */
  public boolean equals(Object obj)
  {
    // In a bean design tool no native object is consulted, so identity equality from Object is
    // used.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  /**
   * Hashes the value proxy so that the result follows the same handle as equals; an instance with
   * no value proxy hashes to 0.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Exposes the value proxy as the dispatch handle used by equals, hashCode and writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return (this.valueProxy);
  }

  /**
   * Creates a new native instance on the local host with no authentication info; only the value
   * proxy is set here.
   */
  public GPReplicaDataset()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the class id, host and credentials to the value proxy; the other six proxies stay null
   * until a method that needs one runs.
   */
  private GPReplicaDataset(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("72477e3c-85ce-49de-aa3e-5d55909c22ea", host, authInfo);
  }

  /**
   * Wraps the existing object obj and builds all seven proxies from it up front, so none of them
   * is created lazily later.
   */
  public GPReplicaDataset(Object obj)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(obj);
    this.replicaDatasetProxy = new IGPReplicaDatasetProxy(obj);
    this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases the seven proxies through Cleaner in field order; a proxy that was never created is
   * passed as null.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.replicaDatasetProxy);
    Cleaner.release(this.replicaDataset2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Each IGPValue method follows one pattern: make sure the value proxy field is set, forward the
   * call, and on AutomationException refill the stack trace before rethrowing; any other
   * IOException passes through unchanged.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      // fillInStackTrace replaces the exception's trace with the current stack, so the rethrown
      // error shows this wrapper's call site instead of the proxy internals.
      return this.valueProxy.IGPValue_getDataType(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes straight from the native object; this wrapper keeps no value state of its own
   * to check.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.isEmpty(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the clear request; no field here changes, so isEmpty afterwards reports whatever the
   * native object now holds.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      this.valueProxy.empty(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text is fetched from the native object on every call and is not cached, so two calls can
   * differ if the object changed in between.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.getAsText(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IGPMessage the native object gives back for value; the wrapper does not inspect it
   * or turn it into an exception.
   */
  public IGPMessage setAsText(String value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.setAsText(value); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every replica dataset getter and setter builds the replica proxy from the value proxy on first
   * use, so an instance made by the host constructor still reaches these properties.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      // After the host constructor this field is null; the first replica call builds it and later
      // calls reuse that same proxy.
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      this.replicaDatasetProxy.setName(name); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      return this.replicaDatasetProxy.getName(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code is passed through untouched, with no range check here, so any validation happens
   * on the native side.
   */
  public void setDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      this.replicaDatasetProxy.setDatasetType(datasetType); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public int getDatasetType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      return this.replicaDatasetProxy.getDatasetType(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the dataset type, rowsType is an int code forwarded as is.
   */
  public void setRowsType(int rowsType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      this.replicaDatasetProxy.setRowsType(rowsType); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public int getRowsType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      return this.replicaDatasetProxy.getRowsType(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is forwarded directly; isPrivate reads it back from the native object instead of from
   * a Java field.
   */
  public void setIsPrivate(boolean isPrivate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      this.replicaDatasetProxy.setIsPrivate(isPrivate); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPrivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      return this.replicaDatasetProxy.isPrivate(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as a plain boolean; isUseGeometry reads the stored flag back from the native object.
   */
  public void setUseGeometry(boolean useGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      this.replicaDatasetProxy.setUseGeometry(useGeometry); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      return this.replicaDatasetProxy.isUseGeometry(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query string, null included, is handed over as given; this wrapper neither parses nor
   * trims it.
   */
  public void setDefQuery(String defQuery)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      this.replicaDatasetProxy.setDefQuery(defQuery); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefQuery()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      return this.replicaDatasetProxy.getDefQuery(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the ILongArray reference itself, as the ByRef name says, and makes no copy in this
   * wrapper.
   */
  public void setSelectionIDsByRef(ILongArray selectionIDs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      this.replicaDatasetProxy.setSelectionIDsByRef(selectionIDs); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the array object the native side hands back, with no wrapping or copying.
   */
  public ILongArray getSelectionIDs()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      return this.replicaDatasetProxy.getSelectionIDs(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The direction is an int code forwarded unchanged to the replica proxy.
   */
  public void setRelExtractDirection(int relExtractDirection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      this.replicaDatasetProxy.setRelExtractDirection(relExtractDirection); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public int getRelExtractDirection()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      return this.replicaDatasetProxy.getRelExtractDirection(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class names for the relationship ends are plain strings, and neither one is checked against
   * the other here.
   */
  public void setRelOriginClass(String relOriginClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      this.replicaDatasetProxy.setRelOriginClass(relOriginClass); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String getRelOriginClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      return this.replicaDatasetProxy.getRelOriginClass(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set independently of the origin class; the wrapper enforces no order between the two setters.
   */
  public void setRelDestinationClass(String relDestinationClass)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      this.replicaDatasetProxy.setRelDestinationClass(relDestinationClass); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String getRelDestinationClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDatasetProxy == null)
        this.replicaDatasetProxy = new IGPReplicaDatasetProxy(this.valueProxy);
      return this.replicaDatasetProxy.getRelDestinationClass(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Properties from here on go through the second replica interface, whose proxy is built lazily
   * from the value proxy in the same way as the first.
   */
  public void setTargetName(String targetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDataset2Proxy == null)
        this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(this.valueProxy);
      this.replicaDataset2Proxy.setTargetName(targetName); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String getTargetName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDataset2Proxy == null)
        this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(this.valueProxy);
      return this.replicaDataset2Proxy.getTargetName(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Owner and database names are forwarded as strings with no format check in this wrapper.
   */
  public void setParentOwner(String parentOwner)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDataset2Proxy == null)
        this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(this.valueProxy);
      this.replicaDataset2Proxy.setParentOwner(parentOwner); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String getParentOwner()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDataset2Proxy == null)
        this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(this.valueProxy);
      return this.replicaDataset2Proxy.getParentOwner(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentDatabase(String parentDatabase)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDataset2Proxy == null)
        this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(this.valueProxy);
      this.replicaDataset2Proxy.setParentDatabase(parentDatabase); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public String getParentDatabase()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDataset2Proxy == null)
        this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(this.valueProxy);
      return this.replicaDataset2Proxy.getParentDatabase(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The id is an int forwarded unchanged; uniqueness or range, if any, is decided natively.
   */
  public void setDatasetID(int datasetID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDataset2Proxy == null)
        this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(this.valueProxy);
      this.replicaDataset2Proxy.setDatasetID(datasetID); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public int getDatasetID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDataset2Proxy == null)
        this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(this.valueProxy);
      return this.replicaDataset2Proxy.getDatasetID(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pass-through as setDatasetID, using the same second replica proxy.
   */
  public void setLayerID(int layerID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDataset2Proxy == null)
        this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(this.valueProxy);
      this.replicaDataset2Proxy.setLayerID(layerID); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  public int getLayerID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaDataset2Proxy == null)
        this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(this.valueProxy);
      return this.replicaDataset2Proxy.getLayerID(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes this value into data through the XML serialize proxy, which is created from the value
   * proxy if it is still null.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from data into the native object; no Java field changes except possibly the lazily
   * created proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is delivered through the pClassID array, filled by the native call, not through a
   * return value; the caller supplies the array.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.valueProxy);
      this.persistProxy.getClassID(pClassID); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives no result to the caller; a failure surfaces only as an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object's state from pstm through the stream persistence proxy that save and
   * getSizeMax also use.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.load(pstm); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged to the native save.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.save(pstm, fClearDirty); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the pcbSize array as an unsigned 64-bit structure rather than as a
   * Java long return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The namespace string is returned from the native object exactly as it is given.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.valueProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException e) { e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the native object through PersistHelper using the dispatch handle's object reference;
   * the out stream is not written to here, and a missing value proxy ends in a
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any exception during restore is rethrown as an IOException. After a failed load every proxy
    // can still be null, and a later call then rebuilds proxies from a null valueProxy.
    try {
      // Loads the stored native reference by the given id through PersistHelper; the in stream is
      // not read here.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

      // Externalizable restore first runs the public no-arg constructor, which sets valueProxy;
      // these assignments replace it and build all seven proxies over the one loaded reference.
      this.valueProxy = new IGPValueProxy(nativeRef);

      this.replicaDatasetProxy = new IGPReplicaDatasetProxy(nativeRef);

      this.replicaDataset2Proxy = new IGPReplicaDataset2Proxy(nativeRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);

      this.persistProxy = new IPersistProxy(nativeRef);

      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);

      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
    }
    catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so the underlying failure stays
      // visible to the serialization caller.
      throw new IOException(e);
    }
  }
}
