/*
 * Implements the method-less IDERemoteDatabaseFolderType interface on top of Dispatch, and each
 * public constructor that takes arguments hands Dispatch the interface's IID string. A static
 * block registers the class with InterfaceDesc when the class loads. It passes no member list,
 * because the interface declares no methods. The listener methods only forward to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERemoteDatabaseFolderTypeProxy extends Dispatch
  implements IDERemoteDatabaseFolderType, Serializable
{
  public static final Class targetClass = IDERemoteDatabaseFolderType.class;
  public boolean noncastable;

  static
  {
    // Runs once at class load, so the link from this IID to the proxy class exists before any
    // instance is built.
    InterfaceDesc.add(true, "ef94d455-32d3-4d10-b080-fe7508c05dc9", IDERemoteDatabaseFolderTypeProxy.class, null, 0, null);
  }

  public IDERemoteDatabaseFolderTypeProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "ef94d455-32d3-4d10-b080-fe7508c05dc9", progid, auth);

    this.noncastable = false;
  }

  /**
   * Passes nothing to Dispatch, so unlike the other constructors it names no IID and no target.
   */
  public IDERemoteDatabaseFolderTypeProxy()
  {
    this.noncastable = false;
  }

  public IDERemoteDatabaseFolderTypeProxy(Object obj) throws IOException
  {
    super(obj, "ef94d455-32d3-4d10-b080-fe7508c05dc9");

    this.noncastable = false;
  }

  protected IDERemoteDatabaseFolderTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IDERemoteDatabaseFolderTypeProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
  {
    super(host, clsid, progid, auth);

    this.noncastable = false;
  }

  public void addListener(String s, Object listener, Object obj) throws IOException
  {
    super.addListener(s, listener, obj);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  static final int noFlags = 0;
}
