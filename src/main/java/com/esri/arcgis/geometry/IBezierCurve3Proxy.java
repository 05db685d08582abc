/*
 * Proxy for IBezierCurve3 layered on IBezierCurve2Proxy, adding getParameter at index 42, right
 * after isLine's 41. The static block passes IBezierCurve2's ID alongside its own. It describes
 * getParameter with two input Params and a third for the result u.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBezierCurve3Proxy extends com.esri.arcgis.geometry.IBezierCurve2Proxy
  implements IBezierCurve3, Serializable
{
  public static final Class targetClass = IBezierCurve3.class;
  public boolean noncastable = false;
  static final int DUMMY = 0;

  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(false, "7d2ebdd3-edf5-4072-91f4-978fb62c6e3b", IBezierCurve3Proxy.class, "6657316f-ec45-4d6b-9526-440de441c250", 42, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getParameter", new Class[] { Double.TYPE, Boolean.TYPE }, new Param[] { new Param("distanceAlongCurve", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("u", 5, 20, 8, null, null, false) }) });
  }

  public IBezierCurve3Proxy(String host, String machid, AuthInfo info)
    throws UnknownHostException, IOException
  {
    // This four-argument super call reaches IBezierCurve2Proxy's protected constructor, which
    // forwards this class's ID upward in place of IBezierCurve2's own.
    super(host, "7d2ebdd3-edf5-4072-91f4-978fb62c6e3b", machid, info);
  }

  public IBezierCurve3Proxy()
  {
  }

  public IBezierCurve3Proxy(Object obj)
    throws IOException
  {
    super(obj, "7d2ebdd3-edf5-4072-91f4-978fb62c6e3b");
  }

  protected IBezierCurve3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IBezierCurve3Proxy(String host, String clsid, String machid, AuthInfo info) throws IOException
  {
    super(host, clsid, machid, info);
  }

  @Override
  public void addListener(String eventName, Object dispObject, Object delegateObject)
    throws IOException
  {
    super.addListener(eventName, dispObject, delegateObject);
  }

  @Override
  public void removeListener(String eventName, Object delegateObject)
    throws IOException
  {
    super.removeListener(eventName, delegateObject);
  }

  public double getParameter(double distanceAlongCurve, boolean asRatio) throws IOException, AutomationException
  {
    double[] u = new double[1];

    // Both primitives are boxed to fit the Object[]; e.g. getParameter(2.5, true) sends {2.5,
    // true, u} to index 42 and returns u[0], which stays 0.0 if the call wrote nothing.
    Object[] obj = { new Double(distanceAlongCurve), new Boolean(asRatio), u };
    vtblInvoke("getParameter", 42, obj);

    return u[0];
  }
}
