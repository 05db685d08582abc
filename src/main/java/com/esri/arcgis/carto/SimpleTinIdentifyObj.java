/*
 * Wraps a native object behind the IIdentifyObj, ITinIdentifyObj and ITinIdentifyObj2 interfaces,
 * forwarding every interface method to one of three proxies built from the same source. The
 * identifyObjProxy field is the primary handle: equals, hashCode and getJintegraDispatch all read
 * it. The two TIN proxies are derived from it on first use whenever the constructor left them
 * null. Each forwarding method creates its proxy if needed, makes the call, and rethrows any
 * AutomationException after refreshing its stack trace. release leaves the fields set, so calls
 * made afterwards still reach the released proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SimpleTinIdentifyObj implements RemoteObjRef, IIdentifyObj, ITinIdentifyObj, ITinIdentifyObj2
{
  private static final String CLSID = "70fd6dbf-a2ad-4a76-b9de-78924c6668fb";
  private IIdentifyObjProxy identifyObjProxy = null;
  private ITinIdentifyObjProxy tinIdentifyObjProxy = null;
  private ITinIdentifyObj2Proxy tinIdentifyObj2Proxy = null;

  public static String getClsid()
  {
    // Same class id as the CLSID constant, but wrapped in braces.
    return "{70fd6dbf-a2ad-4a76-b9de-78924c6668fb}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time this falls back to Object identity, so no proxy call is made while a bean
    // builder inspects the class.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    // Otherwise the primary proxy's equals receives the other object exactly as given. A wrapper
    // whose primary proxy is null equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    // Returns 0 when the primary proxy is null, which lines up with equals returning false in that
    // case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the primary proxy is exposed as this wrapper's Dispatch; the TIN proxies are never
    // returned from here.
    return this.identifyObjProxy;
  }

  public SimpleTinIdentifyObj() throws IOException, UnknownHostException {
    // Targets localhost with no authentication info. Only the primary proxy gets built on this
    // path.
    this("localhost", null);
  }

  private SimpleTinIdentifyObj(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Builds the primary proxy from the class id, host name and auth info. Both TIN proxy fields
    // stay null until a TIN method first needs one.
    this.identifyObjProxy = new IIdentifyObjProxy("70fd6dbf-a2ad-4a76-b9de-78924c6668fb", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object by building all three proxies eagerly from the same argument, so none
   * of the lazy guards fire afterwards.
   */
  public SimpleTinIdentifyObj(Object paramObject) throws IOException {
    this.identifyObjProxy = new IIdentifyObjProxy(paramObject);

    this.tinIdentifyObjProxy = new ITinIdentifyObjProxy(paramObject);

    this.tinIdentifyObj2Proxy = new ITinIdentifyObj2Proxy(paramObject);
  }

  /**
   * The three fields are not cleared here, so a later call skips the null check and goes through a
   * released proxy.
   */
  public void release() {
    Cleaner.release(this.identifyObjProxy);
    Cleaner.release(this.tinIdentifyObjProxy);
    Cleaner.release(this.tinIdentifyObj2Proxy);
  }

  public boolean canIdentify(ILayer paramILayer) throws IOException, AutomationException
  {
    try {
      // This null guard is repeated in every forwarding method and runs only when the field has
      // not been set.
      if (this.identifyObjProxy == null) this.identifyObjProxy = new IIdentifyObjProxy(this.identifyObjProxy);

      return this.identifyObjProxy.canIdentify(paramILayer);
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the trace to this point before the same exception is rethrown.
      // IOException is not caught and propagates unchanged.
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

  public void setFeature(IFeature paramIFeature) throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor this field is null, so the TIN proxy is derived from the
      // primary proxy on the first setFeature or setLocation call.
      if (this.tinIdentifyObjProxy == null) this.tinIdentifyObjProxy = new ITinIdentifyObjProxy(this.identifyObjProxy);

      this.tinIdentifyObjProxy.setFeature(paramIFeature);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setLocation(IPoint paramIPoint) throws IOException, AutomationException
  {
    try
    {
      if (this.tinIdentifyObjProxy == null) this.tinIdentifyObjProxy = new ITinIdentifyObjProxy(this.identifyObjProxy);

      this.tinIdentifyObjProxy.setLocation(paramIPoint);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The int and both String arrays go to the proxy unchanged. Because Java arrays are passed by
   * reference, anything the proxy stores in them is visible to the caller.
   */
  public void getPropAndValues(int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2) throws IOException, AutomationException
  {
    try
    {
      // ITinIdentifyObj2 calls use their own proxy, which is likewise derived from the primary
      // proxy when it was not built at construction.
      if (this.tinIdentifyObj2Proxy == null) this.tinIdentifyObj2Proxy = new ITinIdentifyObj2Proxy(this.identifyObjProxy);

      this.tinIdentifyObj2Proxy.getPropAndValues(paramInt, paramArrayOfString1, paramArrayOfString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setupEntity() throws IOException, AutomationException
  {
    try {
      if (this.tinIdentifyObj2Proxy == null) this.tinIdentifyObj2Proxy = new ITinIdentifyObj2Proxy(this.identifyObjProxy);

      this.tinIdentifyObj2Proxy.setupEntity();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
  /**
   * The caller's IPoint array is handed through as is, so the caller reads whatever the proxy
   * places in it.
   */
  public void getLocation(IPoint[] paramArrayOfIPoint) throws IOException, AutomationException {
    try {
      if (this.tinIdentifyObj2Proxy == null) this.tinIdentifyObj2Proxy = new ITinIdentifyObj2Proxy(this.identifyObjProxy);

      this.tinIdentifyObj2Proxy.getLocation(paramArrayOfIPoint);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
