/*
 * Presents one remote native-type object through INativeType, forwarding getTypeID and
 * getDescription to a single INativeTypeProxy. The no-argument constructor creates the object on
 * the local host without credentials, and the Object constructor wraps an existing reference. The
 * same proxy is returned as the dispatch, drives equals and hashCode, and is what release hands to
 * Cleaner.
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

public class WMSConnectionNativeType
  implements RemoteObjRef, INativeType
{
  private static final String clsid = "ae2865f2-defd-4465-a2fa-aca33378abd7";
  private INativeTypeProxy nativeTypeProxy = null;

  public static String getClsid()
  {
    return "{ae2865f2-defd-4465-a2fa-aca33378abd7}";
  }

  /**
   * At design time Object identity is used; at other times the proxy decides, with false when the
   * proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.nativeTypeProxy;
  }

  public WMSConnectionNativeType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private WMSConnectionNativeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.nativeTypeProxy = new INativeTypeProxy("ae2865f2-defd-4465-a2fa-aca33378abd7", host, authInfo);
  }

  /**
   * Wraps the given reference instead of creating a new remote instance.
   */
  public WMSConnectionNativeType(Object obj) throws IOException {
    this.nativeTypeProxy = new INativeTypeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.nativeTypeProxy);
  }

  public IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeProxy == null)
        this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      return this.nativeTypeProxy.getTypeID();
    }
    catch (AutomationException e)
    {
      // The trace is refilled from this frame before the rethrow; IOException is not caught here.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeProxy == null)
        this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
      return this.nativeTypeProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
