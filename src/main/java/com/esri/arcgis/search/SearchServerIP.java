/*
 * Exposes a remote search-server object to Java callers through four interface proxies covering
 * server-object, search-server and error-info operations. Each public method forwards to one proxy
 * and rethrows any AutomationException after resetting its stack trace. The no-argument
 * constructor creates a new object on localhost and sets only serverObject2Proxy; the other
 * proxies stay null until a method that needs one builds it from serverObject2Proxy. Wrapping an
 * existing reference fills all four proxies at once. Equality, hashing and getJintegraDispatch all
 * use serverObject2Proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchServerIP
  implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, ISearchServer, ISupportErrorInfo
{
  /**
   * Same identifier as the literal used by the creating constructor, and, wrapped in braces, as
   * the string getClsid returns.
   */
  private static final String clsid = "27649117-93ff-4e04-b3eb-1c94d11c160b";
  /**
   * Main proxy: the dispatch used for equality and hashing, and the base from which the other
   * proxies are built on demand.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  private IAGSServerObjectProxy serverObjectProxy = null;
  /**
   * Null after the localhost constructor; the first data-source or indexing call builds it on top
   * of serverObject2Proxy, and later calls reuse it.
   */
  private ISearchServerProxy searchServerProxy = null;
  /**
   * Filled on demand by interfaceSupportsErrorInfo in the same way as searchServerProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{27649117-93ff-4e04-b3eb-1c94d11c160b}";
  }

  /**
   * At design time in a bean builder this falls back to Object identity. Otherwise the dispatch
   * proxy is compared with the other object, and a missing proxy equals nothing.
   */
  public boolean equals(Object jintegraOther)
  {
    if (Beans.isDesignTime()) return super.equals(jintegraOther);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraOther);
  }

  public int hashCode()
  {
    // Returns 0 when no dispatch proxy exists, in line with equals, which then returns false for
    // every argument.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObject2Proxy;
  }

  public SearchServerIP()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local host and passes no authentication info.
    this("localhost", null);
  }

  private SearchServerIP(String jintegra_host_name, AuthInfo jintegra_auth_info)
    throws IOException, UnknownHostException
  {
    // Only serverObject2Proxy is set here, so every other proxy is built on first use.
    this.serverObject2Proxy = new IAGSServerObject2Proxy("27649117-93ff-4e04-b3eb-1c94d11c160b", jintegra_host_name, jintegra_auth_info);
  }

  public SearchServerIP(Object rawComObjectRef)
    throws IOException
  {
    // All four proxies wrap the same raw reference, so an object built this way never needs the
    // on-demand construction in the methods below.
    this.serverObject2Proxy = new IAGSServerObject2Proxy(rawComObjectRef);
    this.serverObjectProxy = new IAGSServerObjectProxy(rawComObjectRef);
    this.searchServerProxy = new ISearchServerProxy(rawComObjectRef);
    this.errorInfoProxy = new ISupportErrorInfoProxy(rawComObjectRef);
  }

  /**
   * Passes each of the four fields to Cleaner in turn, including any that were never built and are
   * still null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.serverObject2Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.serverObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(this.searchServerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObject2Proxy == null)
        this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
      return this.serverObject2Proxy.getFullName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack before the rethrow, so the trace the caller
      // sees starts at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setHttpTimeout(int i)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObject2Proxy == null)
        this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
      // The timeout is passed through unchanged, and no range check is made on this side.
      this.serverObject2Proxy.setHttpTimeout(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObject2Proxy == null)
        this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
      return this.serverObject2Proxy.getHttpTimeout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void registerDataSource(IDataSourceConfiguration dataSourceConfig)
    throws IOException, AutomationException
  {
    try
    {
      // Built once from serverObject2Proxy and then cached, so the other data-source and indexing
      // methods reuse this proxy.
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.serverObject2Proxy);
      // The configuration object is forwarded as is; this class makes no check on it.
      this.searchServerProxy.registerDataSource(dataSourceConfig);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void unregisterDataSource(String dataSourceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.serverObject2Proxy);
      // The name is forwarded without any null or empty check.
      this.searchServerProxy.unregisterDataSource(dataSourceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IStringArray getDataSourceList()
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.serverObject2Proxy);
      // The list comes straight from the proxy and is returned without being copied or filtered.
      return this.searchServerProxy.getDataSourceList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IIndexingOptions getIndexingOptions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.serverObject2Proxy);
      return this.searchServerProxy.getIndexingOptions();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIndexingOptions(IIndexingOptions indexingOptions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.serverObject2Proxy);
      // The options object is forwarded as is; nothing is stored on the Java side.
      this.searchServerProxy.setIndexingOptions(indexingOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IIndexingStatus getIndexingStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.serverObject2Proxy);
      return this.searchServerProxy.getIndexingStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Built from serverObject2Proxy on the first call and kept for later ones.
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.serverObject2Proxy);
      // The method returns nothing, so the outcome reaches the caller only as a thrown exception.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
