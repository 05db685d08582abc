/*
 * Wraps one object behind IAppLockMgr and forwards each call (add, remove, getCount,
 * isGlobalAlive, setLock, checkLock, clearLock) to a single proxy field. The proxy is made in one
 * of two ways: from the class ID on "localhost", or by wrapping an object the caller passes in.
 * equals and hashCode both key off that proxy. Each forwarding method refreshes the stack trace of
 * an AutomationException before rethrowing it, and release hands the proxy to Cleaner once the
 * caller is finished.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AppLockMgr implements RemoteObjRef, IAppLockMgr
{
  /**
   * Passed without braces to the proxy constructor; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String CLSID = "f32df1e7-2282-11d3-9fa5-00c04f6bc724";

  private IAppLockMgrProxy proxy = null;

  public static String getClsid()
  {
    return "{f32df1e7-2282-11d3-9fa5-00c04f6bc724}";
  }

  public boolean equals(Object o)
  {
    // When running under a bean builder, Object's identity comparison is used instead of asking
    // the proxy.
    if (Beans.isDesignTime()){
      return super.equals(o);
    }
    else{
      // With no proxy held the result is false for every argument, including this object itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates a new instance on "localhost" and passes null as the authentication details.
   */
  public AppLockMgr() throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  private AppLockMgr(String host, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    proxy = new IAppLockMgrProxy(CLSID,host,authinfo);
  }

  /**
   * Wraps an existing object instead of creating one, so no host or class ID is involved.
   */
  public AppLockMgr(Object obj)
    throws IOException
  {
    proxy = new IAppLockMgrProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
  }

  public void add(IAfLockMgr afLockMgr, int priority, int[] lockMask)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IAppLockMgrProxy(proxy);
      proxy.add(afLockMgr, priority, lockMask);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper rather than at where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int j)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IAppLockMgrProxy(proxy);
      proxy.remove(j);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IAppLockMgrProxy(proxy);
      return proxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer is written into the globalAlive array argument rather than returned.
   */
  public void isGlobalAlive(boolean[] globalAlive)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IAppLockMgrProxy(proxy);
      proxy.isGlobalAlive(globalAlive);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLock(int lockMask, String component, int lockState)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IAppLockMgrProxy(proxy);
      proxy.setLock(lockMask, component, lockState);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void checkLock(int lockMask, String component, int lockState)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IAppLockMgrProxy(proxy);
      proxy.checkLock(lockMask, component, lockState);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clearLock(int lockMask, String component, int lockState)
    throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IAppLockMgrProxy(proxy);
      proxy.clearLock(lockMask, component, lockState);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
