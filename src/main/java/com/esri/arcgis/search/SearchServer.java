/*
 * Wraps a remote search server object through nine proxies, one for each interface the class lists
 * after RemoteObjRef. Those interfaces cover search-server operations, admin, construction, two
 * request-handler forms, activation, logging, error info and server-object identity. The public
 * no-argument constructor creates the object by class id on "localhost" and sets only the
 * search-server proxy. The Object constructor wraps an existing object and builds all nine proxies
 * on it. After the no-argument constructor, each of the other eight is created on first use from
 * the search-server proxy. That proxy is also what equals, hashCode and getJintegraDispatch rely
 * on.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchServer implements RemoteObjRef, ISearchServer, ISearchServerAdmin, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport, ISupportErrorInfo, IServerObject
{
  /**
   * Same id as the braced string from getClsid and the literal in the private constructor; keep
   * all three identical.
   */
  private static final String clsid = "bac2adae-5805-412e-a6f1-756598b66b5b";
  /**
   * Primary proxy: it is the only one the no-argument constructor sets. It is the dispatch used
   * for equality and hashing, and the base from which the other eight proxies are lazily built.
   */
  private ISearchServerProxy searchServerProxy = null;
  /**
   * This and the proxies below start null. The Object constructor fills them all; otherwise each
   * one is created the first time a method of its interface is called.
   */
  private ISearchServerAdminProxy searchServerAdminProxy = null;
  private IObjectConstructProxy objectConstructProxy = null;
  private IRequestHandlerProxy requestHandlerProxy = null;
  private IRequestHandler2Proxy requestHandler2Proxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private IServerObjectProxy serverObjectProxy = null;

  public static String getClsid()
  {
    return "{bac2adae-5805-412e-a6f1-756598b66b5b}";
  }

  /**
   * At design time identity decides. Otherwise the search-server proxy's equals is applied to the
   * argument as passed, and a missing proxy yields false, with hashCode returning 0 in that case.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.searchServerProxy;
  }

  /**
   * Goes through the private constructor, which builds only the search-server proxy by class id;
   * the remaining proxies are created lazily.
   */
  public SearchServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SearchServer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.searchServerProxy = new ISearchServerProxy("bac2adae-5805-412e-a6f1-756598b66b5b", paramString, paramAuthInfo);
  }

  /**
   * Builds every proxy on the same supplied object, so all nine target it and none has to be
   * created lazily later.
   */
  public SearchServer(Object paramObject) throws IOException {
    int countFlag = IItemInfoProxy.countFlag;
    this.searchServerProxy = new ISearchServerProxy(paramObject);
    this.searchServerAdminProxy = new ISearchServerAdminProxy(paramObject);
    this.objectConstructProxy = new IObjectConstructProxy(paramObject);
    this.requestHandlerProxy = new IRequestHandlerProxy(paramObject);
    this.requestHandler2Proxy = new IRequestHandler2Proxy(paramObject);
    this.objectActivateProxy = new IObjectActivateProxy(paramObject);
    this.logSupportProxy = new ILogSupportProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.serverObjectProxy = new IServerObjectProxy(paramObject);
    // bump the shared dispatch counter when the flag is set
    if (countFlag != 0) {
      Dispatch.D++;
    }
  }

  /**
   * Passes all nine proxies to Cleaner in declaration order, whether they came from the Object
   * constructor or from lazy creation.
   */
  public void release() {
    Cleaner.release(this.searchServerProxy);
    Cleaner.release(this.searchServerAdminProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.requestHandlerProxy);
    Cleaner.release(this.requestHandler2Proxy);
    Cleaner.release(this.objectActivateProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.serverObjectProxy);
  }

  /**
   * Each method below uses the same pattern: ensure the proxy for its interface exists, call the
   * matching method, and on AutomationException call fillInStackTrace before rethrowing. The
   * reported trace then begins in this wrapper method. IOException propagates untouched.
   */
  public void registerDataSource(IDataSourceConfiguration dsConfig)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.searchServerProxy);
      this.searchServerProxy.registerDataSource(dsConfig);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data source is identified only by its name string, which is forwarded as given.
   */
  public void unregisterDataSource(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.searchServerProxy);
      this.searchServerProxy.unregisterDataSource(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's result is returned directly; this wrapper adds nothing to it.
   */
  public IStringArray getDataSourceList()
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.searchServerProxy);
      return this.searchServerProxy.getDataSourceList();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIndexingOptions getIndexingOptions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.searchServerProxy);
      return this.searchServerProxy.getIndexingOptions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the indexing options by forwarding the given object; reads and writes both go through
   * the search-server proxy.
   */
  public void setIndexingOptions(IIndexingOptions iIndexingOptions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.searchServerProxy);
      this.searchServerProxy.setIndexingOptions(iIndexingOptions);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IIndexingStatus getIndexingStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.searchServerProxy);
      return this.searchServerProxy.getIndexingStatus();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Admin interface: if its proxy is still null, it is built from the search-server proxy. After
   * the no-argument constructor, the first call here creates it.
   */
  public String getSearchIndexLocation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerAdminProxy == null)
        this.searchServerAdminProxy = new ISearchServerAdminProxy(this.searchServerProxy);
      return this.searchServerAdminProxy.getSearchIndexLocation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serverCtx is forwarded unchanged to the construction interface, whose proxy is created lazily
   * in the same way as the admin proxy.
   */
  public void construct(IPropertySet serverCtx)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectConstructProxy == null)
        this.objectConstructProxy = new IObjectConstructProxy(this.searchServerProxy);
      this.objectConstructProxy.construct(serverCtx);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * handleBinaryRequest and handleStringRequest share the first request-handler proxy, so
   * whichever runs first creates it for both.
   */
  public byte[] handleBinaryRequest(byte[] request)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandlerProxy == null)
        this.requestHandlerProxy = new IRequestHandlerProxy(this.searchServerProxy);
      return this.requestHandlerProxy.handleBinaryRequest(request);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String handleStringRequest(String action, String xml)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandlerProxy == null)
        this.requestHandlerProxy = new IRequestHandlerProxy(this.searchServerProxy);
      return this.requestHandlerProxy.handleStringRequest(action, xml);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The second handler interface has its own proxy, separate from the one used by
   * handleBinaryRequest and handleStringRequest; url is sent along with the bytes.
   */
  public byte[] handleBinaryRequest2(String url, byte[] request)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandler2Proxy == null)
        this.requestHandler2Proxy = new IRequestHandler2Proxy(this.searchServerProxy);
      return this.requestHandler2Proxy.handleBinaryRequest2(url, request);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate share one proxy, and the first of them to run creates it.
   */
  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectActivateProxy == null)
        this.objectActivateProxy = new IObjectActivateProxy(this.searchServerProxy);
      this.objectActivateProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectActivateProxy == null)
        this.objectActivateProxy = new IObjectActivateProxy(this.searchServerProxy);
      this.objectActivateProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The log object is passed to the logging interface as given; its proxy is built lazily from the
   * search-server proxy.
   */
  public void initLogging(ILog logFile)
    throws IOException, AutomationException
  {
    try
    {
      if (this.logSupportProxy == null)
        this.logSupportProxy = new ILogSupportProxy(this.searchServerProxy);
      this.logSupportProxy.initLogging(logFile);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; a failure reaches the caller only as an exception from the proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.searchServerProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getConfigurationName and getTypeName share the server-object proxy, so the first of them to
   * run creates it.
   */
  public String getConfigurationName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null)
        this.serverObjectProxy = new IServerObjectProxy(this.searchServerProxy);
      return this.serverObjectProxy.getConfigurationName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTypeName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectProxy == null)
        this.serverObjectProxy = new IServerObjectProxy(this.searchServerProxy);
      return this.serverObjectProxy.getTypeName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
