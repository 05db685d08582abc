/*
 * Wraps one native map-frame description behind Java interfaces using four interface proxies, with
 * the frame-description proxy as the primary one. Page location and the attached map description
 * are read and set through that primary proxy. XML work goes through the serialize proxy, and
 * stream persistence goes through the persist-stream proxy. The default constructor creates only
 * the primary proxy on the local host, and the two secondary proxies used by methods are built
 * from it on first call; wrapping an existing object builds all four together. Equality, hashing
 * and Externalizable persistence go through the primary proxy.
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

public class MapFrameDescription implements RemoteObjRef, IMapFrameDescription, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
  /**
   * Kept fixed so previously written Externalizable data still matches this class.
   */
  public static final long serialVersionUID = 6611513093267579130L;

  /**
   * Used by the private constructor to create a fresh native object; getClsid returns the same id
   * in braces.
   */
  private static final String clsid = "6d72cda6-8613-4f53-b4d7-ae8950df8383";

  /**
   * Returned by getJintegraDispatch, so equals, hashCode and writeExternal all rely on it being
   * set.
   */
  private IMapFrameDescriptionProxy mapFrameDescriptionProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    // The literal repeats the clsid field's value with braces added, so the two must change
    // together.
    return "{6d72cda6-8613-4f53-b4d7-ae8950df8383}";
  }

  public boolean equals(Object o)
  {
    // Design-time tools may build the bean without a native object, so identity equality is used
    // there.
    if (java.beans.Beans.isDesignTime())
        return super.equals(o);

	  // Outside design time, an instance without a primary proxy compares unequal to everything,
	  // itself included.
	  if ( getJintegraDispatch() == null )
        return false;
     
     return getJintegraDispatch().equals(o);
  }

  public int hashCode() 
  {
      // Uses the proxy's hash so it lines up with equals, which delegates to the same proxy; a
      // missing proxy gives 0.
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return mapFrameDescriptionProxy;
  }

  public MapFrameDescription() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with host "localhost" and a null AuthInfo, so the new object is created locally.
    this("localhost", null);
  }

  private MapFrameDescription(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates only the primary proxy from the class id; the other proxy fields remain null here.
    mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(clsid, serverName, authInfo);
  }

  public MapFrameDescription(Object obj) throws java.io.IOException
  {
    // All four proxies are built from the same argument so that they view one underlying object.
    mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(obj);
    xmlSerializeProxy=new IXMLSerializeProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    persistProxy=new IPersistProxy(obj);
  }

  public void release()
  {
    // Each field is released in turn; a proxy never created by the lazy path is passed as null.
    Cleaner.release(mapFrameDescriptionProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  public com.esri.arcgis.geometry.IEnvelope getPageLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (mapFrameDescriptionProxy == null)
            mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(mapFrameDescriptionProxy);
        // Refreshing the stack trace before rethrowing makes it show this wrapper call instead of
        // where the exception object was made.
        return mapFrameDescriptionProxy.getPageLocation();  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapDescription getMapDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (mapFrameDescriptionProxy == null)
            mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(mapFrameDescriptionProxy);
        // Returns whatever map description interface the proxy yields; this method neither wraps
        // nor caches it.
        return mapFrameDescriptionProxy.getMapDescription();  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMapDescriptionByRef(IMapDescription ppMapDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (mapFrameDescriptionProxy == null)
            mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(mapFrameDescriptionProxy);
        // The argument goes straight to the proxy, with no checks made in this method.
        mapFrameDescriptionProxy.setMapDescriptionByRef(ppMapDescription);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        // The XML proxy is made from the primary proxy on first use and then reused by deserialize
        // as well.
        if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(mapFrameDescriptionProxy);
        xmlSerializeProxy.serialize(data);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (xmlSerializeProxy == null)
            xmlSerializeProxy = new IXMLSerializeProxy(mapFrameDescriptionProxy);
        xmlSerializeProxy.deserialize(data);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        // The persist-stream proxy is shared by isDirty, load, save, getSizeMax and getClassID,
        // and whichever runs first creates it.
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionProxy);
        persistStreamProxy.isDirty();  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionProxy);
        persistStreamProxy.load(pStm);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionProxy);
        persistStreamProxy.save(pStm,fClearDirty);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Void return, so any result comes back through the caller's array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionProxy);
        persistStreamProxy.getSizeMax(pVal);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
        if (persistStreamProxy == null)
            persistStreamProxy = new IPersistStreamProxy(mapFrameDescriptionProxy);
        persistStreamProxy.getClassID(pClassID);  } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    com.esri.arcgis.interop.extn.PersistHelper pHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // Saving goes through the shared PersistHelper rather than writing to out; getJintegraDispatch
    // must be non-null, and its object reference must be a NativeObjRef for the cast to pass.
    pHelper.save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try{
       com.esri.arcgis.interop.extn.PersistHelper pHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
       // Loads the native object by a fixed id, then rebuilds all four proxies from that one
       // reference. Any exception is rethrown here as an IOException, leaving whatever fields were
       // already assigned.
       NativeObjRef nobjref = pHelper.load("42cabfce-786d-43aa-bfa1-bb1f26aceb6b");
       mapFrameDescriptionProxy = new IMapFrameDescriptionProxy(nobjref);
        xmlSerializeProxy = new IXMLSerializeProxy(nobjref);
        persistStreamProxy = new IPersistStreamProxy(nobjref);
        persistProxy = new IPersistProxy(nobjref);

      } catch (Exception e) {
      throw new java.io.IOException(e);
    }
  }
}
