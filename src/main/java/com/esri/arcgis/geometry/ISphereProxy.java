/*
 * Implements ISphere by forwarding each call through vtblInvoke, and inherits the IGeometry
 * members from IGeometryProxy rather than from Dispatch directly. The static block registers this
 * interface with a parent interface id and a starting slot of 15, so the five sphere members
 * occupy slots 15 to 19. Void methods pass a null result slot matching the unnamed trailing Param,
 * while getters pass a one-element typed array and return its first element.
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

public class ISphereProxy extends IGeometryProxy implements ISphere, Serializable
{
  public static final Class targetClass = ISphere.class;
  public boolean noncastable = false;
  static final int unusedFlag = 0;

  static
  {
    // The five entries must stay in slot order, from queryCenter at 15 through setRadius at 19.
    // The three center parameters each name IPointProxy as their proxy type.
    InterfaceDesc.add(true,"0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d",ISphereProxy.class,"1b07790d-38c5-11d0-92d2-00805f7c28b0",15,new MemberDesc[] {
      new MemberDesc("queryCenter",new Class[] {IPoint.class}, new Param[] {
        new Param("centerPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getCenter",new Class[0], new Param[] {
        new Param("centerPoint",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)})
      ,new MemberDesc("setCenter",new Class[] {IPoint.class}, new Param[] {
        new Param("centerPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("getRadius",new Class[0], new Param[] {
        new Param("radiusLength",5,20,8,null,null,false)})
      ,new MemberDesc("setRadius",new Class[] {double.class}, new Param[] {
        new Param("radiusLength",5,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)})});
  }

  /**
   * Connects by class id on host under the sphere interface id, going through the IGeometryProxy
   * constructor.
   */
  public ISphereProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(host,"0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d",clsid,authInfo); }

  public ISphereProxy() {
  }
  /**
   * Wraps an existing object under the sphere interface id; the protected overloads let a subclass
   * pass another id.
   */
  public ISphereProxy(Object obj) throws IOException { super(obj,"0cd38cb9-1c89-11d4-9f5c-00c04f6bdf0d"); }

  protected ISphereProxy(Object obj, String iid) throws IOException { super(obj,iid); }

  protected ISphereProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException { super(host,iid,clsid,authInfo); }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid,listener,source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid,listener);
  }

  /**
   * The caller's point is passed as an argument and the method is void, so any result can reach
   * the caller only through that point object.
   */
  public void queryCenter(IPoint centerPoint) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("queryCenter",15,new Object[] { centerPoint,result });
  }

  /**
   * Returns center[0], which starts as null, after slot 16 runs.
   */
  public IPoint getCenter() throws IOException, AutomationException
  {
    IPoint[] center = new IPoint[1];
    center[0] = null;
    vtblInvoke("getCenter",16,new Object[] { center });
    return center[0];
  }

  /**
   * Sends the caller's point to slot 17, followed by the null result slot.
   */
  public void setCenter(IPoint centerPoint) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setCenter",17,new Object[] { centerPoint,result });
  }

  /**
   * The radius comes back in a one-element array that is pre-set to 0.0.
   */
  public double getRadius() throws IOException, AutomationException
  {
    double[] value = new double[1];
    value[0] = 0.0D;
    vtblInvoke("getRadius",18,new Object[] { value });
    return value[0];
  }

  /**
   * The radius is boxed into a Double; for example, setRadius(2.5) sends Double 2.5 to slot 19.
   */
  public void setRadius(double radius) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setRadius",19,new Object[] { new Double(radius),result });
  }
}
