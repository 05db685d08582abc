/*
 * Wraps one native network-analysis server object and exposes it through the solver interfaces
 * INAServer and INAServer2, plus the server-extension lifecycle, logging, activation,
 * construction, request-handling and error-info interfaces. Each interface has its own proxy
 * field. naServerProxy is the primary one: it backs equals, hashCode and getJintegraDispatch, and
 * any other proxy that is still unset is built from it on that interface's first call.
 * getSolverParameters returns the parameter type that solve accepts, and solve hands back the
 * solver's results object. Each method rethrows AutomationException after refreshing its stack
 * trace, so the trace begins at this wrapper.
 */
package com.esri.arcgis.networkanalyst;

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
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAServer
  implements RemoteObjRef, INAServer, INAServer2, IServerObjectExtension, ILogSupport, IObjectActivate, IObjectConstruct, IRequestHandler, IRequestHandler2, ISupportErrorInfo
{
  private static final String clsid = "7b634805-f1ea-4e63-aef6-646f0b2c73f8";
  /**
   * Primary proxy, set by every constructor; every lazily created proxy below is built from it.
   */
  private INAServerProxy naServerProxy = null;
  /**
   * This and the following proxies are set only by the Object constructor; after the no-arg
   * constructor each stays null until its interface is first called.
   */
  private INAServer2Proxy naServer2Proxy = null;
  private IServerObjectExtensionProxy serverObjectExtensionProxy = null;

  private ILogSupportProxy logSupportProxy = null;

  private IObjectActivateProxy objectActivateProxy = null;

  private IObjectConstructProxy objectConstructProxy = null;

  private IRequestHandlerProxy requestHandlerProxy = null;

  private IRequestHandler2Proxy requestHandler2Proxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{7b634805-f1ea-4e63-aef6-646f0b2c73f8}";
  }

  public boolean equals(Object other)
  {
    // At design time equality is plain Object identity; otherwise the primary proxy's equals
    // decides, and with no primary proxy the result is false.
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 without a primary proxy, matching equals, which then returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.naServerProxy;
  }

  public NAServer() throws IOException, UnknownHostException {
    // Creates a fresh native server object of this class id on the local host with no
    // authentication info; only the primary proxy exists afterwards.
    this("localhost", null);
  }
  private NAServer(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.naServerProxy = new INAServerProxy("7b634805-f1ea-4e63-aef6-646f0b2c73f8", host, authInfo);
  }

  /**
   * Wraps an existing native object and builds all nine proxies from it at once, so the lazy
   * branches in the methods below never run for such a wrapper.
   */
  public NAServer(Object object) throws IOException {
    this.naServerProxy = new INAServerProxy(object);
    this.naServer2Proxy = new INAServer2Proxy(object);
    this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(object);

    this.logSupportProxy = new ILogSupportProxy(object);

    this.objectActivateProxy = new IObjectActivateProxy(object);

    this.objectConstructProxy = new IObjectConstructProxy(object);

    this.requestHandlerProxy = new IRequestHandlerProxy(object);

    this.requestHandler2Proxy = new IRequestHandler2Proxy(object);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  public void release()
  {
    // Each proxy field is passed to Cleaner.release in declaration order, including any that the
    // no-arg constructor left null.
    Cleaner.release(this.naServerProxy);
    Cleaner.release(this.naServer2Proxy);
    Cleaner.release(this.serverObjectExtensionProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.objectActivateProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.requestHandlerProxy);
    Cleaner.release(this.requestHandler2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public String[] getNALayerNames(int layerType)
    throws IOException, AutomationException
  {
    try {
      if (this.naServerProxy == null) this.naServerProxy = new INAServerProxy(this.naServerProxy);
      return this.naServerProxy.getNALayerNames(layerType);
    }
    catch (AutomationException ex) {
      // fillInStackTrace overwrites the stack captured where the proxy raised the error with the
      // stack of this wrapper's call, and the same exception is then rethrown.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public INAServerNetworkDescription getNetworkDescription(String name)
    throws IOException, AutomationException
  {
    try {
      if (this.naServerProxy == null) this.naServerProxy = new INAServerProxy(this.naServerProxy);
      return this.naServerProxy.getNetworkDescription(name);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public INAServerSolverParams getSolverParameters(String name)
    throws IOException, AutomationException
  {
    try {
      if (this.naServerProxy == null) this.naServerProxy = new INAServerProxy(this.naServerProxy);
      return this.naServerProxy.getSolverParameters(name);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public INAServerSolverResults solve(INAServerSolverParams params)
    throws IOException, AutomationException
  {
    try {
      if (this.naServerProxy == null) this.naServerProxy = new INAServerProxy(this.naServerProxy);
      // The parameters pass through unchanged; solve takes the same parameter type that
      // getSolverParameters returns.
      return this.naServerProxy.solve(params);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public INAServerSolverParams getSolverParameters2(String name, String token, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      // Unlike the INAServer methods, this call goes through the INAServer2 proxy, which is
      // derived from the primary proxy when unset.
      if (this.naServer2Proxy == null) this.naServer2Proxy = new INAServer2Proxy(this.naServerProxy);
      return this.naServer2Proxy.getSolverParameters2(name, token, flag); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void init(IServerObjectHelper helper)
    throws IOException, AutomationException
  {
    try
    {
      // init and shutdown share serverObjectExtensionProxy, so whichever of them runs first
      // creates it.
      if (this.serverObjectExtensionProxy == null) this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.naServerProxy);
      this.serverObjectExtensionProxy.init(helper); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectExtensionProxy == null) this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.naServerProxy);
      this.serverObjectExtensionProxy.shutdown(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void initLogging(ILog log)
    throws IOException, AutomationException
  {
    try
    {
      if (this.logSupportProxy == null) this.logSupportProxy = new ILogSupportProxy(this.naServerProxy);
      this.logSupportProxy.initLogging(log); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      // activate and deactivate share one proxy, and the first of the two to run creates it.
      if (this.objectActivateProxy == null) this.objectActivateProxy = new IObjectActivateProxy(this.naServerProxy);
      this.objectActivateProxy.activate(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectActivateProxy == null) this.objectActivateProxy = new IObjectActivateProxy(this.naServerProxy);
      this.objectActivateProxy.deactivate(); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void construct(IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectConstructProxy == null) this.objectConstructProxy = new IObjectConstructProxy(this.naServerProxy);
      this.objectConstructProxy.construct(props); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public byte[] handleBinaryRequest(byte[] request)
    throws IOException, AutomationException
  {
    try
    {
      // handleBinaryRequest and handleStringRequest share requestHandlerProxy, while
      // handleBinaryRequest2 goes through its own IRequestHandler2 proxy.
      if (this.requestHandlerProxy == null) this.requestHandlerProxy = new IRequestHandlerProxy(this.naServerProxy);
      return this.requestHandlerProxy.handleBinaryRequest(request); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String handleStringRequest(String capabilities, String request)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandlerProxy == null) this.requestHandlerProxy = new IRequestHandlerProxy(this.naServerProxy);
      return this.requestHandlerProxy.handleStringRequest(capabilities, request); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public byte[] handleBinaryRequest2(String capabilities, byte[] request)
    throws IOException, AutomationException
  {
    try
    {
      if (this.requestHandler2Proxy == null) this.requestHandler2Proxy = new IRequestHandler2Proxy(this.naServerProxy);
      return this.requestHandler2Proxy.handleBinaryRequest2(capabilities, request); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      // No value is returned; a native failure reaches the caller only as AutomationException.
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.naServerProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid); return;
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
