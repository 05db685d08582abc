/*
 * Wraps one native map-extent object behind Java interfaces by holding up to five interface
 * proxies over it, with the area proxy as the primary one. The default constructor creates only
 * that primary proxy on the local host, and each other proxy is built from it on first use.
 * Wrapping an existing object creates all five at once. Every interface method delegates to its
 * proxy and rethrows AutomationException with a refreshed stack trace. Identity, hashing and
 * Externalizable persistence all go through the primary proxy returned by getJintegraDispatch.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

/**
 * Each listed interface is implemented by forwarding to the matching proxy field below, so several
 * interfaces address one native object.
 */
public class MapExtent implements RemoteObjRef, IMapArea, IMapExtent, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * Kept fixed so that data written through Externalizable still matches this class while the
   * value stays unchanged.
   */
  public static final long serialVersionUID = 7577653185529103666L;

  /**
   * Class id used only by the private constructor to create a new native object; getClsid returns
   * the same digits wrapped in braces.
   */
  private static final String clsid = "8b80b977-43e9-461f-80db-8bf9ddd5287e";

  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and every other proxy is
   * built from it while that proxy is still null.
   */
  private IMapAreaProxy mapAreaProxy = null;
  /**
   * Created lazily from mapAreaProxy by setExtent, unless the wrapping constructor or readExternal
   * already set it.
   */
  private IMapExtentProxy mapExtentProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * For example, the 36-character clsid becomes a 38-character string with one brace at each end.
   */
  public static String getClsid()
  {
    return "{8b80b977-43e9-461f-80db-8bf9ddd5287e}";
  }

  public boolean equals(Object o)
  {
    // In a bean design tool there may be no live proxy, so plain identity comparison is used
    // instead.
    if (java.beans.Beans.isDesignTime())
        return super.equals(o);

	  if ( getJintegraDispatch() == null )
        return false;
     
     // Compares the proxy against the raw argument, so the result depends on the proxy's own
     // equals.
     return getJintegraDispatch().equals(o);
  }

  public int hashCode() 
  {
      // An instance without a primary proxy hashes to 0, and equals then returns false for it.
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return mapAreaProxy;
  }

  public MapExtent() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the remaining four stay null until a method needs one.
   */
  private MapExtent(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    mapAreaProxy = new IMapAreaProxy(clsid, serverName, authInfo);
  }

  /**
   * Wraps an existing object, so all five proxies are created up front from the same argument.
   */
  public MapExtent(Object obj) throws java.io.IOException
  {
    mapAreaProxy = new IMapAreaProxy(obj);
    mapExtentProxy=new IMapExtentProxy(obj);
    xmlSerializeProxy=new IXMLSerializeProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    persistProxy=new IPersistProxy(obj);
  }

  public void release()
  {
    // Releases every proxy field in declaration order, whether or not the lazy path ever created
    // it.
    Cleaner.release(mapAreaProxy);
    Cleaner.release(mapExtentProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (mapAreaProxy == null)
            mapAreaProxy = new IMapAreaProxy(mapAreaProxy);
        // The stack trace is refilled at this wrapper before rethrowing, so it shows the Java call
        // site rather than where the exception object was first built.
        return mapAreaProxy.getExtent();  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtent(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        // Reading the extent goes through the area interface, but writing it needs the separate
        // extent interface on the same object, built here on first use.
        if (mapExtentProxy == null)
            mapExtentProxy = new IMapExtentProxy(mapAreaProxy);
        mapExtentProxy.setExtent(extent);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
        xmlSerializeProxy.serialize(data);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(mapAreaProxy);
        xmlSerializeProxy.deserialize(data);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
        persistStreamProxy.isDirty();  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
        persistStreamProxy.load(pStm);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
        // fClearDirty is handed through unchanged as an int flag.
        persistStreamProxy.save(pStm,fClearDirty);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any size result has to come back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
        persistStreamProxy.getSizeMax(pVal);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapAreaProxy);
        persistStreamProxy.getClassID(pClassID);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    com.esri.arcgis.interop.extn.PersistHelper pHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // State goes through the shared PersistHelper instance, not the ObjectOutput argument; this
    // requires a primary proxy, since getJintegraDispatch is dereferenced directly, and an object
    // reference that casts to NativeObjRef.
    pHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try{
       com.esri.arcgis.interop.extn.PersistHelper pHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
       // Loads the native object by a fixed id and rebuilds all five proxies from that single
       // reference. If any step throws, the exception is rethrown here as an IOException and
       // fields already set keep their new values.
       NativeObjRef nobjref = pHelper.load("0220f7a0-ae3d-4cd3-b990-349afd102789");
       mapAreaProxy = new IMapAreaProxy(nobjref);
        mapExtentProxy = new IMapExtentProxy(nobjref);
        xmlSerializeProxy = new IXMLSerializeProxy(nobjref);
        persistStreamProxy = new IPersistStreamProxy(nobjref);
        persistProxy = new IPersistProxy(nobjref);

      } catch (Exception e) {
      throw new java.io.IOException(e);
    }
  }
}
