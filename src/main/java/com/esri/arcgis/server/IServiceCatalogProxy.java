/*
 * Exposes the one-method IServiceCatalog interface over Dispatch. A static block registers it with
 * InterfaceDesc as a root interface, with a null base IID and a start index of 3.
 * getServiceDescriptions forwards through vtblInvoke at that index and returns the
 * IServiceDescriptionArray stored in its holder. Constructors pass either a host and class id or
 * an existing object to Dispatch, together with this IID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceCatalogProxy extends Dispatch
  implements IServiceCatalog, Serializable
{
  public static final Class targetClass = IServiceCatalog.class;

  public boolean noncastable = false;
  static final int placeholder = 0;

  static {
    // The single MemberDesc corresponds to index 3, the same start index IServiceCatalogAdminProxy
    // uses for its own root interface.
    InterfaceDesc.add(true, "89d60975-fdcf-4cea-b981-73fe406a2d2b", IServiceCatalogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getServiceDescriptions", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70", IServiceDescriptionArrayProxy.class, false) }) });
  }

  public IServiceCatalogProxy(String host, String clsid, AuthInfo proxyInfo)
    throws UnknownHostException, IOException
  {
    super(host, "89d60975-fdcf-4cea-b981-73fe406a2d2b", clsid, proxyInfo);
  }

  public IServiceCatalogProxy()
  {
  }

  public IServiceCatalogProxy(Object obj) throws IOException {
    // Wraps an existing object under this interface's IID.
    super(obj, "89d60975-fdcf-4cea-b981-73fe406a2d2b");
  }

  protected IServiceCatalogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServiceCatalogProxy(String host, String iid, String clsid, AuthInfo proxyInfo) throws IOException {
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
  public IServiceDescriptionArray getServiceDescriptions() throws IOException, AutomationException {
    IServiceDescriptionArray[] out = { null };
    vtblInvoke("getServiceDescriptions", 3, new Object[] { out });
    // Null if vtblInvoke did not fill the holder.
    return out[0];
  }
}
