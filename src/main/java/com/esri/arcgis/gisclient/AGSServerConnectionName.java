/*
 * Wraps a remote connection-name object that records how to reach a server: its connection
 * properties, a connection string and a factory program ID. It also exposes generic name behaviour
 * and stream persistence. As in the other wrappers, the host constructor sets only the primary
 * proxy, and the second-version, name and persistence views are created from it on first use; the
 * Object constructor and readExternal set all four at once. Java serialization goes through
 * PersistHelper, saving the primary proxy's native reference and rebuilding every proxy from a
 * loaded reference on read.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class AGSServerConnectionName implements RemoteObjRef, IAGSServerConnectionName, IAGSServerConnectionName2, IName, IPersistStream, Externalizable
{
  /**
   * Fixed serialization version that Java serialization checks when reading, so changing it makes
   * previously written instances unreadable.
   */
  public static final long serialVersionUID = -1881257519441339916L;
  /**
   * Class identifier used by the host constructor; getClsid returns it in braces.
   */
  private static final String CLSID = "cba35c3f-edef-408f-8b51-510784c78eb9";

  public static String getClsid()
  {
    return "{cba35c3f-edef-408f-8b51-510784c78eb9}";
  }

  /**
   * Primary proxy. It is the dispatch behind equals and hashCode, the reference saved by
   * writeExternal, and the source of the lazily built views below.
   */
  private IAGSServerConnectionNameProxy connectionNameProxy = null;
  private IAGSServerConnectionName2Proxy connectionName2Proxy = null;
  private INameProxy nameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return this.connectionNameProxy;
  }

  /**
   * Outside design time the primary proxy is compared with the argument directly; with no proxy
   * the answer is false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public AGSServerConnectionName() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AGSServerConnectionName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.connectionNameProxy = new IAGSServerConnectionNameProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference, building all four views immediately so no lazy creation
   * happens later.
   */
  public AGSServerConnectionName(Object factory) throws IOException
  {
    this.connectionNameProxy = new IAGSServerConnectionNameProxy(factory);
    this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(factory);
    this.nameProxy = new INameProxy(factory);
    this.persistStreamProxy = new IPersistStreamProxy(factory);
  }

  /**
   * Properties are forwarded to the remote name as given, and getConnectionProperties reads them
   * back from the same object.
   */
  public void setConnectionProperties(IPropertySet properties) throws IOException, AutomationException
  {
    try
    {
      if (this.connectionNameProxy == null)
      {
        this.connectionNameProxy = new IAGSServerConnectionNameProxy(this.connectionNameProxy);
      }
      this.connectionNameProxy.setConnectionProperties(properties);
    }
    catch (AutomationException e)
    {
      // Refreshing the trace marks this wrapper as the throw site before rethrowing; IOException
      // is not caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getConnectionProperties() throws IOException, AutomationException
  {
    try
    {
      if (this.connectionNameProxy == null)
      {
        this.connectionNameProxy = new IAGSServerConnectionNameProxy(this.connectionNameProxy);
      }
      return this.connectionNameProxy.getConnectionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the connection type as the raw integer the remote object reports; no mapping is done
   * here.
   */
  public int getConnectionType() throws IOException, AutomationException
  {
    try
    {
      if (this.connectionNameProxy == null)
      {
        this.connectionNameProxy = new IAGSServerConnectionNameProxy(this.connectionNameProxy);
      }
      return this.connectionNameProxy.getConnectionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four second-version accessors share connectionName2Proxy, and whichever runs first creates
   * it from the primary proxy.
   */
  public String getConnectionString() throws IOException, AutomationException
  {
    try
    {
      if (this.connectionName2Proxy == null)
      {
        this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(this.connectionNameProxy);
      }
      return this.connectionName2Proxy.getConnectionString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setConnectionString(String nameStr) throws IOException, AutomationException
  {
    try
    {
      if (this.connectionName2Proxy == null)
      {
        this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(this.connectionNameProxy);
      }
      this.connectionName2Proxy.setConnectionString(nameStr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServerConnectionFactoryProgID() throws IOException, AutomationException
  {
    try
    {
      if (this.connectionName2Proxy == null)
      {
        this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(this.connectionNameProxy);
      }
      return this.connectionName2Proxy.getServerConnectionFactoryProgID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setServerConnectionFactoryProgID(String factoryProgID) throws IOException, AutomationException
  {
    try
    {
      if (this.connectionName2Proxy == null)
      {
        this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(this.connectionNameProxy);
      }
      this.connectionName2Proxy.setServerConnectionFactoryProgID(factoryProgID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name-string accessors and open share the generic name view, created from the primary proxy
   * by whichever of them runs first.
   */
  public void setNameString(String nameStr) throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
      {
        this.nameProxy = new INameProxy(this.connectionNameProxy);
      }
      this.nameProxy.setNameString(nameStr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
      {
        this.nameProxy = new INameProxy(this.connectionNameProxy);
      }
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned object is untyped, so callers must cast it to the connection interface they
   * expect.
   */
  public Object open() throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
      {
        this.nameProxy = new INameProxy(this.connectionNameProxy);
      }
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dirty state is reported only as normal return or an AutomationException, since this method
   * returns nothing.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.connectionNameProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Load, save, getSizeMax and getClassID share one persistence view built from the primary proxy
   * on first use.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.connectionNameProxy);
      }
      this.persistStreamProxy.load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.connectionNameProxy);
      }
      this.persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the array argument, which the caller must supply; getClassID
   * uses the same out-parameter pattern.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.connectionNameProxy);
      }
      this.persistStreamProxy.getSizeMax(pCbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.connectionNameProxy);
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands all four proxy fields to Cleaner, including any view that was never created.
   */
  public void release()
  {
    Cleaner.release(this.connectionNameProxy);
    Cleaner.release(this.connectionName2Proxy);
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Saves the native reference behind the primary proxy through PersistHelper; this method
    // itself writes nothing to the given ObjectOutput.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference keyed by a fixed identifier through PersistHelper and rebuilds
      // all four proxies from that one reference, replacing any previous ones.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("298cce6a-4d86-40ee-8f4a-bebc419b9a4d");
      this.connectionNameProxy = new IAGSServerConnectionNameProxy(nativeRef);
      this.connectionName2Proxy = new IAGSServerConnectionName2Proxy(nativeRef);
      this.nameProxy = new INameProxy(nativeRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
    }
    catch (Exception localException)
    {
      // Any failure while loading or building proxies is wrapped in an IOException so it fits the
      // Externalizable signature.
      throw new IOException(localException);
    }
  }
}
