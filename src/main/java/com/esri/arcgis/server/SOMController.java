/*
 * Wraps a remote SOM controller behind an ISOMControllerProxy: start, stop and isStarted forward
 * to the proxy, and equality and hashing follow the proxy that getJintegraDispatch returns. The
 * no-argument constructor opens the proxy on localhost with no authentication info, while the
 * Object constructor wraps an existing reference.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SOMController
  implements RemoteObjRef, ISOMController
{
  /**
   * Same value as getClsid without the braces; it is passed when a proxy is created for a host.
   */
  private static final String clsid = "049fc901-5750-46f2-8674-b883c99166c4";
  private ISOMControllerProxy proxy = null;

  public static String getClsid()
  {
    return "{049fc901-5750-46f2-8674-b883c99166c4}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, equality falls back to object identity instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A null proxy gives false here and a hash code of 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public SOMController()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SOMController(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new ISOMControllerProxy("049fc901-5750-46f2-8674-b883c99166c4", host, authInfo);
  }

  public SOMController(Object obj) throws IOException
  {
    this.proxy = new ISOMControllerProxy(obj);
  }

  public void release() {
    Cleaner.release(this.proxy);
  }

  public void start()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISOMControllerProxy(this.proxy);
      this.proxy.start();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one before rethrowing, so
      // the trace starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stop() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISOMControllerProxy(this.proxy);
      this.proxy.stop();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStarted() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ISOMControllerProxy(this.proxy);
      return this.proxy.isStarted();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
