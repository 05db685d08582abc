/*
 * Gives Java callers a typed ICalibratedMapGridBorder whose getters and setters are all forwarded
 * to a COM object through Dispatch.vtblInvoke. A static block registers the interface id with a
 * description of each of the ten members. The constructors bind an instance either to a new object
 * created on a host or to an existing object. Getters pass a one-slot array that the invoke call
 * fills. Setters pass the boxed value plus an extra slot that matches the trailing unnamed
 * parameter in each setter's description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalibratedMapGridBorderProxy
  extends Dispatch implements ICalibratedMapGridBorder, Serializable
{
  /**
   * Records which Java interface this proxy stands for; it is the same type the class implements.
   */
  public final static Class targetClass = ICalibratedMapGridBorder.class;

  public boolean noncastable = false;

  static
  {
    // Lists one MemberDesc per method in the same order as the numeric argument each method later
    // passes to vtblInvoke: getForegroundColor is first and passes 3, and setAlternating is tenth
    // and passes 12. Colour parameters carry IColor's interface id and IColorProxy as their Java
    // type, while double and boolean parameters carry neither.
    InterfaceDesc.add(true, "6ca416af-e160-11d2-9f4e-00c04f6bc78e",ICalibratedMapGridBorderProxy.class,null,3,new MemberDesc[]{
      new MemberDesc("getForegroundColor",new Class[0],new Param[]{new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)}),
      new MemberDesc("setForegroundColor",new Class[]{IColor.class},new Param[]{new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getBackgroundColor",new Class[0],new Param[]{new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)}),
      new MemberDesc("setBackgroundColor",new Class[]{IColor.class},new Param[]{new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getBorderWidth",new Class[0],new Param[]{new Param("widthPts",5,20,8,null,null,false)}),
      new MemberDesc("setBorderWidth",new Class[]{Double.TYPE},new Param[]{new Param("widthPts",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getInterval",new Class[0],new Param[]{new Param("intervalPts",5,20,8,null,null,false)}),
      new MemberDesc("setInterval",new Class[]{Double.TYPE},new Param[]{new Param("intervalPts",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("isAlternating",new Class[0],new Param[]{new Param("alternating",11,20,8,null,null,false)}),
      new MemberDesc("setAlternating",new Class[]{Boolean.TYPE},new Param[]{new Param("alternating",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  /**
   * Creates the object on the given host under the given class id and attaches this interface's
   * fixed id; resolving the host can throw UnknownHostException.
   */
  public ICalibratedMapGridBorderProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "6ca416af-e160-11d2-9f4e-00c04f6bc78e",clsid,authInfo);
  }

  public ICalibratedMapGridBorderProxy(){}

  /**
   * Wraps an existing object as this interface, using the fixed id.
   */
  public ICalibratedMapGridBorderProxy(Object obj) throws IOException
  {
    super(obj, "6ca416af-e160-11d2-9f4e-00c04f6bc78e");
  }

  /**
   * Lets a subclass reuse these methods under another interface id.
   */
  protected ICalibratedMapGridBorderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICalibratedMapGridBorderProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Both listener overrides forward to Dispatch unchanged.
   */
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

  public com.esri.arcgis.display.IColor getForegroundColor()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke writes the colour into; if nothing is
    // written, the method returns null.
    IColor[] result = { null };
    vtblInvoke("getForegroundColor", 3, new Object[]{ result});
    return result[0];
  }

  public void setForegroundColor(com.esri.arcgis.display.IColor color)
    throws IOException, AutomationException
  {
    // retVal fills the extra unnamed entry declared for each setter and is not read afterwards.
    Object[] retVal = { null };
    vtblInvoke("setForegroundColor", 4, new Object[]{ color,retVal});
  }

  public com.esri.arcgis.display.IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getBackgroundColor", 5, new Object[]{ result});
    return result[0];
  }

  public void setBackgroundColor(com.esri.arcgis.display.IColor color)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBackgroundColor", 6, new Object[]{ color,retVal});
  }

  public double getBorderWidth()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so that value comes back if the call writes nothing.
    double[] result = { 0.0 };
    vtblInvoke("getBorderWidth", 7, new Object[]{ result});
    return result[0];
  }

  public void setBorderWidth(double widthPts)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive is boxed because every argument travels in an Object array.
    vtblInvoke("setBorderWidth", 8, new Object[]{ new Double(widthPts),retVal});
  }

  public double getInterval()
    throws IOException, AutomationException
  {
    double[] result = { 0.0 };
    vtblInvoke("getInterval", 9, new Object[]{ result});
    return result[0];
  }

  public void setInterval(double intervalPts)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInterval", 10, new Object[]{ new Double(intervalPts),retVal});
  }

  public boolean isAlternating()
    throws IOException, AutomationException
  {
    // Same out-slot pattern; false is returned if the slot stays unwritten.
    boolean[] result = { false };
    vtblInvoke("isAlternating", 11, new Object[]{ result});
    return result[0];
  }

  public void setAlternating(boolean alternating)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAlternating", 12, new Object[]{ new Boolean(alternating),retVal});
  }
}
