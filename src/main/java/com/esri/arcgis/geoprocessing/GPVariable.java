/*
 * Wraps a native COM variable object that carries a name, an IGPValue, an IGPDataType and a
 * derived flag. Java calls reach it through three proxies that all refer to that one object: the
 * main variable proxy, an XML-serialization proxy and a stream-persistence proxy. The public
 * no-argument constructor creates a new local instance and sets only the main proxy; the other two
 * are built from it on first use. The Object constructor and readExternal build all three around
 * an existing reference. Equality, hashing and Java serialization go through the main proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.geodatabase.IGPVariableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class GPVariable
  implements RemoteObjRef, IGPVariable, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed serialization id; changing it breaks deserialization of streams written with the old
   * value.
   */
  public static final long          serialVersionUID        = -3260851250332683757L;

  /**
   * Identifier used only by the private constructor to create a new native instance; getClsid
   * returns it in braces.
   */
  private static final String clsid = "17944f95-855a-4645-bb4f-b903f19cdeab";

  /**
   * Main proxy and the object getJintegraDispatch returns; equals, hashCode and writeExternal need
   * it to be non-null.
   */
  private IGPVariableProxy          proxy                   = null;
  /**
   * Both secondary proxies stay null after the no-argument constructor and are then built from
   * proxy on first use.
   */
  private IXMLSerializeProxy        xmlSerializeProxy       = null;
  private IPersistStreamProxy       persistStreamProxy      = null;

  public static String getClsid()
  {
    return "{17944f95-855a-4645-bb4f-b903f19cdeab}";
  }

  /**
   * Outside design time, equality is whatever the dispatch object's equals reports for obj; a
   * wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns zero when there is no proxy, otherwise the proxy's hash, matching the non-design-time
   * equals.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates a new native variable on "localhost" without authentication info.
   */
  public GPVariable() throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private GPVariable(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new IGPVariableProxy(clsid, serverName, authInfo);
  }

  /**
   * All three proxies wrap the same obj, so they share one native variable.
   */
  public GPVariable(Object obj) throws IOException
  {
    proxy = new IGPVariableProxy(obj);

    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the three proxy fields to Cleaner, including any never created.
   */
  public void release()
  {
    Cleaner.release(proxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Each accessor below ensures the main proxy exists and delegates. An AutomationException gets a
   * refreshed stack trace via fillInStackTrace and is rethrown; IOException propagates directly.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPVariableProxy(proxy);
      return proxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPVariableProxy(proxy);
      proxy.setName(rhs1);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPValue getValue()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPVariableProxy(proxy);
      return proxy.getValue();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the given IGPValue reference straight to the native setter.
   */
  public void setValueByRef(IGPValue ppGPCode)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPVariableProxy(proxy);
      proxy.setValueByRef(ppGPCode);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPVariableProxy(proxy);
      return proxy.getDataType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like setValueByRef, the data type reference goes to the native side unchanged.
   */
  public void setDataTypeByRef(IGPDataType ppdt)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPVariableProxy(proxy);
      proxy.setDataTypeByRef(ppdt);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the native derived flag; setDerived below writes the same flag.
   */
  public boolean isDerived()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPVariableProxy(proxy);
      return proxy.isDerived();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDerived(boolean rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IGPVariableProxy(proxy);
      proxy.setDerived(rhs1);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML serialization and deserialization both go through xmlSerializeProxy, which is built from
   * the main proxy if the constructor left it null.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(proxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(proxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stream persistence methods share persistStreamProxy, which is created lazily from proxy in the
   * same way.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.load(stm);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The size comes back through the pcbSize array, not as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(proxy);
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves the native reference through PersistHelper; proxy must be non-null, or
   * getJintegraDispatch() returns null and the call throws NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // Loads the native reference from PersistHelper under a fixed identifier string that is not
      // the same as clsid.
      NativeObjRef  objref = PersistHelper.getInstance().load("91290e84-b518-43e3-8e7a-9ee8e0cef5c9");

      // Rebuilds all three proxies around the loaded reference so that later calls reach the
      // restored object.
      this.proxy = new IGPVariableProxy(objref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
      this.persistStreamProxy = new IPersistStreamProxy(objref);
    } catch (Exception ex) {
      // Any failure during loading or proxy construction is rethrown as IOException with the
      // original as its cause.
      throw new IOException(ex);
    }
  }
}
