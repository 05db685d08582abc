/*
 * Wraps a remote point whose X and Y coordinates are doubles, reading and writing each through one
 * proxy. An instance is either created fresh from the class identifier on localhost with no
 * authentication info, or wraps an existing object passed in. No coordinates are kept on the Java
 * side, so every get and set is a call through the proxy, and an AutomationException is rethrown
 * with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SMRouterPoint
  implements RemoteObjRef, ISMRouterPoint
{
  private static final String clsid = "f8b65fee-5850-11d7-b321-008048db11de";
  private ISMRouterPointProxy pointProxy = null;

  /**
   * Returns the identifier used by the creating constructor, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{f8b65fee-5850-11d7-b321-008048db11de}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pointProxy;
  }

  /**
   * Equivalent to the private constructor with host localhost and a null AuthInfo.
   */
  public SMRouterPoint()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the proxy from the class identifier, host and authentication info.
   */
  private SMRouterPoint(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pointProxy = new ISMRouterPointProxy("f8b65fee-5850-11d7-b321-008048db11de", host, authInfo);
  }

  public SMRouterPoint(Object obj)
    throws IOException
  {
    this.pointProxy = new ISMRouterPointProxy(obj);
  }

  /**
   * Frees the proxy but leaves the field set, so the null checks below do not recreate it.
   */
  public void release()
  {
    Cleaner.release(this.pointProxy);
  }

  /**
   * Reads X through the proxy; a null field is first replaced by a proxy built from its current
   * value.
   */
  public double getX()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pointProxy == null) {
        this.pointProxy = new ISMRouterPointProxy(this.pointProxy);
      }
      return this.pointProxy.getX(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded unchanged, with no range or NaN check on this side.
   */
  public void setX(double x)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pointProxy == null) {
        this.pointProxy = new ISMRouterPointProxy(this.pointProxy);
      }
      this.pointProxy.setX(x);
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
      if (this.pointProxy == null) {
        this.pointProxy = new ISMRouterPointProxy(this.pointProxy);
      }
      return this.pointProxy.getY(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Y is written exactly like X, through the same proxy and with no check.
   */
  public void setY(double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pointProxy == null) {
        this.pointProxy = new ISMRouterPointProxy(this.pointProxy);
      }
      this.pointProxy.setY(y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
