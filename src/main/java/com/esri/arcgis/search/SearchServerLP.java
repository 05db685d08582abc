/*
 * Gives Java callers a remote search-server object through four interface proxies for
 * server-object, search-server and error-info calls. Every public method delegates to one proxy
 * and rethrows an AutomationException after its stack trace is refreshed. The default constructor
 * creates an object on localhost and fills only serverObject2Proxy, while the other three fields
 * stay null until a method needing one builds it from serverObject2Proxy. The raw-reference
 * constructor fills all four at once. serverObject2Proxy also backs equality, hashing and
 * getJintegraDispatch, and release passes each proxy to Cleaner.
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

public class SearchServerLP
  implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, ISearchServer, ISupportErrorInfo
{
  /**
   * Matches the literal given to the creating constructor; getClsid returns the same text wrapped
   * in braces.
   */
  private static final String clsid = "e6bcdbc4-efbf-46e3-9f13-e5b9bbfcd99d";
  /**
   * Primary proxy: it serves as the dispatch for equals and hashCode and is the base for the other
   * proxies that are built later.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  private IAGSServerObjectProxy serverObjectProxy = null;
  /**
   * Left null by the localhost constructor; the first search-server call creates it from
   * serverObject2Proxy and caches it.
   */
  private ISearchServerProxy searchServerProxy = null;
  /**
   * Created on first use by interfaceSupportsErrorInfo, like the search-server proxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{e6bcdbc4-efbf-46e3-9f13-e5b9bbfcd99d}";
  }

  /**
   * During bean design time this uses plain Object identity; at run time it compares the dispatch
   * proxy to the argument and returns false if no proxy exists.
   */
  public boolean equals(Object jintegraOther)
  {
    if (Beans.isDesignTime()) return super.equals(jintegraOther);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(jintegraOther);
  }

  public int hashCode()
  {
    // A missing dispatch gives 0, which stays consistent with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObject2Proxy;
  }

  public SearchServerLP()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with the local host and null authentication.
    this("localhost", null);
  }

  private SearchServerLP(String jintegra_host_name, AuthInfo jintegra_auth_info)
    throws IOException, UnknownHostException
  {
    // Sets only serverObject2Proxy; the remaining proxies are left for the methods to build.
    this.serverObject2Proxy = new IAGSServerObject2Proxy("e6bcdbc4-efbf-46e3-9f13-e5b9bbfcd99d", jintegra_host_name, jintegra_auth_info);
  }

  public SearchServerLP(Object rawComObjectRef)
    throws IOException
  {
    // Each proxy wraps the same raw reference, so none of the on-demand branches below run for
    // instances made here.
    this.serverObject2Proxy = new IAGSServerObject2Proxy(rawComObjectRef);
    this.serverObjectProxy = new IAGSServerObjectProxy(rawComObjectRef);
    this.searchServerProxy = new ISearchServerProxy(rawComObjectRef);
    this.errorInfoProxy = new ISupportErrorInfoProxy(rawComObjectRef);
  }

  /**
   * Each field is handed to Cleaner, even one still null because it was never created.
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
      // Refreshing the stack trace before rethrowing makes the exception point at this method
      // instead of the frames inside the proxy.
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
      // No validation of the timeout happens here; the value goes straight to the proxy.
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
      // The first data-source or indexing call creates this proxy from serverObject2Proxy; later
      // calls find it already set.
      if (this.searchServerProxy == null)
        this.searchServerProxy = new ISearchServerProxy(this.serverObject2Proxy);
      // The configuration is handed over without inspection.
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
      // The data-source name is passed unchanged, with no null or empty check.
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
      // The proxy's array is returned directly, with no copy or filtering.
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
      // The options are sent to the remote object and not kept on the Java side.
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
      // Created from serverObject2Proxy once and reused afterwards.
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.serverObject2Proxy);
      // There is no return value; only a thrown exception tells the caller anything.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
