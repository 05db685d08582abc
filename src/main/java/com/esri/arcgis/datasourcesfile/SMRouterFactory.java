/*
 * Wraps a remote router factory that turns a source string, optionally with a configuration
 * string, into an ISMRouter. An instance either creates its own remote object from the class
 * identifier, through the public no-argument constructor aimed at localhost with no authentication
 * info, or wraps an existing object. Both create methods forward to the single proxy and rethrow
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SMRouterFactory
  implements RemoteObjRef, ISMRouterFactory
{
  private static final String clsid = "f8b66024-5850-11d7-b321-008048db11de";
  private ISMRouterFactoryProxy factoryProxy = null;

  /**
   * Returns the same identifier the private constructor passes, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{f8b66024-5850-11d7-b321-008048db11de}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.factoryProxy;
  }

  /**
   * Delegates to the private constructor with localhost and a null AuthInfo.
   */
  public SMRouterFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class identifier, host and authentication info; UnknownHostException
   * is declared because a host name is involved.
   */
  private SMRouterFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.factoryProxy = new ISMRouterFactoryProxy("f8b66024-5850-11d7-b321-008048db11de", host, authInfo);
  }

  public SMRouterFactory(Object obj)
    throws IOException
  {
    this.factoryProxy = new ISMRouterFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.factoryProxy);
  }

  /**
   * The source string goes to the remote factory unchecked, and the router it returns is handed
   * back as an ISMRouter.
   */
  public ISMRouter createRouter(String source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) {
        this.factoryProxy = new ISMRouterFactoryProxy(this.factoryProxy);
      }
      return this.factoryProxy.createRouter(source); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like createRouter but takes an extra configuration string, which is also passed on as
   * is.
   */
  public ISMRouter createRouterCfg(String source, String config)
    throws IOException, AutomationException
  {
    try
    {
      if (this.factoryProxy == null) {
        this.factoryProxy = new ISMRouterFactoryProxy(this.factoryProxy);
      }
      return this.factoryProxy.createRouterCfg(source, config); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
