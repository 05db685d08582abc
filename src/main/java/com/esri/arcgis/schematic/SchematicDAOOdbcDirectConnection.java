/*
 * Wraps one native COM object behind three interface proxies (persist-stream, error-info and
 * schematic connection) and forwards each Java call to the matching proxy. The public no-argument
 * constructor creates a new object on localhost from the class id, and the Object constructor
 * attaches all three proxies to an existing reference. The persist-stream proxy is the dispatch
 * used for equality, hashing and Java serialization. When either of the other two proxies is null,
 * it is built from the persist-stream proxy. Each forwarding method rethrows AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.schematic;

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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class SchematicDAOOdbcDirectConnection
  implements RemoteObjRef, IPersistStream, ISupportErrorInfo, ISchematicConnection, Externalizable
{
  /**
   * Fixed value, so a stream written through writeExternal can be read back by a build of this
   * class with the same value.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Same id that getClsid returns, without the braces.
   */
  private static final String CLSID = "5a48e08e-2831-4572-8716-f01a28d62b98";

  /**
   * Primary proxy: returned by getJintegraDispatch and used as the source reference whenever the
   * other two proxies must be built.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set by the Object constructor and by readExternal; after the no-argument constructor it stays
   * null until interfaceSupportsErrorInfo builds it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Set by the Object constructor and by readExternal; otherwise built on the first connection
   * call.
   */
  private ISchematicConnectionProxy schematicConnectionProxy = null;

  /**
   * Static, so the braced class id can be read without creating or attaching a native object.
   */
  public static String getClsid()
  {
    return "{5a48e08e-2831-4572-8716-f01a28d62b98}";
  }

  /**
   * At design time this falls back to identity equality; otherwise the persist-stream proxy's own
   * equals decides, with other passed as given, and it is false when there is no dispatch.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no dispatch, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.persistStreamProxy;
  }

  /**
   * Creates a new native object on localhost with no credentials; only the persist-stream proxy is
   * set, and the other two are filled in on their first use.
   */
  public SchematicDAOOdbcDirectConnection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The class id, host and credentials go to the proxy constructor, so a host that cannot be
   * resolved surfaces as the declared UnknownHostException or IOException.
   */
  private SchematicDAOOdbcDirectConnection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.persistStreamProxy = new IPersistStreamProxy("5a48e08e-2831-4572-8716-f01a28d62b98", host, authInfo);
  }

  /**
   * All three proxies wrap the same obj, so they are three interface views of one native object.
   */
  public SchematicDAOOdbcDirectConnection(Object obj)
    throws IOException
  {
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.schematicConnectionProxy = new ISchematicConnectionProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner but leaves the fields set, so the wrapper still holds those
   * references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.schematicConnectionProxy);
  }

  /**
   * Every forwarding method follows the same steps: build the proxy if its field is null, make the
   * call, and on AutomationException refresh the trace and rethrow the same object; IOException
   * passes through untouched.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.persistStreamProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      // Resets the recorded stack to this frame, so the trace names this wrapper method as the
      // throw site.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.persistStreamProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.persistStreamProxy);
      // The flag is passed to the native save unchanged.
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.persistStreamProxy);
      // The method returns nothing, so any size comes back through the caller's array, which is
      // passed through as given.
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.persistStreamProxy);
      // As with getSizeMax, any result comes back only through the caller's array.
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID interfaceId)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the persist-stream proxy, so it queries the same native object for a different
      // interface.
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.persistStreamProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor, this is the point where the connection proxy first gets
      // a value.
      if (this.schematicConnectionProxy == null)
        this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      return this.schematicConnectionProxy.getObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectByRef(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicConnectionProxy == null)
        this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      this.schematicConnectionProxy.setObjectByRef(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getInitString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicConnectionProxy == null)
        this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      return this.schematicConnectionProxy.getInitString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInitString(String initString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicConnectionProxy == null)
        this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      // The init string is forwarded unchanged; this wrapper does not check or parse it.
      this.schematicConnectionProxy.setInitString(initString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicConnectionProxy == null)
        this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      this.schematicConnectionProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicConnectionProxy == null)
        this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      return this.schematicConnectionProxy.getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicConnectionProxy == null)
        this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      return this.schematicConnectionProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getState()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicConnectionProxy == null)
        this.schematicConnectionProxy = new ISchematicConnectionProxy(this.persistStreamProxy);
      // The state code is returned exactly as the native side reports it.
      return this.schematicConnectionProxy.getState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Casts the dispatch's object reference to NativeObjRef and hands it to the PersistHelper
    // singleton; a reference of another kind raises ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference by the given interface id, then rebuilds all three proxies on it,
      // replacing any that were held before.
      NativeObjRef objRef = PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046");
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.schematicConnectionProxy = new ISchematicConnectionProxy(objRef);
    }
    catch (Exception e)
    {
      // Wraps any failure in IOException, so callers see only the exception types that
      // readExternal declares.
      throw new IOException(e);
    }
  }
}
