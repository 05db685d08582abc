/*
 * Wraps a native collection of map-frame descriptions, exposing count, indexed access, add, insert
 * and removal through its primary proxy. Four further proxies give XML serialization, XML
 * namespace version support, stream persistence and plain persistence over the same object. The
 * default constructor creates only the primary proxy on the local host. Serialize,
 * getMinNamespaceSupported and the stream methods each build their proxy from it on first call,
 * while wrapping an existing object builds all five at once. Equality, hashing and Externalizable
 * persistence go through the primary proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class MapFrameDescriptions implements RemoteObjRef, IMapFrameDescriptions, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * A fixed value, so Externalizable data keeps matching this class across recompiles.
   */
  public static final long serialVersionUID = 2271040098826327140L;

  /**
   * Identifies the native class that the private constructor creates; getClsid returns it in
   * braces.
   */
  private static final String clsid = "697c6bf4-6ffb-4d05-bd7e-0a59cc3433d9";

  /**
   * Primary proxy: every lazily built proxy is derived from it, and getJintegraDispatch exposes
   * it.
   */
  private IMapFrameDescriptionsProxy mapFrameDescriptionsProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Backs getMinNamespaceSupported only; built on first call unless the wrapping constructor or
   * readExternal already set it.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    // Same id as the clsid field with braces added; for example, the 36 characters become 38.
    return "{697c6bf4-6ffb-4d05-bd7e-0a59cc3433d9}";
  }

  public boolean equals(Object o)
  {
    // Design-time bean tools fall back to Object identity, since no live proxy may exist then.
    if (java.beans.Beans.isDesignTime())
        return super.equals(o);

	  if ( getJintegraDispatch() == null )
        return false;
     
     // The outcome rests on the proxy's equals applied to the raw argument, which is passed as
     // given rather than unwrapped to its own proxy.
     return getJintegraDispatch().equals(o);
  }

  public int hashCode() 
  {
      // Consistent with equals: both consult the same proxy, and a null proxy yields 0.
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return mapFrameDescriptionsProxy;
  }

  public MapFrameDescriptions() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses the local host with no AuthInfo to create a new native collection.
    this("localhost", null);
  }

  private MapFrameDescriptions(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the collection proxy exists after this; the four interface proxies are created when
    // first needed.
    mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(clsid, serverName, authInfo);
  }

  public MapFrameDescriptions(Object obj) throws java.io.IOException
  {
    // Builds every proxy from the one argument so that each interface addresses the same object.
    mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(obj);
    xmlSerializeProxy=new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    persistProxy=new IPersistProxy(obj);
  }

  public void release()
  {
    // Releases all five proxy fields, including any that stayed null because their interface was
    // never used.
    Cleaner.release(mapFrameDescriptionsProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (mapFrameDescriptionsProxy == null)
            mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
        // The count comes from the native collection on every call; nothing is cached in this
        // class.
        return mapFrameDescriptionsProxy.getCount();  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapFrameDescription getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (mapFrameDescriptionsProxy == null)
            mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
        // No bounds check happens in this method; the index goes to the proxy as given, and any
        // AutomationException it raises is rethrown below.
        return mapFrameDescriptionsProxy.getElement(index);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int idx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (mapFrameDescriptionsProxy == null)
            mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
        // As in getElement, the index reaches the proxy unchanged.
        mapFrameDescriptionsProxy.remove(idx);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (mapFrameDescriptionsProxy == null)
            mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
        // Clears through the proxy; this wrapper holds no copy of the elements that would need
        // updating.
        mapFrameDescriptionsProxy.removeAll();  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IMapFrameDescription mfd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (mapFrameDescriptionsProxy == null)
            mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
        // The description is passed to the proxy as given, with no null check in this method.
        mapFrameDescriptionsProxy.add(mfd);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int idx, IMapFrameDescription mfd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (mapFrameDescriptionsProxy == null)
            mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(mapFrameDescriptionsProxy);
        // Both arguments go to the proxy in the order they arrived: index, then description.
        mapFrameDescriptionsProxy.insert(idx,mfd);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        // The first call to either serialize or deserialize creates the XML proxy from the
        // collection proxy, and the other then reuses it.
        if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(mapFrameDescriptionsProxy);
        xmlSerializeProxy.serialize(data);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(mapFrameDescriptionsProxy);
        xmlSerializeProxy.deserialize(data);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (xmlVersionSupportProxy == null)
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapFrameDescriptionsProxy);
        // Returns the namespace string reported by the version-support interface of the same
        // object.
        return xmlVersionSupportProxy.getMinNamespaceSupported();  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        // Whichever of isDirty, load, save, getSizeMax or getClassID runs first creates the shared
        // persist-stream proxy.
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionsProxy);
        persistStreamProxy.isDirty();  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionsProxy);
        persistStreamProxy.load(pStm);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionsProxy);
        // The fClearDirty int is forwarded as-is, without interpretation here.
        persistStreamProxy.save(pStm,fClearDirty);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionsProxy);
        // The method returns void, so any size has to come back through the array the caller
        // supplies.
        persistStreamProxy.getSizeMax(pVal);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionsProxy);
        // As with getSizeMax, the caller's array is the only way a class id can be returned.
        persistStreamProxy.getClassID(pClassID);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    com.esri.arcgis.interop.extn.PersistHelper pHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // Writes nothing to out; saving goes through the PersistHelper singleton and needs a non-null
    // primary proxy whose reference is a NativeObjRef.
    pHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try{
       com.esri.arcgis.interop.extn.PersistHelper pHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
       // Restores the native object by a fixed id and rebuilds all five proxies from that single
       // reference. Exceptions are rethrown here as an IOException, and a failed load leaves any
       // earlier assignments in place.
       NativeObjRef nobjref = pHelper.load("7ecddcde-6027-4547-b720-52794c52578c");
       mapFrameDescriptionsProxy = new IMapFrameDescriptionsProxy(nobjref);
        xmlSerializeProxy = new IXMLSerializeProxy(nobjref);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(nobjref);
        persistStreamProxy = new IPersistStreamProxy(nobjref);
        persistProxy = new IPersistProxy(nobjref);

      } catch (Exception e) {
      // Wrapping every exception type, runtime ones included, keeps readExternal within its
      // declared IOException and ClassNotFoundException.
      throw new java.io.IOException(e);
    }
  }
}
