/*
 * Wraps one native geoprocessing replica value behind Java interfaces. Each value, replica,
 * replica2, XML and persistence method forwards to one of seven proxy fields that all reach the
 * same underlying reference. Construction takes one of two paths. The no-argument path creates a
 * new native object by class id on the local host and fills only the value proxy. The other path
 * wraps an existing reference and builds all seven proxies at once. A proxy that is still null is
 * built from the value proxy on first use. Equality, hashing and Java serialization all go through
 * the value proxy's dispatch, and release hands every proxy to Cleaner.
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

/**
 * Implements the remote-reference contract, so the interop runtime can reach the native object
 * through getJintegraDispatch. Implements Externalizable, so Java serialization calls
 * writeExternal and readExternal instead of writing these proxy fields. Deserialization first runs
 * the public no-argument constructor and then readExternal.
 */
public class GPReplica implements RemoteObjRef, IGPValue, IGPReplica, IGPReplica2, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed so that serialized streams are checked against this constant rather than a value
   * computed from the class shape.
   */
  public static final long serialVersionUID = -6655420023707840671L;
  /**
   * The same text appears as a literal in the private constructor and, wrapped in braces, in
   * getClsid, so all three must change together.
   */
  private static final String classId = "e5524dfc-66e0-49b0-88e7-094040c98f74";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it. The lazy creation of the other six proxies also passes it.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * Like the five fields after it, this stays null until the wrapping constructor, readExternal or
   * the first call to one of its interface's methods builds it.
   */
  private IGPReplicaProxy replicaProxy = null;
  private IGPReplica2Proxy replica2Proxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the class id from the classId field in braced form, built as a literal rather than
   * derived from that field.
   */
  public static String getClsid()
  {
    return "{e5524dfc-66e0-49b0-88e7-094040c98f74}";
  }

  /**
   * At design time this falls back to Object identity and makes no call on the dispatch. Otherwise
   * the dispatch itself is compared with the argument as given, and a missing dispatch always
   * yields false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept in line with equals by hashing the same dispatch. For example, a wrapper whose value
   * proxy is null hashes to 0 and equals nothing outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the value proxy is returned, even when the other six proxies exist, so every identity and
   * persistence path uses this one reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Delegates with "localhost" and no authentication, so a new native object is created on the
   * local machine. This constructor is also the one Externalizable deserialization runs before
   * readExternal replaces the proxies.
   */
  public GPReplica()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the value proxy is created here. The replica, replica2, XML and persistence proxies stay
   * null until one of their methods first runs.
   */
  private GPReplica(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.valueProxy = new IGPValueProxy("e5524dfc-66e0-49b0-88e7-094040c98f74", paramString, paramAuthInfo);
  }

  /**
   * Builds all seven proxies over the same object up front, so none of the lazy null checks below
   * create anything for a wrapper made this way. Any proxy constructor failing surfaces as
   * IOException.
   */
  public GPReplica(Object paramObject)
    throws IOException
  {
    this.valueProxy = new IGPValueProxy(paramObject);
    this.replicaProxy = new IGPReplicaProxy(paramObject);
    this.replica2Proxy = new IGPReplica2Proxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Releases every proxy field in turn, including ones still null. The fields keep their
   * references afterwards, so the null checks in the forwarding methods will not build fresh
   * proxies after a release.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.replicaProxy);
    Cleaner.release(this.replica2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Like every forwarding method below, this builds its proxy only while the field is null and
   * then delegates. An AutomationException is caught only so its trace can be refreshed, then it
   * is rethrown as the same object. IOException passes through untouched.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace overwrites the trace recorded where the exception was created with the
      // current stack, so the reported trace starts in this wrapper method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the value proxy whether the native value is empty. The wrapper keeps no flag of its own,
   * so the answer always comes from the native side.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Clears the value through the value proxy. A later isEmpty or getAsText reflects whatever the
   * native object now holds.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      this.valueProxy.empty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the text form produced by the native value, unchanged by this wrapper.
   */
  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.getAsText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the text through unparsed and returns the IGPMessage the native side produces for it.
   * The wrapper does not inspect that message.
   */
  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null)
        this.valueProxy = new IGPValueProxy(this.valueProxy);
      return this.valueProxy.setAsText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First method of the replica interface. Its proxy is built from the value proxy when null, so
   * replica calls reach the same native object as the value calls.
   */
  public void init(IReplica paramIReplica)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.init(paramIReplica);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the name without checks. getName asks the native object again rather than reading a
   * cached copy.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the name through the replica proxy each time it is called.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the integer unchanged; no range check is made here.
   */
  public void setID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the identifier straight from the replica proxy.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The GUID string is forwarded as given, with no formatting or validation in this wrapper.
   */
  public void setGUID(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setGUID(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the GUID text produced by the replica proxy.
   */
  public String getGUID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getGUID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The role is an integer whose allowed values are decided by the native side. This method
   * forwards it unchanged.
   */
  public void setRole(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setRole(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the role integer read through the replica proxy.
   */
  public int getRole()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getRole();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the access-type integer without mapping or bounds checks.
   */
  public void setAccessType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setAccessType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the access-type integer from the replica proxy.
   */
  public int getAccessType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getAccessType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Accepts any Object for the date and forwards it without conversion. Type checking, if any,
   * happens beyond this wrapper.
   */
  public void setCreationDate(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setCreationDate(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an untyped Object, so callers must cast it to whatever date representation the proxy
   * delivers.
   */
  public Object getCreationDate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getCreationDate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the version string as given.
   */
  public void setReplicaVersion(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setReplicaVersion(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the version string from the replica proxy.
   */
  public String getReplicaVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getReplicaVersion();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the local generation number. No ordering against the sibling generation numbers is
   * enforced here.
   */
  public void setMyGenerationNumber(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setMyGenerationNumber(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the local generation number from the replica proxy.
   */
  public int getMyGenerationNumber()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getMyGenerationNumber();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the sibling generation number unchanged; it is independent of the local one at this
   * level.
   */
  public void setSibGenerationNumber(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setSibGenerationNumber(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the sibling generation number from the replica proxy.
   */
  public int getSibGenerationNumber()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getSibGenerationNumber();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the third generation counter unchanged, without comparing it to the other two.
   */
  public void setSibMyGenerationNumber(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setSibMyGenerationNumber(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the third generation counter from the replica proxy.
   */
  public int getSibMyGenerationNumber()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getSibMyGenerationNumber();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the state integer unchanged; its meaning is defined on the native side.
   */
  public void setReplicaState(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setReplicaState(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the state integer from the replica proxy.
   */
  public int getReplicaState()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getReplicaState();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the connection string through without parsing it.
   */
  public void setSibConnectionString(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setSibConnectionString(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the connection string as the replica proxy reports it.
   */
  public String getSibConnectionString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getSibConnectionString();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the description reference given by the caller to the proxy. This wrapper keeps no copy
   * of it.
   */
  public void setReplicaDescriptionByRef(IGPReplicaDescription paramIGPReplicaDescription)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setReplicaDescriptionByRef(paramIGPReplicaDescription);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the description object from the replica proxy rather than any reference stored in this
   * wrapper.
   */
  public IGPReplicaDescription getReplicaDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getReplicaDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the policy integer unchanged.
   */
  public void setReconcilePolicy(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setReconcilePolicy(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the policy integer from the replica proxy.
   */
  public int getReconcilePolicy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.getReconcilePolicy();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the conflict flag.
   */
  public void setHasConflicts(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      this.replicaProxy.setHasConflicts(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the conflict flag from the native object on every call.
   */
  public boolean isHasConflicts()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replicaProxy == null)
        this.replicaProxy = new IGPReplicaProxy(this.valueProxy);
      return this.replicaProxy.isHasConflicts();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First method of the second replica interface. It uses its own replica2 proxy, built from the
   * value proxy when null.
   */
  public void setUseArchiving(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      this.replica2Proxy.setUseArchiving(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the archiving flag read through the replica2 proxy.
   */
  public boolean isUseArchiving()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      return this.replica2Proxy.isUseArchiving();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Times are untyped Objects, so callers must cast the result themselves.
   */
  public Object getMyTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      return this.replica2Proxy.getMyTime();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the time Object without conversion.
   */
  public void setMyTime(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      this.replica2Proxy.setMyTime(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the sibling time as an untyped Object.
   */
  public Object getSibTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      return this.replica2Proxy.getSibTime();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the sibling time Object unchanged.
   */
  public void setSibTime(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      this.replica2Proxy.setSibTime(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the third time value as an untyped Object from the replica2 proxy.
   */
  public Object getSibMyTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      return this.replica2Proxy.getSibMyTime();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the third time value without conversion.
   */
  public void setSibMyTime(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      this.replica2Proxy.setSibMyTime(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the transport-file flag to the replica2 proxy.
   */
  public void setInTransportFile(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      this.replica2Proxy.setInTransportFile(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the transport-file flag read from the native object.
   */
  public boolean isInTransportFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      return this.replica2Proxy.isInTransportFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag that asks for dataset name conflicts to be resolved. The resolution itself
   * happens beyond this wrapper.
   */
  public void setResolveDatasetNameConflicts(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      this.replica2Proxy.setResolveDatasetNameConflicts(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns that flag from the replica2 proxy.
   */
  public boolean isResolveDatasetNameConflicts()
    throws IOException, AutomationException
  {
    try
    {
      if (this.replica2Proxy == null)
        this.replica2Proxy = new IGPReplica2Proxy(this.valueProxy);
      return this.replica2Proxy.isResolveDatasetNameConflicts();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * XML writing goes through a separate proxy built from the value proxy when null. The caller's
   * serialize-data object is passed on untouched.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads XML into the native object through the same XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The class id is written into the caller's array, which acts as an out parameter, rather than
   * being returned.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.valueProxy);
      this.persistProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the dirty query to the stream proxy. Because this wrapper returns void, the caller
   * learns only whether the call threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Loads state from the native stream through the stream proxy, which is built from the value
   * proxy when null.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the stream and the integer flag unchanged to the stream proxy's save.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The size is delivered through the caller's array as an out parameter.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the namespace string reported through the version-support proxy.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.valueProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Saves through PersistHelper using the native reference behind the value proxy. The
   * ObjectOutput argument is not touched by this method. A null value proxy makes
   * getJintegraDispatch return null, so the call fails with NullPointerException before anything
   * is saved.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Gets a native reference from PersistHelper for the given id and rebuilds all seven proxies
   * over it. This replaces the value proxy the no-argument constructor created. The ObjectInput
   * argument is not read here.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localObjRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy(localObjRef);
      this.replicaProxy = new IGPReplicaProxy(localObjRef);
      this.replica2Proxy = new IGPReplica2Proxy(localObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localObjRef);
      this.persistProxy = new IPersistProxy(localObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localObjRef);
    }
    catch (Exception localException)
    {
      // Any failure is rewrapped as IOException, the single checked type readExternal may throw
      // besides ClassNotFoundException. The original exception is kept as its cause.
      throw new IOException(localException);
    }
  }
}
