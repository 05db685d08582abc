/*
 * Wraps a native domain object, identified by a fixed class id, behind the clone, XML-serialize,
 * stream-persist, domain and filter-info interfaces by forwarding each call to the matching proxy.
 * The host constructor sets only cloneProxy, which doubles as the dispatch for equals, hashCode
 * and writeExternal. Every other proxy is built over it the first time one of its methods runs.
 * The Object constructor and readExternal instead build all six proxies from one reference. Java
 * serialization goes through PersistHelper rather than the object streams, and release passes all
 * six proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPCovAnnoDomain implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, com.esri.arcgis.geoprocessing.IGPAnnoDomain, com.esri.arcgis.geodatabase.IGxFilterInfo, Externalizable
{
  /**
   * Kept fixed so serialized forms stay readable as long as this value is unchanged.
   */
  public static final long serialVersionUID = 4032017523389740915L;

  /**
   * Class id of the native object. getClsid and the host constructor repeat it as a literal, so
   * all three must change together.
   */
  private static final String clsid = "b5c0dbcb-9953-4e01-a753-88c7ec07af4f";
  /**
   * Primary proxy. Every constructor and readExternal set it. It is returned as the dispatch, and
   * the base from which the other proxies are lazily built.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Like the other secondary proxies, this one is null after the host constructor until its first
   * method call creates it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy domainProxy = null;
  private IGPAnnoDomainProxy annoDomainProxy = null;
  private IGxFilterInfoProxy filterInfoProxy = null;

  public static String getClsid()
  {
    // Wraps the id in curly braces, the usual written form of a COM class id.
    return '{' + "b5c0dbcb-9953-4e01-a753-88c7ec07af4f" + '}';
  }

  public boolean equals(Object paramObject)
  {
    // Outside design time, the clone proxy's equals is applied to the argument as given. Without a
    // proxy the answer is false.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals, and returns 0 when none is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  public GPCovAnnoDomain()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no credentials, and leaves five of the six
    // proxies null until they are needed.
    this("localhost", null);
  }

  private GPCovAnnoDomain(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("b5c0dbcb-9953-4e01-a753-88c7ec07af4f", host, authInfo);
  }

  public GPCovAnnoDomain(Object paramObject)
    throws IOException
  {
    // All six proxies are made from the same reference, so none of them is built lazily later.
    this.cloneProxy = new ICloneProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.domainProxy = new IGPDomainProxy(paramObject);
    this.annoDomainProxy = new IGPAnnoDomainProxy(paramObject);
    this.filterInfoProxy = new IGxFilterInfoProxy(paramObject);
  }

  public void release()
  {
    // The fields are not cleared, so the lazy null checks will not rebuild proxies after a
    // release.
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.annoDomainProxy);
    Cleaner.release(this.filterInfoProxy);
  }

  public com.esri.arcgis.system.IClone esri_clone()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      // fillInStackTrace resets the trace to the current call before rethrowing, so the trace
      // starts in this wrapper.
      se.fillInStackTrace();
      throw se;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      this.cloneProxy.assign(src);

      return;
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public boolean isEqual(com.esri.arcgis.system.IClone other)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      // Equality is decided by the native object, unlike equals above, which compares on the Java
      // side.
      return this.cloneProxy.isEqual(other);
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone other)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.cloneProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built over cloneProxy, so XML serialization reaches the same native instance as the clone
      // calls.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      this.xmlSerializeProxy.serialize(data);

      return;
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      this.xmlSerializeProxy.deserialize(data);

      return;
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public void isDirty()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The persist-stream proxy is created once and then reused by all five stream methods.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.isDirty();

      return;
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public void load(com.esri.arcgis.system.IStream ppstm)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      this.persistStreamProxy.load(ppstm);

      return;
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // The int flag passes through unchanged, and this wrapper keeps no dirty state of its own.
      this.persistStreamProxy.save(pstm, fClearDirty);

      return;
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // The array is handed to the proxy as is, and the size comes back through it rather than as
      // a return value.
      this.persistStreamProxy.getSizeMax(pcbSize);

      return;
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public void getClassID(GUID[] pclassID)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      // As with getSizeMax, the class id is written into the caller's array, not returned.
      this.persistStreamProxy.getClassID(pclassID);

      return;
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue value)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IGPDomainProxy(this.cloneProxy);
      // Membership is decided by the native domain, and its message is returned unexamined.
      return this.domainProxy.memberOf(value);
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public IArray getOpenGxObjectFilters()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Open and save filters share one lazily built filter-info proxy.
      if (this.filterInfoProxy == null) this.filterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
      return this.filterInfoProxy.getOpenGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public IArray getSaveGxObjectFilters()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.filterInfoProxy == null) this.filterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);
      return this.filterInfoProxy.getSaveGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public void writeExternal(java.io.ObjectOutput output)
    throws IOException
  {
    // The output stream is not written to. Instead, the native reference behind cloneProxy goes to
    // PersistHelper, so cloneProxy must be set when this is called.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Any failure leaves the proxies as they were and is rethrown as an IOException; later calls
      // may hit null proxies.
      NativeObjRef obj = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");

      // All six proxies are replaced together so every interface addresses the same restored
      // instance. The previous proxies are not released first.
      this.cloneProxy = new ICloneProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.domainProxy = new IGPDomainProxy(obj);
      this.annoDomainProxy = new IGPAnnoDomainProxy(obj);
      this.filterInfoProxy = new IGxFilterInfoProxy(obj);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
