/*
 * Wraps a remote indexed collection whose entries are inserted and replaced together with a type
 * id, all through one proxy. The no-argument constructor creates an instance by class id on
 * localhost, and the object constructor wraps an existing reference. The count, insert, remove,
 * get and set calls forward their arguments unchanged. Each one rethrows automation errors with a
 * stack trace reset to this wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Objects implements RemoteObjRef, IObjects
{
  private static final String clsid = "6674054c-4ffc-11d1-9aa8-080009ec734b";
  /**
   * The only link to the remote collection; equality, hashing, release and every collection call
   * go through it.
   */
  private IObjectsProxy proxy = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /*
   * Compares this object with the specified object for equality.
   */
  public boolean equals(Object obj)
  {
    // At bean design time, identity equality from Object is used.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // With no proxy, equals reports no match and hashCode gives zero, so the two stay consistent.
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public Objects()
    throws IOException, UnknownHostException
  {
    // Always localhost with no auth info.
    this("localhost", null);
  }

  private Objects(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IObjectsProxy(clsid, host, authInfo);
  }

  public Objects(Object obj)
    throws IOException
  {
    this.proxy = new IObjectsProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * The uid passed in goes to the proxy unchanged, and the count depends on it; this wrapper keeps
   * no count of its own.
   */
  public int count(IUID uid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IObjectsProxy(this.proxy);
      return this.proxy.count(uid);
    }
    catch (AutomationException e)
    {
      // Resets the exception's stack trace to this point before rethrowing, so the trace starts in
      // this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index, object and type id travel together in one proxy call; no bounds check is made here.
   */
  public void insert(int index, Object object, IUID uid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IObjectsProxy(this.proxy);

      this.proxy.insert(index, object, uid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No check of index or count against the collection size happens in this wrapper; whatever the
   * proxy throws propagates.
   */
  public void remove(int index, int count)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IObjectsProxy(this.proxy);

      this.proxy.remove(index, count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object get(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IObjectsProxy(this.proxy);
      return this.proxy.get(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The replacement object and its type id go in one call, and the proxy's return value is passed
   * back as is.
   */
  public Object set(int index, Object object, IUID uid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IObjectsProxy(this.proxy);
      return this.proxy.set(index, object, uid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
