/*
 * Wraps a native object behind IIdentifyObj, IIdentifyObject and IWMSIdentifyObject, routing each
 * call to one of three proxies created from the same source. The identifyObjProxy field is the
 * primary handle: equality, hashing and getJintegraDispatch use it. The identify-object proxy is
 * derived from it on first use if the constructor did not create it. Each forwarding method
 * creates its proxy when null, forwards the call, and rethrows AutomationException with a
 * refreshed stack trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleWMSIdentifyObject implements RemoteObjRef, IIdentifyObj, IIdentifyObject, IWMSIdentifyObject
{
  private static final String CLSID = "f3863a44-2f78-4927-b3b7-60fe2a8e0e29";
  private IIdentifyObjProxy identifyObjProxy = null;
  private IIdentifyObjectProxy identifyObjectProxy = null;
  private IWMSIdentifyObjectProxy wmsIdentifyObjectProxy = null;

  public static String getClsid()
  {
    // Same class id as the CLSID constant, in braced form.
    return "{f3863a44-2f78-4927-b3b7-60fe2a8e0e29}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time only Object identity is compared, so no proxy is touched.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    // Delegates to the primary proxy's equals with the other object as given. The result is false
    // while that proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    // Returns 0 for a null primary proxy, in step with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // The Dispatch handed out is always the primary proxy; the other two are used only internally.
    return this.identifyObjProxy;
  }

  public SimpleWMSIdentifyObject() throws IOException, UnknownHostException {
    // Creates the native instance on localhost without auth info; only the primary proxy is set.
    this("localhost", null);
  }

  private SimpleWMSIdentifyObject(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is built here, so the identify-object proxy is created on demand in
    // setName, getPropertySet or setPropertySetByRef.
    this.identifyObjProxy = new IIdentifyObjProxy("f3863a44-2f78-4927-b3b7-60fe2a8e0e29", paramString, paramAuthInfo);
  }

  /**
   * Wrapping an existing object builds all three proxies at once from the same argument.
   */
  public SimpleWMSIdentifyObject(Object paramObject) throws IOException {
    this.identifyObjProxy = new IIdentifyObjProxy(paramObject);

    this.identifyObjectProxy = new IIdentifyObjectProxy(paramObject);

    this.wmsIdentifyObjectProxy = new IWMSIdentifyObjectProxy(paramObject);
  }

  /**
   * Releases every proxy but keeps the references, so later method calls reuse the released
   * proxies rather than rebuilding them.
   */
  public void release() {
    Cleaner.release(this.identifyObjProxy);
    Cleaner.release(this.identifyObjectProxy);
    Cleaner.release(this.wmsIdentifyObjectProxy);
  }

  public boolean canIdentify(ILayer paramILayer) throws IOException, AutomationException
  {
    try {
      if (this.identifyObjProxy == null) this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);

      return this.identifyObjProxy.canIdentify(paramILayer);
    } catch (AutomationException localAutomationException) {
      // Refreshes the stack trace to this method before rethrowing. IOException passes through
      // untouched.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHWnd() throws IOException, AutomationException
  {
    try {
      if (this.identifyObjProxy == null) this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);

      return this.identifyObjProxy.getHWnd();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.identifyObjProxy == null) this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);

      // The name is read through the primary proxy, while setName below writes through the
      // identify-object proxy.
      return this.identifyObjProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public ILayer getLayer() throws IOException, AutomationException
  {
    try {
      if (this.identifyObjProxy == null) this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);

      return this.identifyObjProxy.getLayer();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void flash(IScreenDisplay paramIScreenDisplay) throws IOException, AutomationException
  {
    try
    {
      if (this.identifyObjProxy == null) this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);

      this.identifyObjProxy.flash(paramIScreenDisplay);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void popUpMenu(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    try
    {
      if (this.identifyObjProxy == null) this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);

      this.identifyObjProxy.popUpMenu(paramInt1, paramInt2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setName(String paramString) throws IOException, AutomationException
  {
    try
    {
      // When this wrapper came from the no-argument constructor, the identify-object proxy is
      // derived from the primary proxy on this first use.
      if (this.identifyObjectProxy == null) this.identifyObjectProxy = new IIdentifyObjectProxy(this.identifyObjProxy);

      this.identifyObjectProxy.setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try {
      if (this.identifyObjectProxy == null) this.identifyObjectProxy = new IIdentifyObjectProxy(this.identifyObjProxy);

      // The property set comes straight from the proxy; this method does not cache or copy it.
      return this.identifyObjectProxy.getPropertySet();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setPropertySetByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException {
    try {
      if (this.identifyObjectProxy == null) this.identifyObjectProxy = new IIdentifyObjectProxy(this.identifyObjProxy);

      // The caller's property set object is forwarded itself, with no copy made in this method.
      this.identifyObjectProxy.setPropertySetByRef(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
