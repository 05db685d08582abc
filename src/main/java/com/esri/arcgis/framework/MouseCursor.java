/*
 * Wraps a mouse cursor object behind one proxy, either created on localhost by class id or wrapped
 * around an existing object, and forwards a single setCursor call. Equality and hashing follow the
 * proxy.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MouseCursor
  implements RemoteObjRef, IMouseCursor
{
  private static final String clsid = "dcab4344-69d0-492a-9468-9a89a8e9b571";
  private IMouseCursorProxy proxy = null;

  public static String getClsid()
  {
    return "{dcab4344-69d0-492a-9468-9a89a8e9b571}";
  }

  public boolean equals(Object obj) {
    return Beans.isDesignTime() ? super.equals(obj) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when no proxy is held, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates the object on localhost with no authentication info.
   */
  public MouseCursor() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  private MouseCursor(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IMouseCursorProxy("dcab4344-69d0-492a-9468-9a89a8e9b571", host, authInfo);
  }

  public MouseCursor(Object obj) throws IOException
  {
    this.proxy = new IMouseCursorProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner and leaves the field set.
    Cleaner.release(this.proxy);
  }

  /**
   * cursor is an untyped Object handed straight to the proxy, which decides what it may hold; an
   * AutomationException is rethrown with a trace reset to this method.
   */
  public void setCursor(Object cursor) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new IMouseCursorProxy(this.proxy);
      this.proxy.setCursor(cursor); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
