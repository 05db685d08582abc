/*
 * Wraps a native find-results collection object behind Java interfaces, forwarding each call to
 * one of five proxies that all point at the same underlying reference. Either constructor sets the
 * main collection proxy. The other four are built up front when an existing object is wrapped, or
 * are built lazily from the main proxy the first time their interface is used. Each forwarding
 * method refills the stack trace of an AutomationException before rethrowing it, equality and hash
 * code go through the main proxy, and Java serialization goes through PersistHelper instead of the
 * object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerFindResults implements RemoteObjRef, IMapServerFindResults, IXMLSerialize,
    IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

  public final static long serialVersionUID = 8361386554006348584L;
  /**
   * Identifier used by the host constructor to create a new native instance; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "f6ac7a93-95a9-455a-8ff3-eee4a46e073a";
  /**
   * Main proxy: every collection method calls it, getJintegraDispatch returns it, and the other
   * proxies are built from it on demand.
   */
  private com.esri.arcgis.carto.IMapServerFindResultsProxy mapServerFindResultsProxy = null;
  /**
   * Stays null after the host constructor until serialize or deserialize first needs it.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
  private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID, so whichever of them runs first
   * creates it.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.IPersistProxy persistProxy = null;

  public static String getClsid() {
    return "{f6ac7a93-95a9-455a-8ff3-eee4a46e073a}";
  }

  @Override
  public boolean equals(Object o) {
    // Inside a bean design tool the wrapper falls back to plain object identity, so the proxy is
    // not consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Compares the proxy itself with o, so the answer depends on the proxy's own equals; with no
    // proxy nothing is equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode() {
    // Returns 0 when there is no proxy, which keeps it consistent with equals returning false in
    // that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return mapServerFindResultsProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info.
   */
  public MapServerFindResults() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private MapServerFindResults(String host, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    // Only the main proxy is created here; the other four are built lazily from it.
    mapServerFindResultsProxy = new com.esri.arcgis.carto.IMapServerFindResultsProxy(
        clsid,
        host, authInfo);
  }

  /**
   * Wraps an existing native object, building all five proxies from the same obj so each interface
   * views one object.
   */
  public MapServerFindResults(Object obj) throws java.io.IOException {
    mapServerFindResultsProxy = new com.esri.arcgis.carto.IMapServerFindResultsProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
        obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
  }

  /**
   * Releases the five proxies one after another; the fields keep their references afterwards.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(mapServerFindResultsProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
  }

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // This guard appears in every collection method; in normal use a constructor or readExternal
      // has already set the proxy.
      if (mapServerFindResultsProxy == null) {
        mapServerFindResultsProxy = new com.esri.arcgis.carto.IMapServerFindResultsProxy(
            mapServerFindResultsProxy);
      }
      return mapServerFindResultsProxy.getCount();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Refills the trace so it records this rethrow point before the same exception object is
      // thrown on.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMapServerFindResult getElement(int i) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (mapServerFindResultsProxy == null) {
        mapServerFindResultsProxy = new com.esri.arcgis.carto.IMapServerFindResultsProxy(
            mapServerFindResultsProxy);
      }
      // The index goes to the native collection unchanged; no range check is made on the Java
      // side.
      return mapServerFindResultsProxy.getElement(i);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int i) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (mapServerFindResultsProxy == null) {
        mapServerFindResultsProxy = new com.esri.arcgis.carto.IMapServerFindResultsProxy(
            mapServerFindResultsProxy);
      }
      mapServerFindResultsProxy.remove(i);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (mapServerFindResultsProxy == null) {
        mapServerFindResultsProxy = new com.esri.arcgis.carto.IMapServerFindResultsProxy(
            mapServerFindResultsProxy);
      }
      mapServerFindResultsProxy.removeAll();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IMapServerFindResult mapServerFindResult) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (mapServerFindResultsProxy == null) {
        mapServerFindResultsProxy = new com.esri.arcgis.carto.IMapServerFindResultsProxy(
            mapServerFindResultsProxy);
      }
      // Appends to the collection, whereas insert places the element at a given position.
      mapServerFindResultsProxy.add(mapServerFindResult);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int i, IMapServerFindResult mapServerFindResult) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (mapServerFindResultsProxy == null) {
        mapServerFindResultsProxy = new com.esri.arcgis.carto.IMapServerFindResultsProxy(
            mapServerFindResultsProxy);
      }
      mapServerFindResultsProxy.insert(i, mapServerFindResult);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (xmlSerializeProxy == null) {
        // Built from the main proxy, so the XML interface works on the same native object as the
        // collection methods.
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mapServerFindResultsProxy);
      }
      xmlSerializeProxy.serialize(xmlSerializeData);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mapServerFindResultsProxy);
      }
      xmlSerializeProxy.deserialize(xmlSerializeData);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (xmlVersionSupportProxy == null) {
        // Reports the minimum XML namespace the object supports, using a proxy created lazily from
        // the main one like the others.
        xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
            mapServerFindResultsProxy);
      }
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null) {
        // Shares the proxy with the four persistence methods below, so only the first one to run
        // creates it.
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
            mapServerFindResultsProxy);
      }
      persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
            mapServerFindResultsProxy);
      }
      // Reads the object's state from the given stream into the same native object the collection
      // methods use.
      persistStreamProxy.load(pstm);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
            mapServerFindResultsProxy);
      }
      // fClearDirty is an int flag passed straight through to the native save.
      persistStreamProxy.save(pstm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
            mapServerFindResultsProxy);
      }
      // The size comes back through the pcbSize array rather than as a return value.
      persistStreamProxy.getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException,
      com.esri.arcgis.interop.AutomationException {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
            mapServerFindResultsProxy);
      }
      // The class ID comes back through the pClassID array rather than as a return value.
      persistStreamProxy.getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // Casts the main proxy's object reference to NativeObjRef and hands it to PersistHelper, so
    // the main proxy must be set before serialization.
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all five proxies from one native reference loaded through PersistHelper, so each
   * interface views the same object. Any exception during loading is rethrown here as an IOException.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads the reference by a fixed key string that differs from clsid.
      com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("d624ad5e-ac10-42bc-8177-324105923c7e");
      mapServerFindResultsProxy = new com.esri.arcgis.carto.IMapServerFindResultsProxy(ref);
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
    } catch (Exception e) {
      // Wraps every failure, checked or not, as an IOException so callers see the exception type
      // readExternal declares.
      throw new IOException(e);
    }
  }
}
