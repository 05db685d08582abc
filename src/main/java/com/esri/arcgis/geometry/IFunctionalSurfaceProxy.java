/*
 * Forwards IFunctionalSurface's getZ and getDomain through Dispatch.vtblInvoke at slots 3 and 4.
 * Besides its public constructors it has protected ones that take an explicit IID, which
 * IFunctionalSurface2Proxy uses to bind the same Dispatch base to its own subinterface. Each
 * method passes a one-element array as the output holder and returns its first element.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFunctionalSurfaceProxy extends Dispatch implements IFunctionalSurface, Serializable
{
  public static final Class targetClass = IFunctionalSurface.class;
  public boolean noncastable = false;

  static final int placeholderZero = 0;

  static {
    // The Param named z is getZ's output, and domain is the only Param of getDomain; both map to
    // the holder arrays below.
    InterfaceDesc.add(true, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getZ", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("z", 5, 20, 8, null, null, false) }), new MemberDesc("getDomain", new Class[0], new Param[] { new Param("domain", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }) });
  }

  public IFunctionalSurfaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "98d17b10-951c-11d2-bcfc-0000f875bcce", host, authInfo);
  }

  public IFunctionalSurfaceProxy()
  {
  }

  public IFunctionalSurfaceProxy(Object obj) throws IOException
  {
    super(obj, "98d17b10-951c-11d2-bcfc-0000f875bcce");
  }

  /**
   * IFunctionalSurface2Proxy's constructors call this with their own IID.
   */
  protected IFunctionalSurfaceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFunctionalSurfaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * x and y are boxed into Double. If the call leaves z unset, the method returns 0.0, the array's
   * default, so a Z of zero alone does not show that the call filled it.
   */
  public double getZ(double x, double y) throws IOException, AutomationException { double[] z = new double[1];
    vtblInvoke("getZ", 3, new Object[] { new Double(x), new Double(y), z });

    return z[0]; }

  /**
   * Returns null if the call does not set the holder.
   */
  public IPolygon getDomain() throws IOException, AutomationException {
    IPolygon[] domain = new IPolygon[1];
    vtblInvoke("getDomain", 4, new Object[] { domain });

    return domain[0];
  }
}
