/*
 * Wraps a COM choice-list object so Java code can clone it, serialize it to XML, persist it to a
 * COM stream, build a coded-value domain from an array of values, and pass it through Java
 * serialization. Here the clone proxy is the primary one: the no-argument path creates only it,
 * identity uses it, and the XML, stream and choice-list proxies are derived from it on first call.
 * writeExternal saves the native reference through PersistHelper. readExternal loads a reference
 * and rebuilds all four proxies over it, turning any failure into an IOException.
 * AutomationExceptions get a refreshed stack trace before they are rethrown.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPChoiceListProxy;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPArcInfoItemChoiceList
  implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPChoiceList, Externalizable
{
  /**
   * Fixed version for Java serialization; changing it stops streams written with the current value
   * from being read back.
   */
  public static final long serialVersionUID = 6728140531334875247L;
  private static final String clsid = "90024360-658f-4604-8a7c-1f98b80d94ee";
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPChoiceListProxy choiceListProxy = null;

  public static String getClsid() {
    return "{90024360-658f-4604-8a7c-1f98b80d94ee}";
  }

  
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the clone proxy, which equals, hashCode and writeExternal all depend on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  public GPArcInfoItemChoiceList()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the named server with the given authentication and fills only the clone
   * proxy.
   */
  private GPArcInfoItemChoiceList(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("90024360-658f-4604-8a7c-1f98b80d94ee", serverName, authInfo);
  }
  /**
   * Wraps an existing object with all four proxies over the same reference.
   */
  public GPArcInfoItemChoiceList(Object obj) throws IOException {
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.choiceListProxy = new IGPChoiceListProxy(obj);
  }

  /**
   * Frees the COM references held by all four proxies.
   */
  public void release() {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.choiceListProxy); } 
  /**
   * Forwards to the clone proxy and rethrows AutomationException after refreshing its stack trace
   * to this call.
   */
  public IClone esri_clone() throws IOException, AutomationException {
      try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
           return cloneProxy.esri_clone();
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public void assign(IClone clone) throws IOException, AutomationException {
      try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
           cloneProxy.assign(clone); return;
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public boolean isEqual(IClone clone) throws IOException, AutomationException {
      try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
           return cloneProxy.isEqual(clone); 
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public boolean isIdentical(IClone clone) throws IOException, AutomationException {
      try {
          if (cloneProxy == null) cloneProxy = new ICloneProxy(cloneProxy);
           return cloneProxy.isIdentical(clone); 
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
          // The first XML call builds the XML-serialize proxy from the clone proxy; later calls
          // reuse it.
          if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
           xmlSerializeProxy.serialize(data); return;
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * Fills the COM object's state from the XML data through the same lazily built proxy that
   * serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
      try {
          if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
           xmlSerializeProxy.deserialize(data); return;
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  public void isDirty() throws IOException, AutomationException {
      try {
          // Stream-persistence calls build their proxy from the clone proxy on first use.
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
           persistStreamProxy.isDirty(); return;
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * Replaces the object's state with what is read from the COM stream.
   */
  public void load(IStream stream) throws IOException, AutomationException {
      try {
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
           persistStreamProxy.load(stream); return;
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * saveFlag is passed to the COM side unchanged along with the target stream.
   */
  public void save(IStream stream, int saveFlag) throws IOException, AutomationException {
      try {
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
           persistStreamProxy.save(stream,saveFlag); return;
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * Because the method returns nothing, the proxy reports the size through the passed array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
      try {
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
           persistStreamProxy.getSizeMax(sizeMax); return;
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * The class identifier is returned through the passed array, as with getSizeMax.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
      try {
          if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cloneProxy);
           persistStreamProxy.getClassID(classId); return;
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
  /**
   * Hands the value array and the domain to the COM choice list and returns the coded-value domain
   * it builds.
   */
  public IGPCodedValueDomain makeChoiceList(IArray values, IGPDomain domain) throws IOException, AutomationException {
      try {
          // The choice-list proxy, like the other secondary proxies, is derived from the clone
          // proxy when it is still null.
          if (choiceListProxy == null) choiceListProxy = new IGPChoiceListProxy(cloneProxy);
           return choiceListProxy.makeChoiceList(values,domain); 
      }
      catch (AutomationException e) {
          e.fillInStackTrace();
          throw e;
      } } 
   
  /**
   * The object reference from the clone proxy is cast to NativeObjRef and saved by PersistHelper;
   * nothing is written to the ObjectOutput here.
   */
  public void writeExternal(ObjectOutput oo) throws IOException {
      PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  } 
  /**
   * Loads a native reference from PersistHelper using the identifier given. All four proxies are
   * rebuilt over that one reference so none is left to lazy creation, and any exception is wrapped
   * in an IOException with the original as its cause.
   */
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
      try {
          NativeObjRef nativeObjRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
          cloneProxy = new ICloneProxy(nativeObjRef);
          xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
          persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
          choiceListProxy = new IGPChoiceListProxy(nativeObjRef);
      } catch(Exception e) { throw new IOException(e); }
  }
}
