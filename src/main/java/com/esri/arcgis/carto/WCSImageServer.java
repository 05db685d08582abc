/*
 * Wraps a remote COM object, named by a fixed class ID, behind the Java interfaces of a WCS server
 * object extension. Each interface has its own proxy field, and every call is passed unchanged to
 * the remote object. Any AutomationException is rethrown after its stack trace is refilled. A
 * wrapper built from an existing object gets all six proxies at once. The no-argument constructor
 * builds only the server proxy, and the others are made from it on first use. Call release when
 * the object is no longer needed.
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

public class WCSImageServer
  implements RemoteObjRef, IWCSServer, IServerObjectExtension, IObjectConstruct, ILogSupport, IWebRequestHandler, ISupportErrorInfo
{
  /**
   * Class ID of the remote object; getClsid and the private constructor repeat the same value as
   * literals.
   */
  private static final String CLSID = "54b08294-f19b-488e-bd44-cbed95b1898d";
  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and the other proxies are
   * built from it when they are still null.
   */
  private IWCSServerProxy serverProxy = null;
  /**
   * Null after the host constructor until init or shutdown first needs it.
   */
  private IServerObjectExtensionProxy extensionProxy = null;
  private IObjectConstructProxy constructProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private IWebRequestHandlerProxy webRequestHandlerProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class ID wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{54b08294-f19b-488e-bd44-cbed95b1898d}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this uses identity; otherwise it delegates to
   * the server proxy's equals with the given object. A null proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals: hashes through the server proxy, or gives 0 when there is none.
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
   * Creates a new instance on the local host with no authentication info, by way of the private
   * constructor.
   */
  public WCSImageServer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the server proxy is set here; the five interface proxies stay null until their methods
   * create them from it.
   */
  private WCSImageServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.serverProxy = new IWCSServerProxy("54b08294-f19b-488e-bd44-cbed95b1898d", host, authInfo);
  }

  /**
   * Wraps an object that already exists by building a proxy for every interface over the same
   * object, so no method needs to create one later.
   */
  public WCSImageServer(Object obj) throws IOException
  {
    this.serverProxy = new IWCSServerProxy(obj);
    this.extensionProxy = new IServerObjectExtensionProxy(obj);
    this.constructProxy = new IObjectConstructProxy(obj);
    this.logSupportProxy = new ILogSupportProxy(obj);
    this.webRequestHandlerProxy = new IWebRequestHandlerProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases each of the six proxies in turn through Cleaner.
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
   * Sends the request to the remote object and returns its bytes; results is an array, so the
   * callee can write values into it for the caller.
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
      // Refills the stack trace so it starts at this wrapper call before rethrowing; IOException
      // is not caught and passes straight through.
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Passes one name and value pair to the remote object.
   */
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
   * Starts the extension with the server helper; the extension proxy is built from the server
   * proxy if the host constructor left it null.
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

  /**
   * Uses the same extension proxy as init, so whichever of the two runs first creates it.
   */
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
   * Hands the configuration properties to the remote object, building the construct proxy from the
   * server proxy if needed.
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
   * Gives the remote object the log to use.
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
   * Forwards every argument unchanged. responseContentType and responseDataType are arrays, so the
   * remote side can write values into them for the caller to read after the call.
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
   * Asks whether the interface with this GUID supports error info; nothing is returned, and a
   * failure arrives only as an exception.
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
