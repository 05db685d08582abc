/*
 * Wraps one native table-view object behind Java interfaces and forwards every call to a
 * per-interface proxy that targets that object. The tableViewProxy field is the primary handle:
 * equals, hashCode and writeExternal use it as the dispatch, and each of the other five proxies,
 * when still null, is built from it on first use. Through the interfaces it exposes a view's name,
 * underlying table, field info, where clause and ID set, plus value, describe, clone, persistence
 * and XML operations. The public no-argument constructor creates a new object and sets only the
 * primary proxy, while the Object constructor and readExternal bind all six proxies together;
 * release hands each one to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class GPTableView implements RemoteObjRef, IGPTableView, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, java.io.Externalizable
{
  /**
   * Fixed stream version for Java serialization, which runs through writeExternal and readExternal
   * below.
   */
  public static final long serialVersionUID = -8340893112144546771L;

  /**
   * Primary proxy and the only one set by the private constructor; every other proxy is derived
   * from it when first needed, so it must be non-null by then.
   */
  private IGPTableViewProxy tableViewProxy = null;
  /**
   * Remains null after the no-argument constructor until an IGPValue method first runs.
   */
  private IGPValueProxy valueProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Class identifier used to create a new object; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "cf0816ed-a6a0-4ac1-b8f1-192b3291a853";

  public static String getClsid()
  {
    return "{cf0816ed-a6a0-4ac1-b8f1-192b3291a853}";
  }

  /**
   * Outside design time this delegates to the dispatch's own equals with the argument unchanged,
   * and a null dispatch yields false; at design time it falls back to Object identity.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  /**
   * Uses the same dispatch as equals, so wrappers that compare equal through it hash alike; a null
   * dispatch hashes to 0.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * The dispatch is tableViewProxy, the proxy on which equality, hashing and writeExternal rely.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.tableViewProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info.
   */
  public GPTableView() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only tableViewProxy is created here; the other five proxies stay null until one of their
   * methods is first called.
   */
  private GPTableView(String nameOrIPAddress, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.tableViewProxy = new IGPTableViewProxy(clsid, nameOrIPAddress, authInfo);
  }

  /**
   * Binds all six proxies to the same supplied object, so none of the lazy-creation branches fire
   * for this instance.
   */
  public GPTableView(Object comObject) throws java.io.IOException
  {
    this.tableViewProxy = new IGPTableViewProxy(comObject);
    this.valueProxy = new IGPValueProxy(comObject);
    this.describeProxy = new IGPDescribeProxy(comObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(comObject);
    this.cloneProxy = new ICloneProxy(comObject);
    this.persistStreamProxy = new IPersistStreamProxy(comObject);
  }

  /**
   * Passes each of the six proxies, in field order, to Cleaner.release.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.tableViewProxy);
    com.esri.arcgis.interop.Cleaner.release(this.valueProxy);
    com.esri.arcgis.interop.Cleaner.release(this.describeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Every forwarding method follows this shape: create the proxy if null, delegate, and on
   * AutomationException call fillInStackTrace so the trace starts at this wrapper before
   * rethrowing. IOException passes through uncaught.
   */
  public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      return this.tableViewProxy.getNameString();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is forwarded unchanged; no validation or trimming happens on this side.
   */
  public void setNameString(String nameStr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      this.tableViewProxy.setNameString(nameStr);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDETable getDETable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      return this.tableViewProxy.getDETable();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's table reference straight through to the proxy.
   */
  public void setDETableByRef(IDETable deTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      this.tableViewProxy.setDETableByRef(deTable);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPFieldInfo getFieldInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      return this.tableViewProxy.getFieldInfo();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's field-info reference straight through to the proxy.
   */
  public void setFieldInfoByRef(IGPFieldInfo fieldInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      this.tableViewProxy.setFieldInfoByRef(fieldInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      return this.tableViewProxy.getWhereClause();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clause text is forwarded as given; this wrapper neither parses nor checks it.
   */
  public void setWhereClause(String clause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      this.tableViewProxy.setWhereClause(clause);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFIDSet getFIDSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      return this.tableViewProxy.getFIDSet();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's ID-set reference straight through to the proxy.
   */
  public void setFIDSetByRef(IFIDSet fIDSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      this.tableViewProxy.setFIDSetByRef(fIDSet);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a single integer ID to the proxy; the wrapper does no range or duplicate check.
   */
  public void addToFIDSet(int fID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableViewProxy == null) this.tableViewProxy = new IGPTableViewProxy(this.tableViewProxy);
      this.tableViewProxy.addToFIDSet(fID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value proxy is built from tableViewProxy on first use and shared by isEmpty, empty,
   * getAsText and setAsText.
   */
  public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.tableViewProxy);
      return this.valueProxy.IGPValue_getDataType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.tableViewProxy);
      return this.valueProxy.isEmpty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.tableViewProxy);
      this.valueProxy.empty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.tableViewProxy);
      return this.valueProxy.getAsText();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the message object produced by the proxy call, unchanged, to the caller.
   */
  public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.valueProxy == null) this.valueProxy = new IGPValueProxy(this.tableViewProxy);
      return this.valueProxy.setAsText(text);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the describe proxy from tableViewProxy on first use; the property name goes through
   * unchanged, and the result is returned as a plain Object.
   */
  public Object describe(String propertyName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.describeProxy == null) this.describeProxy = new IGPDescribeProxy(this.tableViewProxy);
      return this.describeProxy.describe(propertyName);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData theData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The XML proxy is built from tableViewProxy on first use and then shared with deserialize.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableViewProxy);
      this.xmlSerializeProxy.serialize(theData);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData theData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.tableViewProxy);
      this.xmlSerializeProxy.deserialize(theData);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The clone proxy is built from tableViewProxy on first use and then shared by assign,
      // isEqual and isIdentical.
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.tableViewProxy);
      return this.cloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.tableViewProxy);
      this.cloneProxy.assign(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.tableViewProxy);
      return this.cloneProxy.isEqual(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.tableViewProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The persist-stream proxy is built from tableViewProxy on first use and then shared by
      // load, save, getSizeMax and getClassID.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableViewProxy);
      this.persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream docstream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableViewProxy);
      this.persistStreamProxy.load(docstream);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream docstream, int endofdocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableViewProxy);
      this.persistStreamProxy.save(docstream, endofdocument);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the array, which is handed to the proxy call to receive the result; the
   * method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableViewProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-parameter pattern as getSizeMax: the caller's array is given to the proxy to receive
   * the class identifier.
   */
  public void getClassID(GUID[] classid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.tableViewProxy);
      this.persistStreamProxy.getClassID(classid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput objectOutput)
    throws java.io.IOException
  {
    // Hands the native reference behind the dispatch to PersistHelper.save; objectOutput is not
    // written to here. A null dispatch would make getObjRef fail with a NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput objectInput)
    throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Obtains a native reference from PersistHelper.load using a fixed identifier string;
      // objectInput is not read here.
      com.esri.arcgis.interop.NativeObjRef natRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("54b87a95-1bd1-42b6-addf-6dab68ba8f56");

      // Rebuilds all six proxies from that one reference, matching the Object constructor, so
      // later calls skip lazy creation.
      this.tableViewProxy = new IGPTableViewProxy(natRef);
      this.valueProxy = new IGPValueProxy(natRef);
      this.describeProxy = new IGPDescribeProxy(natRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(natRef);
      this.cloneProxy = new ICloneProxy(natRef);
      this.persistStreamProxy = new IPersistStreamProxy(natRef);
    }
    catch (java.lang.Exception e)
    {
      // Any failure, checked or not, is rethrown as an IOException with the original as its cause,
      // keeping the declared exception types.
      throw new java.io.IOException(e);
    }
  }
}
