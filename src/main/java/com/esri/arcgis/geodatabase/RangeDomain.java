/*
 * Wraps one native range-domain object behind a Java class that exposes its domain, range,
 * persistence, cloning, schema-lock and XML interfaces. Each interface has its own proxy field,
 * and every public method forwards to one of them. The public no-argument constructor creates a
 * new native instance and fills only the domain proxy; the other proxies are built from it on
 * first use. The Object constructor and readExternal build all seven proxies at once over the same
 * native reference. Equality, hashing and Java externalization all go through the domain proxy
 * returned by getJintegraDispatch.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
 * Each interface listed here is served by the matching proxy field below, so adding an interface
 * means adding a field, a line in release and readExternal, and the forwarding methods.
 */
public class RangeDomain implements RemoteObjRef, IDomain, IRangeDomain, IPersist, IPersistStream, IClone, ISchemaLock, IXMLSerialize, Externalizable
{
  /**
   * Fixed value, so a stream written by writeExternal is still accepted by readExternal after the
   * class is recompiled.
   */
  public static final long serialVersionUID = -4127447423241873439L;
  /**
   * The private constructor uses this to create a new native instance, and getClsid returns it
   * with braces added.
   */
  private static final String clsid = "f84c6c1a-47ff-11d2-9933-0000f80372b4";

  /**
   * The result is the identifier with braces on each side, in the form COM registry lookups
   * expect.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object other)
  {
    // Under a bean design tool no native object may exist, so this falls back to Object identity.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // The argument is passed as is to the dispatch's equals, not unwrapped first; with no dispatch
    // the result is always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // The domain proxy is the primary dispatch, and the only proxy that every constructor sets.
    return this.domainProxy;
  }

  /**
   * The Object constructor and readExternal set the proxy fields below from one shared native
   * reference. After the no-argument constructor only this one is set, and the others stay null
   * until a method first needs them.
   */
  private IDomainProxy domainProxy = null;
  private IRangeDomainProxy rangeDomainProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Creates a new native instance on the local host without credentials.
   */
  public RangeDomain()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the domain proxy is created here; the other interface proxies are built lazily from it by
   * the forwarding methods.
   */
  private RangeDomain(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.domainProxy = new IDomainProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native object. All seven proxies are built eagerly over the same object, so
   * no lazy creation happens later.
   */
  public RangeDomain(Object obj)
    throws IOException
  {
    this.domainProxy = new IDomainProxy(obj);
    this.rangeDomainProxy = new IRangeDomainProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.schemaLockProxy = new ISchemaLockProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Hands each of the seven proxies to Cleaner in declaration order, including any that were never
   * created.
   */
  public void release()
  {
    Cleaner.release(this.domainProxy);
    Cleaner.release(this.rangeDomainProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.schemaLockProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Every domain accessor follows the same path: forward to the domain proxy and rethrow
   * AutomationException. IOException from the proxy passes through unchanged.
   */
  public int getDomainID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      return this.domainProxy.getDomainID();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The ID is passed through with no range check in this class.
   */
  public void setDomainID(int domainID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      this.domainProxy.setDomainID(domainID);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      return this.domainProxy.getDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      this.domainProxy.setDescription(description);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getFieldType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      return this.domainProxy.getFieldType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The field type is an int code passed to the native side unchanged; this class does not check
   * it against min or max.
   */
  public void setFieldType(int fieldType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      this.domainProxy.setFieldType(fieldType);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getMergePolicy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      return this.domainProxy.getMergePolicy();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The policy codes for merge and split are forwarded unchanged; their meaning is defined by the
   * native interface.
   */
  public void setMergePolicy(int mergePolicy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      this.domainProxy.setMergePolicy(mergePolicy);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getSplitPolicy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      return this.domainProxy.getSplitPolicy();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSplitPolicy(int splitPolicy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      this.domainProxy.setSplitPolicy(splitPolicy);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      return this.domainProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      this.domainProxy.setName(name);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getOwner()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      return this.domainProxy.getOwner();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setOwner(String owner)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      this.domainProxy.setOwner(owner);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      return this.domainProxy.getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The value is passed as an Object, so any boxed number, string or null reaches the native
   * membership test untouched.
   */
  public boolean memberOf(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.domainProxy == null) this.domainProxy = new IDomainProxy(this.domainProxy);

      return this.domainProxy.memberOf(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Min and max are returned as Object because their type follows the domain's field type.
   */
  public Object getMinValue()
    throws IOException, AutomationException
  {
    try
    {
      // Builds the range proxy from the domain proxy on first use after the no-argument
      // constructor; later calls reuse the stored proxy.
      if (this.rangeDomainProxy == null) this.rangeDomainProxy = new IRangeDomainProxy(this.domainProxy);

      return this.rangeDomainProxy.getMinValue();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This class does not check the order of min and max, so setting min above the current max is
   * left to the native side.
   */
  public void setMinValue(Object minValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rangeDomainProxy == null) this.rangeDomainProxy = new IRangeDomainProxy(this.domainProxy);

      this.rangeDomainProxy.setMinValue(minValue);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public Object getMaxValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rangeDomainProxy == null) this.rangeDomainProxy = new IRangeDomainProxy(this.domainProxy);

      return this.rangeDomainProxy.getMaxValue();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMaxValue(Object maxValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rangeDomainProxy == null) this.rangeDomainProxy = new IRangeDomainProxy(this.domainProxy);

      this.rangeDomainProxy.setMaxValue(maxValue);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The array argument is passed unchanged to the IPersist proxy, which is built over the domain
   * proxy on first use.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.domainProxy);

      this.persistProxy.getClassID(classId);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // The stream proxy built here is shared with load, save and getSizeMax, so whichever of them
      // runs first creates it.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);

      this.persistStreamProxy.isDirty();

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);

      this.persistStreamProxy.load(stream);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty goes through as an int, as the stream interface declares it.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);

      this.persistStreamProxy.save(stream, clearDirty);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The array argument is passed unchanged to the stream proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.domainProxy);

      this.persistStreamProxy.getSizeMax(sizeMax);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns what the clone proxy returns, typed as IClone, not a new RangeDomain wrapper; callers
   * that need the domain interfaces must wrap the result themselves.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * assign, isEqual and isIdentical share one clone proxy, created by whichever of them is called
   * first.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);

      this.cloneProxy.assign(source);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.domainProxy);

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The lock value is an int code forwarded unchanged to the schema-lock proxy.
   */
  public void changeSchemaLock(int schemaLock)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLockProxy == null) this.schemaLockProxy = new ISchemaLockProxy(this.domainProxy);

      this.schemaLockProxy.changeSchemaLock(schemaLock);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The array argument is passed unchanged to the schema-lock proxy.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLockProxy == null) this.schemaLockProxy = new ISchemaLockProxy(this.domainProxy);

      this.schemaLockProxy.getCurrentSchemaLocks(schemaLockInfo);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * XML serialize and deserialize share one proxy over the domain object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);

      this.xmlSerializeProxy.serialize(data);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.domainProxy);

      this.xmlSerializeProxy.deserialize(data);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The ObjectOutput is not written to; PersistHelper saves the native reference of the domain
    // proxy instead. A null dispatch would throw NullPointerException here, and a reference that
    // is not a NativeObjRef throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The ObjectInput is not read; the native reference comes from PersistHelper, keyed by this
      // fixed identifier string.
      NativeObjRef objRef = PersistHelper.getInstance().load("df18fe0a-84ba-11d2-ab61-000000000000");

      // All seven proxies are rebuilt over the one restored reference, as in the Object
      // constructor.
      this.domainProxy = new IDomainProxy(objRef);
      this.rangeDomainProxy = new IRangeDomainProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.schemaLockProxy = new ISchemaLockProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    } catch (Exception ex) {
      // Any failure, including runtime exceptions, is wrapped so that callers see only the
      // IOException that readExternal declares.
      throw new IOException(ex);
    }
  }
}
