/*
 * Implements IDETextFileType over Dispatch. A static initializer records the IID and the proxy
 * class in InterfaceDesc with no member descriptions, since the interface declares none. The
 * constructors set up the Dispatch base from a remote host, an existing object or explicit
 * identifiers, and set noncastable to false in every case. addListener and removeListener add
 * nothing beyond the Dispatch calls.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETextFileTypeProxy extends Dispatch
  implements IDETextFileType, Serializable
{
  public static final Class targetClass = IDETextFileType.class;
  public boolean noncastable;

  static
  {
    InterfaceDesc.add(true, "72835efa-d940-430f-87e3-6e9b3d121023", IDETextFileTypeProxy.class, null, 0, null);
  }

  public IDETextFileTypeProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "72835efa-d940-430f-87e3-6e9b3d121023", progid, auth);

    this.noncastable = false;
  }

  /**
   * Calls the no-argument Dispatch constructor implicitly, so no IID is supplied here.
   */
  public IDETextFileTypeProxy()
  {
    this.noncastable = false;
  }

  public IDETextFileTypeProxy(Object obj) throws IOException
  {
    super(obj, "72835efa-d940-430f-87e3-6e9b3d121023");

    this.noncastable = false;
  }

  protected IDETextFileTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected IDETextFileTypeProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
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
