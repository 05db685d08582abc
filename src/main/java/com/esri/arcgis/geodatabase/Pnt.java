/*
 * Wraps a remote two-coordinate point through one proxy. It exposes x and y access, setting both
 * values in one call, and two calls that take a geometry point. The no-argument constructor
 * creates an instance by class id on localhost, and the object constructor wraps an existing
 * reference. Each method forwards to the proxy and rethrows automation errors with a stack trace
 * reset to this wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Pnt implements RemoteObjRef, IPnt
{
  private static final String clsid = "064087e4-09b9-4892-a893-fca89bb171d1";
  /**
   * The only link to the remote point; equality, hashing, release and every coordinate call go
   * through it.
   */
  private IPntProxy proxy = null;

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

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero with no proxy, consistent with equals returning false in that state.
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public Pnt()
    throws IOException, UnknownHostException
  {
    // Always localhost with no auth info.
    this("localhost", null);
  }

  private Pnt(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IPntProxy(clsid, host, authInfo);
  }

  public Pnt(Object obj)
    throws IOException
  {
    this.proxy = new IPntProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public double getX()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IPntProxy(this.proxy);
      return this.proxy.getX();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this rethrow point, so the caller sees
      // this wrapper as the origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each setter is its own proxy call, so changing both coordinates this way takes two calls where
   * setCoords takes one.
   */
  public void setX(double x)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IPntProxy(this.proxy);
      this.proxy.setX(x);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getY()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IPntProxy(this.proxy);
      // Read straight from the proxy; no coordinate is cached in this wrapper.
      return this.proxy.getY();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setY(double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IPntProxy(this.proxy);
      this.proxy.setY(y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCoords(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IPntProxy(this.proxy);

      // Both values travel in a single proxy call.
      this.proxy.setCoords(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void set2Point(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IPntProxy(this.proxy);
      // The point is passed through unchanged; what is copied and in which direction is decided by
      // the proxy.
      this.proxy.set2Point(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void convert2Point(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IPntProxy(this.proxy);
      // Same pass-through as set2Point, with the same point argument type.
      this.proxy.convert2Point(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
