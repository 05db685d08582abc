/*
 * Lets Java code use an object through the INativeType interface by forwarding calls to one
 * INativeTypeProxy. The no-arg constructor creates a new object on localhost from the class id.
 * The Object constructor wraps a reference the caller already holds. The two getters forward to
 * the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PrjFileNativeType implements RemoteObjRef, INativeType
{

  /**
   * Stored without braces; getClsid adds them when it hands the id out.
   */
  private static final String clsid = "476b1b32-766a-4293-af8b-2b4a35539652";
  private INativeTypeProxy nativeTypeProxy = null;

  public static String getClsid()
  {
    return ("{" + clsid + "}");
  }

  /**
   * Outside design time, equals and hashCode both go through the proxy from getJintegraDispatch.
   * When the proxy is null, the result is false and hash 0.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return nativeTypeProxy;
  }

  public PrjFileNativeType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so callers reach it only through the no-arg constructor, which passes "localhost" and
   * no AuthInfo.
   */
  private PrjFileNativeType(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    nativeTypeProxy = new INativeTypeProxy(clsid, s, authinfo);
  }

  public PrjFileNativeType(Object obj)
    throws IOException
  {
    nativeTypeProxy = new INativeTypeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(nativeTypeProxy);
  }

  public IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      if (nativeTypeProxy == null)
        nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
      return nativeTypeProxy.getTypeID();
    } catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the trace to this call before rethrowing, so the exception points at this wrapper
      // method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (nativeTypeProxy == null)
        nativeTypeProxy = new INativeTypeProxy(nativeTypeProxy);
      return nativeTypeProxy.getDescription();
    } catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
