/*
 * Provides a Dispatch-based proxy for an interface that declares no methods, so it adds only
 * constructors and listener pass-throughs. The public constructors bind to the fixed interface ID,
 * either by connecting to a host with a program ID and authInfo or by wrapping an existing object;
 * the protected ones accept any ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERasterBandTypeProxy extends Dispatch
  implements IDERasterBandType, Serializable
{
  public static final Class targetClass = IDERasterBandType.class;
  public boolean noncastable = false;
  static final int E = 0;

  @Override
public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public IDERasterBandTypeProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "cd3998c0-a631-11d5-931d-0080c71a3226", progId, authInfo);
  }

  public IDERasterBandTypeProxy()
  {
  }

  public IDERasterBandTypeProxy(Object obj) throws IOException
  {
    super(obj, "cd3998c0-a631-11d5-931d-0080c71a3226");
  }

  protected IDERasterBandTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDERasterBandTypeProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  /**
   * Registration passes 0 and a null descriptor list because there are no members to describe,
   * unlike proxies with methods, which pass 3 and one descriptor per method.
   */
  static 
  {
    InterfaceDesc.add(true, "cd3998c0-a631-11d5-931d-0080c71a3226", IDERasterBandTypeProxy.class, null, 0, null);
  }
}
