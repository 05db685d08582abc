/*
 * Wraps a COM object under an interface that has no callable members, so the proxy offers only
 * construction and listener handling. The static block registers the interface id with a member
 * count of 0 and no member table. As a result, no vtblInvoke call appears anywhere in the class.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectSortAlwaysOnTopProxy extends Dispatch
  implements IGxObjectSortAlwaysOnTop, Serializable
{
  public static final Class targetClass = com.esri.arcgis.catalog.IGxObjectSortAlwaysOnTop.class;

  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // The 0 and null here match the empty interface; adding methods would need entries in this
    // table as well.
    InterfaceDesc.add(true, "5be00d0d-d750-433c-979e-8d872cbdd6fc", com.esri.arcgis.catalog.IGxObjectSortAlwaysOnTopProxy.class, null, 0, null);
  }

  public IGxObjectSortAlwaysOnTopProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to an object created from clsid on the given host, always under this interface's id.
    super(clsid, "5be00d0d-d750-433c-979e-8d872cbdd6fc", host, authInfo);
  }

  public IGxObjectSortAlwaysOnTopProxy()
  {
  }

  public IGxObjectSortAlwaysOnTopProxy(Object object) throws IOException
  {
    super(object, "5be00d0d-d750-433c-979e-8d872cbdd6fc");
  }

  protected IGxObjectSortAlwaysOnTopProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGxObjectSortAlwaysOnTopProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener handling is passed unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
}
