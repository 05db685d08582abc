/*
 * Proxies IGxToolboxesRoot, which has no methods. It binds to an object under the interface's IID
 * through Dispatch, forwards listener add and remove calls unchanged, and registers with
 * InterfaceDesc.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxToolboxesRootProxy
  extends Dispatch
  implements IGxToolboxesRoot, Serializable
{
  public static final Class targetClass = IGxToolboxesRoot.class;
  public boolean noncastable = false;
  
  public IGxToolboxesRootProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "5bc85e0e-5c73-4b4b-b987-43ede7779517", host, authInfo);
  }
  
  /**
   * Leaves all binding to the no-argument constructor of Dispatch, and no IID is passed.
   */
  public IGxToolboxesRootProxy() {}
  
  public IGxToolboxesRootProxy(Object object)
    throws IOException
  {
    super(object, "5bc85e0e-5c73-4b4b-b987-43ede7779517");
  }
  
  protected IGxToolboxesRootProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IGxToolboxesRootProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  /**
   * Passes the interface ID, listener and source to Dispatch without checking them.
   */
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  static
  {
    // No members exist, so the count is 0 and the member descriptions are null, as in the text
    // file proxy.
    InterfaceDesc.add(true, "5bc85e0e-5c73-4b4b-b987-43ede7779517", IGxToolboxesRootProxy.class, null, 0, null);
  }
  
  static final int flags = 0;
}
