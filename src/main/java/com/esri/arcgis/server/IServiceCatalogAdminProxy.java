/*
 * Roots the service catalog administration proxy chain: it extends Dispatch directly and forwards
 * the five IServiceCatalogAdmin calls through vtblInvoke at indices 3 to 7. Its static block
 * registers the interface with InterfaceDesc with a null base IID and a start index of 3. The
 * member descriptors name IServiceDescriptionProxy and IServiceDescriptionArrayProxy for the
 * object results. Each method passes its arguments followed by a one-element holder, and the
 * creators and document getters return whatever vtblInvoke put there. IServiceCatalogAdmin2Proxy
 * and IServiceCatalogAdmin3Proxy extend this class and continue the index sequence.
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

public class IServiceCatalogAdminProxy extends Dispatch
  implements IServiceCatalogAdmin, Serializable
{
  public static final Class targetClass = IServiceCatalogAdmin.class;

  public boolean noncastable = false;
  static final int placeholder = 0;

  static {
    // The null base IID and start index 3 make this the root of the chain. The five MemberDesc
    // entries map in order to indices 3 through 7, and each document getter's last Param describes
    // the value written into its holder.
    InterfaceDesc.add(true, "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a", IServiceCatalogAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createServiceDescription", new Class[0], new Param[] { new Param("serviceDescription", 29, 20, 3, "99ea4f91-10a1-4901-a695-86e31090f3c1", IServiceDescriptionProxy.class, false) }), new MemberDesc("createServiceDescriptionArray", new Class[0], new Param[] { new Param("array", 29, 20, 3, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70", IServiceDescriptionArrayProxy.class, false) }), new MemberDesc("setServiceDescriptionsByRef", new Class[] { IServiceDescriptionArray.class }, new Param[] { new Param("rhs1", 29, 2, 3, "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70", IServiceDescriptionArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescriptionDocument", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("serviceName", 8, 2, 8, null, null, false), new Param("serviceType", 8, 2, 8, null, null, false), new Param("serviceURL", 8, 2, 8, null, null, false), new Param("doc", 17, 21, 8, null, null, false) }), new MemberDesc("getCatalogDescriptionDocument", new Class[] { String.class, String.class }, new Param[] { new Param("catalogName", 8, 2, 8, null, null, false), new Param("catalogUrl", 8, 2, 8, null, null, false), new Param("doc", 17, 21, 8, null, null, false) }) });
  }

  public IServiceCatalogAdminProxy(String host, String clsid, AuthInfo proxyInfo)
    throws UnknownHostException, IOException
  {
    // The public constructor fixes the IID to this interface; subclasses reach Dispatch through
    // the protected overload with their own IID.
    super(host, "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a", clsid, proxyInfo);
  }

  public IServiceCatalogAdminProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IServiceCatalogAdminProxy(Object obj) throws IOException {
    super(obj, "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a");
  }

  protected IServiceCatalogAdminProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServiceCatalogAdminProxy(String host, String iid, String clsid, AuthInfo proxyInfo) throws IOException {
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
  public IServiceDescription createServiceDescription() throws IOException, AutomationException {
    IServiceDescription[] out = { null };
    vtblInvoke("createServiceDescription", 3, new Object[] { out });
    // Returns null if vtblInvoke leaves the holder empty.
    return out[0];
  }

  public IServiceDescriptionArray createServiceDescriptionArray() throws IOException, AutomationException {
    IServiceDescriptionArray[] out = { null };
    vtblInvoke("createServiceDescriptionArray", 4, new Object[] { out });
    return out[0];
  }

  public void setServiceDescriptionsByRef(IServiceDescriptionArray rhs1) throws IOException, AutomationException {
    Object[] out = { null };
    // Passes the caller's array reference as is; only the holder follows it.
    vtblInvoke("setServiceDescriptionsByRef", 5, new Object[] { rhs1, out });
  }

  public byte[] getDescriptionDocument(String serviceName, String serviceType, String serviceURL) throws IOException, AutomationException {
    byte[][] out = { null };
    // Arguments go in the order serviceName, serviceType, serviceURL, as in the descriptor; all
    // three are String, so a swap would still compile.
    vtblInvoke("getDescriptionDocument", 6, new Object[] { serviceName, serviceType, serviceURL, out });
    // Null when vtblInvoke stored nothing.
    return (byte[])out[0];
  }

  public byte[] getCatalogDescriptionDocument(String catalogName, String catalogUrl) throws IOException, AutomationException {
    byte[][] out = { null };
    // catalogName comes before catalogUrl, as in the descriptor; both are String, so the compiler
    // cannot catch a swap.
    vtblInvoke("getCatalogDescriptionDocument", 7, new Object[] { catalogName, catalogUrl, out });
    return (byte[])out[0];
  }
}
