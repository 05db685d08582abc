/*
 * Wraps a native geoprocessing neighborhood-domain object behind five interface proxies, so Java
 * callers can test values for membership, edit the list of allowed neighborhood type codes, clone
 * it, and persist it through XML, streams or Java serialization. Each public interface method
 * forwards to exactly one proxy and returns its result unchanged. The no-argument constructor
 * creates only the domain proxy for a new native instance. The other proxies are built from it on
 * first use, so the methods can be called in any order. Wrapping an existing object or
 * deserializing builds all five proxies at once over one shared reference.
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

public class GPSANeighborhoodDomain
  implements RemoteObjRef, IGPDomain, IGPSANeighborhoodDomain, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  public static final long serialVersionUID = -7333698022477459681L;
  private static final String CLSID = "254c70fc-f9f5-4baf-a039-0c5cd3733805";
  /**
   * Dispatch identity of this wrapper: equals, hashCode, writeExternal and every lazily built
   * proxy all derive from this field.
   */
  private IGPDomainProxy domainProxy = null;
  /**
   * Stays null after the no-argument constructor until the first neighborhood-type call creates
   * it.
   */
  private IGPSANeighborhoodDomainProxy neighborhoodDomainProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Returns the same identifier as CLSID, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{254c70fc-f9f5-4baf-a039-0c5cd3733805}";
  }

  /**
   * At design time the comparison falls back to Java identity. Otherwise it compares the
   * underlying dispatch with other, so a wrapper without a dispatch never equals anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Keeps hashing consistent with equals by using the dispatch's hash, or 0 when there is no
   * dispatch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.domainProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info. Only
   * domainProxy is set; the rest are filled in lazily.
   */
  public GPSANeighborhoodDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPSANeighborhoodDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.domainProxy = new IGPDomainProxy("254c70fc-f9f5-4baf-a039-0c5cd3733805", host, authInfo);
  }

  /**
   * Views an existing native object through all five interfaces at once, so later calls never need
   * to build a proxy.
   */
  public GPSANeighborhoodDomain(Object obj)
    throws IOException
  {
    this.domainProxy = new IGPDomainProxy(obj);
    this.neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Frees every proxy, including ones still null. The fields keep their references after this
   * call.
   */
  public void release()
  {
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.neighborhoodDomainProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Membership is reported as a message object rather than a boolean, so callers inspect the
   * returned IGPMessage for the outcome.
   */
  public IGPMessage memberOf(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IGPDomainProxy(this.domainProxy);
      IGPMessage message;
      message = this.domainProxy.memberOf(value);
      return message;
    } catch (AutomationException e) {
      // fillInStackTrace resets the recorded stack to the current point, so the trace starts at
      // this wrapper method before the same exception is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Together with getType(index), this lets a caller walk the domain's type list. addType and
   * removeType edit that list, and validateType tests a single code.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor, the first neighborhood call builds this proxy over the
      // same dispatch that domainProxy holds.
      if (this.neighborhoodDomainProxy == null) this.neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(this.domainProxy);
      int count;
      count = this.neighborhoodDomainProxy.getCount();
      return count;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.neighborhoodDomainProxy == null) this.neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(this.domainProxy);
      int type;
      type = this.neighborhoodDomainProxy.getType(index);
      return type;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void addType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.neighborhoodDomainProxy == null) this.neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(this.domainProxy);
      this.neighborhoodDomainProxy.addType(type);return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void removeType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.neighborhoodDomainProxy == null) this.neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(this.domainProxy);
      this.neighborhoodDomainProxy.removeType(type);return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean validateType(int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.neighborhoodDomainProxy == null) this.neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(this.domainProxy);
      boolean valid;
      valid = this.neighborhoodDomainProxy.validateType(type);
      return valid;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clone methods share one proxy, built on demand from domainProxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);
      IClone clone;
      clone = this.cloneProxy.esri_clone();
      return clone;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);
      this.cloneProxy.assign(source);return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);
      boolean equal;
      equal = this.cloneProxy.isEqual(other);
      return equal;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);
      boolean identical;
      identical = this.cloneProxy.isIdentical(other);
      return identical;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The native object writes itself into the supplied IXMLSerializeData; the Java side only
   * forwards the call.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
      this.xmlSerializeProxy.serialize(data);return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);
      this.xmlSerializeProxy.deserialize(data);return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // The stream-persistence methods share one proxy, built from domainProxy the first time any
      // of them runs.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      this.persistStreamProxy.isDirty();return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      this.persistStreamProxy.load(stream);return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is an int flag passed straight through to the native save.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      this.persistStreamProxy.save(stream, clearDirty);return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns void, so any result reaches the caller only through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * As with getSizeMax, the class identifier comes back through the array argument.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);
      this.persistStreamProxy.getClassID(classId);return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Persists by handing the dispatch's native reference to PersistHelper rather than writing
   * fields to out.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the native object from PersistHelper under a fixed identifier, then rebuilds all five
   * proxies over that one reference. Any exception, checked or not, is rethrown as an IOException
   * carrying the cause.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("0948f56f-9a99-4672-959e-3519f5676add");
      this.domainProxy = new IGPDomainProxy(ref);
      this.neighborhoodDomainProxy = new IGPSANeighborhoodDomainProxy(ref);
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
