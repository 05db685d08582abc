/*
 * Wraps a COM map view menu definition behind IMenuDef, forwarding item count, item info, name and
 * caption to one IMenuDefProxy. The proxy comes from the class id on localhost or from an existing
 * object reference, and it also backs equals and hashCode. AutomationException is rethrown with a
 * reset stack trace; IOException passes unchanged.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IMenuDef;
import com.esri.arcgis.systemUI.IMenuDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapViewMenu implements RemoteObjRef, IMenuDef
{
  /**
   * The only proxy; getJintegraDispatch returns it, so equality and hashing follow it.
   */
  private IMenuDefProxy menuDefProxy = null;

  private static final String clsid = "632c0715-30b2-4619-9852-c60ab339993e";

  public static String getClsid()
  {
    // Gives the 38-character braced form of the 36-character id.
    return "{" + clsid + "}";
  }

  public boolean equals(Object paramObject)
  {
    // Design mode uses Object identity instead of consulting the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.menuDefProxy;
  }

  public ControlsMapViewMenu() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsMapViewMenu(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Created from the class id on the given host, which the public no-argument constructor fixes
    // to localhost with no auth info.
    this.menuDefProxy = new IMenuDefProxy(clsid, paramString, paramAuthInfo);
  }

  public ControlsMapViewMenu(Object paramObject) throws IOException {
    this.menuDefProxy = new IMenuDefProxy(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.menuDefProxy); } 
  /**
   * The count is read from the proxy on each call, not stored.
   */
  public int getItemCount() throws IOException, AutomationException { try { if (this.menuDefProxy == null) this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);  return this.menuDefProxy.getItemCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void getItemInfo(int paramInt, IItemDef paramIItemDef) throws IOException, AutomationException {
    try {
      if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      // The index and the caller's IItemDef go to the proxy as given; no range check happens here
      // and the method returns nothing.
      this.menuDefProxy.getItemInfo(paramInt, paramIItemDef);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      // Menu name and caption both come from the proxy unchanged.
      return this.menuDefProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.menuDefProxy == null)
        this.menuDefProxy = new IMenuDefProxy(this.menuDefProxy);
      return this.menuDefProxy.getCaption();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
