/*
 * Wraps a remote COM object, created from clsid or adopted from a caller, behind IToolBarDef by
 * forwarding each call to a single IToolBarDefProxy. The proxy also backs equals, hashCode and
 * getJintegraDispatch, and release passes it to Cleaner. Each method checks the proxy for null and
 * rethrows any AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapNavigationToolbar implements RemoteObjRef, IToolBarDef
{
  private IToolBarDefProxy toolBarDefProxy;

  public static String getClsid()
  {
    // Same identifier as the clsid field, wrapped in braces; the constructors use the field.
    return "{5c2ebb6f-2bee-4597-9f39-5953178ee4a1}";
  }

  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, o is compared with the proxy itself; a null proxy gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.toolBarDefProxy; }


  private static final String clsid = "5c2ebb6f-2bee-4597-9f39-5953178ee4a1";

  public ControlsMapNavigationToolbar()
    throws IOException, UnknownHostException
  {
    this.toolBarDefProxy = null;

    // Creates the object locally with no authentication data.
    this.toolBarDefProxy = new IToolBarDefProxy(clsid, "localhost", null);
  }

  private ControlsMapNavigationToolbar(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.toolBarDefProxy = null;

    this.toolBarDefProxy = new IToolBarDefProxy(clsid, machineName, authInfo);
  }

  public ControlsMapNavigationToolbar(Object obj) throws IOException {
    this.toolBarDefProxy = null;

    // Adopts an existing object instead of creating a new one.
    this.toolBarDefProxy = new IToolBarDefProxy(obj);
  }

  public void release() {
    // The field keeps its reference afterwards, so the null checks below do not rebuild it after
    // release.
    Cleaner.release(this.toolBarDefProxy);
  }

  public int getItemCount() throws IOException, AutomationException {
    try {
      if (this.toolBarDefProxy == null) {
        // A null proxy is replaced through the IToolBarDefProxy(Object) constructor before
        // forwarding; every method here repeats this guard.
        this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
      }
      return this.toolBarDefProxy.getItemCount();
    } catch (AutomationException e) {
      // Resets the stack trace so the rethrown exception shows this method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pos and itemDef go to the proxy unchanged; no bounds check against getItemCount happens here.
   */
  public void getItemInfo(int pos, IItemDef itemDef) throws IOException, AutomationException {
    try {
      if (this.toolBarDefProxy == null) {
        this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
      }
      this.toolBarDefProxy.getItemInfo(pos, itemDef);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.toolBarDefProxy == null) {
        this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
      }
      return this.toolBarDefProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.toolBarDefProxy == null) {
        this.toolBarDefProxy = new IToolBarDefProxy(this.toolBarDefProxy);
      }
      return this.toolBarDefProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
