/*
 * Adds getPoints to the IPointCollection proxy by forwarding it through vtblInvoke on slot 23. The
 * static block registers this interface with IPointCollection's id as parent and 23 as its only
 * slot. The public constructors pass this interface's id up through IPointCollectionProxy's
 * constructors. The protected constructors let IPointCollection3Proxy pass its own id through the
 * same path.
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

public class IPointCollection2Proxy
  extends IPointCollectionProxy
  implements IPointCollection2, Serializable
{
  public static final Class targetClass = IPointCollection2.class;
  public boolean noncastable = false;
  static final int reservedSlot = 0;
  static
  {
    InterfaceDesc.add(false, "f643a012-c208-48db-b2d6-565f52b55c8e", IPointCollection2Proxy.class, "de08a214-4fc2-11d1-834e-0000f8775be9", 23, new MemberDesc[] { new MemberDesc("getPoints", new Class[] { Integer.TYPE, Integer.TYPE, IPoint[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("points", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPointCollection2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f643a012-c208-48db-b2d6-565f52b55c8e", host, authInfo);
  }
  
  public IPointCollection2Proxy() {}
  
  public IPointCollection2Proxy(Object obj)
    throws IOException
  {
    super(obj, "f643a012-c208-48db-b2d6-565f52b55c8e");
  }
  
  protected IPointCollection2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPointCollection2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * points is the caller's own array and is passed to vtblInvoke unchanged, after index and count
   * in that order. The method returns nothing, so the array is the only place the caller can see
   * results.
   */
  public void getPoints(int index, int count, IPoint[] points)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPoints", 23, new Object[] { new Integer(index), new Integer(count), points, result });
  }
}
