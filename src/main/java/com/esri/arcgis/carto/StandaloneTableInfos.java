/*
 * Wraps a native collection of standalone-table info entries behind Java interfaces, forwarding
 * each collection, XML and persistence method to one of five proxies that point at the same native
 * object. Both public constructors set the main collection proxy. The XML, version and persistence
 * proxies are either built at once when an existing reference is wrapped, or made from the main
 * proxy the first time a method needs them and then cached. Collection reads and edits go through
 * the main proxy, while XML and stream persistence go through the others. Java serialization
 * leaves the object streams untouched and works through PersistHelper instead.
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
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class StandaloneTableInfos
  implements RemoteObjRef, IStandaloneTableInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String classId = "0cedd0bd-4060-4d6c-ad04-61453e906c79";
  /**
   * Main proxy for the collection. getJintegraDispatch returns it, so it decides equals and
   * hashCode, and each lazily made proxy below is built from it.
   */
  private IStandaloneTableInfosProxy standaloneTableInfosProxy = null;
  /**
   * The four secondary proxies stay null after the no-argument constructor and are created from
   * the main proxy on first use, then kept here for later calls.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Static form of the class ID, the same value as classId with braces added, available without an
   * instance.
   */
  public static String getClsid()
  {
    return "{0cedd0bd-4060-4d6c-ad04-61453e906c79}";
  }

  /**
   * At design time (Beans.isDesignTime) Object identity is used. At run time the main proxy's
   * equals is asked about other, and the result is false when no main proxy exists.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no main proxy, the same case in which equals returns false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.standaloneTableInfosProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication info, through the
   * private constructor.
   */
  public StandaloneTableInfos()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the main proxy is created here, from the class ID, host and credentials; the other four
   * fields stay null until a method needs them.
   */
  private StandaloneTableInfos(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.standaloneTableInfosProxy = new IStandaloneTableInfosProxy("0cedd0bd-4060-4d6c-ad04-61453e906c79", host, authInfo);
  }

  /**
   * Wraps an existing reference. All five proxies are built from the same obj at once, so the lazy
   * creation in the methods below never runs for this instance.
   */
  public StandaloneTableInfos(Object obj)
    throws IOException
  {
    this.standaloneTableInfosProxy = new IStandaloneTableInfosProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Releases the five proxies through Cleaner in field order; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.standaloneTableInfosProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  /**
   * Number of entries, read from the native collection through the main proxy on each call, with
   * no caching.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (this.standaloneTableInfosProxy == null) {
        this.standaloneTableInfosProxy = new IStandaloneTableInfosProxy(this.standaloneTableInfosProxy);
      }
      return this.standaloneTableInfosProxy.getCount();
    }
    catch (AutomationException ex) {
      // fillInStackTrace resets the exception's trace to this point before it is rethrown, so the
      // trace starts in this wrapper method. IOException is not caught and passes through as
      // thrown.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * No index check is done here; index goes to the proxy unchanged, and the entry is returned as
   * the proxy gives it.
   */
  public IStandaloneTableInfo getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.standaloneTableInfosProxy == null) {
        this.standaloneTableInfosProxy = new IStandaloneTableInfosProxy(this.standaloneTableInfosProxy);
      }
      return standaloneTableInfosProxy.getElement(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  public void remove(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.standaloneTableInfosProxy == null) {
        this.standaloneTableInfosProxy = new IStandaloneTableInfosProxy(this.standaloneTableInfosProxy);
      }
      this.standaloneTableInfosProxy.remove(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      if (this.standaloneTableInfosProxy == null) {
        this.standaloneTableInfosProxy = new IStandaloneTableInfosProxy(this.standaloneTableInfosProxy);
      }
      this.standaloneTableInfosProxy.removeAll();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Appends info at the end, while insert below places it at index. Both hand their arguments to
   * the main proxy unchanged.
   */
  public void add(IStandaloneTableInfo info) throws IOException, AutomationException
  {
    try
    {
      if (this.standaloneTableInfosProxy == null) {
        this.standaloneTableInfosProxy = new IStandaloneTableInfosProxy(this.standaloneTableInfosProxy);
      }
      this.standaloneTableInfosProxy.add(info);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void insert(int index, IStandaloneTableInfo info) throws IOException, AutomationException
  {
    try
    {
      if (this.standaloneTableInfosProxy == null) {
        this.standaloneTableInfosProxy = new IStandaloneTableInfosProxy(this.standaloneTableInfosProxy);
      }
      this.standaloneTableInfosProxy.insert(index, info);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The XML proxy made here on first call is cached and reused by deserialize, so both go to the
   * same native object.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.standaloneTableInfosProxy);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.standaloneTableInfosProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reports the native object's minimum supported XML namespace, using the version-support proxy
   * made from the main proxy on first use.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.standaloneTableInfosProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The proxy call's outcome is not passed back: the method either returns normally or throws.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.standaloneTableInfosProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.standaloneTableInfosProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is forwarded as an int without interpretation; stream and flag both go to the
   * persistence-stream proxy.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.standaloneTableInfosProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing, so the size reaches the caller only through the array it passes in, which is
   * handed to the proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.standaloneTableInfosProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Like getSizeMax, the class ID reaches the caller through its own array. The call goes through
   * the persistence-stream proxy, not the separate persistProxy field.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.standaloneTableInfosProxy);
      }
      this.persistStreamProxy.getClassID(guids);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * out is never written. The native reference behind the main proxy, cast to NativeObjRef, is
   * saved through PersistHelper instead.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Nothing is read from in; the reference is loaded from PersistHelper under a fixed key. Any
   * failure is rethrown as an IOException and leaves the proxy fields as they were.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("a70b447e-2fce-45df-a7f5-917454d0d7d4");
      // All five proxies are rebuilt from the one loaded reference, replacing whatever the fields
      // held before.
      this.standaloneTableInfosProxy = new IStandaloneTableInfosProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
}
