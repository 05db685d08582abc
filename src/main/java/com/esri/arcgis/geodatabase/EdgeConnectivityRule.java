/*
 * Wraps a native edge-to-edge connectivity rule behind Java interfaces and forwards each interface
 * call to one of six proxies that refer to the same native object. When the instance is built from
 * an existing native reference, all six proxies are created at once. When it is built with the
 * no-argument constructor, only the rule proxy exists, and each other proxy is created from it on
 * the first call that needs it. The rule proxy also supplies the identity used by equals, hashCode
 * and writeExternal. Every forwarding method refills the stack trace of an AutomationException
 * before rethrowing it, and release hands every proxy to Cleaner.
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
 * Besides the three rule interfaces, it implements XML serialization, cloning and stream
 * persistence, and Externalizable, so Java serialization runs through writeExternal and
 * readExternal rather than writing fields.
 */
public class EdgeConnectivityRule
  implements RemoteObjRef, IRule, IConnectivityRule, IEdgeConnectivityRule, IXMLSerialize, IClone, IPersistStream, Externalizable
{
  /**
   * Fixed so that serialized forms of this class stay compatible across builds that keep the same
   * value.
   */
  public static final long serialVersionUID = 5924626556498797461L;
  /**
   * Primary proxy: getJintegraDispatch returns it, and every other proxy that is still null is
   * built from it on first use.
   */
  private IRuleProxy ruleProxy = null;
  private IConnectivityRuleProxy connectivityRuleProxy = null;
  /**
   * Serves the junction and from/to edge members; it stays null after the no-argument constructor
   * until one of those members is first called.
   */
  private IEdgeConnectivityRuleProxy edgeConnectivityRuleProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Same identifier the private constructor passes to IRuleProxy when it creates a new native
   * instance; getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "f290d9e0-58e5-11d2-ab26-000000000000";

  public static String getClsid()
  {
    return "{f290d9e0-58e5-11d2-ab26-000000000000}";
  }

  /**
   * At design time, equality falls back to Object identity. Otherwise it is decided by the
   * dispatch proxy's equals, and with no proxy nothing compares equal.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no dispatch proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The rule proxy stands for the whole object, so identity, hashing and persistence all depend on
   * it being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.ruleProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication.
   */
  public EdgeConnectivityRule()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Only the rule proxy is built here; the other five remain null until a method first needs them.
   */
  private EdgeConnectivityRule(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.ruleProxy = new IRuleProxy("f290d9e0-58e5-11d2-ab26-000000000000", host, authInfo);
  }

  /**
   * Wraps a native object that already exists and builds all six proxies immediately, so none of
   * the lazy creation paths below run for such an instance.
   */
  public EdgeConnectivityRule(Object nativeObject)
    throws IOException
  {
    this.ruleProxy = new IRuleProxy(nativeObject);
    this.connectivityRuleProxy = new IConnectivityRuleProxy(nativeObject);
    this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(nativeObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObject);
    this.cloneProxy = new ICloneProxy(nativeObject);
    this.persistStreamProxy = new IPersistStreamProxy(nativeObject);
  }

  /**
   * Releases all six proxies, including any that were never created, because each is passed to
   * Cleaner whatever its value.
   */
  public void release()
  {
    Cleaner.release(this.ruleProxy);
    Cleaner.release(this.connectivityRuleProxy);
    Cleaner.release(this.edgeConnectivityRuleProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Shared pattern for every accessor below: make sure the needed proxy exists, forward the call,
   * and on AutomationException refill the stack trace before rethrowing. IOException passes
   * through without being caught.
   */
  public int getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);

      return this.ruleProxy.getCategory();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded where the exception was built with the
      // current call stack, so the trace starts in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The category value is forwarded as given; no range is checked on the Java side.
   */
  public void setCategory(int category)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);

      this.ruleProxy.setCategory(category);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpstring()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);

      return this.ruleProxy.getHelpstring();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpstring(String helpstring)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);

      this.ruleProxy.setHelpstring(helpstring);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rule identifier, held by the native object and read through the rule proxy.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);

      return this.ruleProxy.getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new ID is passed straight through; uniqueness, if any, is left to the native side.
   */
  public void setID(int myID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);

      this.ruleProxy.setID(myID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here, because the class has no setter for the type.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);

      return this.ruleProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, edge-rule members go through edgeConnectivityRuleProxy, which is built from the
   * rule proxy the first time it is needed.
   */
  public int getDefaultJunctionClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      return this.edgeConnectivityRuleProxy.getDefaultJunctionClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the class ID of the default junction; the matching subtype is set separately through
   * setDefaultJunctionSubtypeCode.
   */
  public void setDefaultJunctionClassID(int classID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      this.edgeConnectivityRuleProxy.setDefaultJunctionClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDefaultJunctionSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      return this.edgeConnectivityRuleProxy.getDefaultJunctionSubtypeCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultJunctionSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      this.edgeConnectivityRuleProxy.setDefaultJunctionSubtypeCode(subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class ID of the edge at the "from" end of the rule; the paired subtype code has its own getter
   * and setter below.
   */
  public int getFromEdgeClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      return this.edgeConnectivityRuleProxy.getFromEdgeClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFromEdgeClassID(int classID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      this.edgeConnectivityRuleProxy.setFromEdgeClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFromEdgeSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      return this.edgeConnectivityRuleProxy.getFromEdgeSubtypeCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFromEdgeSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      this.edgeConnectivityRuleProxy.setFromEdgeSubtypeCode(subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class ID of the edge at the "to" end, which mirrors the from-edge pair above.
   */
  public int getToEdgeClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      return this.edgeConnectivityRuleProxy.getToEdgeClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setToEdgeClassID(int classID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      this.edgeConnectivityRuleProxy.setToEdgeClassID(classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getToEdgeSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      return this.edgeConnectivityRuleProxy.getToEdgeSubtypeCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setToEdgeSubtypeCode(int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      this.edgeConnectivityRuleProxy.setToEdgeSubtypeCode(subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Number of junctions held by the rule. getJunctionClassID, getJunctionSubtypeCode and
   * getJunctionInfo take an index that this wrapper forwards without checking it.
   */
  public int getJunctionCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      return this.edgeConnectivityRuleProxy.getJunctionCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index goes to the native object unchanged; any bounds error comes back from there.
   */
  public int getJunctionClassID(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      return this.edgeConnectivityRuleProxy.getJunctionClassID(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getJunctionSubtypeCode(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      return this.edgeConnectivityRuleProxy.getJunctionSubtypeCode(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the class ID and subtype pair as one entry; how a repeated pair is handled is decided
   * by the native object.
   */
  public void addJunction(int classID, int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      this.edgeConnectivityRuleProxy.addJunction(classID, subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the native object whether the exact class ID and subtype pair is already present.
   */
  public boolean containsJunction(int classID, int subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      return this.edgeConnectivityRuleProxy.containsJunction(classID, subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * classID and subtypeCode are arrays so that the proxy can write the results back into them;
   * both are forwarded as given, with no null or length check here.
   */
  public void getJunctionInfo(int index, int[] classID, int[] subtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.edgeConnectivityRuleProxy == null)
        this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(this.ruleProxy);

      this.edgeConnectivityRuleProxy.getJunctionInfo(index, classID, subtypeCode);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialization is delegated entirely to the native object through the XML proxy.
   */
  public void serialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);

      this.xmlSerializeProxy.serialize(serializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the rule's state from the supplied XML data into the native object this wrapper refers
   * to.
   */
  public void deserialize(IXMLSerializeData serializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);

      this.xmlSerializeProxy.deserialize(serializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned copy is an IClone from the proxy, not a new EdgeConnectivityRule wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src into the native object behind this wrapper.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);

      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both forward src unchanged; what counts as equal or identical is
   * decided natively.
   */
  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);

      return this.cloneProxy.isEqual(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);

      return this.cloneProxy.isIdentical(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads persisted state from the stream into the native object.
   */
  public void load(IStream pStm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);

      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag forwarded as given to the native save.
   */
  public void save(IStream pStm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);

      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size estimate is written into pcbSize by the proxy rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);

      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is written into the supplied array by the proxy.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);

      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Needs a non-null rule proxy whose object reference is a NativeObjRef, or the call fails. The
   * Java stream is not written here; the native reference is saved through the PersistHelper
   * singleton.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The Java stream is not read here; the native reference comes from PersistHelper, looked up by
   * a fixed identifier string.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("236f4de4-4761-11d2-9932-0000f80372b4");
      // All six proxies are rebuilt from the loaded reference, just as the native-object
      // constructor does, so no lazy creation is needed afterwards.
      this.ruleProxy = new IRuleProxy(nativeObjRef);
      this.connectivityRuleProxy = new IConnectivityRuleProxy(nativeObjRef);
      this.edgeConnectivityRuleProxy = new IEdgeConnectivityRuleProxy(nativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    } catch (Exception ex) {
      // Any failure, including a runtime one, reaches the caller as an IOException with the
      // original exception kept as its cause.
      throw new IOException(ex);
    }
  }
}
