/*
 * A client wrapper for a server object that hands out the object manager and object admin and can
 * be set up as a private server. It is either created fresh on localhost or wrapped around an
 * existing handle. When created fresh, only the main proxy exists and the two init proxies are
 * made from it on first use. When wrapped, all three proxies are built at once.
 * getServerObjectManager and getServerObjectAdmin go through the main proxy, while
 * initPrivateServer and initPrivateServerEx go through the init proxies.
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

public class ServerP
  implements RemoteObjRef, IServer, IServerInit, IServerInit2
{
  private static final String clsid = "5116fa19-c21a-4c9f-816d-a4490c246d56";

  private IServerProxy serverProxy = null;

  private IServerInitProxy serverInitProxy = null;

  private IServerInit2Proxy serverInit2Proxy = null;

  /**
   * Returns the same identifier as the clsid field, in braced form.
   */
  public static String getClsid()
  {
    return "{5116fa19-c21a-4c9f-816d-a4490c246d56}";
  }

  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The main proxy is the identity for equals and hashCode and the base for the lazily built init
   * proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.serverProxy;
  }

  public ServerP()
    throws IOException, UnknownHostException
  {
    // Default construction targets localhost with no authentication info.
    this("localhost", null);
  }

  private ServerP(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the main proxy is created here, from the class identifier, host and auth info. The init
    // proxies stay null until an init method builds them.
    this.serverProxy = new IServerProxy("5116fa19-c21a-4c9f-816d-a4490c246d56", paramString, paramAuthInfo);
  }

  public ServerP(Object paramObject)
    throws IOException
  {
    // Wrapping an existing handle builds all three proxies from it at once, so no lazy creation is
    // needed later.
    this.serverProxy = new IServerProxy(paramObject);
    this.serverInitProxy = new IServerInitProxy(paramObject);
    this.serverInit2Proxy = new IServerInit2Proxy(paramObject);
  }

  /**
   * Releases all three proxies. On a localhost instance, the init proxies may still be null if no
   * init method ran.
   */
  public void release()
  {
    Cleaner.release(this.serverProxy);
    Cleaner.release(this.serverInitProxy);
    Cleaner.release(this.serverInit2Proxy);
  }

  public IServerObjectManager getServerObjectManager()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverProxy == null) {
        this.serverProxy = new IServerProxy(this.serverProxy);
      }
      // The returned manager comes straight from the main proxy, and no copy or cache is kept
      // here.
      return this.serverProxy.getServerObjectManager();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverProxy == null) {
        this.serverProxy = new IServerProxy(this.serverProxy);
      }
      return this.serverProxy.getServerObjectAdmin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void initPrivateServer(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverInitProxy == null) {
        // On a localhost-created instance, this is where the first init proxy is built, wrapping
        // the main proxy.
        this.serverInitProxy = new IServerInitProxy(this.serverProxy);
      }
      this.serverInitProxy.initPrivateServer(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void initPrivateServerEx(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverInit2Proxy == null) {
        // The second init proxy is likewise created on demand from the main proxy, and both
        // strings are forwarded in the order given.
        this.serverInit2Proxy = new IServerInit2Proxy(this.serverProxy);
      }
      this.serverInit2Proxy.initPrivateServerEx(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace moves the trace origin to this wrapper before rethrowing.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
