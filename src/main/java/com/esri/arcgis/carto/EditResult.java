/*
 * Java wrapper over a native edit-result object. It reports the result's code, description, global
 * id, object id and success flag, and forwards XML serialization, stream persistence, XML version
 * support and error-info queries. Each capability is reached through its own interface proxy, six
 * in all, and every call delegates to the matching proxy and rethrows its failures. Wrapping an
 * existing object builds all six proxies at once, while the no-argument constructor creates only
 * the edit-result proxy and the others are derived from it on first use. Java serialization stores
 * the native reference through a persistence helper and rebuilds all proxies from it when read
 * back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class EditResult
  implements com.esri.arcgis.interop.RemoteObjRef, IEditResult, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.ISupportErrorInfo, java.io.Externalizable
{
 public static final long serialVersionUID=1L;
 private static final String clsid="f3fecf1b-7c05-4998-a116-0c2a32d159c4";
    /**
     * Primary proxy; it doubles as the dispatch used by equals, hashCode and writeExternal, so
     * those depend on it being non-null.
     */
    private IEditResultProxy editResultProxy = null;
 /**
  * This and the following proxies stay null after the no-argument constructor and are created from
  * the primary proxy the first time a method needs them.
  */
 private com.esri.arcgis.system.IXMLSerializeProxy serializeProxy = null;
 private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
 private com.esri.arcgis.system.IPersistProxy persistProxy = null;
 private com.esri.arcgis.system.IXMLVersionSupportProxy versionSupportProxy = null;
 private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

    public static String getClsid()
    {
        return "{f3fecf1b-7c05-4998-a116-0c2a32d159c4}";
    }
    public boolean equals(Object obj)
    {
        // At design time identity equality is used; otherwise the dispatch's equals receives the
        // given object unchanged, and a missing dispatch makes every comparison false.
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
    }

  public int hashCode()
  {
    // Zero when there is no dispatch, the same case in which equals returns false.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
 {
    return this.editResultProxy;
 }


 public EditResult()
    throws java.io.IOException, java.net.UnknownHostException
 {
    // Creates a new native instance on localhost without authentication info.
    this("localhost", null);
 }

 private EditResult(String sHost, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
 {
    // Only the primary proxy is built here; the other five remain null until a method that needs
    // one derives it.
    this.editResultProxy = new com.esri.arcgis.carto.IEditResultProxy("f3fecf1b-7c05-4998-a116-0c2a32d159c4", sHost, authInfo);
 }

  public EditResult(Object obj) 
    throws java.io.IOException
 {
    // All six proxies wrap the same object, so none of the lazy creation paths below is taken
    // later.
    this.editResultProxy = new com.esri.arcgis.carto.IEditResultProxy(obj);
    this.serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    this.versionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
    this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
 }

 public void release()
 {
    // Each of the six proxy fields is handed to the cleaner in turn, whether or not it was ever
    // created.
    com.esri.arcgis.interop.Cleaner.release(this.editResultProxy);
    com.esri.arcgis.interop.Cleaner.release(this.serializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
    com.esri.arcgis.interop.Cleaner.release(this.versionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
 }

 
  public int getCode()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultProxy == null) this.editResultProxy = new com.esri.arcgis.carto.IEditResultProxy(this.editResultProxy);
      return this.editResultProxy.getCode();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace resets the exception's trace to this call site before it is rethrown; I/O
      // failures pass through untouched.
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public String getDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultProxy == null) this.editResultProxy = new com.esri.arcgis.carto.IEditResultProxy(this.editResultProxy);
      // Same delegation as getCode: the string comes straight from the native object and is not
      // altered here.
      return this.editResultProxy.getDescription();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public String getGlobalID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultProxy == null) this.editResultProxy = new com.esri.arcgis.carto.IEditResultProxy(this.editResultProxy);
      // The global id is returned as the native string, with no parsing or formatting here.
      return this.editResultProxy.getGlobalID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public int getOID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultProxy == null) this.editResultProxy = new com.esri.arcgis.carto.IEditResultProxy(this.editResultProxy);
      // The object id is returned as the native int without conversion.
      return this.editResultProxy.getOID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public boolean isSucceeded()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if(this.editResultProxy == null) this.editResultProxy = new com.esri.arcgis.carto.IEditResultProxy(this.editResultProxy);
      // The success flag is whatever the native result reports; nothing is cached on the Java
      // side.
      return this.editResultProxy.isSucceeded();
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
      // After the no-argument constructor, the first XML call builds the serialize proxy from the
      // primary proxy and later calls reuse it.
      if(this.serializeProxy == null) this.serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.editResultProxy);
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
      if(this.serializeProxy == null) this.serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.editResultProxy);
      // Shares the lazily created serialize proxy with serialize, so either method may be the one
      // that creates it.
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
      // isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy, so whichever
      // of them runs first creates it.
      if(this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editResultProxy);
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
      if(this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editResultProxy);
      // Loading replaces the native object's state from pstm; the Java-side proxies are kept as
      // they are.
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
      if(this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editResultProxy);
      // fClearDirty is passed through as an int, unchanged.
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
      if(this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editResultProxy);
      // pcbSize serves as the out parameter: the native call fills its first element with the
      // largest size a save may need.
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
      if(this.persistStreamProxy == null) this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.editResultProxy);
      // pClassID works the same way, receiving the class id in its first element.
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
      if(this.versionSupportProxy == null) this.versionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(this.editResultProxy);
      // Version support has its own proxy, also derived from the primary proxy on first use.
      return this.versionSupportProxy.getMinNamespaceSupported();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (java.io.IOException e) {
      throw e;
    }
  }

 
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // Delegates the error-info query for riid through the sixth proxy, created lazily like the
      // others.
      if(this.errorInfoProxy == null) this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.editResultProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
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
        // The native reference is taken from the primary proxy and saved through the shared
        // persistence helper; the cast requires the dispatch to hold a NativeObjRef, and a null
        // primary proxy makes this throw NullPointerException.
        com.esri.arcgis.interop.NativeObjRef nativeRef=(com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef();
        pHelper.save(nativeRef);
    }
    public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException,
            ClassNotFoundException
    {
        try {
            com.esri.arcgis.interop.extn.PersistHelper pHelper=com.esri.arcgis.interop.extn.PersistHelper.getInstance();
            // The reference is loaded by a fixed id and every proxy is rebuilt on it, replacing
            // whatever the fields held before.
            com.esri.arcgis.interop.NativeObjRef nativeRef=pHelper.load("8954aab5-0acb-4410-b3c3-0e7e35257a17");
            this.editResultProxy = new com.esri.arcgis.carto.IEditResultProxy(nativeRef);
            this.serializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeRef);
            this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
            this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
            this.versionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeRef);
            this.errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeRef);
        } catch(java.lang.Exception e){
          // Any failure, checked or not, is wrapped in IOException so readExternal throws only
          // what it declares.
          throw new java.io.IOException(e);
        }
    }

 
}
