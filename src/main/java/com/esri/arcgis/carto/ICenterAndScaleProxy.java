/*
 * Implements ICenterAndScale by forwarding the center and map-scale accessors to a COM object
 * through Dispatch.vtblInvoke. A static block registers the interface id and four member
 * descriptions. The constructors bind an instance to a new object on a host or to an existing one.
 * Getters read their value from a one-slot array that the call fills, and setters send the value
 * with an extra slot for the unnamed trailing parameter.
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

public class ICenterAndScaleProxy
  extends Dispatch implements ICenterAndScale, Serializable
{
  public final static Class targetClass = ICenterAndScale.class;

  public boolean noncastable = false;

  static
  {
    // Descriptions are listed in invoke-index order, from getCenter at 3 through setMapScale at 6;
    // the point parameter carries IPoint's interface id and IPointProxy.
    InterfaceDesc.add(true, "2a76d265-278e-4521-99ae-37c31f23b968",ICenterAndScaleProxy.class,null,3,new MemberDesc[]{
      new MemberDesc("getCenter",new Class[0],new Param[]{new Param("center",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)}),
      new MemberDesc("setCenter",new Class[]{IPoint.class},new Param[]{new Param("center",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getMapScale",new Class[0],new Param[]{new Param("scale",5,20,8,null,null,false)}),
      new MemberDesc("setMapScale",new Class[]{Double.TYPE},new Param[]{new Param("scale",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }

  public ICenterAndScaleProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "2a76d265-278e-4521-99ae-37c31f23b968",clsid,authInfo);
  }

  public ICenterAndScaleProxy(){}

  public ICenterAndScaleProxy(Object obj) throws IOException
  {
    super(obj, "2a76d265-278e-4521-99ae-37c31f23b968");
  }

  protected ICenterAndScaleProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICenterAndScaleProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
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
    // If vtblInvoke leaves the slot empty, getCenter returns null, so callers can receive null.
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

  public double getMapScale()
    throws IOException, AutomationException
  {
    // 0.0 is what comes back if the slot is not written.
    double[] result = { 0.0 };
    vtblInvoke("getMapScale", 5, new Object[]{ result});
    return result[0];
  }

  public void setMapScale(double scale)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The scale is boxed into a Double to fit the Object argument array.
    vtblInvoke("setMapScale", 6, new Object[]{ new Double(scale),retVal});
  }
}
