/*
 * Wraps one COM server-object extension behind eight interfaces and forwards every method to a
 * proxy for its interface. The interfaces cover extension lifecycle, construction, activation,
 * logging, the IWFSServer data calls, two configuration-manager callback sets and web request
 * handling. The Object constructor builds all eight proxies from the given object. The host
 * constructor builds only serverObjectExtensionProxy, and each other proxy is wrapped around it
 * the first time one of its methods runs. That proxy is also the dispatch identity for equals and
 * hashCode. No call order is enforced here: each method forwards at once and rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfigurationManager;
import com.esri.arcgis.server.IServerObjectConfigurationManager2;
import com.esri.arcgis.server.IServerObjectConfigurationManager2Proxy;
import com.esri.arcgis.server.IServerObjectConfigurationManagerProxy;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IWebRequestHandler;
import com.esri.arcgis.system.IWebRequestHandlerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WFSServer
  implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, IObjectActivate, ILogSupport, IWFSServer, IServerObjectConfigurationManager, IServerObjectConfigurationManager2, IWebRequestHandler
{
  /**
   * Root proxy: the dispatch identity, and the object every other proxy is wrapped from when it is
   * first needed.
   */
  private IServerObjectExtensionProxy serverObjectExtensionProxy = null;
  /**
   * The remaining seven proxies stay null after the host constructor; each one is created by the
   * first method of its interface to run.
   */
  private IObjectConstructProxy objectConstructProxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private IWFSServerProxy wfsServerProxy = null;
  private IServerObjectConfigurationManagerProxy serverObjectConfigurationManagerProxy = null;
  private IServerObjectConfigurationManager2Proxy serverObjectConfigurationManager2Proxy = null;
  private IWebRequestHandlerProxy webRequestHandlerProxy = null;
  /**
   * COM class identifier with braces; the host constructor passes the same identifier without
   * them.
   */
  private static final String clsid = "{e3743059-d297-4c6a-9a4a-30bdf5035f2d}";

  public static String getClsid()
  {
    return clsid;
  }

  /**
   * Identity comparison at design time; otherwise the result comes from the extension proxy, or is
   * false when that proxy is absent.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the extension proxy, or yields 0 when it is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the extension proxy as the dispatch; equals and hashCode both go through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectExtensionProxy;
  }
  /**
   * Delegates to the host constructor with "localhost" and null authentication info.
   */
  public WFSServer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private WFSServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.serverObjectExtensionProxy = new IServerObjectExtensionProxy("e3743059-d297-4c6a-9a4a-30bdf5035f2d", host, authInfo);
  }

  /**
   * Builds all eight proxies from obj. If any proxy constructor throws IOException, construction
   * fails and the instance is never returned.
   */
  public WFSServer(Object obj) throws IOException
  {
    this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj);
    this.objectConstructProxy = new IObjectConstructProxy(obj);
    this.objectActivateProxy = new IObjectActivateProxy(obj);
    this.logSupportProxy = new ILogSupportProxy(obj);
    this.wfsServerProxy = new IWFSServerProxy(obj);
    this.serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(obj);
    this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(obj);
    this.webRequestHandlerProxy = new IWebRequestHandlerProxy(obj);
  }
  /**
   * Passes all eight proxy fields to Cleaner.release, built or not, and leaves the fields set.
   */
  public void release() {
    Cleaner.release(this.serverObjectExtensionProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.objectActivateProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.wfsServerProxy);
    Cleaner.release(this.serverObjectConfigurationManagerProxy);
    Cleaner.release(this.serverObjectConfigurationManager2Proxy);
    Cleaner.release(this.webRequestHandlerProxy);
  }

  /**
   * init and shutdown call serverObjectExtensionProxy directly, the same proxy that serves as the
   * dispatch.
   */
  public void init(IServerObjectHelper helper) throws IOException, AutomationException { try {
      if (this.serverObjectExtensionProxy == null) this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.serverObjectExtensionProxy);
      this.serverObjectExtensionProxy.init(helper);
    } catch (AutomationException e) {
      // fillInStackTrace records the stack at this catch, so the rethrown exception's trace starts
      // in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws IOException, AutomationException {
    try {
      if (this.serverObjectExtensionProxy == null) this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.serverObjectExtensionProxy);
      this.serverObjectExtensionProxy.shutdown();
   } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method routed through objectConstructProxy; properties is forwarded as given.
   */
  public void construct(IPropertySet properties) throws IOException, AutomationException
  {
    try
    {
      if (this.objectConstructProxy == null) this.objectConstructProxy = new IObjectConstructProxy(this.serverObjectExtensionProxy);
      this.objectConstructProxy.construct(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * activate and deactivate share objectActivateProxy, so whichever runs first creates it.
   */
  public void activate() throws IOException, AutomationException {
    try {
      if (this.objectActivateProxy == null) this.objectActivateProxy = new IObjectActivateProxy(this.serverObjectExtensionProxy);
      this.objectActivateProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.objectActivateProxy == null) this.objectActivateProxy = new IObjectActivateProxy(this.serverObjectExtensionProxy);
      this.objectActivateProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method routed through logSupportProxy; log is forwarded without checks.
   */
  public void initLogging(ILog log) throws IOException, AutomationException
  {
    try {
      if (this.logSupportProxy == null) this.logSupportProxy = new ILogSupportProxy(this.serverObjectExtensionProxy);
      this.logSupportProxy.initLogging(log);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getData and setParameter share wfsServerProxy. Their arguments pass through untouched, and
   * getData returns the wrapped object's string unchanged.
   */
  public String getData(int type, String request) throws IOException, AutomationException {
    try {
      if (this.wfsServerProxy == null) this.wfsServerProxy = new IWFSServerProxy(this.serverObjectExtensionProxy);
      return this.wfsServerProxy.getData(type, request);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParameter(String name, String value) throws IOException, AutomationException {
    try {
      if (this.wfsServerProxy == null) this.wfsServerProxy = new IWFSServerProxy(this.serverObjectExtensionProxy);
      this.wfsServerProxy.setParameter(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever property set the wrapped object produces for properties. onAdd and onRemove
   * share serverObjectConfigurationManagerProxy.
   */
  public IPropertySet onAdd(IPropertySet properties) throws IOException, AutomationException {
    try {
      if (this.serverObjectConfigurationManagerProxy == null) this.serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(this.serverObjectExtensionProxy);
      return this.serverObjectConfigurationManagerProxy.onAdd(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRemove() throws IOException, AutomationException {
    try {
      if (this.serverObjectConfigurationManagerProxy == null) this.serverObjectConfigurationManagerProxy = new IServerObjectConfigurationManagerProxy(this.serverObjectExtensionProxy);
      this.serverObjectConfigurationManagerProxy.onRemove();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * onStart, onStop, onRemoveEx, beforeStart and beforeStop share
   * serverObjectConfigurationManager2Proxy. Each forwards the admin object and property set
   * unchanged.
   */
  public void onStart(IServerObjectAdmin admin, IPropertySet properties) throws IOException, AutomationException {
    try {
      if (this.serverObjectConfigurationManager2Proxy == null) this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(this.serverObjectExtensionProxy);
      this.serverObjectConfigurationManager2Proxy.onStart(admin, properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onStop(IServerObjectAdmin admin, IPropertySet properties) throws IOException, AutomationException {
    try {
      if (this.serverObjectConfigurationManager2Proxy == null) this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(this.serverObjectExtensionProxy);
      this.serverObjectConfigurationManager2Proxy.onStop(admin, properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onRemoveEx(IServerObjectAdmin admin, IPropertySet properties) throws IOException, AutomationException {
    try {
      if (this.serverObjectConfigurationManager2Proxy == null) this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(this.serverObjectExtensionProxy);
      this.serverObjectConfigurationManager2Proxy.onRemoveEx(admin, properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeStart(IServerObjectAdmin admin, IPropertySet properties) throws IOException, AutomationException {
    try {
      if (this.serverObjectConfigurationManager2Proxy == null) this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(this.serverObjectExtensionProxy);
      this.serverObjectConfigurationManager2Proxy.beforeStart(admin, properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void beforeStop(IServerObjectAdmin admin, IPropertySet properties) throws IOException, AutomationException {
    try {
      if (this.serverObjectConfigurationManager2Proxy == null) this.serverObjectConfigurationManager2Proxy = new IServerObjectConfigurationManager2Proxy(this.serverObjectExtensionProxy);
      this.serverObjectConfigurationManager2Proxy.beforeStop(admin, properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * outputFormat and responseProperties are arrays passed by reference, so any elements the proxy
   * writes into them are visible to the caller after return. The byte array result is returned as
   * the proxy gives it.
   */
  public byte[] handleStringWebRequest(int capabilities, String name, String resource, String operation, String input, String[] outputFormat, int[] responseProperties)
    throws IOException, AutomationException
  {
    try
    {
      // This is the only method routed through webRequestHandlerProxy.
      if (this.webRequestHandlerProxy == null) this.webRequestHandlerProxy = new IWebRequestHandlerProxy(this.serverObjectExtensionProxy);
      return this.webRequestHandlerProxy.handleStringWebRequest(capabilities, name, resource, operation, input, outputFormat, responseProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
