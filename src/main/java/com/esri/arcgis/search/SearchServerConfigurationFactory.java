/*
 * Wraps a remote configuration-factory object through three proxies: the first factory interface,
 * the second factory interface and error info. The onAdd, onStart, onStop and onRemove hooks go to
 * the first interface. beforeStart, beforeStop and onRemoveEx go to the second. Every hook except
 * onRemove passes the server-object admin and a property set along as given. The no-argument
 * constructor creates the object by class id on "localhost" and sets only the first factory proxy,
 * from which the other two are built on first use. The Object constructor sets all three.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactory2;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchServerConfigurationFactory implements RemoteObjRef, IConfigurationFactory, IConfigurationFactory2, ISupportErrorInfo
{
  /**
   * Same id as getClsid's braced string and the private constructor's literal; the three must stay
   * identical.
   */
  private static final String clsid = "34daf65a-3a86-4a76-b7cd-7614906626c5";
  /**
   * Primary proxy: the base for lazily building the other two, and the dispatch used by equals and
   * hashCode.
   */
  private IConfigurationFactoryProxy configurationFactoryProxy = null;
  private IConfigurationFactory2Proxy configurationFactory2Proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{34daf65a-3a86-4a76-b7cd-7614906626c5}";
  }

  /**
   * At design time identity decides. Otherwise the first factory proxy's equals is applied to the
   * argument, and the result is false when that proxy is missing.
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
    return this.configurationFactoryProxy;
  }

  /**
   * Delegates to the private constructor, which sets only the first factory proxy.
   */
  public SearchServerConfigurationFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SearchServerConfigurationFactory(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.configurationFactoryProxy = new IConfigurationFactoryProxy("34daf65a-3a86-4a76-b7cd-7614906626c5", paramString, paramAuthInfo);
  }

  /**
   * Builds all three proxies on the supplied object, so no lazy creation is needed later.
   */
  public SearchServerConfigurationFactory(Object paramObject) throws IOException {
    this.configurationFactoryProxy = new IConfigurationFactoryProxy(paramObject);
    this.configurationFactory2Proxy = new IConfigurationFactory2Proxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Passes all three proxies to Cleaner, whether created here or lazily.
   */
  public void release() {
    Cleaner.release(this.configurationFactoryProxy);
    Cleaner.release(this.configurationFactory2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Each hook below ensures its proxy exists, forwards the call, and on AutomationException calls
   * fillInStackTrace before rethrowing, so the trace starts in this wrapper. onAdd returns the
   * property set that the remote factory produces.
   */
  public IPropertySet onAdd(IServerObjectAdmin admin, IPropertySet logProps)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactoryProxy == null)
        this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
      return this.configurationFactoryProxy.onAdd(admin, logProps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other hooks, it carries no admin or property set.
   */
  public void onRemove()
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactoryProxy == null)
        this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
      this.configurationFactoryProxy.onRemove();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onStart(IServerObjectAdmin admin, IPropertySet logProps)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactoryProxy == null)
        this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
      this.configurationFactoryProxy.onStart(admin, logProps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onStop(IServerObjectAdmin admin, IPropertySet logProps)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactoryProxy == null)
        this.configurationFactoryProxy = new IConfigurationFactoryProxy(this.configurationFactoryProxy);
      this.configurationFactoryProxy.onStop(admin, logProps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The second factory interface's proxy is built from the first factory proxy when the Object
   * constructor did not create it. beforeStop and onRemoveEx then reuse it.
   */
  public void beforeStart(IServerObjectAdmin admin, IPropertySet logProps)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactory2Proxy == null)
        this.configurationFactory2Proxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
      this.configurationFactory2Proxy.beforeStart(admin, logProps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeStop(IServerObjectAdmin admin, IPropertySet logProps)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactory2Proxy == null)
        this.configurationFactory2Proxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
      this.configurationFactory2Proxy.beforeStop(admin, logProps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRemoveEx(IServerObjectAdmin admin, IPropertySet logProps)
    throws IOException, AutomationException
  {
    try
    {
      if (this.configurationFactory2Proxy == null)
        this.configurationFactory2Proxy = new IConfigurationFactory2Proxy(this.configurationFactoryProxy);
      this.configurationFactory2Proxy.onRemoveEx(admin, logProps);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lazily built from the first factory proxy. The method returns nothing, so a failure reaches
   * the caller only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.configurationFactoryProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
