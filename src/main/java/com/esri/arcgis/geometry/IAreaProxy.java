/*
 * Proxy that satisfies IArea by routing each call to vtblInvoke on the Dispatch superclass, keyed
 * by member name and index. Its static descriptor numbers the five members from index 3 in
 * declaration order, matching the 3 to 7 the methods pass. Value-returning methods allocate a
 * one-element array, put it in the argument array and return its first slot after the call. The
 * two query methods instead send the caller's point plus a null element and return void.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAreaProxy extends com.esri.arcgis.interop.Dispatch
  implements IArea, Serializable
{
  public static final Class targetClass = IArea.class;
  public boolean noncastable = false;
  static final int DUMMY = 0;

  static
  {
    // Reordering entries would shift indices: each entry's position plus the start value 3 must
    // equal the number its method passes, e.g. queryCentroid is fourth, so 3 + 3 = 6.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "6039e192-4cc8-11d1-834e-0000f8775be9", IAreaProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getArea", new Class[0], new Param[] { new Param("area", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getCentroid", new Class[0], new Param[] { new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getLabelPoint", new Class[0], new Param[] { new Param("labelPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("queryCentroid", new Class[] { IPoint.class }, new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryLabelPoint", new Class[] { IPoint.class }, new Param[] { new Param("labelPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAreaProxy(String host, String machid, AuthInfo info)
    throws UnknownHostException, IOException
  {
    // Connects to the given host and machine under the same ID the static block registers; the
    // protected four-argument overload takes that string from its caller instead.
    super(host, "6039e192-4cc8-11d1-834e-0000f8775be9", machid, info);
  }

  public IAreaProxy()
  {
  }

  public IAreaProxy(Object obj) throws IOException
  {
    // Wraps an existing object under the same ID; the protected two-argument overload accepts any
    // ID string.
    super(obj, "6039e192-4cc8-11d1-834e-0000f8775be9");
  }

  protected IAreaProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAreaProxy(String host, String clsid, String machid, AuthInfo info) throws IOException
  {
    super(host, clsid, machid, info);
  }

  @Override
  public void addListener(String eventName, Object dispObject, Object delegateObject) throws IOException
  {
    super.addListener(eventName, dispObject, delegateObject);
  }

  @Override
  public void removeListener(String eventName, Object delegateObject) throws IOException
  {
    super.removeListener(eventName, delegateObject);
  }

  public double getArea() throws IOException, AutomationException
  {
    double[] area = new double[1];

    Object[] obj = { area };
    vtblInvoke("getArea", 3, obj);

    return area[0];
  }

  public IPoint getCentroid() throws IOException, AutomationException
  {
    // If vtblInvoke leaves slot 0 unset, getCentroid returns null rather than throwing.
    IPoint[] center = new IPoint[1];

    Object[] obj = { center };
    vtblInvoke("getCentroid", 4, obj);

    return center[0];
  }

  public IPoint getLabelPoint() throws IOException, AutomationException
  {
    IPoint[] labelPoint = new IPoint[1];

    Object[] obj = { labelPoint };
    vtblInvoke("getLabelPoint", 5, obj);

    return labelPoint[0];
  }

  public void queryCentroid(IPoint center) throws IOException, AutomationException
  {
    // The inner null array matches the unnamed trailing Param; center is passed as is and is the
    // only channel for a result, since the method returns void.
    Object[] obj = { center, new Object[] { null } };
    vtblInvoke("queryCentroid", 6, obj);
  }

  public void queryLabelPoint(IPoint labelPoint) throws IOException, AutomationException
  {
    Object[] obj = { labelPoint, new Object[] { null } };
    vtblInvoke("queryLabelPoint", 7, obj);
  }
}
