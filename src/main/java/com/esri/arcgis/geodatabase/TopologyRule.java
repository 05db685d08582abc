/*
 * Forwards the calls of five interfaces (rule, topology rule, XML serialization, cloning and
 * stream persistence) to one native object, with one proxy field per interface. ruleProxy is the
 * root: every constructor sets it, and getJintegraDispatch returns it for equals, hashCode and
 * writeExternal. After the no-argument constructor only ruleProxy exists, and each other proxy is
 * built from ruleProxy the first time a method of its interface runs. The Object constructor and
 * readExternal instead build all five proxies at once from a single reference, and release frees
 * all five.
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
 * Externalizable lets an instance pass through Java object streams, with the native object saved
 * and restored through PersistHelper in writeExternal and readExternal.
 */
public class TopologyRule implements RemoteObjRef, IRule, ITopologyRule, IXMLSerialize, IClone, IPersistStream, Externalizable {
  
  /**
   * Kept fixed so streams written earlier still match this class while the value is unchanged.
   */
  public static final long serialVersionUID = -4067768321631986808L;

  /**
   * Passed to IRuleProxy by the host constructor to create a new native instance; getClsid returns
   * the same identifier wrapped in braces.
   */
  private static final String classId = "8ad43889-f2a4-43b2-83dc-6d1d38ddbcc8";

  /**
   * Root proxy: set by every constructor, used as the dispatch for equality and hashing, and the
   * source each other proxy is built from when it is first needed.
   */
  private IRuleProxy ruleProxy = null;
  /**
   * Stays null after the no-argument constructor until the first topology-rule method builds it
   * from ruleProxy; from then on every method in that group reuses it.
   */
  private ITopologyRuleProxy topologyRuleProxy = null;
  /**
   * Built from ruleProxy by whichever of serialize or deserialize runs first.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Built from ruleProxy by the first clone, assign or comparison call.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Built from ruleProxy by the first stream-persistence call; the field then keeps it for later
   * calls.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Static, so the identifier is available without creating an instance.
   */
  public static String getClsid() {
    return "{8ad43889-f2a4-43b2-83dc-6d1d38ddbcc8}";
  }

  /**
   * At design time the identity comparison of Object is used; at run time equality is decided by
   * ruleProxy, and a wrapper whose ruleProxy is null equals nothing.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    } else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
    }
  }

  /**
   * Hashes the same ruleProxy that equals compares, giving 0 when it is null, so wrappers that
   * compare equal at run time hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The single dispatch for the whole wrapper; the other four proxies are never returned here.
   */
  public Dispatch getJintegraDispatch() {
    return this.ruleProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no authentication info, leaving the
   * other four proxies to be built lazily.
   */
  public TopologyRule() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Called in the shown code only by the no-argument constructor, with localhost and null.
   */
  private TopologyRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.ruleProxy = new IRuleProxy(classId, host, authInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere, building all five proxies up front so none of
   * the lazy branches below runs for this instance.
   */
  public TopologyRule(Object obj) throws IOException {
    this.ruleProxy = new IRuleProxy(obj);
    this.topologyRuleProxy = new ITopologyRuleProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases each proxy field through Cleaner; the fields keep their values afterwards, so the
   * wrapper should not be used again once this has run.
   */
  public void release() {
    Cleaner.release(this.ruleProxy);
    Cleaner.release(this.topologyRuleProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Shape shared by every forwarding method below: make sure the proxy exists, call it, and on
   * AutomationException refill the stack trace so it shows this wrapper before rethrowing the same
   * exception; IOException passes through untouched.
   */
  public int getCategory() throws IOException, AutomationException {
    try {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      return this.ruleProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(int category) throws IOException, AutomationException {
    try {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      this.ruleProxy.setCategory(category);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpstring() throws IOException, AutomationException {
    try {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      return this.ruleProxy.getHelpstring();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpstring(String helpstring) throws IOException, AutomationException {
    try {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      this.ruleProxy.setHelpstring(helpstring);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getID() throws IOException, AutomationException {
    try {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      return this.ruleProxy.getID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setID(int id) throws IOException, AutomationException {
    try {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      this.ruleProxy.setID(id);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: the rule interface offers no setter for the type.
   */
  public int getType() throws IOException, AutomationException {
    try {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      return this.ruleProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whichever topology-rule method runs first creates topologyRuleProxy from ruleProxy, so the
   * order of calls in this group does not matter.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      this.topologyRuleProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the identifier as a String from the topology-rule proxy, unlike the IUID that
   * workspace extensions return.
   */
  public String getGUID() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.getGUID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOriginClassID() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.getOriginClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginClassID(int originClassID) throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      this.topologyRuleProxy.setOriginClassID(originClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOriginSubtype() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.getOriginSubtype();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginSubtype(int originSubtype) throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      this.topologyRuleProxy.setOriginSubtype(originSubtype);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDestinationClassID() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.getDestinationClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDestinationClassID(int destinationClassID) throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      this.topologyRuleProxy.setDestinationClassID(destinationClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDestinationSubtype() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.getDestinationSubtype();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDestinationSubtype(int destinationSubtype) throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      this.topologyRuleProxy.setDestinationSubtype(destinationSubtype);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTopologyRuleType() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.getTopologyRuleType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the rule type as an int code, as getTopologyRuleType returns it.
   */
  public void setTopologyRuleType(int topoRuleType) throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      this.topologyRuleProxy.setTopologyRuleType(topoRuleType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTriggerErrorEvents() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.isTriggerErrorEvents();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTriggerErrorEvents(boolean triggerErrorEvents) throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      this.topologyRuleProxy.setTriggerErrorEvents(triggerErrorEvents);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any result reaches the caller only through the three boolean
   * arrays it passes in.
   */
  public void errorShapeTypes(boolean[] rgbPoint, boolean[] rgbPolyline, boolean[] rgbPolygon) throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      this.topologyRuleProxy.errorShapeTypes(rgbPoint, rgbPolyline, rgbPolygon);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllOriginSubtypes() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.isAllOriginSubtypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllOriginSubtypes(boolean allSubtypes) throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      this.topologyRuleProxy.setAllOriginSubtypes(allSubtypes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAllDestinationSubtypes() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.isAllDestinationSubtypes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAllDestinationSubtypes(boolean allSubtypes) throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      this.topologyRuleProxy.setAllDestinationSubtypes(allSubtypes);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only a getter exists; the value can be changed only by what the native object does with the
   * other origin settings.
   */
  public boolean isOriginSubtypeSpecified() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.isOriginSubtypeSpecified();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDestinationSubtypeSpecified() throws IOException, AutomationException {
    try {
      if (this.topologyRuleProxy == null)
        this.topologyRuleProxy = new ITopologyRuleProxy(this.ruleProxy);
      return this.topologyRuleProxy.isDestinationSubtypeSpecified();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both serialize and deserialize work on the native object behind ruleProxy, so the XML reflects
   * and updates the same state the getters and setters see.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
      this.xmlSerializeProxy.serialize(xmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.ruleProxy);
      this.xmlSerializeProxy.deserialize(xmlSerializeData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result typed as IClone, not as a TopologyRule; passing it to the Object
   * constructor gives access to the other interfaces.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src into the native object behind this wrapper through the clone proxy.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.ruleProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the call gives the caller no value back.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int passed unchanged to the persistence proxy.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the size reaches the caller only through the array it passes in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.getSizeMax(ppcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier comes back through the GUID array the caller supplies.
   */
  public void getClassID(GUID[] pGUID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.ruleProxy);
      this.persistStreamProxy.getClassID(pGUID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object behind getJintegraDispatch through the PersistHelper singleton; the
   * cast throws ClassCastException if the reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Java runs the public no-argument constructor before this method, so ruleProxy first points at
   * a newly created native object; all five proxies are then replaced with ones built from the
   * loaded reference.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objref = PersistHelper.getInstance().load("236f4de4-4761-11d2-9932-0000f80372b4");
      this.ruleProxy = new IRuleProxy(objref);
      this.topologyRuleProxy = new ITopologyRuleProxy(objref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
      this.cloneProxy = new ICloneProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
    } catch (Exception e) {
      // Any failure while loading or building proxies, checked or unchecked, is rethrown as an
      // IOException with the original exception as its cause.
      throw new IOException(e);
    }
  }

}
