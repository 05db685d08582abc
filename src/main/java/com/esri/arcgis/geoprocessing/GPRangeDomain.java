/*
 * Exposes a range domain (a minimum, a maximum and a membership test) to Java by forwarding each
 * call to one of five proxies over the same underlying object. rangeDomainProxy is the primary
 * proxy: equals, hashCode and getJintegraDispatch use it, and when the object was made by host,
 * the domain, clone, XML and stream proxies are built from it on first use. Java serialization
 * goes through PersistHelper: writeExternal saves the native reference behind the primary proxy,
 * and readExternal loads a reference and rebuilds all five proxies from it. Each forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IRangeDomain;
import com.esri.arcgis.geodatabase.IRangeDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

/**
 * Because it is Externalizable, the JVM calls the public no-argument constructor first and only
 * then readExternal when an instance is read back from a stream.
 */
public class GPRangeDomain
  implements RemoteObjRef, IRangeDomain, IGPDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Class id text, the same value the host constructor passes; getClsid returns it in braces.
   */
  private static final String clsid = "5b2241c0-a61c-11d5-931d-0080c71a3226";
  /**
   * Primary proxy: identity for equals and hashCode, and the source from which the other four
   * proxies are built when they are still null.
   */
  private IRangeDomainProxy rangeDomainProxy = null;

  private IGPDomainProxy domainProxy = null;

  private ICloneProxy cloneProxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{5b2241c0-a61c-11d5-931d-0080c71a3226}"; } 
  /**
   * At design time plain Java identity decides; otherwise equality is delegated to the primary
   * proxy, so a wrapper with no proxy is equal to nothing.
   */
  public boolean equals(Object aObject) { if (Beans.isDesignTime()) {
      return super.equals(aObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject); } 
  /**
   * Hashes the same proxy equals uses, so equal wrappers share a hash; 0 when the proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() {
    return this.rangeDomainProxy; } 
  /**
   * Also the constructor run during deserialization, so reading an instance first creates a fresh
   * object on localhost whose proxy readExternal then replaces.
   */
  public GPRangeDomain() throws IOException, UnknownHostException {
    this("localhost", null); } 
  /**
   * Creates the object from its class id on the given host; only rangeDomainProxy is set, the rest
   * stay null until first needed.
   */
  private GPRangeDomain(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.rangeDomainProxy = new IRangeDomainProxy("5b2241c0-a61c-11d5-931d-0080c71a3226", host, authInfo); } 
  /**
   * Wraps an existing object with all five proxies at once, so none of the lazy branches run for
   * this path.
   */
  public GPRangeDomain(Object obj) throws IOException {
    this.rangeDomainProxy = new IRangeDomainProxy(obj);
    this.domainProxy = new IGPDomainProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases the five proxies through Cleaner in field order; the fields keep their references
   * afterwards.
   */
  public void release() {
    Cleaner.release(this.rangeDomainProxy);
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy); } 
  /**
   * Bounds travel as Object; which value types are accepted is left to the underlying object,
   * since the wrapper does no type check.
   */
  public Object getMinValue() throws IOException, AutomationException {
    try {
      if (this.rangeDomainProxy == null) {
        this.rangeDomainProxy = new IRangeDomainProxy(this.rangeDomainProxy);
      }
      return this.rangeDomainProxy.getMinValue(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Sets the lower bound on its own; this wrapper does not compare it with the current maximum, so
   * any ordering rule lies behind the proxy.
   */
  public void setMinValue(Object value) throws IOException, AutomationException {
    try {
      if (this.rangeDomainProxy == null) {
        this.rangeDomainProxy = new IRangeDomainProxy(this.rangeDomainProxy);
      }
      this.rangeDomainProxy.setMinValue(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public Object getMaxValue() throws IOException, AutomationException {
    try {
      if (this.rangeDomainProxy == null) {
        this.rangeDomainProxy = new IRangeDomainProxy(this.rangeDomainProxy);
      }
      return this.rangeDomainProxy.getMaxValue(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public void setMaxValue(Object value) throws IOException, AutomationException {
    try {
      if (this.rangeDomainProxy == null) {
        this.rangeDomainProxy = new IRangeDomainProxy(this.rangeDomainProxy);
      }
      this.rangeDomainProxy.setMaxValue(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * If the domain proxy is missing it is built from rangeDomainProxy; the outcome for testValue
   * comes back as the IGPMessage the proxy returns.
   */
  public IGPMessage memberOf(IGPValue testValue) throws IOException, AutomationException {
    try {
      if (this.domainProxy == null) {
        this.domainProxy = new IGPDomainProxy(this.rangeDomainProxy);
      }
      return this.domainProxy.memberOf(testValue); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The clone is returned as the proxy gives it, as an IClone, not as a new GPRangeDomain wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rangeDomainProxy);
      }
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rangeDomainProxy);
      }
      this.cloneProxy.assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public boolean isEqual(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rangeDomainProxy);
      }
      return this.cloneProxy.isEqual(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public boolean isIdentical(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.rangeDomainProxy);
      }
      return this.cloneProxy.isIdentical(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The XML proxy is created from rangeDomainProxy on first serialize or deserialize and then
   * reused; the caller supplies the xmlSerializeData to write into or read from.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rangeDomainProxy);
      }
      this.xmlSerializeProxy.serialize(xmlSerializeData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.rangeDomainProxy);
      }
      this.xmlSerializeProxy.deserialize(xmlSerializeData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * The five stream methods below share one persistStreamProxy, created from rangeDomainProxy by
   * whichever of them is called first.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rangeDomainProxy);
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rangeDomainProxy);
      }
      this.persistStreamProxy.load(stream); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * clearDirty is passed to the proxy unchanged as an int flag.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rangeDomainProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * pcbSize is an array so the proxy can place the size into it for the caller to read back.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rangeDomainProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * pClassID works the same way: the class id is delivered through the array, not returned.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.rangeDomainProxy);
      }
      this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } }

  /**
   * Saves the native reference behind the primary proxy through PersistHelper; the cast throws
   * ClassCastException if that reference is not native, and a null primary proxy fails before
   * anything is saved.
   */
  public void writeExternal(ObjectOutput objectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); } 
  /**
   * Loads a native reference through PersistHelper using a fixed identifier and rebuilds all five
   * proxies over it, replacing those the no-argument constructor made; any failure, checked or
   * not, is rethrown as an IOException carrying the original as its cause.
   */
  public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef nativeref = PersistHelper.getInstance().load("fcb6bf32-475d-11d2-9932-0000f80372b4");

      this.rangeDomainProxy = new IRangeDomainProxy(nativeref);
      this.domainProxy = new IGPDomainProxy(nativeref);
      this.cloneProxy = new ICloneProxy(nativeref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeref);
      this.persistStreamProxy = new IPersistStreamProxy(nativeref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    } } 
  /**
   * Stream version for this class; changing it makes instances written earlier unreadable.
   */
  public static final long serialVersionUID = 4087460904645060497L;
}
