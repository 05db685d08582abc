/*
 * Extends IServiceCatalogAdminProxy with the four IServiceCatalogAdmin2 calls. A static block
 * registers the class with InterfaceDesc when the class is initialized, naming
 * IServiceCatalogAdmin's IID as base and describing each member's parameters. Each public method
 * packs its arguments plus a one-element holder array into an Object[] and passes them to the
 * inherited vtblInvoke with a fixed index; createServiceFolderArray reads its result back from the
 * holder. Constructors pass an IID up the chain so Dispatch receives the most-derived interface's
 * IID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceCatalogAdmin2Proxy extends IServiceCatalogAdminProxy
  implements IServiceCatalogAdmin2, Serializable
{
  /**
   * The interface this proxy adds on top of its parent's.
   */
  public static final Class targetClass = IServiceCatalogAdmin2.class;

  /**
   * IServiceCatalogAdmin3Proxy declares its own field of this name set to true; by Java field
   * hiding, the value read depends on the reference's static type, not the object.
   */
  public boolean noncastable = false;
  static final int placeholder = 0;

  static
  {
    // Start index 8 matches the first index passed to vtblInvoke below and is one past 7, the last
    // index IServiceCatalogAdminProxy uses. The four MemberDesc entries follow the order of
    // indices 8 through 11, so adding or reordering a member means changing both together. Each
    // setter entry lists a second, unnamed Param, matching the trailing holder the setter passes.
    InterfaceDesc.add(true, "5aba2ef8-dea3-4b86-ae3b-f2f711b85196", IServiceCatalogAdmin2Proxy.class, "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a", 8, new MemberDesc[] { new MemberDesc("setMessageFormats", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "ddcc6eae-04d5-467b-967d-bd0bfe2d0bca", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMessageVersion", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createServiceFolderArray", new Class[0], new Param[] { new Param("array", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setServiceFoldersByRef", new Class[] { IStringArray.class }, new Param[] { new Param("rhs1", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IServiceCatalogAdmin2Proxy(String host, String clsid, AuthInfo proxyInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID to this interface; subclasses call the protected four-argument constructor
    // instead, so their own IID reaches Dispatch.
    super(host, "5aba2ef8-dea3-4b86-ae3b-f2f711b85196", clsid, proxyInfo);
  }

  public IServiceCatalogAdmin2Proxy()
  {
  }

  public IServiceCatalogAdmin2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "5aba2ef8-dea3-4b86-ae3b-f2f711b85196");
  }

  protected IServiceCatalogAdmin2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IServiceCatalogAdmin2Proxy(String host, String iid, String clsid, AuthInfo proxyInfo) throws IOException
  {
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
  public void setMessageFormats(int rhs1) throws IOException, AutomationException {
    Object[] out = { null };
    // The int is boxed because vtblInvoke takes Object[]; the holder only matches the descriptor's
    // second Param and is never read back.
    vtblInvoke("setMessageFormats", 8, new Object[] { new Integer(rhs1), out });
  }

  public void setMessageVersion(int rhs1) throws IOException, AutomationException {
    Object[] out = { null };
    vtblInvoke("setMessageVersion", 9, new Object[] { new Integer(rhs1), out });
  }

  public IStringArray createServiceFolderArray() throws IOException, AutomationException {
    IStringArray[] out = { null };
    vtblInvoke("createServiceFolderArray", 10, new Object[] { out });
    // Null unless vtblInvoke stored a value into the holder.
    return out[0];
  }

  public void setServiceFoldersByRef(IStringArray rhs1) throws IOException, AutomationException {
    Object[] out = { null };
    vtblInvoke("setServiceFoldersByRef", 11, new Object[] { rhs1, out });
  }
}
