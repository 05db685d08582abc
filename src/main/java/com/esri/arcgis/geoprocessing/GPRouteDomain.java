/*
 * Wraps a native geoprocessing route-domain object and forwards clone, XML serialization, stream
 * persistence, domain membership and file-filter calls to six interface proxies over one
 * underlying object. Here the IClone proxy is the primary one: the public constructor creates only
 * it, getJintegraDispatch returns it, and each other proxy is built from it when a method first
 * needs it. The wrapping constructor and readExternal create all six at once from a single
 * reference. Every forwarding method rethrows AutomationException with a refreshed stack trace,
 * and release() passes all six proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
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

/**
 * Equality and hashing go through the native dispatch rather than the wrapper's own fields.
 */
public class GPRouteDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGxFilterInfo, IGPRouteDomain, Externalizable
{
  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object o) {
    // Special handling for design mode.
    if (Beans.isDesignTime()){ return super.equals(o);}
    // Not a Java object. Let's try JIntegra
    return getJintegraDispatch() == null ? false:getJintegraDispatch().equals(o);
  }

  /* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
    // Hashes cloneProxy, the same dispatch that equals compares against; with no dispatch it
    // returns 0, the case where equals gives false.
    return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
  }

  /* (non-Javadoc)
 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
 */
public Dispatch getJintegraDispatch() { return cloneProxy; }

  /**
   * Version id checked by Java serialization for the Externalizable form.
   */
  public static final long serialVersionUID = 3488964206938772835L;
  /**
   * Class id used to create the native object; getClsid returns it in braces, so both literals
   * must match.
   */
  private static final String clsid = "193fff2f-c923-430b-879f-50bf65f61703";

  /**
   * Primary proxy: getJintegraDispatch returns it, and the other five are derived from it.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * These proxies remain null after the public constructor until a method that uses one runs.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDomainProxy gpDomainProxy = null;
  private IGxFilterInfoProxy gxFilterInfoProxy = null;
  private IGPRouteDomainProxy routeDomainProxy = null;

  public static String getClsid()
  {
    return "{193fff2f-c923-430b-879f-50bf65f61703}";
  }

  public GPRouteDomain() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the native object on the local host with no AuthInfo.
    this("localhost", null);
  }

  private GPRouteDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is set here; the others are filled in lazily.
    this.cloneProxy = new ICloneProxy(clsid, host, authInfo);
  }

  public GPRouteDomain(Object jintegraInitializer) throws java.io.IOException
  {
    // All six proxies are built from one initializer, so they share a single native object.
    this.cloneProxy = new ICloneProxy(jintegraInitializer);
    this.xmlSerializeProxy = new IXMLSerializeProxy(jintegraInitializer);
    this.persistStreamProxy = new IPersistStreamProxy(jintegraInitializer);
    this.gpDomainProxy = new IGPDomainProxy(jintegraInitializer);
    this.gxFilterInfoProxy = new IGxFilterInfoProxy(jintegraInitializer);
    this.routeDomainProxy = new IGPRouteDomainProxy(jintegraInitializer);
  }

public void release()
  {
    // Releases all six proxies, including any never created and still null.
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.gpDomainProxy);
    Cleaner.release(this.gxFilterInfoProxy);
    Cleaner.release(this.routeDomainProxy);
  }

  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);

      // Result comes from the native object through the primary proxy.
      return this.cloneProxy.esri_clone();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the trace to the current stack before the rethrow, so it shows
      // this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);

      this.cloneProxy.assign(src);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);

      return this.cloneProxy.isEqual(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.cloneProxy);

      return this.cloneProxy.isIdentical(other);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);

      this.xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);

      this.xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

      this.persistStreamProxy.isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

      this.persistStreamProxy.load(pStm);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

      // The array parameter serves as the out slot for the size result.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGPMessage memberOf(IGPValue gpValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.gpDomainProxy == null)
        this.gpDomainProxy = new IGPDomainProxy(this.cloneProxy);

      // The membership check is done by the native object; the returned IGPMessage carries its
      // outcome for gpValue.
      return this.gpDomainProxy.memberOf(gpValue);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);

      return this.gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
  {
    try
    {
      if(this.gxFilterInfoProxy == null)
        this.gxFilterInfoProxy = new IGxFilterInfoProxy(this.cloneProxy);

      return this.gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Key that readExternal passes to PersistHelper to fetch the stored native reference; it differs
   * from clsid.
   */
  private static final String serialPersistGUID = "9bff8aeb-e415-11d0-943c-080009eebecb";

  @SuppressWarnings("deprecation")
public void writeExternal( ObjectOutput out ) throws IOException
  {
    // Passes the native reference behind cloneProxy to PersistHelper to be saved.
    PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
  }

  @SuppressWarnings("deprecation")
public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load( serialPersistGUID );

      // Rebuilds all six proxies over the loaded reference, replacing any set earlier.
      this.cloneProxy = new ICloneProxy( objRef );
      this.xmlSerializeProxy = new IXMLSerializeProxy( objRef );
      this.persistStreamProxy = new IPersistStreamProxy( objRef );
      this.gpDomainProxy = new IGPDomainProxy( objRef );
      this.gxFilterInfoProxy = new IGxFilterInfoProxy( objRef );
      this.routeDomainProxy = new IGPRouteDomainProxy( objRef );
    }
    catch( Exception ex )
    {
      // Failures while loading or wrapping surface as IOException with the original kept as the
      // cause.
      throw new IOException(ex);
    }
  }
}
