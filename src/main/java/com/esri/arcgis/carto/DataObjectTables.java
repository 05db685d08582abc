/*
 * Wraps a native collection of data object tables in a Java class that supports counting, indexed
 * access, removal, appending and insertion of IDataObjectTable items, as well as XML serialization
 * and stream persistence. Each interface method forwards to one of the five proxies. It builds
 * that proxy over the collection proxy if it is still null, and it rethrows AutomationException
 * with a refreshed stack trace. The collection proxy serves as the object's identity for equals,
 * hashCode and Java serialization, and release frees all the proxies.
 */
package com.esri.arcgis.carto;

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

public class DataObjectTables
  implements RemoteObjRef, IDataObjectTables, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * This is the same class id that the private constructor uses, without the braces that getClsid
   * adds.
   */
  private static final String clsid = "5b33000e-64d3-43b6-89cb-a6e435b9b58d";
  /**
   * This is the main proxy. getJintegraDispatch returns it, so it decides equality, the hash code
   * and what writeExternal saves.
   */
  private IDataObjectTablesProxy dataObjectTablesProxy = null;
  /**
   * After the localhost constructor, this field and the three below it stay null until the first
   * method that needs one of them builds it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{5b33000e-64d3-43b6-89cb-a6e435b9b58d}";
  }

  /**
   * Outside design time, the other object is passed unchanged to the collection proxy's equals. A
   * wrapper with no collection proxy returns false for every argument.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no collection proxy, which is consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dataObjectTablesProxy;
  }

  /**
   * Creates a new native collection on the local host with no authentication info. Only the
   * collection proxy is set at this point.
   */
  public DataObjectTables()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DataObjectTables(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.dataObjectTablesProxy = new IDataObjectTablesProxy("5b33000e-64d3-43b6-89cb-a6e435b9b58d", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference and builds all five proxies over it at once, so no lazy creation
   * happens afterwards.
   */
  public DataObjectTables(Object paramObject)
    throws IOException
  {
    this.dataObjectTablesProxy = new IDataObjectTablesProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.xmlVersionProxy = new IXMLVersionSupportProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  /**
   * Releases the five proxy fields through Cleaner, including any still null after the localhost
   * constructor. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dataObjectTablesProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // This block only runs if the collection proxy was never set. It then builds one from the
      // field's current value.
      if (this.dataObjectTablesProxy == null) {
        this.dataObjectTablesProxy = new IDataObjectTablesProxy(this.dataObjectTablesProxy);
      }

      return this.dataObjectTablesProxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      // Refreshing the stack trace makes the rethrown exception point at this wrapper method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index goes to the proxy unchecked. Any range rule is enforced by the native collection,
   * and a violation arrives as an exception.
   */
  public IDataObjectTable getElement(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTablesProxy == null) {
        this.dataObjectTablesProxy = new IDataObjectTablesProxy(this.dataObjectTablesProxy);
      }

      return this.dataObjectTablesProxy.getElement(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This takes an index, like getElement. removeAll below clears the collection in a single proxy
   * call.
   */
  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTablesProxy == null) {
        this.dataObjectTablesProxy = new IDataObjectTablesProxy(this.dataObjectTablesProxy);
      }

      this.dataObjectTablesProxy.remove(paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTablesProxy == null) {
        this.dataObjectTablesProxy = new IDataObjectTablesProxy(this.dataObjectTablesProxy);
      }

      this.dataObjectTablesProxy.removeAll();
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The table is passed as an interface reference, so either a DataObjectTable wrapper or any
   * other implementation can be given.
   */
  public void add(IDataObjectTable paramIDataObjectTable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTablesProxy == null) {
        this.dataObjectTablesProxy = new IDataObjectTablesProxy(this.dataObjectTablesProxy);
      }

      this.dataObjectTablesProxy.add(paramIDataObjectTable);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The position and the table are both forwarded unchanged. No bounds check happens on the Java
   * side.
   */
  public void insert(int paramInt, IDataObjectTable paramIDataObjectTable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataObjectTablesProxy == null) {
        this.dataObjectTablesProxy = new IDataObjectTablesProxy(this.dataObjectTablesProxy);
      }

      this.dataObjectTablesProxy.insert(paramInt, paramIDataObjectTable);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * serialize and deserialize share the lazily built XML serialization proxy.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectTablesProxy);
      }

      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.dataObjectTablesProxy);
      }

      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The version proxy is separate from the serialization proxy and is built on its own first use.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionProxy == null) {
        this.xmlVersionProxy = new IXMLVersionSupportProxy(this.dataObjectTablesProxy);
      }

      return this.xmlVersionProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The five stream-persistence methods share one proxy, created over the collection proxy by
   * whichever of them runs first.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTablesProxy);
      }

      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTablesProxy);
      }

      this.persistStreamProxy.load(paramIStream);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTablesProxy);
      }

      this.persistStreamProxy.save(paramIStream, paramInt);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This method returns nothing, so the caller reads any result from the array it passed in.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTablesProxy);
      }

      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dataObjectTablesProxy);
      }

      this.persistStreamProxy.getClassID(paramArrayOfGUID);
      return;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Saves the collection's native reference through PersistHelper. The ObjectOutput stream itself
   * receives nothing.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Deserialization runs the public no-argument constructor first. A failed load therefore
    // leaves the wrapper on that fresh local collection, with only its collection proxy set, and
    // is rethrown as an IOException.
    try
    {
      // Loads the native reference under a fixed key. All five proxies are then rebuilt over it,
      // replacing the collection proxy made by the no-argument constructor.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("f40acaf4-7ae6-4ae5-a3d3-2fe1b16823fc");
      this.dataObjectTablesProxy = new IDataObjectTablesProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.xmlVersionProxy = new IXMLVersionSupportProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Every failure is wrapped, including an IOException. A failed load therefore surfaces as an
      // IOException whose cause is the original exception, even when that original was already an
      // IOException.
      throw new IOException(localException);
    }
  }
}
