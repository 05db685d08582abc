/*
 * Extends IServiceCatalogAdmin2Proxy with the two IServiceCatalogAdmin3 setters. At class
 * initialization it registers them with InterfaceDesc, using IServiceCatalogAdmin2's IID as base.
 * Both calls go through the inherited vtblInvoke at indices 12 and 13, continuing after the
 * parent's 8 through 11.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceCatalogAdmin3Proxy extends IServiceCatalogAdmin2Proxy
  implements IServiceCatalogAdmin3, Serializable
{
  public static final Class targetClass = IServiceCatalogAdmin3.class;

  /**
   * Hides the parent's false value for references typed as this class.
   */
  public boolean noncastable = true;
  static final int placeholder = 0;

  static {
    // Start index 12 follows 11, the last index IServiceCatalogAdmin2Proxy uses; the member order
    // here must match indices 12 and 13.
    InterfaceDesc.add(true, "214df7e7-4a43-4f8f-9a13-436afc4d2a5f", IServiceCatalogAdmin3Proxy.class, "5aba2ef8-dea3-4b86-ae3b-f2f711b85196", 12, new MemberDesc[] { new MemberDesc("setTokenServiceURL", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRequiresTokens", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServiceCatalogAdmin3Proxy(String host, String clsid, AuthInfo proxyInfo)
    throws UnknownHostException, IOException
  {
    // This four-argument call lands in IServiceCatalogAdmin2Proxy's protected constructor and then
    // in IServiceCatalogAdminProxy's, so Dispatch is given this IID rather than a parent's.
    super(host, "214df7e7-4a43-4f8f-9a13-436afc4d2a5f", clsid, proxyInfo);
  }

  public IServiceCatalogAdmin3Proxy()
  {
  }

  public IServiceCatalogAdmin3Proxy(Object obj) throws IOException {
    super(obj, "214df7e7-4a43-4f8f-9a13-436afc4d2a5f");
  }

  protected IServiceCatalogAdmin3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServiceCatalogAdmin3Proxy(String host, String iid, String clsid, AuthInfo proxyInfo) throws IOException {
    super(host, iid, clsid, proxyInfo);
  }

  @Override
  public void addListener(String dispid, Object listener, Object eventInterface)
    throws IOException
  {
    super.addListener(dispid, listener, eventInterface);
  }

  @Override
  public void removeListener(String dispid, Object listener) throws IOException {
    super.removeListener(dispid, listener);
  }
  public void setTokenServiceURL(String rhs1) throws IOException, AutomationException {
    Object[] out = { null };
    // The string goes in as is, followed by the holder the descriptor's unnamed second Param
    // expects.
    vtblInvoke("setTokenServiceURL", 12, new Object[] { rhs1, out });
  }

  public void setRequiresTokens(boolean rhs1) throws IOException, AutomationException {
    Object[] out = { null };
    // Boxed to Boolean because arguments travel as Object[].
    vtblInvoke("setRequiresTokens", 13, new Object[] { new Boolean(rhs1), out });
  }
}
