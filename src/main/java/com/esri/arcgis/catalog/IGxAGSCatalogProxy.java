/*
 * Binds a Java object to the method-less catalog interface through Dispatch, offering only
 * constructors and listener forwarding. Its static block registers the interface id with a zero
 * member count and no member table, because there are no calls to describe. Unlike the enumeration
 * proxies, its noncastable flag is false.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSCatalogProxy extends Dispatch
  implements IGxAGSCatalog, Serializable
{
  public static final Class targetClass = IGxAGSCatalog.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IGxAGSCatalogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dc95f566-575d-43c4-b0b3-0267cc7cc9df", host, authInfo);
  }

  public IGxAGSCatalogProxy()
  {
  }

  public IGxAGSCatalogProxy(Object obj) throws IOException
  {
    super(obj, "dc95f566-575d-43c4-b0b3-0267cc7cc9df");
  }

  protected IGxAGSCatalogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxAGSCatalogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  static
  {
    // The 0 and null arguments register no members, so adding a method would need both a member
    // table here and a matching proxy method.
    InterfaceDesc.add(true, "dc95f566-575d-43c4-b0b3-0267cc7cc9df", IGxAGSCatalogProxy.class, null, 0, null);
  }
}
