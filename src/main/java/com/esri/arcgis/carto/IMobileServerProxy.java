/*
 * Proxy for the method-free IMobileServer interface. The static block registers it with zero
 * members and no member table, so its only job is to bind a Dispatch object under this interface
 * id. Constructors either bind by class name, host and credentials or wrap an existing object, and
 * the listener overrides just delegate to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMobileServerProxy extends Dispatch
  implements IMobileServer, Serializable
{
  public static final Class targetClass = IMobileServer.class;

  public boolean noncastable = false;

  static final int reservedZero = 0;

  static
  {
    // A zero count and a null member list mean there is no index numbering to keep in step with
    // any method.
    InterfaceDesc.add(true, "13662c4a-8457-460b-a825-9717d2e2fc22", IMobileServerProxy.class, null, 0, null);
  }

  public IMobileServerProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "13662c4a-8457-460b-a825-9717d2e2fc22", host, authInfo);
  }

  public IMobileServerProxy()
  {
  }

  public IMobileServerProxy(Object obj)
    throws IOException
  {
    super(obj, "13662c4a-8457-460b-a825-9717d2e2fc22");
  }

  protected IMobileServerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMobileServerProxy(String className, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
}
