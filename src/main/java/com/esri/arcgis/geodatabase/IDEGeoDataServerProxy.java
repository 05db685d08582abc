/*
 * Proxy for IDEGeoDataServer that builds and registers itself and forwards listener calls to
 * Dispatch; it offers no callable interface members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEGeoDataServerProxy extends Dispatch implements IDEGeoDataServer, Serializable
{
  public static final Class targetClass = IDEGeoDataServer.class;
  public boolean                      noncastable      = false;
  static final int placeholder = 0;
  static
  {
    // Runs once at class load and registers this proxy under the ID its constructors use, with no
    // member descriptions, because the interface declares no methods.
    InterfaceDesc.add(true, "d8de3b6c-8231-43ca-a442-d6536b755b3f", IDEGeoDataServerProxy.class, null, 0, null);
  }
  
  public IDEGeoDataServerProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "d8de3b6c-8231-43ca-a442-d6536b755b3f", host, authInfo);
  }
  
  /**
   * Only Dispatch's no-argument constructor runs, implicitly.
   */
  public IDEGeoDataServerProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public IDEGeoDataServerProxy(Object obj)
    throws IOException
  {
    super(obj, "d8de3b6c-8231-43ca-a442-d6536b755b3f");
  }
  
  protected IDEGeoDataServerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDEGeoDataServerProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
}
