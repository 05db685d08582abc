/*
 * Implements ICenterAndSize by forwarding the center, height, width and units accessors to a COM
 * object through Dispatch.vtblInvoke. Its static block registers the interface id with eight
 * member descriptions. The constructors attach to a new object on a host or to an existing one.
 * Every getter hands over a one-slot array that receives the value, and every setter sends its
 * boxed value with a retVal slot for the unnamed trailing parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICenterAndSizeProxy
  extends Dispatch implements ICenterAndSize, Serializable
{
  public final static Class targetClass = ICenterAndSize.class;

  public boolean noncastable = false;

  static
  {
    // Members are described in invoke-index order, from getCenter at 3 to setUnits at 10. The
    // units parameters carry a type id string but no Java proxy class, unlike the point
    // parameters, which name IPointProxy.
    InterfaceDesc.add(true, "003c322d-e8c1-43e2-8da3-3bcd81fdd2f8",ICenterAndSizeProxy.class,null,3,new MemberDesc[]{
      new MemberDesc("getCenter",new Class[0],new Param[]{new Param("center",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),
      new MemberDesc("setCenter",new Class[]{IPoint.class},new Param[]{new Param("center",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getHeight",new Class[0],new Param[]{new Param("height",5,20,8,null,null,false)}),
      new MemberDesc("setHeight",new Class[]{Double.TYPE},new Param[]{new Param("height",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getWidth",new Class[0],new Param[]{new Param("width",5,20,8,null,null,false)}),
      new MemberDesc("setWidth",new Class[]{Double.TYPE},new Param[]{new Param("width",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getUnits",new Class[0],new Param[]{new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}),
      new MemberDesc("setUnits",new Class[]{Integer.TYPE},new Param[]{new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),new Param("",24,0,8,null,null,false)})});
  }

  /**
   * Creates the object on the host by class id and attaches this interface's id; it throws
   * UnknownHostException when the host name cannot be resolved.
   */
  public ICenterAndSizeProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "003c322d-e8c1-43e2-8da3-3bcd81fdd2f8",clsid,authInfo);
  }

  public ICenterAndSizeProxy(){}

  public ICenterAndSizeProxy(Object obj) throws IOException
  {
    super(obj, "003c322d-e8c1-43e2-8da3-3bcd81fdd2f8");
  }

  protected ICenterAndSizeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICenterAndSizeProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid,listener,source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid,listener);
  }

  static final int zeroValue=0;

  public IPoint getCenter()
    throws IOException, AutomationException
  {
    // The slot stays null unless vtblInvoke writes a point into it.
    IPoint[] result = { null };
    vtblInvoke("getCenter", 3, new Object[]{ result});
    return result[0];
  }

  public void setCenter(IPoint center)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCenter", 4, new Object[]{ center,retVal});
  }

  public double getHeight()
    throws IOException, AutomationException
  {
    // Height, and width below, come back as 0.0 when the slot is not filled.
    double[] result = { 0.0 };
    vtblInvoke("getHeight", 5, new Object[]{ result});
    return result[0];
  }

  public void setHeight(double height)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setHeight", 6, new Object[]{ new Double(height),retVal});
  }

  public double getWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getWidth", 7, new Object[]{ result});
    return result[0];
  }

  public void setWidth(double width)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setWidth", 8, new Object[]{ new Double(width),retVal});
  }

  public int getUnits()
    throws IOException, AutomationException
  {
    // Defaults to 0 if the call writes nothing, so a 0 result alone does not show that a value was
    // read.
    int[] result = { 0 };
    vtblInvoke("getUnits", 9, new Object[]{ result});
    return result[0];
  }

  public void setUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed into an Integer for the Object argument array.
    vtblInvoke("setUnits", 10, new Object[]{ new Integer(units),retVal});
  }
}
