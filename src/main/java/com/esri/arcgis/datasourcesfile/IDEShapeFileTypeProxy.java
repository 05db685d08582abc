/*
 * Gives IDEShapeFileType a Dispatch-based implementation. Each constructor either connects by
 * host, progid and auth, or wraps an existing object, and the public constructors that take
 * arguments attach the interface's IID. The static block registers the class with InterfaceDesc
 * before first use. addListener and removeListener pass their arguments to Dispatch unchanged.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEShapeFileTypeProxy extends Dispatch
  implements IDEShapeFileType, Serializable
{
  public static final Class targetClass = IDEShapeFileType.class;
  public boolean noncastable;

  static
  {
    InterfaceDesc.add(true, "c7d6c9e2-278e-4f86-a349-f80baac7a733", IDEShapeFileTypeProxy.class, null, 0, null);
  }

  public IDEShapeFileTypeProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "c7d6c9e2-278e-4f86-a349-f80baac7a733", progid, auth);

    this.noncastable = false;
  }

  public IDEShapeFileTypeProxy()
  {
    this.noncastable = false;
  }

  public IDEShapeFileTypeProxy(Object obj) throws IOException
  {
    super(obj, "c7d6c9e2-278e-4f86-a349-f80baac7a733");

    this.noncastable = false;
  }

  protected IDEShapeFileTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  /**
   * Takes an explicit clsid in place of the fixed IID, so the caller decides which identifier
   * Dispatch receives.
   */
  protected IDEShapeFileTypeProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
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
