/*
 * Wraps a COM list of version-info entries and exposes a count, read by index, append, insert at
 * an index, remove by index and remove-all through five interface proxies. The default constructor
 * creates a new COM instance on the local host with only the main list proxy. The Object
 * constructor wraps an existing reference and sets every proxy. A missing secondary proxy is built
 * from the main proxy on first use. Equality, hashing and Java serialization all go through the
 * main proxy's native reference.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * COM interfaces are implemented by forwarding to the proxy fields; Externalizable routes Java
 * serialization through PersistHelper.
 */
public class GPVersionInfos
   implements
      RemoteObjRef,
      IGPVersionInfos,
      IXMLSerialize,
      IPersistStream,
      IPersist,
      IXMLVersionSupport,
      Externalizable
{

   /**
    * Fixed serialization id; changing it breaks the reading of previously written streams.
    */
   public static final long serialVersionUID = 4179398365959122352L;

   /** The CLSID of the COM object */
   private static final String clsid = "a3003c8d-e092-4be7-ab7d-ae5ccb94da84";

   public static String getClsid()
   {
      // Returns the class id wrapped in braces, "{a3003c8d-e092-4be7-ab7d-ae5ccb94da84}".
      return "{" + clsid + "}";
   }

   /**
    * Main list proxy, and the only one set by the default constructor; the others are derived from
    * it when first needed.
    */
   private IGPVersionInfosProxy gpVersionInfosProxy = null;
   private IXMLSerializeProxy xmlSerializeProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   private IPersistProxy persistProxy = null;
   private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

   public boolean equals(java.lang.Object obj) {
      // In a design tool, plain identity is used instead of asking the COM object.
      if (Beans.isDesignTime()) return super.equals(obj);
      // Returns false when there is no main proxy; otherwise the proxy's equals decides.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   public int hashCode() {
      // Returns 0 with no main proxy, consistent with equals returning false then.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.gpVersionInfosProxy;
   }

   //Constructors...

   public GPVersionInfos() throws java.io.IOException, java.net.UnknownHostException {
      // Uses the local host with no authentication info.
      this("localhost", null);
   }

   private GPVersionInfos(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      // Creates a new COM list by class id on the host; the secondary proxies stay null.
      this.gpVersionInfosProxy = new IGPVersionInfosProxy(GPVersionInfos.clsid, host, authInfo);
   }

   //Constructors taking Dispatch...

   public GPVersionInfos(Object obj) throws java.io.IOException {
      // Every proxy is built from the same supplied object, so the lazy branches never run.
      this.gpVersionInfosProxy = new IGPVersionInfosProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.persistProxy = new IPersistProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
   }

   public void release() {
      // Each of the five proxy fields is passed to Cleaner.release, null or not.
      Cleaner.release(this.gpVersionInfosProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.persistStreamProxy);
      Cleaner.release(this.persistProxy);
      Cleaner.release(this.xmlVersionSupportProxy);
   }

   //IGPVersionInfos
   public int getCount() throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfosProxy == null){ this.gpVersionInfosProxy = new IGPVersionInfosProxy(this.gpVersionInfosProxy); }
         // The count comes straight from the COM list each time; nothing is cached in Java.
         return gpVersionInfosProxy.getCount();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public IGPVersionInfo getElement(int index) throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfosProxy == null){ this.gpVersionInfosProxy = new IGPVersionInfosProxy(this.gpVersionInfosProxy); }
         // Returns the entry as an IGPVersionInfo interface from the proxy, not as a GPVersionInfo
         // wrapper; the index is not checked in Java.
         return gpVersionInfosProxy.getElement(index);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void remove(int index) throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfosProxy == null){ this.gpVersionInfosProxy = new IGPVersionInfosProxy(this.gpVersionInfosProxy); }
         // The index is forwarded without a bounds check on the Java side.
         gpVersionInfosProxy.remove(index);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void removeAll() throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfosProxy == null){ this.gpVersionInfosProxy = new IGPVersionInfosProxy(this.gpVersionInfosProxy); }
         gpVersionInfosProxy.removeAll();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void add(IGPVersionInfo info) throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfosProxy == null){ this.gpVersionInfosProxy = new IGPVersionInfosProxy(this.gpVersionInfosProxy); }
         // Forwards the entry to the end of the list, with no check for null or duplicates here.
         gpVersionInfosProxy.add(info);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void insert(int index, IGPVersionInfo info) throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfosProxy == null){ this.gpVersionInfosProxy = new IGPVersionInfosProxy(this.gpVersionInfosProxy); }
         // The index and the entry go to the proxy unchanged, with no range or null check in Java.
         gpVersionInfosProxy.insert(index, info);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   //IXMLSerialize
   public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
      try {
         // Built lazily from the main proxy when the default constructor left it null; deserialize
         // reuses the field.
         if (this.xmlSerializeProxy == null){ this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpVersionInfosProxy); }
         xmlSerializeProxy.serialize(data);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
      try {
         if (this.xmlSerializeProxy == null){ this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpVersionInfosProxy); }
         xmlSerializeProxy.deserialize(data);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   //IPersistStream
   public void isDirty() throws java.io.IOException, AutomationException {
      try {
         // The stream-persistence proxy is created once and then shared by load, save, getSizeMax
         // and getClassID.
         if (this.persistStreamProxy == null){ this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfosProxy); }
         persistStreamProxy.isDirty();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void load(IStream stm) throws java.io.IOException, AutomationException {
      try {
         if (this.persistStreamProxy == null){ this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfosProxy); }
         persistStreamProxy.load(stm);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
      try {
         if (this.persistStreamProxy == null){ this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfosProxy); }
         persistStreamProxy.save(stm, fClearDirty);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
      try {
         if (this.persistStreamProxy == null){ this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfosProxy); }
         // The size is returned through the array argument.
         persistStreamProxy.getSizeMax(cbSize);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   //IPersist
   public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
      try {
         if (this.persistStreamProxy == null){ this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfosProxy); }
         // The class id is obtained through the stream-persistence proxy and written into the
         // supplied array.
         persistStreamProxy.getClassID(pClassID);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   //IXMLVersionSupport
   public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
      try {
         if (this.xmlVersionSupportProxy == null){ this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.gpVersionInfosProxy); }
         return xmlVersionSupportProxy.getMinNamespaceSupported();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   //writeExternal
   public void writeExternal(ObjectOutput oos) throws IOException {
      // Requires a main proxy, since a null dispatch makes this line throw a NullPointerException;
      // the native reference is handed to PersistHelper.
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }

   //readExternal
   public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
      try{
         // Loads a native reference from PersistHelper under a fixed key string and rebuilds all
         // five proxies from it.
         NativeObjRef mref = (NativeObjRef)PersistHelper.getInstance().load("96cd2dff-41c3-4d2c-9619-0a96e21ae341");
         this.gpVersionInfosProxy = new IGPVersionInfosProxy(mref);
         this.xmlSerializeProxy = new IXMLSerializeProxy(mref);
         this.persistStreamProxy = new IPersistStreamProxy(mref);
         this.persistProxy = new IPersistProxy(mref);
         this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(mref);
      }
      catch(Exception e){
        // Any failure, including a bad cast, is rethrown as an IOException.
        throw new IOException(e);
      }
   }

}
