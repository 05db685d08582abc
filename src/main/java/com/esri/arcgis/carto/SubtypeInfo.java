/*
 * Wraps a native subtype info object, which carries a subtype code, a name and a field domain
 * infos collection. Each method is forwarded to one of five proxies that point at the same native
 * object; alongside the read-only accessors it supports XML serialization, stream persistence, XML
 * namespace queries and document version checks. Both public constructors set the main
 * ISubtypeInfoProxy. The other four proxies are either built at once when an existing reference is
 * wrapped, or made from the main proxy on first use and then cached. Java serialization saves the
 * native reference through PersistHelper rather than writing it to the stream.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

public class SubtypeInfo
  implements RemoteObjRef, ISubtypeInfo, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String classId = "c6e6b470-3b4d-457c-894c-46717cf061eb";
  /**
   * Main proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and each
   * lazily created proxy below is derived from it.
   */
  private ISubtypeInfoProxy subtypeInfoProxy = null;
  /**
   * These four start null after the no-argument constructor and are filled only when a method
   * first needs them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Static form of the class ID, matching classId but wrapped in braces.
   */
  public static String getClsid()
  {
    return "{c6e6b470-3b4d-457c-894c-46717cf061eb}";
  }

  /**
   * At design time Object identity decides equality. Otherwise the main proxy's equals is asked
   * about other, with false when no main proxy exists.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when no main proxy exists, the same case in which equals gives false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.subtypeInfoProxy;
  }

  /**
   * Creates a new native instance on the local host with null authentication, through the private
   * constructor below.
   */
  public SubtypeInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the main proxy, built from the class ID, host and credentials, so every secondary
   * proxy is created later on demand.
   */
  private SubtypeInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.subtypeInfoProxy = new ISubtypeInfoProxy("c6e6b470-3b4d-457c-894c-46717cf061eb", host, authInfo);
  }

  /**
   * Wraps an existing reference by building all five proxies from the same obj, so no lazy
   * creation happens for this instance.
   */
  public SubtypeInfo(Object obj)
    throws IOException
  {
    this.subtypeInfoProxy = new ISubtypeInfoProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Releases the five proxies through Cleaner; the fields are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.subtypeInfoProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Code and name are read from the native object on every call, with no caching in this wrapper.
   */
  public int getSubtypeCode() throws IOException, AutomationException
  {
    try
    {
      if (this.subtypeInfoProxy == null) {
        this.subtypeInfoProxy = new ISubtypeInfoProxy(this.subtypeInfoProxy);
      }
      return this.subtypeInfoProxy.getSubtypeCode();
    }
    catch (AutomationException ex) {
      // fillInStackTrace moves the trace origin to this method before the same exception is
      // rethrown; IOException passes through uncaught.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getSubtypeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypeInfoProxy == null) {
        this.subtypeInfoProxy = new ISubtypeInfoProxy(this.subtypeInfoProxy);
      }
      return this.subtypeInfoProxy.getSubtypeName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the field domain infos collection exactly as the proxy gives it, with no copy or
   * wrapping here.
   */
  public IFieldDomainInfos getFieldDomainInfos() throws IOException, AutomationException
  {
    try
    {
      if (this.subtypeInfoProxy == null) {
        this.subtypeInfoProxy = new ISubtypeInfoProxy(this.subtypeInfoProxy);
      }
      return this.subtypeInfoProxy.getFieldDomainInfos();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The XML proxy created on first use is cached and reused by deserialize, so both calls reach
   * the same native object.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.subtypeInfoProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.subtypeInfoProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Whatever the proxy reports is dropped: the method only returns or throws.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.subtypeInfoProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.subtypeInfoProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is passed to the persistence-stream proxy as an int, with no check here.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.subtypeInfoProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The size reaches the caller only through the array it supplies, since the method returns
   * nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.subtypeInfoProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The class ID is delivered into the caller's array by the persistence-stream proxy.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.subtypeInfoProxy);
      }
      this.persistStreamProxy.getClassID(guids);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Minimum supported XML namespace, read through the version-support proxy, which is made from
   * the main proxy on first use.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.subtypeInfoProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Asks the native object whether it is supported at docVersion. The document version proxy
   * created here is cached and shared with convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.subtypeInfoProxy);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever the native side provides for docVersion, typed only as Object, so a caller
   * must cast it to use it.
   */
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null) {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.subtypeInfoProxy);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * out is left unwritten; the native reference behind the main proxy is saved through
   * PersistHelper as a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is ignored and the reference is loaded by a fixed key. Any exception is rethrown as an
   * IOException, and fields keep their earlier values on failure.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("82df7153-956d-46c4-9a0a-27d175e21697");

      // Every proxy field is rebuilt from the same loaded reference, replacing its earlier value.
      this.subtypeInfoProxy = new ISubtypeInfoProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
