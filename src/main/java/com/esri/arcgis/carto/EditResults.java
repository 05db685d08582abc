/*
 * Java wrapper over a native indexed collection of edit results. It counts, fetches, appends,
 * inserts and removes IEditResult entries by position, and forwards XML serialization, stream
 * persistence and XML version queries. Five interface proxies reach these capabilities, each
 * method delegating to one of them and rethrowing its failures. Wrapping an existing object fills
 * all five proxies at once; the no-argument constructor creates only the collection proxy, from
 * which the others are derived on first use. Java serialization saves the native reference through
 * a persistence helper and rebuilds every proxy from the reloaded one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class EditResults
  implements com.esri.arcgis.interop.RemoteObjRef, IEditResults, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
 public static final long serialVersionUID=1L;
 private static final String clsid="36dfc05d-b217-45d5-bee6-cc54de782c68";
    /**
     * Primary proxy for the collection; getJintegraDispatch returns it, so equality, hashing and
     * writeExternal all rely on it.
     */
    private IEditResultsProxy editResultsProxy = null;
 /**
  * These four proxies start null after the no-argument constructor and are built from the primary
  * proxy when first needed.
  */
 private com.esri.arcgis.system.IXMLSerializeProxy serializeProxy = null;
 private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
 private com.esri.arcgis.system.IPersistProxy persistProxy = null;
 private com.esri.arcgis.system.IXMLVersionSupportProxy versionSupportProxy = null;

    public static String getClsid()
    {
        return "{36dfc05d-b217-45d5-bee6-cc54de782c68}";
    }
    public boolean equals(Object obj)
    {
        // At design time identity equality applies; otherwise the given object is passed unchanged
        // to the dispatch's equals, and no dispatch means false.
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
    }

  public int hashCode()
  {
    // Returns 0 without a dispatch, consistent with equals returning false in that case.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
 {
    return this.editResultsProxy;
 }


 public EditResults()
    throws java.io.IOException, java.net.UnknownHostException
 {
    // Creates a fresh native collection on localhost with no authentication info.
    this("localhost", null);
 }

 private EditResults(String sHost, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
 {
    // Only the collection proxy exists after this; the other four are derived lazily.
    this.editResultsProxy = new com.esri.arcgis.carto.IEditResultsProxy("36dfc05d-b217-45d5-bee6-cc54de782c68", sHost, authInfo);
 }

  public EditResults(Object obj) 
    throws java.io.IOException
 {
    // Every proxy wraps the same object, so later calls find them already set.
    this.editResultsProxy = new com.esri.arcgis.carto.IEditResultsProxy(obj);
    this.serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    this.versionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
 }

 public void release()
 {
    // Each of the five proxy fields is handed to the cleaner in turn, whether or not it was ever
    // created.
    com.esri.arcgis.interop.Cleaner.release(this.editResultsProxy);
    com.esri.arcgis.interop.Cleaner.release(this.serializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.versionSupportProxy);
 }

 
  public int getCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultsProxy == null) this.editResultsProxy = new com.esri.arcgis.carto.IEditResultsProxy(this.editResultsProxy);
      // The count is read from the native collection on every call, since the wrapper keeps no
      // Java-side copy of the entries.
      return this.editResultsProxy.getCount();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // The trace is refreshed to this call site before rethrowing; an IOException is rethrown as
      // is.
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public IEditResult getElement(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultsProxy == null) this.editResultsProxy = new com.esri.arcgis.carto.IEditResultsProxy(this.editResultsProxy);
      // No range check is made here; index goes to the native collection as is.
      return this.editResultsProxy.getElement(index);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void remove(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultsProxy == null) this.editResultsProxy = new com.esri.arcgis.carto.IEditResultsProxy(this.editResultsProxy);
      // Removal is forwarded by position; because nothing is cached, getCount and getElement
      // reflect the change straight away.
      this.editResultsProxy.remove(index);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void removeAll()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultsProxy == null) this.editResultsProxy = new com.esri.arcgis.carto.IEditResultsProxy(this.editResultsProxy);
      // Empties the native collection in one call instead of removing entries one by one.
      this.editResultsProxy.removeAll();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void add(IEditResult editResult)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultsProxy == null) this.editResultsProxy = new com.esri.arcgis.carto.IEditResultsProxy(this.editResultsProxy);
      // editResult goes to the native add as is, without any null or duplicate check in this
      // wrapper.
      this.editResultsProxy.add(editResult);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void insert(int index, IEditResult editResult)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultsProxy == null) this.editResultsProxy = new com.esri.arcgis.carto.IEditResultsProxy(this.editResultsProxy);
      // Both index and editResult are forwarded unchanged; the wrapper does no bounds or null
      // checks.
      this.editResultsProxy.insert(index, editResult);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void serialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The first XML call after the no-argument constructor derives the serialize proxy from the
      // collection proxy.
      if(this.serializeProxy == null) this.serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.editResultsProxy);
      this.serializeProxy.serialize(data);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void deserialize(IXMLSerializeData data)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.serializeProxy == null) this.serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.editResultsProxy);
      // Shares the same lazily created serialize proxy as serialize.
      this.serializeProxy.deserialize(data);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The five stream-persistence methods share persistStreamProxy, so whichever runs first
      // creates it.
      if(this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editResultsProxy);
      this.persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void load(IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editResultsProxy);
      // Loading replaces the native collection's state from pstm; the proxies themselves stay the
      // same.
      this.persistStreamProxy.load(pstm);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void save(IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editResultsProxy);
      // fClearDirty is forwarded as an int, unchanged.
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editResultsProxy);
      // pcbSize acts as an out parameter whose first element receives the maximum save size.
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editResultsProxy);
      // pClassID receives the class id in its first element, in the same way.
      this.persistStreamProxy.getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public String getMinNamespaceSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Version support uses its own proxy, derived from the collection proxy on first use.
      if(this.versionSupportProxy == null) this.versionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(this.editResultsProxy);
      return this.versionSupportProxy.getMinNamespaceSupported();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
    public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException
    {
        com.esri.arcgis.interop.extn.PersistHelper pHelper=com.esri.arcgis.interop.extn.PersistHelper.getInstance();
        // The native reference comes from the collection proxy and is saved through the
        // persistence helper; the cast needs a NativeObjRef, and a null collection proxy throws
        // NullPointerException here.
        com.esri.arcgis.interop.NativeObjRef nativeRef=(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef();
        pHelper.save(nativeRef);
    }
    public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException,
            ClassNotFoundException
    {
        try {
            com.esri.arcgis.interop.extn.PersistHelper pHelper=com.esri.arcgis.interop.extn.PersistHelper.getInstance();
            // The reference is loaded by a fixed id, and all five proxies are rebuilt on it,
            // overwriting their previous values.
            com.esri.arcgis.interop.NativeObjRef nativeRef=pHelper.load("40b954c7-4d46-4e59-aeeb-a86eb3b9a150");
            this.editResultsProxy = new com.esri.arcgis.carto.IEditResultsProxy(nativeRef);
            this.serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeRef);
            this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
            this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
            this.versionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeRef);
        } catch(java.lang.Exception e){
          // Every exception is wrapped in IOException so readExternal throws only what it
          // declares.
          throw new java.io.IOException(e);
        }
    }

 
}
