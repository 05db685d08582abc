/*
 * Wraps a native coverage domain object, identified by a fixed class id, behind the clone,
 * XML-serialize, stream-persist, domain, coverage-domain and filter-info interfaces by forwarding
 * each call to the matching proxy. The host constructor sets only cloneProxy, which is also the
 * dispatch used by equals, hashCode and writeExternal. Each other proxy is built over cloneProxy
 * the first time one of its methods runs. The Object constructor and readExternal build all six
 * proxies from a single reference instead. Java serialization is routed through PersistHelper
 * rather than the object streams, and release hands every proxy to Cleaner.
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

public class GPCoverageDomain implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, com.esri.arcgis.geoprocessing.IGPCoverageDomain, com.esri.arcgis.geodatabase.IGxFilterInfo, Externalizable
{
  /**
   * Kept fixed so serialized forms stay readable as long as this value is unchanged.
   */
  public static final long serialVersionUID = -1131730009907169805L;

  /**
   * Class id of the native object. getClsid and the host constructor repeat it as a literal, so
   * all three must change together.
   */
  private static final String clsid = "56781190-d49b-11d5-9341-0080c71a3226";
  /**
   * Primary proxy. Every constructor and readExternal set it. It serves as the dispatch, and the
   * base from which the other five proxies are lazily built.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Null after the host constructor until one of the XML methods creates it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy domainProxy = null;
  /**
   * Backs the coverage feature-class domain getter and setter. After the host constructor it stays
   * null until one of them runs.
   */
  private IGPCoverageDomainProxy coverageDomainProxy = null;
  private IGxFilterInfoProxy filterInfoProxy = null;

  public static String getClsid()
  {
    // Wraps the id in curly braces, the usual written form of a COM class id.
    return '{' + "56781190-d49b-11d5-9341-0080c71a3226" + '}';
  }

  public boolean equals(Object paramObject)
  {
    // Outside design time, the clone proxy's equals is applied to the argument as given, and the
    // result is false when no proxy is held.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals uses, and returns 0 when none is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  public GPCoverageDomain()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no credentials, and leaves the five
    // secondary proxies null until they are used.
    this("localhost", null);
  }

  private GPCoverageDomain(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id, host and credentials go to the clone proxy alone, and connection problems
    // surface as IOException or UnknownHostException.
    this.cloneProxy = new ICloneProxy("56781190-d49b-11d5-9341-0080c71a3226", host, authInfo);
  }

  public GPCoverageDomain(Object paramObject)
    throws IOException
  {
    // All six proxies come from the same reference, so the lazy null checks never fire for an
    // object made this way.
    this.cloneProxy = new ICloneProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.domainProxy = new IGPDomainProxy(paramObject);
    this.coverageDomainProxy = new IGPCoverageDomainProxy(paramObject);
    this.filterInfoProxy = new IGxFilterInfoProxy(paramObject);
  }

  public void release()
  {
    // The fields keep their values after release, so no lazy check will rebuild a proxy
    // afterwards.
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.coverageDomainProxy);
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
      // begins in this wrapper.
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
      // Asks the native object, unlike equals above, which compares on the Java side through the
      // proxy.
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
      // Built over cloneProxy, so XML serialization and the clone calls act on the same native
      // instance.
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
      // The persist-stream proxy is created once here or by any of the four other stream methods,
      // and then reused by all five.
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
      // The int flag is forwarded unchanged, and this wrapper tracks no dirty state of its own.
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
      // The array is handed to the proxy as is, and the size is reported through it rather than
      // returned.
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
      // As with getSizeMax, the class id comes back through the caller's array.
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
      // The native domain decides membership, and its message is returned unexamined.
      return this.domainProxy.memberOf(value);
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public IGPCoverageFeatureClassDomain getCoverageFeatureClassDomain()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The getter and setter share one lazily built coverage-domain proxy over cloneProxy.
      if (this.coverageDomainProxy == null) this.coverageDomainProxy = new IGPCoverageDomainProxy(this.cloneProxy);
      return this.coverageDomainProxy.getCoverageFeatureClassDomain();
    }
    catch (com.esri.arcgis.interop.AutomationException se)
    {
      se.fillInStackTrace();
      throw se;
    }
  }

  public void setCoverageFeatureClassDomainByRef(IGPCoverageFeatureClassDomain ppictd)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.coverageDomainProxy == null) this.coverageDomainProxy = new IGPCoverageDomainProxy(this.cloneProxy);
      // Forwards the caller's domain object unchanged, and the wrapper keeps no Java-side
      // reference to it.
      this.coverageDomainProxy.setCoverageFeatureClassDomainByRef(ppictd);

      return;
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
      // Open and save filters share one filter-info proxy, built on first use.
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
    // Writes nothing to the output stream. It hands the native reference behind cloneProxy to
    // PersistHelper, so cloneProxy must be set when this runs.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The input is unused; the object is reloaded by a fixed class id, and any exception is
   * rethrown as an IOException, leaving earlier proxy values in place.
   */
  public void readExternal(java.io.ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef obj = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");

      // All six proxies are replaced together so each interface addresses the restored instance.
      // The old proxies are overwritten without being released.
      this.cloneProxy = new ICloneProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.domainProxy = new IGPDomainProxy(obj);
      this.coverageDomainProxy = new IGPCoverageDomainProxy(obj);
      this.filterInfoProxy = new IGxFilterInfoProxy(obj);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
