/*
 * Wraps one COM array of status objects and supports counting, indexed get, remove, remove-all,
 * add and insert. It exposes the array through five proxies: the array interface, XML
 * serialization, XML version support, stream persistence and persistence. arrayProxy is the
 * object's identity, and any other proxy found null at call time is built from it. The no-argument
 * constructor sets only arrayProxy, while wrapping an existing object sets all five. Each
 * forwarding method rethrows AutomationException with a refreshed trace, and Java serialization
 * saves and restores the native reference through PersistHelper.
 */
package com.esri.arcgis.search;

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

public class DSCStatusArray
  implements RemoteObjRef, IDSCStatusArray, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
  /**
   * Class id used to create the array on localhost. getClsid returns it wrapped in braces.
   */
  private static final String clsid = "980aa1e3-11bf-45af-be11-5a69fa2abe5f";
  /**
   * Primary proxy, used by equals, hashCode, getJintegraDispatch and writeExternal, and the source
   * for building the other proxies on demand.
   */
  private IDSCStatusArrayProxy arrayProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Fixed version for Externalizable, whose content comes only from writeExternal and
   * readExternal.
   */
  public static final long serialVersionUID = 1L;

  public static String getClsid()
  {
    return "{980aa1e3-11bf-45af-be11-5a69fa2abe5f}";
  }

  /**
   * Uses identity at design time. Otherwise it returns false when arrayProxy is null, and defers
   * to arrayProxy's equals on the argument when it is set.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals, which is false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.arrayProxy;
  }

  public DSCStatusArray()
    throws IOException, UnknownHostException
  {
    // Creates the array on localhost with no auth. The other four proxies stay null until a method
    // needs one.
    this("localhost", null);
  }

  private DSCStatusArray(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.arrayProxy = new IDSCStatusArrayProxy("980aa1e3-11bf-45af-be11-5a69fa2abe5f", paramString, paramAuthInfo);
  }

  /**
   * Wrapping an existing object sets all five proxies up front from that same object.
   */
  public DSCStatusArray(Object paramObject) throws IOException {
    this.arrayProxy = new IDSCStatusArrayProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
  }

  /**
   * Passes each proxy to Cleaner in declaration order. The fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.arrayProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      // Each array method shares this guard, which assigns arrayProxy before forwarding if it is
      // null.
      if (this.arrayProxy == null)
      {
        this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);
      }
      // The count is read through the proxy on every call, so it reflects adds and removes made
      // through this wrapper or any other reference to the array.
      return this.arrayProxy.getCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IDSCStatus getElement(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
      {
        this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);
      }
      // The index is forwarded as given, and this class performs no bounds check. The element is
      // returned as the proxy supplies it.
      return this.arrayProxy.getElement(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
      {
        this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);
      }
      // The index is forwarded unchanged, so an index outside 0 to count minus 1 is left to the
      // wrapped array.
      this.arrayProxy.remove(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
      {
        this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);
      }
      // Clears the array through the proxy and takes no arguments.
      this.arrayProxy.removeAll();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void add(IDSCStatus paramIDSCStatus)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
      {
        this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);
      }
      // Any IDSCStatus implementation can be passed, including a DSCStatus wrapper.
      this.arrayProxy.add(paramIDSCStatus);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void insert(int paramInt, IDSCStatus paramIDSCStatus)
    throws IOException, AutomationException
  {
    try
    {
      if (this.arrayProxy == null)
      {
        this.arrayProxy = new IDSCStatusArrayProxy(this.arrayProxy);
      }
      // Position comes first and the element second, and both are forwarded unchanged.
      this.arrayProxy.insert(paramInt, paramIDSCStatus);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        // A missing XML proxy is built from arrayProxy, so it serializes the same array.
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.arrayProxy);
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.arrayProxy);
      }
      // deserialize uses the same proxy as serialize, so it acts on the one wrapped array.
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
      {
        // The version query also builds its proxy from arrayProxy when it is absent.
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.arrayProxy);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        // The stream persistence calls share persistStreamProxy, which is built from arrayProxy on
        // first use.
        this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);
      }
      // The stream is handed to the proxy unchanged.
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);
      }
      // The stream and the int are both forwarded unchanged to the proxy.
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);
      }
      // The result comes back through the caller's array rather than a return value.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.arrayProxy);
      }
      // The class id is also delivered through the caller's array, by way of persistStreamProxy.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // arrayProxy must be set, because getJintegraDispatch returns it and a null would fail at
    // getObjRef. The reference must also be a NativeObjRef for the cast to succeed.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    // Any failure while loading or wrapping is rethrown as an IOException with the original
    // exception as its cause.
    try
    {
      // PersistHelper returns the native reference for this id string. All five proxies are then
      // rebuilt over that one reference, replacing any set before.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("855c8d89-4ad8-403d-a78d-fb62a19a2be9");
      this.arrayProxy = new IDSCStatusArrayProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      throw new IOException(localException);
    }
  }
}
