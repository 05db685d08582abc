/*
 * Wraps a native collection of subtype info entries, forwarding each collection, XML and
 * persistence method to one of four proxies on the same native object. Reads and edits by index go
 * through the main ISubtypeInfosProxy, which both public constructors set. The XML serialization,
 * persistence-stream and XML version proxies are either built at once when an existing reference
 * is wrapped, or made from the main proxy on first use and cached. Java serialization bypasses the
 * object streams: writeExternal hands the native reference to PersistHelper, and readExternal
 * rebuilds the proxies from a reference PersistHelper loads.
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

public class SubtypeInfos
  implements RemoteObjRef, ISubtypeInfos, IXMLSerialize, IPersistStream, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;
  private static final String classId = "472ef51c-bc89-4915-ae9b-0a53f74d3f74";
  /**
   * Main proxy. getJintegraDispatch returns it, so it drives equals and hashCode, and the three
   * lazily made proxies are built from it.
   */
  private ISubtypeInfosProxy subtypeInfosProxy = null;
  /**
   * These three remain null after the no-argument constructor until a method needs them; they are
   * then created and kept for reuse.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static form of the class ID, the classId value with braces around it.
   */
  public static String getClsid()
  {
    return "{472ef51c-bc89-4915-ae9b-0a53f74d3f74}";
  }

  /**
   * Uses Object identity at design time. At run time the main proxy's equals is asked about other,
   * giving false when no proxy exists.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Gives 0 without a main proxy, the same case in which equals returns false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.subtypeInfosProxy;
  }

  /**
   * Creates a new native instance on the local host, with no authentication info, through the
   * private constructor.
   */
  public SubtypeInfos()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the main proxy from the class ID, host and credentials, leaving the other three
   * for lazy creation.
   */
  private SubtypeInfos(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.subtypeInfosProxy = new ISubtypeInfosProxy("472ef51c-bc89-4915-ae9b-0a53f74d3f74", host, authInfo);
  }

  /**
   * Wraps an existing reference, building all four proxies from obj immediately so no method needs
   * to create one later.
   */
  public SubtypeInfos(Object obj)
    throws IOException
  {
    this.subtypeInfosProxy = new ISubtypeInfosProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases the four proxies through Cleaner; the fields still hold their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.subtypeInfosProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Entry count, read from the native collection on each call.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      if (this.subtypeInfosProxy == null) {
        this.subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);
      }
      return this.subtypeInfosProxy.getCount();
    }
    catch (AutomationException ex) {
      // fillInStackTrace resets the trace to this wrapper method before the same exception is
      // rethrown; IOException is not caught here.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * index reaches the proxy unchanged, with no bounds check here, and the entry is returned as the
   * proxy yields it.
   */
  public ISubtypeInfo getElement(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.subtypeInfosProxy == null) {
        this.subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);
      }
      return this.subtypeInfosProxy.getElement(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void remove(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.subtypeInfosProxy == null) {
        this.subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);
      }
      this.subtypeInfosProxy.remove(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      if (this.subtypeInfosProxy == null) {
        this.subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);
      }
      this.subtypeInfosProxy.removeAll();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Appends info, while insert below places it at index; both forward their arguments to the main
   * proxy without checks.
   */
  public void add(ISubtypeInfo info) throws IOException, AutomationException
  {
    try
    {
      if (this.subtypeInfosProxy == null) {
        this.subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);
      }
      this.subtypeInfosProxy.add(info);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void insert(int index, ISubtypeInfo info) throws IOException, AutomationException
  {
    try
    {
      if (this.subtypeInfosProxy == null) {
        this.subtypeInfosProxy = new ISubtypeInfosProxy(this.subtypeInfosProxy);
      }
      this.subtypeInfosProxy.insert(index, info);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The XML proxy made on the first call is cached, so deserialize later uses the same proxy and
   * native object.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.subtypeInfosProxy);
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
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.subtypeInfosProxy);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The proxy's answer is not returned; the call only completes or throws.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.subtypeInfosProxy);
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
        this.persistStreamProxy = new IPersistStreamProxy(this.subtypeInfosProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is forwarded as a plain int flag, together with the stream, to the
   * persistence-stream proxy.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.subtypeInfosProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing, so the size reaches the caller only through the array it passes in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.subtypeInfosProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The class ID is filled into the caller's array by the persistence-stream proxy.
   */
  public void getClassID(GUID[] guids) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.subtypeInfosProxy);
      }
      this.persistStreamProxy.getClassID(guids);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Minimum supported XML namespace, through the version-support proxy made from the main proxy on
   * first use.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.subtypeInfosProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * out is never written; the native reference behind the main proxy is saved through
   * PersistHelper as a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is never read; the reference is loaded by a fixed key. Failures are rethrown as an
   * IOException and leave the previous proxies in place.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8");

      // All four proxies are rebuilt from the one loaded reference, replacing their earlier
      // values.
      this.subtypeInfosProxy = new ISubtypeInfosProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
