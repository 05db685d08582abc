/*
 * Forwards the two ILegendLayout calls to an underlying object through Dispatch.vtblInvoke, in the
 * same way as ILegendItemProxy. The static block registers the interface id and a MemberDesc for
 * each method: setScaleGraphicsOnResize comes first at index 3 and isScaleGraphicsOnResize second
 * at index 4. The setter boxes its flag and appends a placeholder array. The getter passes a
 * one-element boolean array and returns its first element.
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

public class ILegendLayoutProxy extends Dispatch
  implements ILegendLayout, Serializable
{
  public static final Class targetClass = ILegendLayout.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // The setter descriptor carries the flag plus a trailing unnamed Param, while the getter
    // descriptor has only its out Param.
    InterfaceDesc.add(true, "a7e5770d-ec6a-11d2-b86e-00600802e603", ILegendLayoutProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setScaleGraphicsOnResize", new Class[] { Boolean.TYPE }, new Param[] { new Param("scaleGraphicsOnResize", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isScaleGraphicsOnResize", new Class[0], new Param[] { new Param("scaleGraphicsOnResize", 11, 20, 8, null, null, false) }) });
  }
  
  public ILegendLayoutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors fix the interface id to the registered one; the protected ones
    // accept another.
    super(clsid, "a7e5770d-ec6a-11d2-b86e-00600802e603", host, authInfo);
  }
  
  public ILegendLayoutProxy() {}
  
  public ILegendLayoutProxy(Object obj)
    throws IOException
  {
    super(obj, "a7e5770d-ec6a-11d2-b86e-00600802e603");
  }
  
  protected ILegendLayoutProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILegendLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public void setScaleGraphicsOnResize(boolean value)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    vtblInvoke("setScaleGraphicsOnResize", 3, new Object[] { new Boolean(value), obj });
  }
  
  public boolean isScaleGraphicsOnResize()
    throws IOException, AutomationException
  {
    // False is returned if the call leaves the slot unwritten.
    boolean[] result = { false };
    Object[] obj = { result };
    vtblInvoke("isScaleGraphicsOnResize", 4, obj);
    return result[0];
  }
}
