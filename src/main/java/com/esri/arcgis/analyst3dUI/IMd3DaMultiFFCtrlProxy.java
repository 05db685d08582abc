/*
 * Wraps a dispatch object for an interface that declares no methods. It registers the interface ID
 * once when the class loads and otherwise only forwards construction and listener calls to
 * Dispatch.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMd3DaMultiFFCtrlProxy extends Dispatch
  implements IMd3DaMultiFFCtrl, Serializable
{
  public static final Class targetClass = IMd3DaMultiFFCtrl.class;
  public boolean noncastable = true;
  static final int flags = 0;

  static
  {
    // Runs once when the class loads and registers this proxy under the interface ID with a null
    // member table, because the interface has no methods to describe.
    InterfaceDesc.add(false, "6ddffbc9-0591-4e4b-b91c-1127ee923242", IMd3DaMultiFFCtrlProxy.class, null, 0, null);
  }

  public IMd3DaMultiFFCtrlProxy(String clsidStr, String hostNameOrIP, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsidStr, "6ddffbc9-0591-4e4b-b91c-1127ee923242", hostNameOrIP, authInfo);
  }

  /**
   * Does no binding itself; the object has whatever state Dispatch's no-argument constructor gives
   * it.
   */
  public IMd3DaMultiFFCtrlProxy()
  {
  }

  public IMd3DaMultiFFCtrlProxy(Object obj) throws IOException
  {
    super(obj, "6ddffbc9-0591-4e4b-b91c-1127ee923242");
  }

  /**
   * Lets subclasses bind under another interface ID instead of this interface's fixed one.
   */
  protected IMd3DaMultiFFCtrlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMd3DaMultiFFCtrlProxy(String clsidStr, String iid, String hostNameOrIP, AuthInfo authInfo)
    throws IOException
  {
    super(clsidStr, iid, hostNameOrIP, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
