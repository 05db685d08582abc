/*
 * Wraps a COM search component so Java code can ask it to build an item index. Each instance holds
 * one proxy, created either by class id on the local host or over an existing object. Calls,
 * equality checks and hashing all go through that proxy, and release hands it to the interop
 * cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPItemBrowser implements RemoteObjRef, IGPItemBrowser
{
  /**
   * The class id used by the no-argument constructor; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String clsid = "1ea6b964-cba4-43e7-b419-156c9e94538a";
  private IGPItemBrowserProxy browserProxy = null;

  public GPItemBrowser()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPItemBrowser(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.browserProxy = new IGPItemBrowserProxy(clsid, paramString, paramAuthInfo);
  }

  public GPItemBrowser(Object paramObject) throws IOException
  {
    this.browserProxy = new IGPItemBrowserProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.browserProxy);
  }

  public Dispatch getJintegraDispatch()
  {
    return this.browserProxy;
  }

  public boolean equals(Object paramObject)
  {
    // At bean design time equality falls back to identity, so no proxy is consulted.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which keeps it consistent with equals returning false in
    // that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static String getClsid() {
    return "{1ea6b964-cba4-43e7-b419-156c9e94538a}";
  }

  public void buildIndex(IDataSourceConfiguration paramIDataSourceConfiguration, IPropertySet paramIPropertySet, IItemIndex paramIItemIndex) throws IOException, AutomationException
  {
    try {
      if (this.browserProxy == null)
      {
        this.browserProxy = new IGPItemBrowserProxy(this.browserProxy);
      }

      this.browserProxy.buildIndex(paramIDataSourceConfiguration, paramIPropertySet, paramIItemIndex);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this catch site before rethrowing, so the trace
      // points at this wrapper rather than at frames inside the proxy.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
