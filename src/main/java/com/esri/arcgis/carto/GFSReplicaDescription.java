/*
 * Wraps a native replica description behind Java interfaces, holding one proxy for each interface
 * it exposes. Every interface method forwards to its matching proxy. If that proxy is still null,
 * the method first builds it from the main description proxy. Any AutomationException is rethrown
 * with its stack trace refreshed at this wrapper. The no-argument constructor creates a new object
 * on localhost with only the main proxy, while the raw-object constructor and readExternal build
 * all five proxies over one underlying object. Equality, hashing and Java externalization all go
 * through the main proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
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

/**
 * Exposes the description itself plus XML serialization, stream persistence, version support and
 * Java externalization, all backed by the same underlying object.
 */
public class GFSReplicaDescription
  implements
    RemoteObjRef,
    IGFSReplicaDescription,
    IXMLSerialize,
    IPersistStream,
    IPersist,
    IXMLVersionSupport,
    java.io.Externalizable
{
  /**
   * Fixed at 1; changing it makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Passed to the proxy when a new object is created on a server; getClsid returns this same value
   * wrapped in braces, so the two literals must change together.
   */
  private static final String clsid="28e79dcd-11ea-4eaa-ade7-d7106df9b1cf";

  /**
   * The main proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and the
   * other proxies are built from it when they are still null.
   */
  private IGFSReplicaDescriptionProxy  replicaDescriptionProxy = null;
  /**
   * These stay null after the no-argument constructor and are created by the first method that
   * needs each one; the raw-object constructor and readExternal set them all up front.
   */
  private IXMLSerializeProxy    xmlSerializeProxy = null;
  private IPersistStreamProxy    persistStreamProxy = null;
  private IPersistProxy    persistProxy = null;
  private IXMLVersionSupportProxy    xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{28e79dcd-11ea-4eaa-ade7-d7106df9b1cf}"; 
  }

  public boolean equals( Object o )
  {
        // At design time, as reported by java.beans.Beans, this falls back to identity comparison;
        // otherwise o is handed unchanged to the main proxy's equals, and the result is false when
        // there is no proxy.
        if ( java.beans.Beans.isDesignTime() )
          return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Kept consistent with equals: 0 without a proxy, otherwise the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return replicaDescriptionProxy;
  }

  public GFSReplicaDescription() throws java.io.IOException, java.net.UnknownHostException
  {
        // Creates the object on localhost with no AuthInfo; only the main proxy is built here.
        this("localhost", null);
  }

  /**
   * Reached only through the no-argument constructor.
   */
  private GFSReplicaDescription(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(clsid, server, authInfo);
  }

  public GFSReplicaDescription(Object rawObject) throws java.io.IOException
  {
    // All five proxies wrap the same raw object, so every interface of this wrapper talks to one
    // instance.
    replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(rawObject);
    xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
    persistStreamProxy = new IPersistStreamProxy(rawObject);
    persistProxy = new IPersistProxy(rawObject);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
  }

  public void release(){ 
    // Each proxy is handed to Cleaner in turn; the fields keep their references afterwards.
    Cleaner.release(replicaDescriptionProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  public void setTableDescriptionsByRef(IGFSTableDescriptions tableDescriptions) throws java.io.IOException, AutomationException
  {
    try
    {
      // Every forwarding method has this shape: ensure the proxy exists, forward the call, and on
      // AutomationException call fillInStackTrace so the trace records this wrapper before
      // rethrowing; other IOExceptions pass through untouched.
      if (replicaDescriptionProxy == null)
      {
        replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(replicaDescriptionProxy);
      }
      replicaDescriptionProxy.setTableDescriptionsByRef(tableDescriptions);
      return;
    }
    catch(AutomationException e)
    {
      // fillInStackTrace overwrites the recorded trace with the current stack, so the rethrown
      // exception points at this method.
      e.fillInStackTrace();
      throw e;
    }
  }

//  IGFSReplicaDescription interface members
  public IGFSTableDescriptions getTableDescriptions() throws java.io.IOException, AutomationException
  {
    try
    {
      if (replicaDescriptionProxy == null)
      {
        replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(replicaDescriptionProxy);
      }
      return replicaDescriptionProxy.getTableDescriptions();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSingleGeneration(boolean singleGeneration) throws java.io.IOException, AutomationException
  {
    try
    {
      if (replicaDescriptionProxy == null)
      {
        replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(replicaDescriptionProxy);
      }
      replicaDescriptionProxy.setSingleGeneration(singleGeneration);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSingleGeneration() throws java.io.IOException, AutomationException
  {
    try
    {
      if (replicaDescriptionProxy == null)
      {
        replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(replicaDescriptionProxy);
      }
      return replicaDescriptionProxy.isSingleGeneration();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQueryGeometryByRef(IGeometry queryGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      // The geometry reference is forwarded as given; getQueryGeometry reads back whatever the
      // underlying object holds.
      if (replicaDescriptionProxy == null)
      {
        replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(replicaDescriptionProxy);
      }
      replicaDescriptionProxy.setQueryGeometryByRef(queryGeometry);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getQueryGeometry() throws java.io.IOException, AutomationException
  {
    try
    {
      if (replicaDescriptionProxy == null)
      {
        replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(replicaDescriptionProxy);
      }
      return replicaDescriptionProxy.getQueryGeometry();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setModelType(int modelType) throws java.io.IOException, AutomationException
  {
    try
    {
      // The int is forwarded as is, with no range check in this class.
      if (replicaDescriptionProxy == null)
      {
        replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(replicaDescriptionProxy);
      }
      replicaDescriptionProxy.setModelType(modelType);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getModelType() throws java.io.IOException, AutomationException
  {
    try
    {
      if (replicaDescriptionProxy == null)
      {
        replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(replicaDescriptionProxy);
      }
      return replicaDescriptionProxy.getModelType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  IXMLSerialize interface members
  public void serialize(IXMLSerializeData serData) throws java.io.IOException, AutomationException
  {
    try
    {
      // Serialize and deserialize share one XML proxy, created from the main proxy by whichever of
      // them runs first.
      if (xmlSerializeProxy == null)
      {
        xmlSerializeProxy = new IXMLSerializeProxy(replicaDescriptionProxy);
      }
      xmlSerializeProxy.serialize(serData);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData serData) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
      {
        xmlSerializeProxy = new IXMLSerializeProxy(replicaDescriptionProxy);
      }
      xmlSerializeProxy.deserialize(serData);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  IPersistStream interface members
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(replicaDescriptionProxy);
      }
      persistStreamProxy.isDirty();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      // Load, save, getSizeMax and getClassID all share the stream persistence proxy, so the first
      // of them to run creates it.
      if (persistStreamProxy == null)
      {
        persistStreamProxy = new IPersistStreamProxy(replicaDescriptionProxy);
      }
      persistStreamProxy.load(pstm);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm,
                   int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        // fClearDirty is an int flag passed straight through to the proxy.
        persistStreamProxy = new IPersistStreamProxy(replicaDescriptionProxy);
      }
      persistStreamProxy.save(pstm,
                              fClearDirty);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        // The method returns nothing, so the size comes back through the array argument.
        persistStreamProxy = new IPersistStreamProxy(replicaDescriptionProxy);
      }
      persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  IPersist interface members
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      {
        // Uses the same stream persistence proxy as load and save; the class id comes back through
        // the array argument.
        persistStreamProxy = new IPersistStreamProxy(replicaDescriptionProxy);
      }
      persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

//  IXMLVersionSupport interface members
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlVersionSupportProxy == null)
      {
        // Version support has its own lazily built proxy.
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(replicaDescriptionProxy);
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
  {
     // Saves the main proxy's object reference through PersistHelper; that reference must be a
     // NativeObjRef, or the cast throws ClassCastException.
     NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
     PersistHelper.getInstance().save(nativeObjRef);
  }

  public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException
  {
     try
     {
       // Loads a native reference through PersistHelper under this fixed key, which differs from
       // the one GFSTableDescription uses.
       NativeObjRef nativeObjRef = PersistHelper.getInstance().load("626846a5-e9ed-4fbf-be66-54923601cf5c");
       // All five proxies are rebuilt over the loaded reference, replacing any the object already
       // held.
       replicaDescriptionProxy = new IGFSReplicaDescriptionProxy(nativeObjRef);
       xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
       persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
       persistProxy = new IPersistProxy(nativeObjRef);
       xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    }
    catch (Exception e)
    {
      // Every failure is wrapped in an IOException, including ClassNotFoundException and runtime
      // exceptions, so callers see only IOException from here.
      throw new java.io.IOException(e);
    }
  }

}
