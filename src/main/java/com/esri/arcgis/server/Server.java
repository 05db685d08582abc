/*
 * Wraps a remote server object with two proxies: IServerProxy for the IServer calls and
 * IServer2Proxy for getServerObjectManager2. The Object constructor builds both proxies from the
 * same reference. The host constructor builds only the first and leaves the second to be created
 * from it on first use. Equality and hashing follow the IServer proxy alone.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Server
  implements RemoteObjRef, IServer, IServer2
{
  private static final String clsid = "379376db-aea6-40d1-9491-9345e61ef6be";
  private IServerProxy proxy = null;
  /**
   * Null after the host constructor until getServerObjectManager2 creates it.
   */
  private IServer2Proxy server2Proxy = null;

  public static String getClsid()
  {
    return "{379376db-aea6-40d1-9491-9345e61ef6be}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // At design time equality uses identity; otherwise it delegates to the IServer proxy, and a
    // null proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public Server()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private Server(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IServerProxy("379376db-aea6-40d1-9491-9345e61ef6be", host, authInfo);
  }

  public Server(Object obj)
    throws IOException
  {
    this.proxy = new IServerProxy(obj);
    this.server2Proxy = new IServer2Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.server2Proxy);
  }

  public IServerObjectManager getServerObjectManager()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IServerProxy(this.proxy);
      return this.proxy.getServerObjectManager();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IServerProxy(this.proxy);
      return this.proxy.getServerObjectAdmin();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IServerObjectManager getServerObjectManager2(String name)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the IServer proxy the first time it is needed.
      if (this.server2Proxy == null)
        this.server2Proxy = new IServer2Proxy(this.proxy);
      return this.server2Proxy.getServerObjectManager2(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
