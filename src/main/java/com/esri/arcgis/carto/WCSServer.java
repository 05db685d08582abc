/*
 * Wraps a remote COM object with its own fixed class ID behind the same set of interfaces: WCS
 * server, server object extension, construction, logging, web requests and error info. Calls go
 * through one proxy per interface and reach the remote object unchanged. Any AutomationException
 * is rethrown with a refreshed stack trace. The object constructor fills every proxy, while the
 * no-argument constructor fills only the server proxy, and the rest are created from it when first
 * needed. release frees all six proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSServer
  implements RemoteObjRef, IWCSServer, IServerObjectExtension, IObjectConstruct, ILogSupport, IWebRequestHandler, ISupportErrorInfo
{
  /**
   * Class ID of this remote object; the same value appears as literals in getClsid and the private
   * constructor.
   */
  private static final String CLSID = "4462a653-1e67-47da-9fa2-f128e17ae24b";
  /**
   * Backs getJintegraDispatch, equals and hashCode, and serves as the source for any interface
   * proxy still null.
   */
  private IWCSServerProxy serverProxy = null;
  private IServerObjectExtensionProxy extensionProxy = null;
  private IObjectConstructProxy constructProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private IWebRequestHandlerProxy webRequestHandlerProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class ID with curly braces added.
   */
  public static String getClsid()
  {
    return "{4462a653-1e67-47da-9fa2-f128e17ae24b}";
  }

  /**
   * Identity comparison at design time; at run time the server proxy compares itself with obj, and
   * a missing proxy means false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals: the server proxy's hash, or 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info.
   */
  public WCSServer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the server proxy; each other proxy is made from it inside the first method that
   * needs it.
   */
  private WCSServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.serverProxy = new IWCSServerProxy("4462a653-1e67-47da-9fa2-f128e17ae24b", host, authInfo);
  }

  /**
   * Wraps an existing object with one proxy per interface, all over the same object.
   */
  public WCSServer(Object obj) throws IOException
  {
    this.serverProxy = new IWCSServerProxy(obj);
    this.extensionProxy = new IServerObjectExtensionProxy(obj);
    this.constructProxy = new IObjectConstructProxy(obj);
    this.logSupportProxy = new ILogSupportProxy(obj);
    this.webRequestHandlerProxy = new IWebRequestHandlerProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases all six proxies through Cleaner, one after another.
   */
  public void release()
  {
    Cleaner.release(this.serverProxy);
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.constructProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.webRequestHandlerProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Returns the remote object's bytes for the request; results is an array the callee can fill for
   * the caller.
   */
  public byte[] getData(String request, String[] results)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverProxy == null) {
        this.serverProxy = new IWCSServerProxy(this.serverProxy);
      }
      return this.serverProxy.getData(request, results);
    }
    catch (AutomationException ex)
    {
      // Refreshes the stack trace to start at this wrapper, then rethrows; IOException is not
      // caught here.
      ex.fillInStackTrace();throw ex;
    }
  }

  public void setParameters(String name, String value) throws IOException, AutomationException
  {
    try
    {
      if (this.serverProxy == null) {
        this.serverProxy = new IWCSServerProxy(this.serverProxy);
      }
      this.serverProxy.setParameters(name, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Starts the extension with the helper; init and shutdown share the extension proxy, built from
   * the server proxy if absent.
   */
  public void init(IServerObjectHelper helper) throws IOException, AutomationException
  {
    try
    {
      if (this.extensionProxy == null) {
        this.extensionProxy = new IServerObjectExtensionProxy(this.serverProxy);
      }
      this.extensionProxy.init(helper);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extensionProxy == null) {
        this.extensionProxy = new IServerObjectExtensionProxy(this.serverProxy);
      }
      this.extensionProxy.shutdown();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Passes the configuration properties on, creating the construct proxy from the server proxy if
   * it is null.
   */
  public void construct(IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.constructProxy == null) {
        this.constructProxy = new IObjectConstructProxy(this.serverProxy);
      }
      this.constructProxy.construct(props);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Hands the log to the remote object.
   */
  public void initLogging(ILog log)
    throws IOException, AutomationException
  {
    try
    {
      if (this.logSupportProxy == null) {
        this.logSupportProxy = new ILogSupportProxy(this.serverProxy);
      }
      this.logSupportProxy.initLogging(log);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * All arguments go through unchanged; the two trailing arrays let the remote side write back
   * values that the caller reads after the call.
   */
  public byte[] handleStringWebRequest(int httpMethod, String requestUrl, String queryString, String capabilities, String requestData, String[] responseContentType, int[] responseDataType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.webRequestHandlerProxy == null) {
        this.webRequestHandlerProxy = new IWebRequestHandlerProxy(this.serverProxy);
      }
      return this.webRequestHandlerProxy.handleStringWebRequest(httpMethod, requestUrl, queryString, capabilities, requestData, responseContentType, responseDataType);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Checks whether the interface with this GUID supports error info; nothing is returned, and
   * failure shows only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.serverProxy);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
}
