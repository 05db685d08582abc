/*
 * Wraps a native replica-datasets collection object in a Java class that implements the
 * collection, XML serialization, stream persistence and XML version interfaces. Each public
 * operation forwards to one of five proxy fields. The collection proxy is the primary one, and it
 * defines identity, equality and hashing. The other four proxies are either built from the same
 * object in the wrapping constructor or created from the primary proxy the first time they are
 * needed. The no-argument constructor creates a new object on the local host, the Object
 * constructor wraps an existing reference, and Java externalization saves and restores only the
 * native reference through the PersistHelper singleton.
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

public class GPReplicaDatasets implements RemoteObjRef, IGPReplicaDatasets, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version number for Java serialization; if it changes, streams written earlier fail to
   * deserialize into this class.
   */
  public final static long serialVersionUID = 870744161082102164L;

  /**
   * Same identifier that the private constructor passes to the proxy, without the braces that
   * getClsid adds.
   */
  private final static String clsid = "fc68ec62-cda0-4497-9977-b45820268a43";
  /**
   * Primary proxy: getJintegraDispatch returns it and every lazily built secondary proxy is
   * created from it, so it must be set before those methods run.
   */
  private IGPReplicaDatasetsProxy datasetsProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id wrapped in braces, so the 36-character id becomes a 38-character string.
   */
  public static String getClsid()
  {
    return "{fc68ec62-cda0-4497-9977-b45820268a43}";
  }

  /**
   * At design time, identity comparison is used. Otherwise the argument goes to the primary
   * proxy's own equals, and a wrapper with no proxy is equal to nothing.
   */
  public boolean equals(Object dispatch) {
    if (Beans.isDesignTime())
      return super.equals(dispatch); 
    if (this.getJintegraDispatch() == null)
      return false; 
    return this.getJintegraDispatch().equals(dispatch);
  }

  /**
   * Returns 0 when there is no primary proxy and otherwise the proxy's hash, so it follows the
   * same proxy that equals consults.
   */
  public int hashCode()
  {
    if (this.getJintegraDispatch() == null)
      return 0; 
    return this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.datasetsProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info and sets only the
   * primary proxy; the others are built on demand. Java externalization also calls this public
   * no-argument constructor before readExternal.
   */
  public GPReplicaDatasets()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPReplicaDatasets(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    this.datasetsProxy = new IGPReplicaDatasetsProxy("fc68ec62-cda0-4497-9977-b45820268a43", s, authinfo);
  }

  /**
   * Wraps an existing object reference and builds all five proxies from it at once, so none of
   * them is created lazily later.
   */
  public GPReplicaDatasets(Object obj)
    throws IOException
  {
    this.datasetsProxy = new IGPReplicaDatasetsProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, null or not; the fields keep their references after this
   * returns.
   */
  public void release()
  {
    Cleaner.release(this.datasetsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Every forwarding method has this shape: ensure the needed proxy exists, forward the call,
    // and on AutomationException reset the stack trace with fillInStackTrace so it points at this
    // wrapper, then rethrow the same exception. IOException passes through untouched.
    try
    {
      if (this.datasetsProxy == null)
        this.datasetsProxy = new IGPReplicaDatasetsProxy(this.datasetsProxy); 
      return this.datasetsProxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index is forwarded unchanged and this wrapper does no range check, so an out-of-range index
   * surfaces as whatever the proxy throws.
   */
  public IGPReplicaDataset getElement(int Index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetsProxy == null)
        this.datasetsProxy = new IGPReplicaDatasetsProxy(this.datasetsProxy); 
      return this.datasetsProxy.getElement(Index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int Index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetsProxy == null)
        this.datasetsProxy = new IGPReplicaDatasetsProxy(this.datasetsProxy); 
      this.datasetsProxy.remove(Index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetsProxy == null)
        this.datasetsProxy = new IGPReplicaDatasetsProxy(this.datasetsProxy); 
      this.datasetsProxy.removeAll();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IGPReplicaDataset obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetsProxy == null)
        this.datasetsProxy = new IGPReplicaDatasetsProxy(this.datasetsProxy); 
      this.datasetsProxy.add(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both the index and the element go to the proxy as given; this wrapper validates neither.
   */
  public void insert(int Index, IGPReplicaDataset obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetsProxy == null)
        this.datasetsProxy = new IGPReplicaDatasetsProxy(this.datasetsProxy); 
      this.datasetsProxy.insert(Index, obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      // The XML proxy is created from the primary proxy on first use, so both refer to the same
      // native object.
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.datasetsProxy); 
      this.xmlSerializeProxy.serialize(pData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.datasetsProxy); 
      this.xmlSerializeProxy.deserialize(pData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id comes back through the array the caller supplies, not through a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.datasetsProxy); 
      this.persistProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Builds the stream-persistence proxy on first use; load, save and getSizeMax share it.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetsProxy); 
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetsProxy); 
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag that is passed to the stream-persistence proxy unchanged.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetsProxy); 
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size result comes back through the array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.datasetsProxy); 
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.datasetsProxy); 
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignores the ObjectOutput stream and hands the primary proxy's native reference to the
   * PersistHelper singleton. If there is no primary proxy, the getObjRef call throws
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores the ObjectInput stream and asks PersistHelper for a reference under a fixed identifier
   * string that differs from the class id. It then rebuilds all five proxies over that reference,
   * as the Object constructor does, replacing whatever the no-argument constructor set.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeobjref = PersistHelper.getInstance().load("871e789a-bb4d-4cf6-822e-6b6befa4e76e");
      this.datasetsProxy = new IGPReplicaDatasetsProxy(nativeobjref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
      this.persistProxy = new IPersistProxy(nativeobjref);
      this.persistStreamProxy = new IPersistStreamProxy(nativeobjref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
    } catch (Exception _ex) {
      // Any failure, checked or not, is rethrown as an IOException that keeps the original as its
      // cause.
      throw new IOException(_ex);
    }
  }
}
