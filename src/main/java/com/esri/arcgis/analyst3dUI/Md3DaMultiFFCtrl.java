/*
 * Holds one IMd3DaMultiFFCtrlProxy, built either from a fixed class ID on localhost or around an
 * existing object. Equality, hashing and release are routed through that proxy.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Md3DaMultiFFCtrl
  implements RemoteObjRef, IMd3DaMultiFFCtrl
{
  /**
   * Held without braces, while getClsid returns the same ID surrounded by braces.
   */
  private static final String clsid = "428eeb64-6272-4383-91f7-18f5bef94e42";
  private IMd3DaMultiFFCtrlProxy proxy = null;

  public static String getClsid()
  {
    return "{428eeb64-6272-4383-91f7-18f5bef94e42}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In design-time mode equality reverts to Object identity instead of checking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the proxy with obj unchanged and yields false when no proxy exists; hashCode
    // returns 0 for that case.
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

  public Md3DaMultiFFCtrl()
    throws IOException, UnknownHostException
  {
    // Forwards to the private constructor with host "localhost" and null authentication.
    this("localhost", null);
  }

  private Md3DaMultiFFCtrl(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IMd3DaMultiFFCtrlProxy("428eeb64-6272-4383-91f7-18f5bef94e42", host, authInfo);
  }

  public Md3DaMultiFFCtrl(Object obj) throws IOException
  {
    this.proxy = new IMd3DaMultiFFCtrlProxy(obj);
  }

  public void release()
  {
    // Gives the proxy to Cleaner.release and leaves the field set, so getJintegraDispatch still
    // returns it afterwards.
    Cleaner.release(this.proxy);
  }
}
