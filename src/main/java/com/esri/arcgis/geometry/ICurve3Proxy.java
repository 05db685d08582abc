/*
 * Extends the ICurve2Proxy binding with one more member, queryPointsAndDistances, dispatched at
 * slot 30. The static block registers that member under this interface's id and names a parent
 * interface id, so only the new member is described here and the rest come from the superclass.
 * Public constructors fix the interface id; the protected ones pass a caller's id up the chain.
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

public class ICurve3Proxy extends ICurve2Proxy
  implements ICurve3, Serializable
{
  public static final Class targetClass = ICurve3.class;
  public boolean noncastable = false;

  static final int DEFAULT_OPTIONS = 0;

  static
  {
    // The first argument is false and a parent id is given, unlike the Dispatch-based proxies in
    // this package that pass true and null. The count 30 equals the slot used by the method below.
    InterfaceDesc.add(false, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d", ICurve3Proxy.class, "058def33-2848-11d4-9f82-00c04f6bc8e8", 30, new MemberDesc[]{ new MemberDesc("queryPointsAndDistances", new Class[]{ Integer.TYPE, Double.TYPE, IPoint.class, Boolean.TYPE, double[].class, IEnumPointAndDistance[].class }, new Param[]{ new Param("extension", 3, 2, 12, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false), new Param("searchRadius", 5, 2, 8, null, null, false), new Param("inPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("distanceFromCurve", 16389, 6, 8, null, null, true), new Param("pointsAndDistances", 16413, 4, 3, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d", IEnumPointAndDistanceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICurve3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d", host, authInfo);
  }

  public ICurve3Proxy()
  {
  }

  public ICurve3Proxy(Object obj)
    throws IOException
  {
    super(obj, "ea7ab50b-1a9d-11d6-9fa9-00c04f6bdf0d");
  }

  protected ICurve3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ICurve3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void queryPointsAndDistances(int extension, double searchRadius, IPoint inPoint, boolean asRatio, double[] distanceFromCurve, IEnumPointAndDistance[] pointsAndDistances)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Results can come back only through distanceFromCurve and the pointsAndDistances array, whose
    // class is registered as IEnumPointAndDistanceProxy. inPoint and searchRadius are inputs, and
    // the trailing result slot is not read.
    vtblInvoke("queryPointsAndDistances", 30, new Object[] { new Integer(extension), new Double(searchRadius), inPoint, new Boolean(asRatio), distanceFromCurve, pointsAndDistances, result });
  }
}
