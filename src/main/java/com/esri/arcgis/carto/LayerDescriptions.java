/*
 * Wraps a native layer-descriptions collection behind five interface proxies. Java callers use it
 * to count, read, add, insert and remove layer descriptions, to serialize it to XML, and to
 * persist it to a stream or through Java externalization. Each public method forwards to one proxy
 * and rethrows any AutomationException after refreshing its stack trace. The primary proxy,
 * layerDescriptionsProxy, is the object's identity for equals and hashCode. The other proxies are
 * built from it on first use when the host constructor left them null, and release hands all five
 * to Cleaner.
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
import java.net.UnknownHostException;

public class LayerDescriptions
  implements RemoteObjRef, ILayerDescriptions, IXMLSerialize,
    IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

  /**
   * Fixed value, so Java serialization checks streams against this constant rather than a computed
   * one.
   */
  public static final long serialVersionUID = -6143985012116845378L;
  /**
   * Class identifier passed to the proxy when a new native object is created; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "f26524f6-6a5d-4717-a0c2-a79eb9123ded";

  /**
   * Primary proxy and the only one the host constructor sets; the lazy branches below derive the
   * other proxies from it.
   */
  private ILayerDescriptionsProxy layerDescriptionsProxy = null;
  /**
   * These secondary proxies stay null after the no-argument constructor and are created from
   * layerDescriptionsProxy by the first method that needs each one. The raw-object constructor and
   * readExternal set all of them at once.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid() {
    return "{f26524f6-6a5d-4717-a0c2-a79eb9123ded}";
  }

  /**
   * At design time this compares by identity. Otherwise the result is whatever the primary proxy's
   * equals returns for theOther, and false when no proxy is held.
   */
  public boolean equals(Object theOther) {
   if (Beans.isDesignTime())
     return super.equals(theOther);
   else
     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
  }

  /**
   * Uses the primary proxy's hash, or 0 when it is null, so it relies on the same proxy as equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy is exposed here; equals, hashCode and writeExternal all reach it through
   * this accessor.
   */
  public Dispatch getJintegraDispatch() {
    return this.layerDescriptionsProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication, through the private
   * host constructor.
   */
  public LayerDescriptions()  throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here; the other four remain null until a method first needs
   * them.
   */
  private LayerDescriptions(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.clsid, host, authInfo);
  }

  /**
   * Wraps an existing native object and builds all five proxies from the same raw reference, so
   * none of them needs lazy creation.
   */
  public  LayerDescriptions( Object pRawObj)  throws IOException {
    this.layerDescriptionsProxy   = new ILayerDescriptionsProxy (pRawObj);
    this.xmlSerializeProxy      = new IXMLSerializeProxy (pRawObj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy (pRawObj);
    this.persistStreamProxy     = new IPersistStreamProxy (pRawObj);
    this.persistProxy           = new IPersistProxy (pRawObj);
  }

  /**
   * Passes each proxy to Cleaner. The fields are not cleared, so the null checks in the methods
   * below do not rebuild proxies after release.
   */
  public void release() {
    Cleaner.release(this.layerDescriptionsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }
         /**
          * Count of descriptions held by the native collection, read through the primary proxy.
          * The null check here and in the other collection methods acts only if the primary proxy
          * was never assigned.
          */
         public int getCount()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.layerDescriptionsProxy == null)
            this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);

             return this.layerDescriptionsProxy.getCount();
           }
           catch(AutomationException e){
             // Refilling the trace records this wrapper method as the throw point before the same
             // exception is rethrown unchanged.
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * The index is passed through unchanged; this wrapper does no bounds checking, so any
          * range error comes from the proxy call.
          */
         public ILayerDescription getElement( int index)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.layerDescriptionsProxy == null)
            this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);

             return this.layerDescriptionsProxy.getElement(index);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Removes an entry by position; as in getElement, any bounds check is left to the proxy.
          */
         public void remove( int index)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.layerDescriptionsProxy == null)
            this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);

             this.layerDescriptionsProxy.remove(index);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         public void removeAll()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.layerDescriptionsProxy == null)
            this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);

             this.layerDescriptionsProxy.removeAll();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Appends pDescription through the proxy; no null check is made on this side.
          */
         public void add( ILayerDescription pDescription)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.layerDescriptionsProxy == null)
            this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);

             this.layerDescriptionsProxy.add(pDescription);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Places pDescription at index, with the arguments passed in the same order to the
          * proxy's insert.
          */
         public void insert( int index,  ILayerDescription pDescription)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.layerDescriptionsProxy == null)
            this.layerDescriptionsProxy = new ILayerDescriptionsProxy(this.layerDescriptionsProxy);

             this.layerDescriptionsProxy.insert(index,pDescription);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Writes the collection's state into data through xmlSerializeProxy, which is built from
          * the primary proxy if it is still null.
          */
         public void serialize( IXMLSerializeData data)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.xmlSerializeProxy == null)
            this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerDescriptionsProxy);

             this.xmlSerializeProxy.serialize(data);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Counterpart of serialize: reads the state back from data through the same lazily built
          * proxy.
          */
         public void deserialize( IXMLSerializeData data)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.xmlSerializeProxy == null)
            this.xmlSerializeProxy = new IXMLSerializeProxy(this.layerDescriptionsProxy);

             this.xmlSerializeProxy.deserialize(data);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * Asks the XML version interface for the oldest namespace it accepts; that proxy is
          * derived from the primary proxy in the same way as the serialization proxy.
          */
         public java.lang.String getMinNamespaceSupported()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.xmlVersionSupportProxy == null)
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.layerDescriptionsProxy);

             return this.xmlVersionSupportProxy.getMinNamespaceSupported();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * The stream-persistence methods share persistStreamProxy, which is built from the
          * primary proxy when it is null.
          */
         public void isDirty()
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.persistStreamProxy == null)
               this.persistStreamProxy = new IPersistStreamProxy(this.layerDescriptionsProxy);

             this.persistStreamProxy.isDirty();
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         public void load( IStream pstm)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.persistStreamProxy == null)
               this.persistStreamProxy = new IPersistStreamProxy(this.layerDescriptionsProxy);

             this.persistStreamProxy.load(pstm);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * fClearDirty is forwarded as an int flag, with no conversion, alongside the target
          * stream.
          */
         public void save( IStream pstm,  int fClearDirty)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.persistStreamProxy == null)
               this.persistStreamProxy = new IPersistStreamProxy(this.layerDescriptionsProxy);

             this.persistStreamProxy.save(pstm,fClearDirty);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * The size comes back through the pcbSize array rather than as a return value.
          */
         public void getSizeMax( _ULARGE_INTEGER[] pcbSize)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.persistStreamProxy == null)
               this.persistStreamProxy = new IPersistStreamProxy(this.layerDescriptionsProxy);

             this.persistStreamProxy.getSizeMax(pcbSize);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }


         /**
          * The class identifier is delivered through the pClassID array, using the
          * stream-persistence proxy.
          */
         public void getClassID( GUID[] pClassID)
           throws IOException, com.esri.arcgis.interop.AutomationException{

           try{
             if (this.persistStreamProxy == null)
               this.persistStreamProxy = new IPersistStreamProxy(this.layerDescriptionsProxy);

             this.persistStreamProxy.getClassID(pClassID);
           }
           catch(AutomationException e){
             e.fillInStackTrace();
             throw e;
           }
         }

  /**
   * Saves the native object through PersistHelper, reached via getJintegraDispatch. If the primary
   * proxy is null, this call fails with a NullPointerException.
   */
  public void writeExternal(java.io.ObjectOutput out) throws IOException{
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }


/**
 * Restores the native object from PersistHelper using a fixed identifier, then rebuilds all five
 * proxies from that single reference, as the raw-object constructor does.
 */
public void readExternal(java.io.ObjectInput in) throws IOException,java.lang.ClassNotFoundException{
  try{
      NativeObjRef objRef = PersistHelper.getInstance().load("825ba060-417b-4e88-bdaf-329c17411c5c");
      this.layerDescriptionsProxy =  new ILayerDescriptionsProxy(objRef);
      this.xmlSerializeProxy =  new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy =  new IXMLVersionSupportProxy(objRef);
      this.persistStreamProxy =  new IPersistStreamProxy(objRef);
      this.persistProxy =  new IPersistProxy(objRef);
  }
  catch(Exception e){
      // Any failure, checked or unchecked, becomes an IOException that keeps the original's text
      // as its message and the original as its cause. This matches the exceptions readExternal
      // declares.
      IOException ioe = new IOException(e.toString());
      ioe.initCause(e);
      throw ioe;
  }
}
}
