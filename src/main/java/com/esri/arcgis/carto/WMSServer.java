/*
 * Wraps one remote COM server object extension so Java code can reach it through six interfaces:
 * extension lifecycle, construction, activation, the WMS calls, web request handling and
 * error-info support. Each interface has its own proxy field. The Object constructor fills all six
 * from one reference, while the host constructors fill only extensionProxy and leave the other
 * proxies to be built from it on first use. Each forwarding method calls its proxy and rethrows
 * any AutomationException with the stack trace reset to that method. release frees every proxy
 * field.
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
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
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

public class WMSServer implements RemoteObjRef, IServerObjectExtension, IObjectConstruct, IObjectActivate, IWMSServer, IWebRequestHandler, ISupportErrorInfo
{
  private static final String clsid = "4e4ae365-c459-4688-b747-41aaa2dad0f2";
  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch all read it, and any other proxy that
   * is still null is built from it on demand.
   */
  private IServerObjectExtensionProxy extensionProxy = null;
  private IObjectConstructProxy objectConstructProxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  /**
   * Shared by getToPost, getData and setParameters; whichever of them runs first while it is null
   * creates it.
   */
  private IWMSServerProxy wmsServerProxy = null;
  private IWebRequestHandlerProxy webRequestHandlerProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Returns the same id as the clsid field, wrapped in braces:
    // "{4e4ae365-c459-4688-b747-41aaa2dad0f2}".
    return "{" + "4e4ae365-c459-4688-b747-41aaa2dad0f2" + "}";
  }

  public boolean equals(Object paramObject)
  {
    // In a design-time bean environment this falls back to identity equality. Otherwise equality
    // is decided by the dispatch proxy's equals, and a wrapper with no proxy equals nothing.
    return !Beans.isDesignTime() ? (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject)) : super.equals(paramObject);
  }

  public int hashCode() {
    // Matches equals by using the same proxy, and returns 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.extensionProxy;
  }

  public WMSServer()
    throws IOException, UnknownHostException
  {
    // Creates a new object on the local host with no credentials, through the private constructor.
    this("localhost", null);
  }

  private WMSServer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the extension proxy is made here; the other five are derived from it lazily by the
    // methods that need them.
    this.extensionProxy = new IServerObjectExtensionProxy("4e4ae365-c459-4688-b747-41aaa2dad0f2", paramString, paramAuthInfo);
  }

  public WMSServer(Object paramObject)
    throws IOException
  {
    // All six proxies wrap the same reference, so a wrapper built this way never takes the
    // lazy-creation branches.
    this.extensionProxy = new IServerObjectExtensionProxy(paramObject);
    this.objectConstructProxy = new IObjectConstructProxy(paramObject);
    this.objectActivateProxy = new IObjectActivateProxy(paramObject);
    this.wmsServerProxy = new IWMSServerProxy(paramObject);
    this.webRequestHandlerProxy = new IWebRequestHandlerProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  public void release()
  {
    // Each proxy is released in turn; fields that the host constructors left null are passed to
    // Cleaner.release as they are.
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.objectActivateProxy);
    Cleaner.release(this.wmsServerProxy);
    Cleaner.release(this.webRequestHandlerProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public void init(IServerObjectHelper paramIServerObjectHelper)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extensionProxy == null)
        this.extensionProxy = new IServerObjectExtensionProxy(this.extensionProxy);
      this.extensionProxy.init(paramIServerObjectHelper); return;
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the exception's recorded trace with the current one, so the
      // trace starts in this wrapper method; the same exception object is then rethrown.
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void shutdown() throws IOException, AutomationException {
    try {
      if (this.extensionProxy == null)
        this.extensionProxy = new IServerObjectExtensionProxy(this.extensionProxy);
      this.extensionProxy.shutdown(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void construct(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.objectConstructProxy == null)
        this.objectConstructProxy = new IObjectConstructProxy(this.extensionProxy);
      this.objectConstructProxy.construct(paramIPropertySet); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void activate() throws IOException, AutomationException {
    try {
      // activate and deactivate share this proxy, so whichever runs first creates it for both.
      if (this.objectActivateProxy == null)
        this.objectActivateProxy = new IObjectActivateProxy(this.extensionProxy);
      this.objectActivateProxy.activate(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.objectActivateProxy == null)
        this.objectActivateProxy = new IObjectActivateProxy(this.extensionProxy);
      this.objectActivateProxy.deactivate(); return;
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getToPost(String paramString) throws IOException, AutomationException {
    try {
      if (this.wmsServerProxy == null)
        this.wmsServerProxy = new IWMSServerProxy(this.extensionProxy);
      // The string goes to the proxy unchanged, and its result is returned as is.
      return this.wmsServerProxy.getToPost(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public byte[] getData(String paramString1, String paramString2, String[] paramArrayOfString) throws IOException, AutomationException {
    try {
      if (this.wmsServerProxy == null)
        this.wmsServerProxy = new IWMSServerProxy(this.extensionProxy);
      return this.wmsServerProxy.getData(paramString1, paramString2, paramArrayOfString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void setParameters(String paramString1, String paramString2) throws IOException, AutomationException {
    try {
      if (this.wmsServerProxy == null)
        this.wmsServerProxy = new IWMSServerProxy(this.extensionProxy);
      this.wmsServerProxy.setParameters(paramString1, paramString2); return;
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public byte[] handleStringWebRequest(int paramInt, String paramString1, String paramString2, String paramString3, String paramString4, String[] paramArrayOfString, int[] paramArrayOfInt) throws IOException, AutomationException
  {
    try {
      if (this.webRequestHandlerProxy == null)
        this.webRequestHandlerProxy = new IWebRequestHandlerProxy(this.extensionProxy);
      return this.webRequestHandlerProxy.handleStringWebRequest(paramInt, paramString1, paramString2, paramString3, paramString4, paramArrayOfString, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
    try {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.extensionProxy);
      // The call returns nothing, so only an exception from the proxy signals a failure.
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
