/*
 * Wraps one native object, identified by its class id, so Java code can use it through five
 * interfaces: clone, XML serialization, stream persistence, domain membership and field-info
 * domain. Every interface method forwards to a matching proxy. The public no-arg constructor
 * creates only the clone proxy, on the local host, and each other proxy is built over it the first
 * time one of its methods runs. The Object constructor instead wraps an existing reference with
 * all five proxies at once. The clone proxy is the wrapper's identity: equals, hashCode and Java
 * serialization all go through it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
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

public class GPFieldInfoDomain
  implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPFieldInfoDomain, Externalizable
{
  /**
   * Fixed stream id that Java serialization checks when an instance is read back; changing it
   * makes previously written streams unreadable.
   */
  public static final long serialVersionUID = -4192568665495687787L;
  /**
   * The same class id that the host constructor passes to the clone proxy; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "2b22284f-a24c-4fbf-813b-09b0627cdc19";
  /**
   * Primary proxy: getJintegraDispatch returns it, and the lazily created proxies below are built
   * over it.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * These four stay null after the no-arg constructor until a method of their interface first
   * runs; the Object constructor fills them immediately.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy domainProxy = null;
  private IGPFieldInfoDomainProxy fieldInfoDomainProxy = null;

  public static String getClsid()
  {
    return "{2b22284f-a24c-4fbf-813b-09b0627cdc19}";
  }

  /**
   * In design-time mode (java.beans.Beans) equality falls back to Object identity, so no proxy is
   * consulted. Otherwise obj is compared, as given, against the primary proxy, and a wrapper with
   * no primary proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, else the proxy's own hash, matching the
   * non-design-time branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  /**
   * Creates a new native instance on the local machine with no credentials; failure to reach or
   * create it surfaces as IOException or UnknownHostException.
   */
  public GPFieldInfoDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the clone proxy is made here, so the first call of any other interface method builds that
   * interface's proxy over this one.
   */
  private GPFieldInfoDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("2b22284f-a24c-4fbf-813b-09b0627cdc19", host, authInfo);
  }

  /**
   * Wraps an already existing native reference, creating all five proxies up front so none is
   * built lazily later.
   */
  public GPFieldInfoDomain(Object obj)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.domainProxy = new IGPDomainProxy(obj);
    this.fieldInfoDomainProxy = new IGPFieldInfoDomainProxy(obj);
  }

  public void release()
  {
    // Each proxy is released through Cleaner, but the fields keep their references, so the lazy
    // null checks below never rebuild a released proxy.
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.fieldInfoDomainProxy);
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      // The copy comes back as whatever IClone the proxy returns; this wrapper is not involved in
      // it.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex) {
      // fillInStackTrace resets the exception's trace to start in this wrapper method before it is
      // rethrown; every forwarding method below uses the same pattern.
      ex.fillInStackTrace(); throw ex; }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      this.cloneProxy.assign(other);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      // The serialization proxy is built over the clone proxy, so it reaches the same native
      // object through its XML interface.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      this.xmlSerializeProxy.serialize(data);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      this.xmlSerializeProxy.deserialize(data);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  /**
   * Any dirty state the native call yields is not handed back, since this method returns void;
   * only a failure reaches the caller, as an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.load(stream);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // clearDirty is passed through unchanged as the int flag the native interface takes.
      this.persistStreamProxy.save(stream, clearDirty);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // The result is written into the caller's array rather than returned.
      this.persistStreamProxy.getSizeMax(size);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // As with getSizeMax, the class id arrives through the caller's array.
      this.persistStreamProxy.getClassID(classId);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IGPDomainProxy(this.cloneProxy);
      // Checks value against this domain on the native side and returns the message object it
      // produces.
      return this.domainProxy.memberOf(value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public IGPCodedValueDomain getCodedValueDomain()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoDomainProxy == null) this.fieldInfoDomainProxy = new IGPFieldInfoDomainProxy(this.cloneProxy);
      return this.fieldInfoDomainProxy.getCodedValueDomain();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void setCodedValueDomainByRef(IGPCodedValueDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fieldInfoDomainProxy == null) this.fieldInfoDomainProxy = new IGPFieldInfoDomainProxy(this.cloneProxy);
      // domain is handed to the native setter unchanged; nothing is checked or copied in Java.
      this.fieldInfoDomainProxy.setCodedValueDomainByRef(domain);
      return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Passes the primary proxy's native reference to PersistHelper; nothing is written to out
    // directly. A missing primary proxy gives a NullPointerException, and a reference of another
    // kind fails the cast.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference comes from PersistHelper under a fixed id; nothing is read from in.
      NativeObjRef objRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
      this.cloneProxy = new ICloneProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.domainProxy = new IGPDomainProxy(objRef);
      this.fieldInfoDomainProxy = new IGPFieldInfoDomainProxy(objRef);
    } catch (Exception ex) {
      // Any failure while loading or rebuilding the five proxies is wrapped, so Java serialization
      // sees only an IOException.
      throw new IOException(ex);
    }
  }
}
