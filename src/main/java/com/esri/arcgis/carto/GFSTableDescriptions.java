/*
 * Wraps a native collection of table description objects so Java code can count, fetch, add,
 * insert and remove entries, and persist the collection as XML or through a stream. Every public
 * operation forwards to one of five interface proxies that all reach the same native object. The
 * default constructor creates a new instance on the local host and keeps only the collection
 * proxy; each of the other proxies is built from it on the first call that needs it. The Object
 * constructor and readExternal build all five at once. Automation failures are rethrown after
 * their stack trace is reset, and release hands the native references back when the caller is
 * finished.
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

/**
 * Identity, hashing and Java serialization all go through the proxy returned by
 * getJintegraDispatch, so a wrapper without that proxy equals nothing and hashes to 0.
 */
public class GFSTableDescriptions
  implements RemoteObjRef, IGFSTableDescriptions, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Same identifier that the private constructor passes as a literal and getClsid returns inside
   * braces.
   */
  private static final String clsid = "bc437a47-e43c-4fa2-86cb-7d90128e13d7";
  /**
   * Primary proxy: it is what getJintegraDispatch returns, and the lazy initializers of the other
   * proxies are passed it so they reach the same native object.
   */
  private IGFSTableDescriptionsProxy descriptionsProxy = null;
  /**
   * After the default constructor this and the next three proxies stay null until the first call
   * that uses them creates them.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{bc437a47-e43c-4fa2-86cb-7d90128e13d7}";
  }

  /**
   * At design time plain object identity is used; otherwise the argument is passed unchanged to
   * the primary proxy's equals, and a missing proxy gives false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no primary proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.descriptionsProxy;
  }

  public GFSTableDescriptions()
    throws IOException, UnknownHostException
  {
    // Creates the native object on the local host with no authentication details.
    this("localhost", null);
  }

  /**
   * Only the primary proxy exists after this constructor; the rest are created lazily from it.
   */
  private GFSTableDescriptions(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.descriptionsProxy = new IGFSTableDescriptionsProxy("bc437a47-e43c-4fa2-86cb-7d90128e13d7", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native reference and builds every proxy over it up front, so none of the
   * lazy branches run later.
   */
  public GFSTableDescriptions(Object paramObject) throws IOException
  {
    this.descriptionsProxy = new IGFSTableDescriptionsProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Each of the five proxies is passed to Cleaner, including any lazy one that was never created
   * and is still null.
   */
  public void release()
  {
    Cleaner.release(this.descriptionsProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Asks the native collection each time; the wrapper keeps no count of its own.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionsProxy == null) this.descriptionsProxy = new IGFSTableDescriptionsProxy(this.descriptionsProxy);
      return this.descriptionsProxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      // Resetting the stack trace makes the rethrown exception point at this wrapper call; only
      // AutomationException is caught, and IOException passes through untouched.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index goes to the native side as given, with no range check in this wrapper.
   */
  public IGFSTableDescription getElement(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionsProxy == null) this.descriptionsProxy = new IGFSTableDescriptionsProxy(this.descriptionsProxy);
      return this.descriptionsProxy.getElement(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionsProxy == null) this.descriptionsProxy = new IGFSTableDescriptionsProxy(this.descriptionsProxy);
      this.descriptionsProxy.remove(paramInt);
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
      if (this.descriptionsProxy == null) this.descriptionsProxy = new IGFSTableDescriptionsProxy(this.descriptionsProxy);
      this.descriptionsProxy.removeAll();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void add(IGFSTableDescription paramIGFSTableDescription)
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionsProxy == null) this.descriptionsProxy = new IGFSTableDescriptionsProxy(this.descriptionsProxy);
      this.descriptionsProxy.add(paramIGFSTableDescription);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Position and element are both forwarded unchecked to the collection proxy.
   */
  public void insert(int paramInt, IGFSTableDescription paramIGFSTableDescription)
    throws IOException, AutomationException
  {
    try
    {
      if (this.descriptionsProxy == null) this.descriptionsProxy = new IGFSTableDescriptionsProxy(this.descriptionsProxy);
      this.descriptionsProxy.insert(paramInt, paramIGFSTableDescription);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      // The XML proxy is built over the primary proxy's object, so serialize and deserialize act
      // on the same collection as the list methods.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.descriptionsProxy);
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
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
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.descriptionsProxy);
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // The stream persistence proxy created here is shared by load, save, getSizeMax and
      // getClassID.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.descriptionsProxy);
      this.persistStreamProxy.isDirty();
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
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.descriptionsProxy);
      this.persistStreamProxy.load(paramIStream);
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
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.descriptionsProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns nothing, so the size can only come back through the supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.descriptionsProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Served by the stream persistence proxy rather than persistProxy; the identifier comes back
   * through the supplied array.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.descriptionsProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.descriptionsProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Hands the primary proxy's native reference to PersistHelper; the ObjectOutput stream is not
    // written to, and a null primary proxy would fail here.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Restores the native reference from a fixed identifier string, separate from clsid, then
      // rebuilds all five proxies over that one reference.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("16a9a81b-b235-4c73-b6ae-a918bf06854d");
      this.descriptionsProxy = new IGFSTableDescriptionsProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    } catch (Exception localException) {
      // Any failure is wrapped so callers see only the IOException that readExternal declares.
      throw new IOException(localException);
    }
  }

  public static final long serialVersionUID = 1L;
}
