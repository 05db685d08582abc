/*
 * Wraps a COM object that holds one version's details (name, description, access code, creation
 * and modification values, parent name, and the names of its children and ancestors) and forwards
 * each call to it through five interface proxies. The default constructor creates a new COM
 * instance on the local host and sets only the main version-info proxy. The Object constructor
 * wraps an existing reference and sets all five proxies at once. Where a secondary proxy is still
 * null, the first call that needs it builds it from the main proxy. The main proxy also decides
 * equality and hashing, and supplies the native reference used for Java serialization.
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
import com.esri.arcgis.system.IStringArray;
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
 * Each COM interface is implemented by forwarding to its matching proxy field. Externalizable lets
 * an instance travel through Java object streams by way of PersistHelper.
 */
public class GPVersionInfo
   implements
      RemoteObjRef,
      IGPVersionInfo,
      IXMLSerialize,
      IPersistStream,
      IPersist,
      IXMLVersionSupport,
      Externalizable
{

   /**
    * Fixed serialization id: if it changes, streams written with the old value fail to read back
    * with an InvalidClassException.
    */
   public static final long serialVersionUID = -643743844121101596L;

   /** The CLSID of the COM object */
   private static final String clsid = "4ff43cdc-cbf0-4ecf-a31b-6b80433ad46d";

   public static String getClsid()
   {
      // Wraps the bare class id in braces, giving "{4ff43cdc-cbf0-4ecf-a31b-6b80433ad46d}".
      return "{" + clsid + "}";
   }

   /**
    * Main proxy, and the only one the default constructor sets; the lazily created secondary
    * proxies are built from it, and getJintegraDispatch returns it.
    */
   private IGPVersionInfoProxy gpVersionInfoProxy = null;
   /**
    * The secondary proxies stay null after the default constructor until the first call that needs
    * each one.
    */
   private IXMLSerializeProxy xmlSerializeProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;
   private IPersistProxy persistProxy = null;
   private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

   public boolean equals(java.lang.Object obj) {
      // In a design tool, plain object identity is used so that no COM reference is touched.
      if (Beans.isDesignTime()) return super.equals(obj);
      // Without a main proxy nothing is equal; otherwise the proxy's own equals is applied to the
      // argument exactly as passed.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   public int hashCode() {
      // Returns 0 when no main proxy exists, which stays consistent with equals returning false in
      // that case.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      // This main proxy acts as the Dispatch for equals, hashCode and writeExternal.
      return this.gpVersionInfoProxy;
   }

   //Constructors...

   public GPVersionInfo() throws java.io.IOException, java.net.UnknownHostException {
      // Defaults to the local host and passes no authentication info.
      this("localhost", null);
   }

   private GPVersionInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      // Creates a fresh COM instance from the class id on the given host; the other four proxies
      // are left null here.
      this.gpVersionInfoProxy = new IGPVersionInfoProxy(GPVersionInfo.clsid, host, authInfo);
   }

   //Constructors taking Dispatch...

   public GPVersionInfo(Object obj) throws java.io.IOException {
      // All five proxies are built from the same supplied object, so none of the lazy branches run
      // afterwards.
      this.gpVersionInfoProxy = new IGPVersionInfoProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.persistProxy = new IPersistProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
   }

   /**
    * Passes each of the five proxy fields to Cleaner.release, including any that were never
    * created and are still null.
    */
   public void release() {
      Cleaner.release(this.gpVersionInfoProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.persistStreamProxy);
      Cleaner.release(this.persistProxy);
      Cleaner.release(this.xmlVersionSupportProxy);
   }

   //IGPVersionInfo
   public String getVersionName() throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         return gpVersionInfoProxy.getVersionName();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         // fillInStackTrace resets the trace to this wrapper method before the same exception is
         // rethrown to the caller.
         e.fillInStackTrace();
         throw e;
      }

   }

   public void setVersionName(String name) throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // The name goes to the COM object exactly as given; no check for null or empty happens on
         // the Java side.
         gpVersionInfoProxy.setVersionName(name);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // Returns whatever description string the proxy reports, with no conversion.
         return gpVersionInfoProxy.getDescription();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void setDescription(java.lang.String desc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         gpVersionInfoProxy.setDescription(desc);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public int getAccess() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // The access level comes back as a raw int code; it is not mapped to any Java type here.
         return gpVersionInfoProxy.getAccess();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void setAccess(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // The int is forwarded with no range check in Java.
         gpVersionInfoProxy.setAccess(type);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public Object getCreated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // Returned as Object, so callers cast the date value to whatever type the proxy produced.
         return gpVersionInfoProxy.getCreated();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void setCreated(Object date) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // The value is passed through untyped, and any type mismatch is reported by the proxy
         // call.
         gpVersionInfoProxy.setCreated(date);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public Object getModified() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // Reads the modification value the same way getCreated reads the creation value.
         return gpVersionInfoProxy.getModified();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void setModified(Object date) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // Stores the modification value untyped, in the same way as setCreated.
         gpVersionInfoProxy.setModified(date);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public String getParentName() throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // Returns the parent's name only, not a wrapper for the parent version.
         return gpVersionInfoProxy.getParentName();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void setParentName(String parentName) throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         gpVersionInfoProxy.setParentName(parentName);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public IStringArray getChildrenNames() throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // The children are returned as a string array interface supplied by the COM object.
         return gpVersionInfoProxy.getChildrenNames();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void setChildrenNamesByRef(IStringArray childrenNames) throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // The given string array reference is handed to the proxy as the new list of children.
         gpVersionInfoProxy.setChildrenNamesByRef(childrenNames);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public IStringArray getAncestorNames() throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // Returns the ancestor names as a string array interface, like getChildrenNames.
         return gpVersionInfoProxy.getAncestorNames();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void setAncestorNamesByRef(IStringArray ancestorNames) throws java.io.IOException, AutomationException {
      try {
         if (this.gpVersionInfoProxy == null){ this.gpVersionInfoProxy = new IGPVersionInfoProxy(this.gpVersionInfoProxy); }
         // Hands the given ancestor array to the proxy in the same way as setChildrenNamesByRef.
         gpVersionInfoProxy.setAncestorNamesByRef(ancestorNames);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   //IXMLSerialize
   public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
      try {
         // After the default constructor this proxy is null, so it is built here from the main
         // proxy; deserialize uses the same field.
         if (this.xmlSerializeProxy == null){ this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpVersionInfoProxy); }
         xmlSerializeProxy.serialize(data);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
      try {
         if (this.xmlSerializeProxy == null){ this.xmlSerializeProxy = new IXMLSerializeProxy(this.gpVersionInfoProxy); }
         xmlSerializeProxy.deserialize(data);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   //IPersistStream
   public void isDirty() throws java.io.IOException, AutomationException {
      try {
         // The stream-persistence proxy is created once from the main proxy and then shared by
         // load, save, getSizeMax and getClassID.
         if (this.persistStreamProxy == null){ this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfoProxy); }
         persistStreamProxy.isDirty();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void load(IStream stm) throws java.io.IOException, AutomationException {
      try {
         if (this.persistStreamProxy == null){ this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfoProxy); }
         persistStreamProxy.load(stm);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
      try {
         if (this.persistStreamProxy == null){ this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfoProxy); }
         // The clear-dirty flag is passed through as an int and is not turned into a boolean here.
         persistStreamProxy.save(stm, fClearDirty);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
      try {
         if (this.persistStreamProxy == null){ this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfoProxy); }
         // The size comes back through the array argument, since the method itself returns
         // nothing.
         persistStreamProxy.getSizeMax(cbSize);
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   //IPersist
   public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
      try {
         if (this.persistStreamProxy == null){ this.persistStreamProxy = new IPersistStreamProxy(this.gpVersionInfoProxy); }
         // The class id is answered through the stream-persistence proxy and written into the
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
         if (this.xmlVersionSupportProxy == null){ this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.gpVersionInfoProxy); }
         // The XML-version proxy is likewise built lazily from the main proxy.
         return xmlVersionSupportProxy.getMinNamespaceSupported();
      } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }

   }

   //writeExternal
   public void writeExternal(ObjectOutput oos) throws IOException {
      // Casts the main proxy's object reference to NativeObjRef and hands it to PersistHelper. A
      // main proxy must exist, or getJintegraDispatch() returns null and this line throws a
      // NullPointerException.
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }

   //readExternal
   public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
      try{
         // Loads a native reference from PersistHelper under a fixed key string and casts it to
         // NativeObjRef.
         NativeObjRef mref = (NativeObjRef)PersistHelper.getInstance().load("e349fcde-57e2-4fab-9094-7675d1add79d");
         // All five proxies are rebuilt from the loaded reference, replacing whatever the fields
         // held before.
         this.gpVersionInfoProxy = new IGPVersionInfoProxy(mref);
         this.xmlSerializeProxy = new IXMLSerializeProxy(mref);
         this.persistStreamProxy = new IPersistStreamProxy(mref);
         this.persistProxy = new IPersistProxy(mref);
         this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(mref);
      }
      catch(Exception e){
        // Any failure, including a failed cast, is wrapped in an IOException so it fits the
        // readExternal signature.
        throw new IOException(e);
      }
   }

}
