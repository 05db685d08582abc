/*
 * Forwards ILinearUnit calls from Java to a component reached through the interop layer, building
 * on IUnitProxy. Constructors bind the proxy to a server and progid, or to an existing object,
 * under a fixed interface id. The static block registers the class and its one member's descriptor
 * with InterfaceDesc when the class loads. getMetersPerUnit hands vtblInvoke a one-element double
 * array with slot 9 and returns the array's first element afterward.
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

public class ILinearUnitProxy
  extends IUnitProxy
  implements ILinearUnit, Serializable
{
  /**
   * Interface this proxy stands for, exposed statically so callers can read it without an
   * instance.
   */
  public static final Class targetClass = ILinearUnit.class;
  public boolean noncastable = false;
  static final int DEFAULT_FLAGS = 0;
  
  public ILinearUnitProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", progid, authInfo);
  }
  
  public ILinearUnitProxy()
  {
  }
  
  public ILinearUnitProxy(Object unknown)
    throws IOException
  {
    super(unknown, "74ad43f1-d31c-11d1-bc9b-0000f875bcce");
  }
  
  protected ILinearUnitProxy(Object unknown, String iid)
    throws IOException
  {
    super(unknown, iid);
  }
  
  protected ILinearUnitProxy(String server, String progid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, progid, iid, authInfo);
  }
  
  public void addListener(String eventname, Object target, Object info)
    throws IOException
  {
    super.addListener(eventname, target, info);
  }
  
  public void removeListener(String eventname, Object target)
    throws IOException
  {
    super.removeListener(eventname, target);
  }
  
  public double getMetersPerUnit()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    // Slot 9 is also the first-slot value given to InterfaceDesc.add below. result[0] starts at
    // 0.0, and that is what comes back if the call leaves it untouched.
    vtblInvoke("getMetersPerUnit", 9, new Object[] { result });
    return result[0];
  }
  
  static
  {
    InterfaceDesc.add(true, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, "0ae02580-1dd2-11b2-bf4a-08002022f573", 9, new MemberDesc[] { new MemberDesc("getMetersPerUnit", new Class[0], new Param[] { new Param("metersPerUnit", 5, 20, 8, null, null, false) }) });
  }
}
