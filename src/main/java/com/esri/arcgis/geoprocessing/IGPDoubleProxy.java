/*
 * Implements IGPDouble by forwarding each call to Dispatch.vtblInvoke with a method name, a slot
 * number and an argument array. The getter reads its result back from a one-element array. The
 * setter sends the boxed value plus an empty trailing slot. The static block registers the class
 * and a description of both members with InterfaceDesc when the class is initialized, before any
 * instance can be built.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDoubleProxy extends Dispatch
  implements IGPDouble, Serializable
{
  public static final Class targetClass = IGPDouble.class;
  public boolean noncastable = false;
  static final int NO_FLAG = 0;

  public IGPDoubleProxy(String server_ip, String clsid, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(server_ip, "0c354808-969d-43d0-89b6-72fa7f1ce56d", clsid, authinfo);
  }

  public IGPDoubleProxy()
  {
  }

  public IGPDoubleProxy(Object obj)
    throws IOException
  {
    super(obj, "0c354808-969d-43d0-89b6-72fa7f1ce56d");
  }

  protected IGPDoubleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPDoubleProxy(String server_ip, String clsid, String licenseid, AuthInfo authinfo)
    throws IOException
  {
    super(server_ip, clsid, licenseid, authinfo);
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

  public double IGPDouble_getValue()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into element 0, which starts at 0.0, so 0.0 comes back if the
    // call leaves it untouched.
    Object[] args = new Object[] { new double[] { 0.0D } };
    vtblInvoke("IGPDouble_getValue", 3, args);
    return ((double[])args[0])[0];
  }

  public void setValue(double value)
    throws IOException, AutomationException
  {
    // The empty slot lines up with the second, unnamed Param listed for setValue in the
    // registration below.
    Object[] args = new Object[] { new Double(value), new Object[1] };
    vtblInvoke("setValue", 4, args);
  }

  static
  {
    InterfaceDesc.add(true, "0c354808-969d-43d0-89b6-72fa7f1ce56d", IGPDoubleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("IGPDouble_getValue", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
