/*
 * Holds one IMd3DaFolderFileCtrlProxy, built either from a fixed class ID on localhost or around
 * an existing object. Equality, hashing and release are delegated to that proxy.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Md3DaFolderFileCtrl
  implements RemoteObjRef, IMd3DaFolderFileCtrl
{
  /**
   * Kept without braces, while getClsid returns the same ID enclosed in braces.
   */
  private static final String clsid = "62564fea-9b91-44d5-a9a2-abc33ea98089";
  private IMd3DaFolderFileCtrlProxy proxy = null;

  public static String getClsid()
  {
    return "{62564fea-9b91-44d5-a9a2-abc33ea98089}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // During design time equality uses Object identity and skips the proxy entirely.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the held proxy against obj as given and returns false if there is no proxy;
    // hashCode returns 0 in that case.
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

  public Md3DaFolderFileCtrl()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with host "localhost" and no authentication info.
    this("localhost", null);
  }

  private Md3DaFolderFileCtrl(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IMd3DaFolderFileCtrlProxy("62564fea-9b91-44d5-a9a2-abc33ea98089", host, authInfo);
  }

  public Md3DaFolderFileCtrl(Object obj) throws IOException
  {
    this.proxy = new IMd3DaFolderFileCtrlProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner.release without clearing the field, so getJintegraDispatch still
    // returns it afterwards.
    Cleaner.release(this.proxy);
  }
}
