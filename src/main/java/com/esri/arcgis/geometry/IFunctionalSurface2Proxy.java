/*
 * Proxies IFunctionalSurface2 by inheriting getZ and getDomain from IFunctionalSurfaceProxy and
 * adding only setDomain. Its constructors send this interface's IID up through the parent's
 * protected constructors, so the Dispatch base binds to IFunctionalSurface2 rather than
 * IFunctionalSurface. The static descriptor names the parent IID and starts at slot 5, after the
 * parent's slots 3 and 4.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFunctionalSurface2Proxy extends IFunctionalSurfaceProxy
  implements IFunctionalSurface2, Serializable
{
  public static final Class targetClass = IFunctionalSurface2.class;
  public boolean noncastable = false;

  static final int placeholderZero3 = 0;

  static {
    // The domain argument is named rhs1 here, and the unnamed last Param pairs with the result
    // array that setDomain appends.
    InterfaceDesc.add(true, "e91ae5c7-2c16-11d4-80e2-00c04fa0adf8", IFunctionalSurface2Proxy.class, "98d17b10-951c-11d2-bcfc-0000f875bcce", 5, new MemberDesc[] { new MemberDesc("setDomain", new Class[] { IPolygon.class }, new Param[] { new Param("rhs1", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFunctionalSurface2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e91ae5c7-2c16-11d4-80e2-00c04fa0adf8", host, authInfo);
  }

  public IFunctionalSurface2Proxy()
  {
  }

  public IFunctionalSurface2Proxy(Object obj) throws IOException
  {
    super(obj, "e91ae5c7-2c16-11d4-80e2-00c04fa0adf8");
  }

  protected IFunctionalSurface2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFunctionalSurface2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * The result array only fills the descriptor's trailing unnamed position and is not read
   * afterwards, so the method returns nothing.
   */
  public void setDomain(IPolygon domain) throws IOException, AutomationException { Object[] result = new Object[1];
    vtblInvoke("setDomain", 5, new Object[] { domain, result });
  }
}
