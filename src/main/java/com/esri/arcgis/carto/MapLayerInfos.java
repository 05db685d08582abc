/*
 * Wraps one native layer-info collection object behind five interface proxies and forwards each
 * call to one of them: list reads and edits go to the collection proxy, XML work to the serialize
 * and version proxies, and stream persistence to the persist-stream proxy. The collection proxy is
 * the wrapper's identity, used by equals, hashCode and getJintegraDispatch. The no-argument
 * constructor creates a new object and builds only that proxy, so the others are made on first use
 * over the same object. The Object constructor wraps an existing reference and builds all five at
 * once, and Java serialization goes through PersistHelper rather than the object streams.
 */
package com.esri.arcgis.carto;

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

public class MapLayerInfos
  implements RemoteObjRef, IMapLayerInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{

  /**
   * Fixed stream version for Externalizable; changing it makes previously serialized forms
   * unreadable by this class.
   */
  public static final long serialVersionUID = 7012360193145252084L;
  /**
   * Bare class id passed to the proxy when a new object is created; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String classId = "f549491e-3fa9-4773-aa7c-a99a2d317c55";
  public static String getClsid() {return "{f549491e-3fa9-4773-aa7c-a99a2d317c55}";}

  public boolean equals(Object o)
  {
    // At design time, reference identity is used and the proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
    {
      // A wrapper without a collection proxy equals nothing, not even itself; otherwise o is
      // handed unchanged to the proxy's equals.
      if (getJintegraDispatch() == null)
        return false;
      return getJintegraDispatch().equals(o); 
    }
  }

  public int hashCode()
  {
    // Returns 0 when there is no collection proxy, which matches equals treating such a wrapper as
    // unequal to everything.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * All five proxy fields refer to the same native object. The collection proxy is the one
   * getJintegraDispatch returns, and the others are built over it when they are missing.
   */
  private IMapLayerInfosProxy mapLayerInfosProxy = null;
  /**
   * After the no-argument constructor this stays null until a method of its interface is first
   * called; the same holds for the three fields below.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;


  public Dispatch getJintegraDispatch()
  {
    return mapLayerInfosProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info.
   */
  public MapLayerInfos() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private MapLayerInfos(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the collection proxy is built here, so the other four fields remain null until first
    // use.
    mapLayerInfosProxy = new IMapLayerInfosProxy(classId, server, authInfo);
  }

  /**
   * Wraps the existing reference o and builds all five proxies from it eagerly, so the lazy null
   * checks in the forwarding methods find them already set.
   */
  public MapLayerInfos(Object o) throws IOException
  {
    mapLayerInfosProxy = new IMapLayerInfosProxy(o);
    xmlSerializeProxy = new IXMLSerializeProxy(o);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
    persistStreamProxy = new IPersistStreamProxy(o);
    persistProxy = new IPersistProxy(o);
  }



  public void release()
  {
    // Releases the five proxies one by one in declaration order; the fields keep their values
    // afterwards.
    Cleaner.release(mapLayerInfosProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }


  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (mapLayerInfosProxy == null)
        mapLayerInfosProxy = new IMapLayerInfosProxy(mapLayerInfosProxy);
      return mapLayerInfosProxy.getCount();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace ends in this wrapper method. The same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }



  public IMapLayerInfo getElement(int index) throws IOException, AutomationException
  {
    try
    {
      if (mapLayerInfosProxy == null)
        mapLayerInfosProxy = new IMapLayerInfosProxy(mapLayerInfosProxy);
      // The index is passed through unchanged; no range check is made on the Java side.
      return mapLayerInfosProxy.getElement(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void remove(int index) throws IOException, AutomationException
  {
    try
    {
      if (mapLayerInfosProxy == null)
        mapLayerInfosProxy = new IMapLayerInfosProxy(mapLayerInfosProxy);
      mapLayerInfosProxy.remove(index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      if (mapLayerInfosProxy == null)
        mapLayerInfosProxy = new IMapLayerInfosProxy(mapLayerInfosProxy);
      mapLayerInfosProxy.removeAll();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void add(IMapLayerInfo newLayerInfo) throws IOException, AutomationException
  {
    try
    {
      if (mapLayerInfosProxy == null)
        mapLayerInfosProxy = new IMapLayerInfosProxy(mapLayerInfosProxy);
      mapLayerInfosProxy.add(newLayerInfo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void insert(int index, IMapLayerInfo newLayerInfo) throws IOException, AutomationException
  {
    try
    {
      if (mapLayerInfosProxy == null)
        mapLayerInfosProxy = new IMapLayerInfosProxy(mapLayerInfosProxy);
      // Both the position and the element go to the native collection unchanged, with no check of
      // either in Java.
      mapLayerInfosProxy.insert(index, newLayerInfo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void serialize(IXMLSerializeData stream) throws IOException, AutomationException
  {
    try
    {
      // The first XML call after the no-argument constructor builds this proxy over the collection
      // proxy, so it addresses the same native object.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(mapLayerInfosProxy);
      xmlSerializeProxy.serialize(stream);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void deserialize(IXMLSerializeData stream) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(mapLayerInfosProxy);
      xmlSerializeProxy.deserialize(stream);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      // Built lazily over the collection proxy, in the same way as the XML serialize proxy.
      if (xmlVersionSupportProxy == null)
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapLayerInfosProxy);
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // All four stream-persistence methods share this one lazily built proxy, and getClassID is
      // among them.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(mapLayerInfosProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(mapLayerInfosProxy);
      persistStreamProxy.load(stream);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(mapLayerInfosProxy);
      persistStreamProxy.save(stream, clearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(mapLayerInfosProxy);
      persistStreamProxy.getSizeMax(size);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(mapLayerInfosProxy);
      persistStreamProxy.getClassID(classID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }



  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
    // Saves the native reference behind the collection proxy through PersistHelper, and nothing is
    // written to objectOutput. A wrapper with a null collection proxy fails here with a
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all five proxies over one reference loaded from PersistHelper. On any exception it
   * throws an IOException and the fields keep their earlier values.
   */
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("28f77a6e-3413-4ccf-9e76-b5eebe75a02f");
      // The fields are overwritten one at a time. If a later proxy constructor fails, the fields
      // assigned before it already point at the loaded reference.
      mapLayerInfosProxy = new IMapLayerInfosProxy(objRef);
      xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
    }
    catch(Exception e) 
    { 
      // Any failure, checked or unchecked, is wrapped in an IOException that keeps the original as
      // its cause.
      throw new IOException(e);
    }
  }

}
