/*
 * Presents a COM menu definition with a fixed class identifier as a Java IMenuDef, forwarding each
 * interface method to one IMenuDefProxy field. It is created on the local host or wrapped around a
 * supplied object reference, and each call rethrows AutomationException after resetting its stack
 * trace.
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

public class ControlsEditingSketchContextMenu
  implements RemoteObjRef, IMenuDef
{
  private static final String clsid = "4f29bc92-2988-45e8-8317-0169eab954c6";
  /**
   * The one proxy behind every IMenuDef method and behind equals, hashCode and
   * getJintegraDispatch.
   */
  private IMenuDefProxy menuProxy = null;

  public static String getClsid()
  {
    return "{4f29bc92-2988-45e8-8317-0169eab954c6}";
  }

  public boolean equals(Object other)
  {
    // Outside design time, equality is the proxy's equals, or false when the proxy is null.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.menuProxy;
  }

  public ControlsEditingSketchContextMenu()
    throws IOException, UnknownHostException
  {
    // Creates the menu object on "localhost" with no AuthInfo.
    this("localhost", null);
  }

  private ControlsEditingSketchContextMenu(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.menuProxy = new IMenuDefProxy("4f29bc92-2988-45e8-8317-0169eab954c6", host, authInfo);
  }

  public ControlsEditingSketchContextMenu(Object obj)
    throws IOException
  {
    // Wraps an existing object reference rather than creating a new menu object.
    this.menuProxy = new IMenuDefProxy(obj);
  }

  public void release()
  {
    // The field is not cleared after release.
    Cleaner.release(this.menuProxy);
  }

  public int getItemCount() throws IOException, AutomationException {
    try {
      if (this.menuProxy == null)
        this.menuProxy = new IMenuDefProxy(this.menuProxy);
      // Count is read from the proxy on every call, not cached.
      return this.menuProxy.getItemCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * itemDef is handed to the proxy with the index; nothing is returned, so any result reaches the
   * caller only through itemDef.
   */
  public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException {
    try {
      if (this.menuProxy == null)
        this.menuProxy = new IMenuDefProxy(this.menuProxy);
      this.menuProxy.getItemInfo(index, itemDef); return;
    }
    catch (AutomationException e) {
      // Refreshes the stack trace to this wrapper method before rethrowing.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.menuProxy == null)
        this.menuProxy = new IMenuDefProxy(this.menuProxy);
      return this.menuProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.menuProxy == null)
        this.menuProxy = new IMenuDefProxy(this.menuProxy);
      return this.menuProxy.getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
