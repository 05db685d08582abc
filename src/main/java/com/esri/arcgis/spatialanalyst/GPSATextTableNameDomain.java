/*
 * Wraps one native geoprocessing domain object so Java code can reach it through five interfaces:
 * membership tests, the text-table extension setting, cloning, XML serialization and stream
 * persistence. Each interface has its own proxy field, and domainProxy is the primary one, used by
 * getJintegraDispatch, equals and hashCode. The no-argument constructor creates only domainProxy.
 * Every other proxy is then built from domainProxy on the first call that needs it. The Object
 * constructor and readExternal build all five at once from one reference. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.spatialanalyst;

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

/**
 * Implementing Externalizable means Java serialization goes through writeExternal and readExternal
 * instead of copying the proxy fields directly.
 */
public class GPSATextTableNameDomain
  implements RemoteObjRef, IGPDomain, IGPSATextTableNameDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Java serialization compares this value when reading a stream, so changing it makes previously
   * written forms of this class fail to load.
   */
  public static final long serialVersionUID = -7268932862268631855L;

  /**
   * Holds the same identifier that getClsid returns, without the braces; the private constructor
   * passes this unbraced string as a literal.
   */
  @SuppressWarnings("unused")
  private static final String clsid = "a51b925a-781e-4a3b-9920-b76fc2c432da";

  /**
   * Non-null once any constructor returns normally, while the four fields below may stay null
   * until the first call that needs them.
   */
  private IGPDomainProxy domainProxy = null;
  private IGPSATextTableNameDomainProxy textTableNameDomainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the class identifier in its braced form, unlike the unbraced string used to create the
   * native instance.
   */
  public static String getClsid()
  {
    return "{a51b925a-781e-4a3b-9920-b76fc2c432da}";
  }

  /**
   * At design time this falls back to reference identity. Otherwise the result is decided by
   * domainProxy's own equals, and a null domainProxy makes the wrapper unequal to everything.
   */
  public boolean equals(Object compObj)
  {
    if (Beans.isDesignTime()) return super.equals(compObj);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(compObj);
  }

  /**
   * Hashes the same object that equals compares, returning 0 when domainProxy is null, so two
   * wrappers that are equal also share a hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.domainProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no AuthInfo, by delegating to the
   * private constructor.
   */
  public GPSATextTableNameDomain() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private GPSATextTableNameDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the domain proxy is made here; the text-table, clone, XML and persistence proxies stay
    // null and are built lazily from this proxy later.
    this.domainProxy = new IGPDomainProxy("a51b925a-781e-4a3b-9920-b76fc2c432da", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All five proxies come from the same obj, so
   * no lazy creation happens afterwards.
   */
  public GPSATextTableNameDomain(Object obj)
    throws IOException
  {
    this.domainProxy = new IGPDomainProxy(obj);
    this.textTableNameDomainProxy = new IGPSATextTableNameDomainProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the five proxy fields to Cleaner, covering those set in a constructor as well
   * as those created lazily.
   */
  public void release()
  {
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.textTableNameDomainProxy);

    Cleaner.release(this.cloneProxy);

    Cleaner.release(this.xmlSerializeProxy);

    Cleaner.release(this.persistStreamProxy);
  }

  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) {
        this.domainProxy = new IGPDomainProxy(this.domainProxy);
      }
      return this.domainProxy.memberOf(value); } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this wrapper before it is rethrown; an
      // IOException is not caught and passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtension(String extension)
    throws IOException, AutomationException
  {
    try
    {
      // The first extension call builds this proxy from domainProxy so it addresses the same
      // native object, and later calls reuse it.
      if (this.textTableNameDomainProxy == null) {
        this.textTableNameDomainProxy = new IGPSATextTableNameDomainProxy(this.domainProxy);
      }
      this.textTableNameDomainProxy.setExtension(extension); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.textTableNameDomainProxy == null) {
        this.textTableNameDomainProxy = new IGPSATextTableNameDomainProxy(this.domainProxy);
      }
      return this.textTableNameDomainProxy.getExtension(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone produced by the forwarded call as is; it is not wrapped in a new
   * GPSATextTableNameDomain here.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      return this.cloneProxy.esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      this.cloneProxy.assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      return this.cloneProxy.isEqual(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.domainProxy);
      }
      return this.cloneProxy.isIdentical(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
      }
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
      }
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      this.persistStreamProxy.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      this.persistStreamProxy.load(pStm); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      this.persistStreamProxy.save(pStm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The native call writes the size into the pcbSize array rather than returning it, so callers
   * read the result from the array afterwards.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      this.persistStreamProxy.getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is written into the pClassID array by the forwarded call instead of being
   * returned.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      }
      this.persistStreamProxy.getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Persistence is delegated to PersistHelper using the native reference held by the primary
    // proxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Any exception in this block is rethrown as an IOException, and the fields keep whatever
      // values they had before the call.
      NativeObjRef ref = PersistHelper.getInstance().load("0948f56f-9a99-4672-959e-3519f5676add");

      // All five proxies are rebuilt from the loaded reference, replacing any proxies the
      // constructor or earlier lazy calls had set.
      this.domainProxy = new IGPDomainProxy(ref);
      this.textTableNameDomainProxy = new IGPSATextTableNameDomainProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
