/*
 * Wraps one native junction connectivity rule object behind Java methods, with one proxy field for
 * each interop interface the class implements. Every method forwards to its proxy; an
 * AutomationException has its stack trace refreshed and is rethrown. The public no-argument
 * constructor creates the object on localhost and sets only ruleProxy, so each other proxy is
 * derived from ruleProxy the first time one of its methods runs. The Object constructor and
 * readExternal instead set all seven proxies from one reference. ruleProxy also serves as the
 * dispatch behind equals, hashCode and writeExternal, and release hands every proxy to
 * Cleaner.release.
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
 * Nine interfaces are implemented. Seven interop interfaces map one-to-one onto the seven proxy
 * fields, RemoteObjRef is met by getJintegraDispatch, and Externalizable by writeExternal and
 * readExternal.
 */
public class JunctionConnectivityRule
  implements RemoteObjRef, IRule, IConnectivityRule, IJunctionConnectivityRule, IJunctionConnectivityRule2, IXMLSerialize, IClone, IPersistStream, Externalizable
{
  /**
   * Java serialization checks this value when reading, so changing it makes streams written under
   * the old value fail to deserialize.
   */
  public static final long serialVersionUID = -1753740449357170885L;
  /**
   * The same identifier also appears as a literal in getClsid (in braces) and in the host
   * constructor, so all three must change together.
   */
  private static final String CLSID = "f290d9e1-58e5-11d2-ab26-000000000000";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all go
   * through it, and the other proxies are derived from it when they are still null.
   */
  private IRuleProxy ruleProxy = null;

  /**
   * Set only by the Object constructor and readExternal; it stays null after the no-argument
   * constructor.
   */
  private IConnectivityRuleProxy connectivityRuleProxy = null;

  /**
   * Backs the edge and junction class id, subtype code and cardinality accessors; if null, it is
   * created from ruleProxy on first use.
   */
  private IJunctionConnectivityRuleProxy junctionConnectivityRuleProxy = null;

  /**
   * Backs only the default-junction flag, and is derived from ruleProxy on first use when null.
   */
  private IJunctionConnectivityRule2Proxy junctionConnectivityRule2Proxy = null;

  /**
   * Backs serialize and deserialize; derived from ruleProxy when null.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Backs esri_clone, assign, isEqual and isIdentical; derived from ruleProxy when null.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Backs the stream persistence calls; derived from ruleProxy when null.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Same id as CLSID but wrapped in braces; the constructor uses the bare form.
   */
  public static String getClsid()
  {
    return "{f290d9e1-58e5-11d2-ab26-000000000000}";
  }

  /**
   * At design time, equality falls back to object identity. Otherwise the dispatch compares itself
   * with obj as passed, without unwrapping it, and a null dispatch gives false.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals uses, and gives 0 when ruleProxy is null.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.ruleProxy;
  }

  /**
   * Creates a new instance on localhost with no authentication info. Only ruleProxy is set here,
   * and the remaining proxies are built lazily by the accessors.
   */
  public JunctionConnectivityRule()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private JunctionConnectivityRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.ruleProxy = new IRuleProxy("f290d9e1-58e5-11d2-ab26-000000000000", host, authInfo);
  }

  /**
   * Wraps an existing reference, building all seven proxies from the same obj. If any proxy
   * constructor throws, the fields after it stay null and get derived from ruleProxy later.
   */
  public JunctionConnectivityRule(Object obj) throws IOException {
    this.ruleProxy = new IRuleProxy(obj);

    this.connectivityRuleProxy = new IConnectivityRuleProxy(obj);

    this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(obj);

    this.junctionConnectivityRule2Proxy = new IJunctionConnectivityRule2Proxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.cloneProxy = new ICloneProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases every proxy field, including any still null. The fields are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.ruleProxy);
    Cleaner.release(this.connectivityRuleProxy);
    Cleaner.release(this.junctionConnectivityRuleProxy);
    Cleaner.release(this.junctionConnectivityRule2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Pattern shared by every accessor: make sure the proxy exists, forward the call, and on
   * AutomationException call fillInStackTrace so the trace starts at this catch site before
   * rethrowing. IOException passes through untouched.
   */
  public int getCategory() throws IOException, AutomationException {
    try {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      return this.ruleProxy.getCategory();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCategory(int category)
    throws IOException, AutomationException
  {
    try {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      this.ruleProxy.setCategory(category);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      return this.ruleProxy.getID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setID(int id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      this.ruleProxy.setID(id);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Read-only: the class has no setType.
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First junction-rule accessor. When junctionConnectivityRuleProxy is null it is built from
   * ruleProxy, which is how a wrapper from the no-argument constructor reaches this interface.
   */
  public int getEdgeClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      return this.junctionConnectivityRuleProxy.getEdgeClassID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setEdgeClassID(int edgeClassId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      this.junctionConnectivityRuleProxy.setEdgeClassID(edgeClassId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getEdgeSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      return this.junctionConnectivityRuleProxy.getEdgeSubtypeCode();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setEdgeSubtypeCode(int edgeSubtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      this.junctionConnectivityRuleProxy.setEdgeSubtypeCode(edgeSubtypeCode);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The minimum and maximum edge cardinalities are separate calls, and no ordering between them is
   * checked in this class.
   */
  public int getEdgeMinimumCardinality()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      return this.junctionConnectivityRuleProxy.getEdgeMinimumCardinality();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The cardinality is forwarded unchanged, with no range check here.
   */
  public void setEdgeMinimumCardinality(int cardinality)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      this.junctionConnectivityRuleProxy.setEdgeMinimumCardinality(cardinality);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getEdgeMaximumCardinality()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      return this.junctionConnectivityRuleProxy.getEdgeMaximumCardinality();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setEdgeMaximumCardinality(int cardinality)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      this.junctionConnectivityRuleProxy.setEdgeMaximumCardinality(cardinality);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The junction side mirrors the edge side: class id, subtype code and min/max cardinality, all
   * through the same proxy.
   */
  public int getJunctionClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      return this.junctionConnectivityRuleProxy.getJunctionClassID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setJunctionClassID(int junctionClassId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      this.junctionConnectivityRuleProxy.setJunctionClassID(junctionClassId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getJunctionSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      return this.junctionConnectivityRuleProxy.getJunctionSubtypeCode();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setJunctionSubtypeCode(int junctionSubtypeCode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      this.junctionConnectivityRuleProxy.setJunctionSubtypeCode(junctionSubtypeCode);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getJunctionMinimumCardinality()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      return this.junctionConnectivityRuleProxy.getJunctionMinimumCardinality();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded unchanged; nothing here compares the value with the maximum cardinality.
   */
  public void setJunctionMinimumCardinality(int cardinality)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      this.junctionConnectivityRuleProxy.setJunctionMinimumCardinality(cardinality);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getJunctionMaximumCardinality()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      return this.junctionConnectivityRuleProxy.getJunctionMaximumCardinality();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setJunctionMaximumCardinality(int cardinality)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRuleProxy == null)
        this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(this.ruleProxy);
      this.junctionConnectivityRuleProxy.setJunctionMaximumCardinality(cardinality);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The only member that uses the second-version rule interface, which is built from ruleProxy
   * when missing.
   */
  public boolean isDefaultJunction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRule2Proxy == null)
        this.junctionConnectivityRule2Proxy = new IJunctionConnectivityRule2Proxy(this.ruleProxy);
      return this.junctionConnectivityRule2Proxy.isDefaultJunction();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDefaultJunction(boolean defaultJunction)
    throws IOException, AutomationException
  {
    try
    {
      if (this.junctionConnectivityRule2Proxy == null)
        this.junctionConnectivityRule2Proxy = new IJunctionConnectivityRule2Proxy(this.ruleProxy);
      this.junctionConnectivityRule2Proxy.setDefaultJunction(defaultJunction);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes the rule's state into data through the XML proxy; deserialize below reads it back
   * through the same proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The result is typed as IClone, not as this wrapper class.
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Copies state from source into the wrapped object through the clone proxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);
      this.cloneProxy.assign(source);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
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
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is passed as an int flag, exactly as given.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The result comes back through the array argument rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Like getSizeMax, the class id is returned through the array argument.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The out stream is not written to here; saving goes through PersistHelper using the native
   * reference of ruleProxy. A null ruleProxy throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebinds all proxies to the object that PersistHelper loads for the given class id. Any
   * exception is rethrown as an IOException; a failure can leave proxies null or partly set, so
   * later calls may fail or act on null proxies.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // The in stream is never read; the object comes from PersistHelper.load using this fixed id
      // literal.
      NativeObjRef objRef = PersistHelper.getInstance().load("236f4de4-4761-11d2-9932-0000f80372b4");
      this.ruleProxy = new IRuleProxy(objRef);

      this.connectivityRuleProxy = new IConnectivityRuleProxy(objRef);

      this.junctionConnectivityRuleProxy = new IJunctionConnectivityRuleProxy(objRef);

      this.junctionConnectivityRule2Proxy = new IJunctionConnectivityRule2Proxy(objRef);

      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

      this.cloneProxy = new ICloneProxy(objRef);

      // Wrapping in IOException is needed because readExternal may only throw IOException or
      // ClassNotFoundException as checked exceptions.
      this.persistStreamProxy = new IPersistStreamProxy(objRef); } catch (Exception ex) {
      throw new IOException(ex);
    }
  }
}
