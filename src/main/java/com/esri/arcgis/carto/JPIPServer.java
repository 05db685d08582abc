/*
 * Wraps a COM JPIP server object that also acts as a server object extension, so Java code can
 * call it through six interfaces. These cover the JPIP URL, extension init and shutdown,
 * construction from a property set, logging setup, error-info support and activation. Each
 * interface has its own proxy field. The Object constructor sets all six from one reference, while
 * the no-argument constructor creates a new object on the local host and sets only the JPIP proxy;
 * the other five are derived from it on first use. Calls are forwarded one to one, and the class
 * keeps no state that would enforce an order between them.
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
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JPIPServer
  implements RemoteObjRef, IJPIPServer, IServerObjectExtension, IObjectConstruct, ILogSupport, ISupportErrorInfo, IObjectActivate
{
  private static final String clsid = "a2d96ca9-dec0-4488-9969-847db6c64c39";

  private IJPIPServerProxy jpipServerProxy = null;
  private IServerObjectExtensionProxy serverObjectExtensionProxy = null;
  private IObjectConstructProxy objectConstructProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IObjectActivateProxy objectActivateProxy = null;

  public static String getClsid()
  {
    return "{a2d96ca9-dec0-4488-9969-847db6c64c39}";
  }

  
  /**
   * At design time this is plain identity. Otherwise the JPIP proxy's equals is called with the
   * argument as given, and the result is false when no proxy exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  
  /**
   * Uses the same proxy as equals, so objects that compare equal hash alike; the result is 0
   * without a proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The JPIP proxy is the dispatch that identifies this wrapper, and the other five proxies are
   * derived from it.
   */
  public Dispatch getJintegraDispatch() { return this.jpipServerProxy; }

  public JPIPServer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object by its class id on the given host; only the JPIP proxy is set, and the rest
   * wait for their first call.
   */
  private JPIPServer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.jpipServerProxy = new IJPIPServerProxy("a2d96ca9-dec0-4488-9969-847db6c64c39", host, authInfo);
  }

  /**
   * All six proxies are built from the same reference, so no lazy derivation happens for this
   * instance.
   */
  public JPIPServer(Object obj)
    throws IOException
  {
    this.jpipServerProxy = new IJPIPServerProxy(obj);
    this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj);
    this.objectConstructProxy = new IObjectConstructProxy(obj);
    this.logSupportProxy = new ILogSupportProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.objectActivateProxy = new IObjectActivateProxy(obj);
  }

  /**
   * Hands each of the six proxies to Cleaner in turn; the fields are not cleared afterwards.
   */
  public void release() {
    Cleaner.release(this.jpipServerProxy);
    Cleaner.release(this.serverObjectExtensionProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.objectActivateProxy);
  }

  /**
   * The URL is fetched from the object on every call, and nothing is cached here.
   */
  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      if (this.jpipServerProxy == null) {
        this.jpipServerProxy = new IJPIPServerProxy(this.jpipServerProxy);
      }

      return this.jpipServerProxy.getURL();
    } catch (AutomationException e) {
      // Refreshing the stack trace makes the rethrown exception point at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void init(IServerObjectHelper pSOH)
    throws IOException, AutomationException
  {
    try
    {
      // init and shutdown share this proxy, which is built over the JPIP proxy, so whichever of
      // the two runs first creates it.
      if (this.serverObjectExtensionProxy == null) {
        this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.jpipServerProxy);
      }

      this.serverObjectExtensionProxy.init(pSOH);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectExtensionProxy == null) {
        this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.jpipServerProxy);
      }

      this.serverObjectExtensionProxy.shutdown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set is passed to the object unchanged; this class reads none of its values.
   */
  public void construct(IPropertySet ppropset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectConstructProxy == null) {
        this.objectConstructProxy = new IObjectConstructProxy(this.jpipServerProxy);
      }

      this.objectConstructProxy.construct(ppropset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The log object is handed straight to the object's logging interface, and no reference is kept
   * here.
   */
  public void initLogging(ILog logObj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.logSupportProxy == null) {
        this.logSupportProxy = new ILogSupportProxy(this.jpipServerProxy);
      }

      this.logSupportProxy.initLogging(logObj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so a caller learns the outcome of this call only through a thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.jpipServerProxy);
      }

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void activate()
    throws IOException, AutomationException
  {
    try
    {
      // activate and deactivate share this proxy; the first of them to run derives it from the
      // JPIP proxy.
      if (this.objectActivateProxy == null) {
        this.objectActivateProxy = new IObjectActivateProxy(this.jpipServerProxy);
      }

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
      if (this.objectActivateProxy == null) {
        this.objectActivateProxy = new IObjectActivateProxy(this.jpipServerProxy);
      }

      this.objectActivateProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
