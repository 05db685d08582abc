/*
 * Wraps one native table-schema object behind Java interfaces and forwards every call to a
 * per-interface proxy that points at that same object. The schemaProxy field is the primary
 * handle: equals, hashCode and writeExternal go through it, and each other proxy, when still null,
 * is built from it on first use. The public no-argument constructor creates a new object and sets
 * only schemaProxy. The Object constructor and readExternal bind all five proxies at once. release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.RemoteObjRef;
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

public class GPTableSchema implements RemoteObjRef, IGPSchema, IGPTableSchema, IClone, IPersistStream, IXMLSerialize, java.io.Externalizable
{
  /**
   * Fixed stream version for Java serialization, which runs through writeExternal and readExternal
   * below.
   */
  public static final long serialVersionUID = -8427622888997329973L;

  /**
   * Primary proxy and the only one the private constructor sets, so it must be non-null before any
   * lazily built proxy can reach the object.
   */
  private IGPSchemaProxy schemaProxy = null;
  /**
   * Stays null after the no-argument constructor until a table-schema method first runs.
   */
  private IGPTableSchemaProxy tableSchemaProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Class identifier passed to the proxy constructor to create a new object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "43b03a71-40c2-48d5-8dcd-817ded2baaeb";

  public static String getClsid()
  {
    return "{43b03a71-40c2-48d5-8dcd-817ded2baaeb}";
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
   * Uses the same dispatch as equals, so two wrappers that compare equal through it also hash
   * alike; a null dispatch hashes to 0.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * The dispatch is schemaProxy, which is what equality, hashing and writeExternal all rely on.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.schemaProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info.
   */
  public GPTableSchema() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only schemaProxy is created here; the other four proxies remain null and each is built from
   * schemaProxy the first time one of its methods is called.
   */
  private GPTableSchema(String nameOrIPAddress, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.schemaProxy = new IGPSchemaProxy(clsid, nameOrIPAddress, authInfo);
  }

  /**
   * Binds all five proxies to the same supplied object, so no lazy creation happens later for this
   * instance.
   */
  public GPTableSchema(Object comObject) throws java.io.IOException
  {
    this.schemaProxy = new IGPSchemaProxy(comObject);
    this.tableSchemaProxy = new IGPTableSchemaProxy(comObject);
    this.cloneProxy = new ICloneProxy(comObject);
    this.persistStreamProxy = new IPersistStreamProxy(comObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(comObject);
  }

  /**
   * Passes each of the five proxies, in field order, to Cleaner.release.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.schemaProxy);
    com.esri.arcgis.interop.Cleaner.release(this.tableSchemaProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Every forwarding method follows this shape: create the proxy if null, delegate, and on
   * AutomationException call fillInStackTrace so the trace starts at this wrapper method before
   * rethrowing. IOException is not caught and passes through unchanged.
   */
  public boolean isCloneDependency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.schemaProxy == null) this.schemaProxy = new IGPSchemaProxy(this.schemaProxy);
      return this.schemaProxy.isCloneDependency();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCloneDependency(boolean isCloneDependency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.schemaProxy == null) this.schemaProxy = new IGPSchemaProxy(this.schemaProxy);
      this.schemaProxy.setCloneDependency(isCloneDependency);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isGenerateOutputCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.schemaProxy == null) this.schemaProxy = new IGPSchemaProxy(this.schemaProxy);
      return this.schemaProxy.isGenerateOutputCatalogPath();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGenerateOutputCatalogPath(boolean outputCatalogPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.schemaProxy == null) this.schemaProxy = new IGPSchemaProxy(this.schemaProxy);
      this.schemaProxy.setGenerateOutputCatalogPath(outputCatalogPath);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name, output parameter, input array and environment manager to the object
   * unchanged; any result reaches the caller only through the objects passed in.
   */
  public void populateOutputValue(String name, IGPParameter3 output, IArray inputs, IGPEnvironmentManager environmentManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.schemaProxy == null) this.schemaProxy = new IGPSchemaProxy(this.schemaProxy);
      this.schemaProxy.populateOutputValue(name, output, inputs, environmentManager);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFieldsRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The table-schema proxy is built from schemaProxy, so both proxies address the same object.
      if (this.tableSchemaProxy == null) this.tableSchemaProxy = new IGPTableSchemaProxy(this.schemaProxy);
      return this.tableSchemaProxy.getFieldsRule();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The integer is forwarded as-is; no range check is done on this side.
   */
  public void setFieldsRule(int valid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableSchemaProxy == null) this.tableSchemaProxy = new IGPTableSchemaProxy(this.schemaProxy);
      this.tableSchemaProxy.setFieldsRule(valid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getAdditionalFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableSchemaProxy == null) this.tableSchemaProxy = new IGPTableSchemaProxy(this.schemaProxy);
      return this.tableSchemaProxy.getAdditionalFields();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's fields reference straight through to the proxy.
   */
  public void setAdditionalFieldsByRef(IFields additionalFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.tableSchemaProxy == null) this.tableSchemaProxy = new IGPTableSchemaProxy(this.schemaProxy);
      this.tableSchemaProxy.setAdditionalFieldsByRef(additionalFields);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The clone proxy is built from schemaProxy on first use and then shared by the next three
      // methods.
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.schemaProxy);
      return this.cloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.schemaProxy);
      this.cloneProxy.assign(src);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.schemaProxy);
      return this.cloneProxy.isEqual(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.schemaProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The persist-stream proxy is built from schemaProxy on first use and then shared by load,
      // save, getSizeMax and getClassID.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
      this.persistStreamProxy.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream docstream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
      this.persistStreamProxy.load(docstream);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream docstream, int endofdocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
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
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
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
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
      this.persistStreamProxy.getClassID(classid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData theData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The XML proxy is built from schemaProxy on first use and then shared with deserialize.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.schemaProxy);
      this.xmlSerializeProxy.serialize(theData);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData theData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.schemaProxy);
      this.xmlSerializeProxy.deserialize(theData);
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
      com.esri.arcgis.interop.NativeObjRef natRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f");

      // Rebuilds all five proxies from that reference, matching the Object constructor, so no lazy
      // creation is needed afterwards.
      this.schemaProxy = new IGPSchemaProxy(natRef);
      this.tableSchemaProxy = new IGPTableSchemaProxy(natRef);
      this.cloneProxy = new ICloneProxy(natRef);
      this.persistStreamProxy = new IPersistStreamProxy(natRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(natRef);
    }
    catch (java.lang.Exception e)
    {
      // Any failure is rethrown as an IOException with the original kept as its cause, so callers
      // see only the declared exception types.
      throw new java.io.IOException(e);
    }
  }
}
