/*
 * Wraps a remote factory object that opens server connections, exposing it through three interface
 * views backed by separate proxies. The no-argument constructor creates the factory on the local
 * host with only the primary proxy. The second-version view and the default-info view are built
 * from that proxy on first use, while the Object constructor wraps an existing reference with all
 * three at once. Each method forwards to its view and rethrows AutomationException with a
 * refreshed stack trace, and release frees all three proxies.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSServerConnectionFactory implements RemoteObjRef, IAGSServerConnectionFactory, IAGSServerConnectionFactory2, ISetDefaultAgsConnectionInfo
{
  /**
   * Class identifier passed when creating the factory on a host; getClsid gives the braced form of
   * the same value.
   */
  private static final String CLSID = "7932a86e-f371-4c64-ab84-9e83dda2581b";

  public static String getClsid()
  {
    return "{7932a86e-f371-4c64-ab84-9e83dda2581b}";
  }

  /**
   * Primary proxy, returned as the dispatch and used by equals and hashCode; the other two views
   * are derived from it.
   */
  private IAGSServerConnectionFactoryProxy factoryProxy = null;
  private IAGSServerConnectionFactory2Proxy factory2Proxy = null;
  private ISetDefaultAgsConnectionInfoProxy defaultConnectionInfoProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return this.factoryProxy;
  }

  /**
   * At design time identity comparison is used; otherwise the primary proxy decides, and no proxy
   * means not equal.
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

  public AGSServerConnectionFactory() throws IOException, UnknownHostException
  {
    // Creates the factory on the local host with no authentication info, leaving the two secondary
    // views to be built lazily.
    this("localhost", null);
  }

  private AGSServerConnectionFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.factoryProxy = new IAGSServerConnectionFactoryProxy(CLSID, host, authInfo);
  }

  public AGSServerConnectionFactory(Object factory) throws IOException
  {
    this.factoryProxy = new IAGSServerConnectionFactoryProxy(factory);
    this.factory2Proxy = new IAGSServerConnectionFactory2Proxy(factory);
    this.defaultConnectionInfoProxy = new ISetDefaultAgsConnectionInfoProxy(factory);
  }

  /**
   * Both the property set and the window handle are passed unchanged to the remote open call,
   * which builds and returns the connection.
   */
  public IAGSServerConnection open(IPropertySet pProps, int hWnd) throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null)
      {
        this.factoryProxy = new IAGSServerConnectionFactoryProxy(this.factoryProxy);
      }
      return this.factoryProxy.open(pProps, hWnd);
    }
    catch (AutomationException e)
    {
      // Refreshing the trace marks this wrapper as the throw site before rethrowing; IOException
      // passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four second-version methods share factory2Proxy, and the first of them to run creates it
   * from the primary proxy.
   */
  public IAGSServerConnection openFromFile(String filePath, int hWnd) throws IOException, AutomationException
  {
    try
    {
      if (this.factory2Proxy == null)
      {
        this.factory2Proxy = new IAGSServerConnectionFactory2Proxy(this.factoryProxy);
      }
      return this.factory2Proxy.openFromFile(filePath, hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String filePath) throws IOException, AutomationException
  {
    try
    {
      if (this.factory2Proxy == null)
      {
        this.factory2Proxy = new IAGSServerConnectionFactory2Proxy(this.factoryProxy);
      }
      return this.factory2Proxy.readConnectionPropertiesFromFile(filePath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The timeout value is forwarded as given, with no range check on this side.
   */
  public void setDefaultHttpTimeout(int httpTimeout) throws IOException, AutomationException
  {
    try
    {
      if (this.factory2Proxy == null)
      {
        this.factory2Proxy = new IAGSServerConnectionFactory2Proxy(this.factoryProxy);
      }
      this.factory2Proxy.setDefaultHttpTimeout(httpTimeout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDefaultHttpTimeout() throws IOException, AutomationException
  {
    try
    {
      if (this.factory2Proxy == null)
      {
        this.factory2Proxy = new IAGSServerConnectionFactory2Proxy(this.factoryProxy);
      }
      return this.factory2Proxy.getDefaultHttpTimeout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the default-connection-info view, which is built from the primary proxy on the first
   * call.
   */
  public void clearParameters(IPropertySet pProps) throws IOException, AutomationException
  {
    try
    {
      if (this.defaultConnectionInfoProxy == null)
      {
        this.defaultConnectionInfoProxy = new ISetDefaultAgsConnectionInfoProxy(this.factoryProxy);
      }
      this.defaultConnectionInfoProxy.clearParameters(pProps);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Releases all three proxy fields in turn, including any view that was never created.
   */
  public void release()
  {
    Cleaner.release(this.factoryProxy);
    Cleaner.release(this.factory2Proxy);
    Cleaner.release(this.defaultConnectionInfoProxy);
  }
}
