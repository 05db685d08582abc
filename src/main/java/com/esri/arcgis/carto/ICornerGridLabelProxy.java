/*
 * Implements ICornerGridLabel by forwarding its four accessors through Dispatch.vtblInvoke at
 * indices 3 to 6, in the order the static block registers them with InterfaceDesc. Int and double
 * arguments are boxed into an Object array, each call ends with a one-element array, and the two
 * getters return element 0 of it. The proxy adds no state or validation, so corner and axis codes
 * reach the underlying object unchecked.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICornerGridLabelProxy
  extends Dispatch
  implements ICornerGridLabel, Serializable
{
  public static final Class targetClass = ICornerGridLabel.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Every corner parameter carries the same IID string across all four members, and every axis
    // parameter carries another. The final Param of each member describes the return slot, which
    // holds the flag or value for getters and nothing for setters.
    InterfaceDesc.add(true, "8ed900fe-2573-4911-9c13-a24ac3bc3233", ICornerGridLabelProxy.class, 
      null, 3, new MemberDesc[] { new MemberDesc("isCornerLabel", new Class[] { Integer.TYPE }, new Param[] { new Param("corner", 3, 2, 0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("isCorner", 11, 20, 8, null, null, false) }), new MemberDesc("setCornerLabel", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("corner", 3, 2, 0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("isCorner", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCornerValue", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("corner", 3, 2, 0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setCornerValue", new Class[] { Integer.TYPE, Integer.TYPE, Double.TYPE }, new Param[] { new Param("corner", 3, 2, 0, "582ce9af-eb43-4c8e-b840-cffafa2f3f0a", null, false), new Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ICornerGridLabelProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID so that callers give only the class id, host and credentials.
    super(clsid, "8ed900fe-2573-4911-9c13-a24ac3bc3233", host, authInfo);
  }
  
  public ICornerGridLabelProxy()
  {
    this.noncastable = false;
  }
  
  public ICornerGridLabelProxy(Object obj)
    throws IOException
  {
    super(obj, "8ed900fe-2573-4911-9c13-a24ac3bc3233");
    this.noncastable = false;
  }
  
  protected ICornerGridLabelProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected ICornerGridLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean isCornerLabel(int corner)
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call writes nothing back.
    boolean[] result = { false };
    vtblInvoke("isCornerLabel", 3, new Object[] { new Integer(corner), result });
    return result[0];
  }
  
  public void setCornerLabel(int corner, boolean isCorner)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both arguments are boxed ahead of the unused retVal slot.
    vtblInvoke("setCornerLabel", 4, new Object[] { new Integer(corner), new Boolean(isCorner), retVal });
  }
  
  public double getCornerValue(int corner, int axis)
    throws IOException, AutomationException
  {
    // Corner comes before axis in both the Java call and the registered Param list, and the result
    // array starts at 0.0.
    double[] result = { 0.0D };
    vtblInvoke("getCornerValue", 5, new Object[] { new Integer(corner), new Integer(axis), result });
    return result[0];
  }
  
  public void setCornerValue(int corner, int axis, double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The value is boxed as a Double and placed after corner and axis, before the return slot.
    vtblInvoke("setCornerValue", 6, new Object[] { new Integer(corner), new Integer(axis), new Double(value), retVal });
  }
}
