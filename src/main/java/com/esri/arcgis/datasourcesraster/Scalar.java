/*
 * Wraps a COM object holding a single value through IScalar, together with class-ID lookup, stream
 * persistence, XML serialization and XML namespace support. scalarProxy is the primary handle for
 * equality, hashing and Java serialization. The other four proxies are built from it the first
 * time a method needs them, unless the object-wrapping constructor or readExternal has already set
 * them. Each method makes sure its proxy exists, forwards the call, and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class Scalar implements RemoteObjRef, IScalar, IPersist, IPersistStream, IXMLSerialize,
                               IXMLVersionSupport, Externalizable {
    
    /**
     * Version stamp for Java serialization. Actual state moves only through writeExternal and
     * readExternal, because the class is Externalizable.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Plain class identifier used when creating a new instance. getClsid returns it wrapped in
     * braces.
     */
    private static final String clsid = "a5b2bf59-7876-4bac-ab34-7c2f3684b95f";
    
    /**
     * Primary proxy. The four proxies below are derived from it whenever they are still null.
     */
    private IScalarProxy scalarProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    
    public static String getClsid(){ return "{a5b2bf59-7876-4bac-ab34-7c2f3684b95f}"; }
    
    @Override
    public boolean equals(Object obj){
      // Compares by identity at design time. Otherwise it defers to the primary proxy's equals and
      // returns false while that proxy is null.
      if(java.beans.Beans.isDesignTime())
          return super.equals(obj);
      else
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    @Override
    public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
    
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return scalarProxy;}
    
    /**
     * Creates a new instance on the local machine with no credentials. Only scalarProxy is set
     * here.
     */
    public Scalar() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }
    
    private Scalar(String server, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        scalarProxy = new IScalarProxy(clsid, server, authInfo);
    }
    
    /**
     * Wraps an existing object and builds all five proxies immediately, so no method has to derive
     * one later.
     */
    public Scalar(java.lang.Object obj) throws java.io.IOException {
        scalarProxy = new IScalarProxy(obj);
        
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }
    
    /**
     * Releases each proxy through Cleaner. The fields are not cleared, so later calls reach the
     * released proxies.
     */
    public void release(){
        com.esri.arcgis.interop.Cleaner.release(scalarProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }

/**
 * The value is returned as a plain Object with no conversion, so callers cast it to the type they
 * expect.
 */
public java.lang.Object getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(scalarProxy == null){
    scalarProxy = new IScalarProxy(scalarProxy);
    }
    return scalarProxy.getValue();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Any object, null included, is forwarded unchanged; no type check happens here.
 */
public void setValue(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(scalarProxy == null){
    scalarProxy = new IScalarProxy(scalarProxy);
    }
    scalarProxy.setValue(value);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Returns nothing itself, so the class identifier can reach the caller only through pClassID.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(persistProxy == null){
    persistProxy = new IPersistProxy(scalarProxy);
    }
    persistProxy.getClassID(pClassID);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(persistStreamProxy == null){
    persistStreamProxy = new IPersistStreamProxy(scalarProxy);
    }
    persistStreamProxy.isDirty();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Load, save, isDirty and getSizeMax share one stream proxy, which is built from scalarProxy on
 * first use.
 */
public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(persistStreamProxy == null){
    persistStreamProxy = new IPersistStreamProxy(scalarProxy);
    }
    persistStreamProxy.load(pstm);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(persistStreamProxy == null){
    persistStreamProxy = new IPersistStreamProxy(scalarProxy);
    }
    persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * The size can come back only through the passed array, since the method returns nothing.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(persistStreamProxy == null){
    persistStreamProxy = new IPersistStreamProxy(scalarProxy);
    }
    persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Serialize and deserialize share one XML proxy, which is built from scalarProxy on first use.
 */
public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(xmlSerializeProxy == null){
    xmlSerializeProxy = new IXMLSerializeProxy(scalarProxy);
    }
    xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try{
    if(xmlSerializeProxy == null){
    xmlSerializeProxy = new IXMLSerializeProxy(scalarProxy);
    }
    xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}

/**
 * Uses its own version-support proxy, which is derived from scalarProxy when it is null.
 */
public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

  try{
    if(xmlVersionSupportProxy == null){
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(scalarProxy);
    }
    return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}


    /**
     * Passes the native reference behind scalarProxy to PersistHelper and writes nothing to oos.
     * If scalarProxy is null, getObjRef throws NullPointerException.
     */
    public void writeExternal(ObjectOutput oos) throws IOException {
        com.esri.arcgis.interop.extn.PersistHelper ph =
            com.esri.arcgis.interop.extn.PersistHelper.getInstance();
        ph.save((com.esri.arcgis.interop.NativeObjRef)
                getJintegraDispatch().getObjRef());
    }
    
    /**
     * Ignores ois, loads a reference from PersistHelper by a fixed identifier, and rebuilds all
     * five proxies over it. Any exception becomes an IOException.
     */
    public void readExternal(ObjectInput ois) throws IOException, java.lang.ClassNotFoundException {
        try {
            com.esri.arcgis.interop.extn.PersistHelper ph =
                com.esri.arcgis.interop.extn.PersistHelper.getInstance();
            com.esri.arcgis.interop.NativeObjRef iposWrap =
                ph.load("3f1df485-3892-4ee3-bc03-403c63460005");
            scalarProxy = new IScalarProxy(iposWrap);
            persistProxy = new IPersistProxy(iposWrap);
            persistStreamProxy = new IPersistStreamProxy(iposWrap);
            xmlSerializeProxy = new IXMLSerializeProxy(iposWrap);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(iposWrap);
        } catch (java.lang.Exception e) { throw new IOException(e); }
    }
}
