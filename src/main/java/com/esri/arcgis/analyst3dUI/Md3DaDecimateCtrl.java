/*
 * Holds one IMd3DaDecimateCtrlProxy, created either from a fixed class ID on localhost or around
 * an existing object. Equality, hashing and release are all routed through that proxy.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Md3DaDecimateCtrl
  implements RemoteObjRef, IMd3DaDecimateCtrl
{
  /**
   * Stored without braces, while getClsid returns the same ID wrapped in braces.
   */
  private static final String clsid = "ddf236b5-5545-4908-be30-3e3f8c2ddf05";
  private IMd3DaDecimateCtrlProxy proxy = null;

  public static String getClsid()
  {
    return "{ddf236b5-5545-4908-be30-3e3f8c2ddf05}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time equality falls back to Object identity and does not consult the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the proxy with obj as passed and returns false when no proxy is held; hashCode
    // likewise returns 0 in that case.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    Object o = getJintegraDispatch();
    return o == null ? 0 : o.hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public Md3DaDecimateCtrl()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and null authentication.
    this("localhost", null);
  }

  private Md3DaDecimateCtrl(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IMd3DaDecimateCtrlProxy("ddf236b5-5545-4908-be30-3e3f8c2ddf05", host, authInfo);
  }

  public Md3DaDecimateCtrl(Object obj) throws IOException
  {
    this.proxy = new IMd3DaDecimateCtrlProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner.release. The field keeps its reference, so getJintegraDispatch
    // still returns it afterwards.
    Cleaner.release(this.proxy);
  }
}
