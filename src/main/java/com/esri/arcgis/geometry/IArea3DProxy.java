/*
 * Implements IArea3D as a proxy over the Dispatch superclass, turning each interface method into
 * one vtblInvoke call that carries the member's name, its index and an Object[] of arguments. The
 * static block describes the five members in order from index 3, which is where the numbers 3 to 7
 * in the methods come from. Getters read their value back from a one-element array placed in the
 * argument list, while the query methods pass the caller's IPoint through and return nothing. The
 * public constructors either attach to a host or wrap an existing object under this interface's
 * ID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArea3DProxy extends com.esri.arcgis.interop.Dispatch
  implements IArea3D, Serializable
{
  public static final Class targetClass = IArea3D.class;
  public boolean noncastable = false;
  static final int DUMMY = 0;

  static
  {
    // Executes once when the class initializes, so the descriptor exists before any instance calls
    // vtblInvoke. Entries must stay in the same order as the indices the methods pass: the start
    // value 3 plus an entry's position gives its index, e.g. getLabelPoint3D is third, so 3 + 2 =
    // 5.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "984839b4-f7ea-42f8-ae20-48632369cc08", IArea3DProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getArea3D", new Class[0], new Param[] { new Param("area", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCentroid3D", new Class[0], new Param[] { new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getLabelPoint3D", new Class[0], new Param[] { new Param("labelPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("queryCentroid3D", new Class[] { IPoint.class }, new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryLabelPoint3D", new Class[] { IPoint.class }, new Param[] { new Param("labelPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArea3DProxy(String host, String machid, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(host, "984839b4-f7ea-42f8-ae20-48632369cc08", machid, info);
  }

  public IArea3DProxy()
  {
  }

  public IArea3DProxy(Object obj)
    throws IOException
  {
    super(obj, "984839b4-f7ea-42f8-ae20-48632369cc08");
  }

  protected IArea3DProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IArea3DProxy(String host, String clsid, String machid, AuthInfo info) throws IOException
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

  public double getArea3D() throws IOException, AutomationException
  {
    // vtblInvoke receives this array inside obj and can fill slot 0; if nothing is written, the
    // method returns the default 0.0.
    double[] area = new double[1];

    Object[] obj = { area };
    vtblInvoke("getArea3D", 3, obj);

    return area[0];
  }

  public IPoint getCentroid3D()
    throws IOException, AutomationException
  {
    IPoint[] center = new IPoint[1];

    Object[] obj = { center };
    vtblInvoke("getCentroid3D", 4, obj);

    return center[0];
  }

  public IPoint getLabelPoint3D()
    throws IOException, AutomationException
  {
    IPoint[] labelPoint = new IPoint[1];

    Object[] obj = { labelPoint };
    vtblInvoke("getLabelPoint3D", 5, obj);

    return labelPoint[0];
  }

  public void queryCentroid3D(IPoint pCenter)
    throws IOException, AutomationException
  {
    // The extra null element lines up with the unnamed last Param of this member's descriptor;
    // since the method returns void, a result can reach the caller only through pCenter.
    Object[] obj = { pCenter, new Object[] { null } };
    vtblInvoke("queryCentroid3D", 6, obj);
  }

  public void queryLabelPoint3D(IPoint labelPoint)
    throws IOException, AutomationException
  {
    Object[] obj = { labelPoint, new Object[] { null } };
    vtblInvoke("queryLabelPoint3D", 7, obj);
  }
}
